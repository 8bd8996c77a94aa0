/*
 * A single java.net.CookieManager is made with the enum constant and shared by every get.
 */
package unnamed;

import java.net.CookieManager;

/**
 * Hands out one cookie manager.
 */
public enum CookieHolder implements Provider {
  INSTANCE;

  private final Object value = new CookieManager();

  @Override
  public Object get() {
    return value;
  }
}
