/*
 * Enum singleton over one empty java.util.Properties made at initialization; every get returns
 * that same mutable object, so a change made by one caller is seen by all.
 */
package unnamed;

import java.util.Properties;

/**
 * Hands out the storage defaults, an empty property set.
 */
public enum StorageDefaults implements Provider {
  INSTANCE;

  private final Object value = new Properties();

  @Override
  public Object get() {
    return value;
  }
}
