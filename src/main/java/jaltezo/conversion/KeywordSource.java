/*
 * Declares one no-argument method, keyword_LT__, whose result is an untyped Object.
 */
package jaltezo.conversion;

public interface KeywordSource
{
  Object keyword_LT__();
}
