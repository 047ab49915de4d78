(ns obtavex.commons.flow-test
  (:use clojure.test obtavex.commons.flow))

(deftest do0-test
  (let [a (atom [])]
    (is (= :r (do0 (do (swap! a conj 1) :r) (swap! a conj 2))))
    (is (= [1 2] @a))))

(deftest conditional-threading-test
  (is (= -9 (?-> 1 true inc nil (* 10) :x (- 11))))
  (is (= 9 (?->> 1 true inc false (* 10) :x (- 11))))
  (testing "own locals are fresh"
    (let [x 1] (is (= 11 (?-> 10 (= x 1) (+ x))))))
  (is (= 7 (?-> 7))))

(deftest ignore-exceptions-test
  (is (= 2 (ignore-exceptions 1 2)))
  (is (nil? (ignore-exceptions (/ 1 0)))))

(deftest when-let*-test
  (is (= [1 2] (when-let* [a 1 b (inc a)] [a b])))
  (is (nil? (when-let* [a 1 b nil c (throw (Exception.))] :body))))

(deftest if-let*-test
  (is (= [1 2] (if-let* [a 1 b (inc a)] [a b] :else)))
  (is (= :outer (let [a :outer] (if-let* [a 1 b false] :then a))))
  (is (nil? (if-let* [a nil] :then)))
  (is (nil? (if-let* [a 1] nil :else))))
