(ns obtavex.commons.map-test
  (:use clojure.test obtavex.commons.map))

(deftest apply-with-map-test
  (is (= [1 :a 2] (apply-with-map vector 1 {:a 2}))))

(deftest map-from-pairs-test
  (is (= {:a 1 :b 2} (map-from-pairs [[:a 1] '(:b 2)]))))

(deftest filter-and-remove-test
  (let [m {1 2 3 4 6 5}]
    (is (= {1 2 3 4} (filter-map even? m)))
    (is (= {6 5} (filter-map-by-key even? m)))
    (is (= {6 5} (remove-map even? m)))
    (is (= {1 2 3 4} (remove-map-by-key even? m)))))

(deftest map-to-map-test
  (is (= {1 2 2 3} (map-to-map (fn [x] [x (inc x)]) [1 2]))))

(deftest make-map-with-keys-by-test
  (is (= {1 "c" 2 "bb"} (make-map-with-keys-by count ["a" "bb" "c"]))))

(deftest map-map-test
  (is (= {:a 2 :b 3} (map-map inc {:a 1 :b 2}))))

(deftest deep-merge-test
  (is (= {:a {:b 1 :c 3} :d 2}
         (deep-merge {:a {:b 1 :c 2} :d 1} nil {:a {:c 3} :d 2})))
  (is (= {:a 5} (deep-merge {:a {:b 1}} {:a 5}))))
