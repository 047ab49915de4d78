(ns obtavex.commons.load-test
  (:use clojure.test))

(def namespaces '[obtavex.commons.coll obtavex.commons.csv obtavex.commons.date obtavex.commons.digest
                  obtavex.commons.file obtavex.commons.flow obtavex.commons.image obtavex.commons.mail
                  obtavex.commons.map obtavex.commons.meta obtavex.commons.mongodb obtavex.commons.ns
                  obtavex.commons.number obtavex.commons.regex])

(deftest every-namespace-loads-and-binds-its-vars
  (doseq [n namespaces]
    (require n)
    (is (seq (ns-publics n)) n)
    (is (every? #(.isBound ^clojure.lang.Var %) (vals (ns-publics n))) n)))
