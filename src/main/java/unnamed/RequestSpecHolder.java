/*
 * Aliases ContextHolder2.INSTANCE as a RequestSpec, and the private constructor prevents instances
 * of this class.
 */
package unnamed;

/**
 * The one context specification binding, under the name a request subcomponent reads it by.
 */
public final class RequestSpecHolder {
  public static final RequestSpec INSTANCE = ContextHolder2.INSTANCE;

  private RequestSpecHolder() {
  }
}
