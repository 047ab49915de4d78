/*
 * Declares four operations, each taking one restriction argument and returning an untyped Object.
 */
package jaltezo.proper_mongo_collection;

public interface ProperMongoCollection
{
  Object call_delete(Object restriction);
  Object call_find_one(Object restriction);
  Object count_restricted_docs(Object restriction);
  Object make_mongo_object_seq(Object restriction);
}
