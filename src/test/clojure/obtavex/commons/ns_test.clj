(ns obtavex.commons.ns-test
  (:use clojure.test obtavex.commons.ns))

(def ^{:doc "d" :arglists '([])} source 5)

(deftest intern-from-var-test
  (let [v (intern-from-var (create-ns 'ns-test.a) 'copy #'source)]
    (is (= v (ns-resolve 'ns-test.a 'copy)))
    (is (= [5 "d" '([])] [@v (:doc (meta v)) (:arglists (meta v))]))))

(deftest intern-publics-test
  (binding [*ns* (create-ns 'ns-test.b)]
    (refer 'clojure.core)
    (intern-publics 'ns-test.b 'obtavex.commons.flow)
    (is (:macro (meta (resolve 'if-let*))))
    (is (= 3 (eval '(when-let* [a 1] (?-> a true (+ 2))))))))
