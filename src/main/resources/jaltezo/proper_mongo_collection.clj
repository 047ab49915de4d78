(ns jaltezo.proper-mongo-collection
  (:use [jaltezo.conversion :only [mongo-object<- <-mongo-object]])
  (:import (com.mongodb DBCollection DBObject)
           com.mongodb.gridfs.GridFS))

(defprotocol ProperMongoCollection
  (call-delete [coll restriction])
  (call-find-one [coll restriction])
  (count-restricted-docs [coll restriction])
  (make-mongo-object-seq [coll restriction]))

(extend-protocol ProperMongoCollection
  DBCollection
  (call-delete [coll restriction]
    (.remove coll (mongo-object<- restriction)))
  (call-find-one [coll restriction]
    (<-mongo-object (.findOne coll ^DBObject (mongo-object<- restriction))))
  (count-restricted-docs [coll restriction]
    (.count coll (mongo-object<- restriction)))
  (make-mongo-object-seq [coll restriction]
    (map <-mongo-object (iterator-seq (.find coll (mongo-object<- restriction)))))

  GridFS
  (call-delete [fs restriction]
    (.remove fs ^DBObject (mongo-object<- restriction)))
  (call-find-one [fs restriction]
    (first (make-mongo-object-seq fs restriction)))
  (count-restricted-docs [fs restriction]
    (.count (.getFileList fs (mongo-object<- restriction))))
  (make-mongo-object-seq [fs restriction]
    (for [file (iterator-seq (.getFileList fs (mongo-object<- restriction)))]
      (._setFrom
        (init-proxy
          (jaltezo.proper_mongo_collection.proxy$com.mongodb.gridfs.GridFSDBFile$GridFSDBFileSettable$a434ea16.)
          {"_setFrom" (fn [this fs file]
                        (doseq [k (.keySet file)]
                          (.put this k (.get file k)))
                        (doto this (.setGridFS fs)))})
        fs file))))
