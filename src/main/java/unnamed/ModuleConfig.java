/*
 * A ValueHolder subtype that adds nothing; the constructor only forwards its values.
 */
package unnamed;

/**
 * The configuration of an ad module.
 */
public class ModuleConfig extends ValueHolder {
  public ModuleConfig(Object... values) {
    super(values);
  }
}
