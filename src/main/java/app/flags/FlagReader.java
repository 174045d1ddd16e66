/*
 * Read-only accessors for one flag's value as a boolean, double, long, count or string.
 */
package app.flags;

public interface FlagReader {
  boolean isEnabled();
  double getDoubleValue();
  long getLongValue();
  long getLongCount();
  String getStringValue();
}
