/*
 * On every get(), builds an immutable one-element set holding a new ValueHolder of module and then
 * source. Since the set is new each time, separate calls give equal-sized but distinct sets.
 */
package unnamed;

import java.util.Collections;

/**
 * The entries a module bound to one other node adds to a set: one holder of its inputs.
 */
public final class BoundPairSource extends MergedFactory implements DependencySource {
  public BoundPairSource(Object module, Object source) {
    super(0, module, source);
  }

  @Override
  public Object get() {
    return Collections.singleton(new ValueHolder(values()));
  }
}
