(ns obtavex.commons.meta-test
  (:use clojure.test obtavex.commons.meta))

(deftest assoc-meta-test
  (let [x (assoc-meta (with-meta [1] {:a 1}) :b 2)]
    (is (= [1] x))
    (is (= {:a 1 :b 2} (meta x)))))
