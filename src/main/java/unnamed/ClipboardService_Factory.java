/*
 * On every get(), builds an immutable one-element set holding a new ValueHolder of its one input.
 * Nothing is cached between calls.
 */
package unnamed;

import java.util.Collections;

/**
 * One of the bindings AdComponent builds.
 */
public final class ClipboardService_Factory extends MergedFactory {
  public ClipboardService_Factory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return Collections.singleton(new ValueHolder(values()));
  }
}
