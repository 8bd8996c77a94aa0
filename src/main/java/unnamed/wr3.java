package unnamed;

/**
 * The instance holder under the short name: a(x) refuses null, c(x) allows it.
 */
public class wr3 extends InstanceProvider implements ds3 {
  public wr3(Object instance) {
    super(instance);
  }

  public static ds3 a(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new wr3(instance);
  }

  public static ds3 c(Object instance) {
    return new wr3(instance);
  }
}
