(ns obtavex.commons.coll-test
  (:use clojure.test obtavex.commons.coll))

(deftest get-some-test
  (is (= 2 (get-some {:a nil :b 2 :c 3} :a :b :c)))
  (is (nil? (get-some {:a nil} :a :z))))

(deftest unique-test
  (is (= [1 2 3] (unique [3 1 2 3 1])))
  (is (= ["b" "aa"] (unique #(compare (count %1) (count %2)) ["aa" "b" "cc" "d"]))))

(deftest unique-by-test
  (is (= ["aa" "b"] (unique-by count ["aa" "b" "cc" "d"]))))
