/*
 * A named ValueHolder; its constructor forwards all values unchanged.
 */
package unnamed;

/**
 * What the SDK tells about itself; the root's module carries it.
 */
public class SdkInfo extends ValueHolder {
  public SdkInfo(Object... values) {
    super(values);
  }
}
