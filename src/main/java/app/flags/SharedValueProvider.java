/*
 * Singleton provider whose get returns the SharedValue from a memoized fixed provider that wraps
 * one DefaultSharedValue.
 */
package app.flags;

public final class SharedValueProvider implements Provider {  public static final SharedValueProvider instance = new SharedValueProvider();

  public final Provider<SharedValue> cachedProvider =
      app.common.ProviderUtils.memoize(new FixedProvider<>(new DefaultSharedValue()));

  @Override
  public final Object get() {
    return (SharedValue) cachedProvider.get();
  }
}
