(ns obtavex.commons.number-test
  (:use clojure.test obtavex.commons.number))

(deftest int-from-each-class
  (are [x y] (= y (int-from x))
    " 42 " 42, "4x" nil, \7 7, \x nil, nil nil, 3.9 3)
  (let [m @#'int-from]
    ((obtavex.commons.number$fn__73.))
    (is (identical? m @#'int-from))))

(deftest double-from-each-class
  (are [x y] (= y (double-from x))
    "2.5" 2.5, "abc" nil, nil nil, 3 3.0))

(deftest ranges
  (are [n y] (= y (in-range n :min 1 :max 10))
    0 1, 5 5, 11 10)
  (is (= [11 0] [(in-range 11 :min 1) (in-range 0 :max 10)]))
  (are [n y] (= y (in-range? n :min 1 :max 10))
    0 false, 1 true, 10 true, 11 false)
  (is (and (in-range? 11 :min 1) (in-range? 0 :max 10))))
