/*
 * INSTANCE is an alias of ConfigSpec.INSTANCE, so both names reach the same singleton value.
 */
package unnamed;

/**
 * The mediator's default spec under the name AdRequestComponent reads it by.
 */
public final class DefaultSpecHolder {
  public static final ConfigSpec INSTANCE = ConfigSpec.INSTANCE;

  private DefaultSpecHolder() {
  }
}
