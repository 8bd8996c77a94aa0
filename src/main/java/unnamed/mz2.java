package unnamed;

/**
 * ComponentImpl's mediation module: the Scheduler module under the short name.
 */
public class mz2 extends Scheduler {
  public mz2(Object... values) {
    super(values);
  }
}
