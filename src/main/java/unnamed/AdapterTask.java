/*
 * Forwards its constructor values to ValueHolder and declares nothing else.
 */
package unnamed;

/**
 * The adapter task a renderer session is made for.
 */
public class AdapterTask extends ValueHolder {
  public AdapterTask(Object... values) {
    super(values);
  }
}
