/*
 * A ValueHolder subtype with no members beyond the forwarding varargs constructor.
 */
package unnamed;

/**
 * The set of an ad module's entries.
 */
public class ModuleEntries extends ValueHolder {
  public ModuleEntries(Object... values) {
    super(values);
  }
}
