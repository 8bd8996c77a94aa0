/*
 * The interface has no default methods, so an implementer must handle both outcomes.
 */
package unnamed;

/**
 * Told the outcome of a load: its result, or what it failed with.
 */
public interface CompletionCallback {
  void onSuccess(Object result);

  void onFailure(Throwable th);
}
