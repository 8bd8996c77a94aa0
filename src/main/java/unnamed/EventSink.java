/*
 * A ValueHolder that also keeps every report handed to it, in arrival order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The event sink that the root hands out through z(); it keeps the reports it is given, in order.
 */
public class EventSink extends ValueHolder {
  /**
   * Concurrent report calls append one at a time through the list's lock; iterating reports still
   * needs a synchronized block on the list.
   */
  public final List reports = Collections.synchronizedList(new ArrayList());

  public EventSink(Object... values) {
    super(values);
  }

  public void report(Object report) {
    reports.add(report);
  }
}
