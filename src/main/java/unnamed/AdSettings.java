package unnamed;

/**
 * A module of AdComponent: its ad settings.
 */
public class AdSettings extends ValueHolder {
  public AdSettings(Object... values) {
    super(values);
  }
}
