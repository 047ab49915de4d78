(ns jaltezo.conversion
  (:import (com.mongodb BasicDBList BasicDBObject DBObject)))

(defprotocol KeywordSource
  (keyword<- [x]))

(defprotocol StringSource
  (str<- [x]))

(defprotocol MongoObjectSource
  (mongo-object<- [x]))

(defprotocol MongoObject
  (<-mongo-object [x]))

(extend-protocol KeywordSource
  String
  (keyword<- [s] (keyword s))
  clojure.lang.Keyword
  (keyword<- [k] k))

(extend-protocol StringSource
  clojure.lang.Keyword
  (str<- [k] (name k))
  String
  (str<- [s] s))

(extend-protocol MongoObjectSource
  clojure.lang.IPersistentMap
  (mongo-object<- [m]
    (let [o (BasicDBObject.)]
      (doseq [[k v] m]
        (.put o (str<- k) (mongo-object<- v)))
      o))
  clojure.lang.Sequential
  (mongo-object<- [xs]
    (let [l (BasicDBList.)]
      (doseq [x xs]
        (.add l (mongo-object<- x)))
      l))
  clojure.lang.Keyword
  (mongo-object<- [k] (name k))
  Object
  (mongo-object<- [x] x)
  nil
  (mongo-object<- [x] x))

(extend-protocol MongoObject
  BasicDBList
  (<-mongo-object [l] (vec (map <-mongo-object l)))
  DBObject
  (<-mongo-object [o]
    (into {} (for [k (.keySet o)]
               [(keyword<- k) (<-mongo-object (.get o k))])))
  Object
  (<-mongo-object [x] x)
  nil
  (<-mongo-object [x] x))
