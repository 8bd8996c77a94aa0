/*
 * Takes two inputs, module then result, under id 0.
 */
package unnamed;

import java.util.Collections;

/**
 * The entries a DependencyGraph's secondary module adds to a set: one holder of its inputs.
 */
public final class SecondaryBindingSource extends MergedFactory implements DependencySource {
  public SecondaryBindingSource(Object module, Object result) {
    super(0, module, result);
  }

  @Override
  public Object get() {
    // Collections.singleton gives an immutable one-element set, so each call returns a new set
    // holding one fresh ValueHolder.
    return Collections.singleton(new ValueHolder(values()));
  }
}
