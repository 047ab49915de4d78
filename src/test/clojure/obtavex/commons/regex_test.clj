(ns obtavex.commons.regex-test
  (:use clojure.test obtavex.commons.regex))

(deftest regexes
  (is (regex? #"a"))
  (is (false? (regex? "a")))
  (is (re-matches (regex-from-string "a.b*(c)") "a.b*(c)"))
  (is (nil? (re-matches (regex-from-string "a.b") "axb")))
  (is (re-find (regex-starts-with "a.b") "a.bcd"))
  (is (nil? (re-find (regex-starts-with "a.b") "xa.b")))
  (is (nil? (re-find (regex-starts-with "a.b") "axbc"))))
