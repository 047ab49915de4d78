/*
 * An interface with one method that takes a GridFS and a GridFSDBFile and returns a GridFSDBFile.
 */
package jaltezo.proper_mongo_collection;

public interface GridFSDBFileSettable
{
  com.mongodb.gridfs.GridFSDBFile _setFrom(com.mongodb.gridfs.GridFS fs, com.mongodb.gridfs.GridFSDBFile file);
}
