/*
 * A Scheme singleton reached through INSTANCE, with instance as a second name for the same object;
 * the private constructor keeps it the only one, and get() returns the one ValueHolder made with
 * it.
 */
package unnamed;

/**
 * Hands out the one policy scheme; as a provider it gives the same policy value to every caller.
 */
public final class PolicySpec extends Scheme implements Provider {
  public static final PolicySpec INSTANCE = new PolicySpec();
  public static final PolicySpec instance = INSTANCE;

  private final Object value = new ValueHolder();

  private PolicySpec() {
  }

  @Override
  public Object get() {
    return value;
  }
}
