package jaltezo.proper_mongo_collection_2;

public interface GridFSDBFileSettable
{
  com.mongodb.gridfs.GridFSDBFile _setFrom(com.mongodb.gridfs.GridFS fs, com.mongodb.gridfs.GridFSDBFile file);
}
