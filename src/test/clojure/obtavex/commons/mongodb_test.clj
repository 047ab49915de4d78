(ns obtavex.commons.mongodb-test
  (:use clojure.test obtavex.commons.mongodb
        [jaltezo.conversion :only [mongo-object<- <-mongo-object]]
        [jaltezo.db-ref :only [db-ref]]
        jaltezo.proper-mongo-collection)
  (:import (com.mongodb Mongo BasicDBObject BasicDBList)
           com.mongodb.gridfs.GridFS
           de.bwaldvogel.mongo.MongoServer
           de.bwaldvogel.mongo.backend.memory.MemoryBackend))

(def ^:dynamic *db* nil)

(use-fixtures :once
  (fn [t]
    (let [server (MongoServer. (MemoryBackend.))
          mongo (Mongo. "127.0.0.1" (.getPort (.bind server)))]
      (try (binding [*db* (.getDB mongo "test")] (t))
           (finally (.close mongo) (.shutdownNow server))))))

(defn- coll-of [name & docs]
  (doto (.getCollection *db* name)
    (.insert ^java.util.List (map mongo-object<- docs))))

(deftest by-id-test
  (let [c (coll-of "people" {:_id 1 :name "a" :n 1} {:_id 2 :name "b" :n 5})]
    (is (= {:_id 1 :name "a" :n 1} (fetch-one-by-id 1 c)))
    (is (nil? (fetch-one-by-id 9 c)))
    (update-by-id! :$set {:name "x"} :$inc {:n 2} 1 c)
    (is (= {:_id 1 :name "x" :n 3} (fetch-one-by-id 1 c)))
    (is (true? (exist? (restrict-by-id 2 c))))
    (is (false? (exist? (restrict-by-id 3 c))))
    (let [{:keys [collection restriction]} (restrict-by-ids [2 3] c)]
      (is (= [{:_id 2 :name "b" :n 5}] (make-mongo-object-seq collection restriction))))))

(deftest conversion-test
  (let [m {:a {:b [1 {:c "d"}]} :e [2 3] :f [1] :g nil}
        o (mongo-object<- {:a {:b [1 {:c :d}]} :e '(2 3) :f (map inc [0]) :g nil})]
    (is (instance? BasicDBObject o))
    (is (every? #(instance? BasicDBList %) [(.get (.get o "a") "b") (.get o "e") (.get o "f")]))
    (is (= {"c" "d"} (.get (.get (.get o "a") "b") 1)))
    (is (= m (<-mongo-object o)))
    (is (= (assoc m :_id 7) (fetch-one-by-id 7 (coll-of "nested" (assoc m :_id 7)))))))

(deftest db-ref-test
  (let [c (coll-of "refs" {:_id 1 :name "target"})
        _ (.save c (mongo-object<- {:_id 2 :to (db-ref *db* "refs" 1)}))
        r (:to (fetch-one-by-id 2 c))]
    (is (not (realized? r)))
    (is (= {:_id 1 :name "target"} @r))
    (is (realized? r))))

(deftest grid-fs-test
  (let [fs (GridFS. *db*)
        save (fn [id name text]
               (doto (.createFile fs (.getBytes ^String text)) (.setFilename name) (.put "_id" id) .save))]
    (save 1 "a.txt" "hello")
    (save 2 "b.txt" "world")
    (let [f (grid-fs-data-by-id 1 fs)
          out (java.io.ByteArrayOutputStream.)]
      (is (= "hello" (slurp (.getInputStream f))))
      (.writeTo (grid-fs-data-by-id 2 fs) out)
      (is (= "world" (str out))))
    (is (nil? (grid-fs-data-by-id 9 fs)))
    (is (= ["a.txt" "b.txt"] (map #(.getFilename %) (make-mongo-object-seq fs {}))))
    (is (= 1 (count-restricted-docs fs {:filename "b.txt"})))
    (call-delete fs {:_id 1})
    (is (= [2] (map #(.getId %) (make-mongo-object-seq fs {}))))
    (is (= 1 (.count (.getCollection *db* "fs.chunks"))))))
