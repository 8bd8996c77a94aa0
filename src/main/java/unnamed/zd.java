package unnamed;

/**
 * ComponentImpl's context module: the TaskRunner module under the short name.
 */
public class zd extends TaskRunner {
  public zd(Object... values) {
    super(values);
  }
}
