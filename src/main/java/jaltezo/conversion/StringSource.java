/*
 * Declares one no-argument method, str_LT__, whose result is an untyped Object.
 */
package jaltezo.conversion;

public interface StringSource
{
  Object str_LT__();
}
