(ns obtavex.commons.date-test
  (:use clojure.test)
  (:require [obtavex.commons.date :as d])
  (:import java.util.Calendar))

(deftest build-and-read
  (let [x (d/date 2013 1 31 14 41 17 123)]
    (is (= [2013 1 31 14 41 17 123 Calendar/THURSDAY]
           ((juxt d/year d/month d/day d/hour d/minute d/sec d/millisec d/weekday) x)))
    (is (= "2013-01-31 14:41" (d/simple-date-format "yyyy-MM-dd HH:mm" x)))))

(deftest rules
  (is (= [false true false] (map #(apply d/correct-date? %) [[2013 2 29] [2012 2 29] [2013 13 1]])))
  (let [x (d/date 2013 1 31 14 41 17 123)]
    (is (= (d/date 2013 2 28 14 41 17 123) (d/add-months x 1)))
    (is (= (d/date 2013 1 1) (d/start-of-month x)))
    (is (= (d/date 2013 1 31 1 2 3) (d/set-time x 1 2 3)))
    (is (= (d/date 2012 2 29 14 41 17 123) (d/set-date x 2012 2 29)))))

(deftest rfc3339
  (let [x (d/date 2026 12 10 14 41 17 0 (d/timezone "UTC"))]
    (is (= "2026-12-10T14:41:17.000Z" (d/rfc3339-format x)))
    (is (= x (d/date-from-rfc3339-format "2026-12-10T14:41:17.000Z")
           (d/date-from-rfc3339-format "2026-12-10T17:41:17.000+03:00")))))
