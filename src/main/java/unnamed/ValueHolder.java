/*
 * Wraps a varargs array as a read-only list in argument order; calling with no arguments gives an
 * empty list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The product of a binding that makes nothing more than a holder of its inputs' values, in order.
 */
public class ValueHolder {
  public final List<Object> values;

  public ValueHolder(Object... values) {
    // Arrays.asList views the array instead of copying it, so later writes to a passed array show
    // through values; a null array throws NullPointerException, while null elements are kept.
    this.values = Collections.unmodifiableList(Arrays.asList(values));
  }
}
