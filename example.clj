;; A few calls to obtavex.commons, printed: mvn -B -q compile clojure:run -Dclojure.script=example.clj
(require '[obtavex.commons.coll :as coll]
         '[obtavex.commons.map :as map]
         '[obtavex.commons.csv :as csv]
         '[obtavex.commons.date :as date]
         '[obtavex.commons.digest :as digest]
         '[obtavex.commons.number :as number])

(println "unique:     " (coll/unique [3 1 2 3 1]))
(println "deep-merge: " (map/deep-merge {:db {:host "localhost" :port 27017}} {:db {:port 27018}}))
(print   "csv-rows:   " (csv/csv-rows [["name" "note"] ["Ann" "says \"hi\", twice"]]))
(println "date:       " (date/rfc3339-format (date/add-months (date/date 2013 1 31 12 0 0 0 (date/timezone "UTC")) 1)))
(println "hex-digest: " (digest/hex-digest "SHA-256" "abc"))
(println "int-from:   " (number/int-from " 42 ") (number/int-from "forty-two"))
