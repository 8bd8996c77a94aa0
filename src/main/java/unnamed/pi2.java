package unnamed;

/**
 * ComponentImpl's reporter module: the TimerFactory module under the short name.
 */
public class pi2 extends TimerFactory {
  public pi2(Object a, Object b) {
    super(a, b);
  }
}
