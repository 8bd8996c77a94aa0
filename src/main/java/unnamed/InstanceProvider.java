/*
 * Provider that returns the same object from every get(). The static helpers decide whether null
 * is accepted, and of and ofNullable only forward to create and createNullable.
 */
package unnamed;

/**
 * Hands out the one instance it was given.
 */
public class InstanceProvider implements Provider {
  private final Object instance;

  public InstanceProvider(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }

  /**
   * Refuses null: a binding made this way always has a value.
   */
  public static Provider create(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceProvider(instance);
  }

  /**
   * Unlike create, keeps a null instance, so get() can later return null.
   */
  public static Provider createNullable(Object instance) {
    return new InstanceProvider(instance);
  }

  public static Provider of(Object instance) {
    return create(instance);
  }

  public static Provider ofNullable(Object instance) {
    return createNullable(instance);
  }
}
