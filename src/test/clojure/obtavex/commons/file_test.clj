(ns obtavex.commons.file-test
  (:use clojure.test obtavex.commons.file)
  (:import java.io.File))

(deftest recursive-children-test
  (let [dir (doto (File/createTempFile "tree" "") .delete)
        names #(set (map (fn [f] (.getName f)) %))]
    (doseq [p ["a" "s/b" "s/t/c" "u/d"]]
      (let [f (File. dir p)] (.mkdirs (.getParentFile f)) (spit f p)))
    (is (= #{"a" "b" "c" "d"} (names (recursive-children dir))))
    (is (= #{"a" "b" "d"} (names (recursive-children dir #(not= "t" (.getName %))))))
    (is (nil? (recursive-children (File. dir "a"))))
    (doseq [f (reverse (file-seq dir))] (.delete f))))
