(ns jaltezo.db-ref
  (:use [jaltezo.conversion :only [MongoObject <-mongo-object]])
  (:import com.mongodb.DBRef
           (clojure.lang IDeref IPending)))

(defn db-ref
  "A DBRef to the document id in collection ns of db that deref fetches once and gives as a map."
  [db ns id]
  (let [doc (delay (<-mongo-object (.fetch (DBRef. db ns id))))]
    (proxy [DBRef IDeref IPending] [db ns id]
      (deref [] @doc)
      (isRealized [] (realized? doc)))))

(extend-protocol MongoObject
  DBRef
  (<-mongo-object [r] (db-ref (.getDB r) (.getRef r) (.getId r))))
