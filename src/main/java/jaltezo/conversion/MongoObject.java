/*
 * Declares one no-argument method, _LT__mongo_object, whose result is an untyped Object.
 */
package jaltezo.conversion;

public interface MongoObject
{
  Object _LT__mongo_object();
}
