/*
 * Static helper only; checkParameter throws NullPointerException with the parameter name in the
 * message when the value is null, and otherwise has no effect.
 */
package unnamed;

/**
 * Refuses null where a parameter must have a value.
 */
public final class NullChecks {
  private NullChecks() {
  }

  public static void checkParameter(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }
}
