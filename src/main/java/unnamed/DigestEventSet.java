/*
 * A ValueHolder that also implements VideoListeners and forwards its constructor values unchanged
 * to the parent.
 */
package unnamed;

/**
 * The value of the FlagSetter binding that AdRendererComponent hands its native sessions as their
 * digest event set.
 */
public class DigestEventSet extends ValueHolder implements VideoListeners {
  public DigestEventSet(Object... values) {
    super(values);
  }
}
