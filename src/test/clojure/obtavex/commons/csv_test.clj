(ns obtavex.commons.csv-test
  (:use clojure.test obtavex.commons.csv))

(deftest csv-fields-and-rows
  (is (= "\"a\"\"b,c\"" (csv-value "a\"b,c")))
  (is (= "\"\"" (csv-value nil)))
  (is (= "\"x\",\"\",\"3\"\n" (csv-row ["x" nil 3])))
  (is (= "\"a\"\n\"1\",\"2\"\n" (csv-rows [["a"] [1 2]]))))

(deftest csv-by-maps
  (is (= "\"3\",\"1\",\"\"\n" (csv-row-by-map {:a 1 :c 3} [:c :a :z])))
  (is (= "\"2\",\"1\"\n\"\",\"x\"\n" (csv-rows-by-maps [{:a 1 :b 2} {:a "x"}] [:b :a]))))
