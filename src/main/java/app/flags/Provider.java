/*
 * A source that hands out a value of type T on each get call.
 */
package app.flags;

public interface Provider<T> {
  T get();
}
