/*
 * Memoizes a provider using double-checked locking. The first get() to find the instance unset
 * takes the lock, calls the delegate once, stores the result and drops the delegate. Later calls
 * return the stored value without locking. The static helpers wrap a provider only when it is not
 * already of a suitable type, so the same value is never cached twice behind two locks.
 */
package unnamed;

/**
 * Keeps the first value its delegate gives and hands it to every later caller. The check is made
 * twice, the second time under the lock, so two threads never build the value twice.
 */
public class CachedProvider implements Provider, Lazy {
  /** Marks a wrapper whose value is not built yet. */
  public static final Object UNINITIALIZED = new Object();
  /**
   * Both fields are volatile. A thread that reads instance without the lock therefore sees the
   * fully built value, and every thread sees the delegate cleared.
   */
  private volatile Provider delegate;
  private volatile Object instance = UNINITIALIZED;

  public CachedProvider(Provider delegate) {
    // Failing here, instead of at the first get(), puts the error where the wrapper is created.
    if (delegate == null) {
      throw new NullPointerException("delegate");
    }
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    // The volatile field is read once into a local, so the fast path costs a single read.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // The field is read again under the lock. Another thread may have built the value between
        // the first check and taking the lock, and this read stops the delegate being called
        // twice.
        result = instance;
        if (result == UNINITIALIZED) {
          // If delegate.get() throws, instance stays UNINITIALIZED and delegate is kept, so the
          // next get() tries again.
          result = delegate.get();
          instance = result;
          // The delegate is not needed once the value is kept.
          delegate = null;
        }
      }
    }
    return result;
  }

  /**
   * Wraps the provider unless it is already a CachedProvider.
   */
  public static Provider of(Provider provider) {
    // A provider that is already a CachedProvider is returned as it is, so wrapping twice adds no
    // second lock.
    return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
  }

  /** The same as of, under the name some components call. */
  public static Provider wrap(Provider provider) {
    return of(provider);
  }

  /**
   * A Lazy that builds the provider's value on the first get() and keeps it.
   */
  public static Lazy lazy(Provider provider) {
    // Any Lazy is returned unchanged, even one that is not a CachedProvider. Anything else gets a
    // new CachedProvider, whose constructor rejects null.
    return provider instanceof Lazy ? (Lazy) provider : new CachedProvider(provider);
  }
}
