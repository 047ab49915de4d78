/*
 * Declares one no-argument method, mongo_object_LT__, whose result is an untyped Object.
 */
package jaltezo.conversion;

public interface MongoObjectSource
{
  Object mongo_object_LT__();
}
