/*
 * Stores an id and the constructor inputs for subclasses, whose get() builds a result from
 * values() or entry(). Each of those calls resolves every Provider input again, so a Provider
 * input is read on every get() and never cached here. unknownBinding gives subclasses the error to
 * throw for an id they do not handle.
 */
package unnamed;

/**
 * Base of the merged factories: one class builds several bindings, and the trailing int picks
 * which. Subclasses switch on id in get() and throw an AssertionError for an int they don't build.
 * A factory of a single binding has no int and passes 0.
 */
public abstract class MergedFactory implements Provider {
  /**
   * Kept as passed rather than copied; a varargs call makes a new array, but an Object[] passed
   * directly is shared.
   */
  public final Object[] inputs;
  public final int id;

  protected MergedFactory(int id, Object... inputs) {
    this.id = id;
    this.inputs = inputs;
  }

  /**
   * The inputs' values in order; a Provider input is read with get().
   */
  protected final Object[] values() {
    // -1 matches no index, so every Provider input is resolved.
    return valuesKeeping(-1);
  }

  /**
   * A listener set's element: the value of one input, to be called on the executor of another.
   */
  protected final ListenerEntry entry(int valueIndex, int executorIndex) {
    Object[] values = values();
    // Throws ClassCastException when the executor input's value is not an Executor.
    return new ListenerEntry(values[valueIndex], (java.util.concurrent.Executor) values[executorIndex]);
  }

  /**
   * The inputs' values in order, except the one at keptIndex, which stays the provider it is: a
   * binding in a cycle reads that input only when it is used, not when it is made.
   */
  protected final Object[] valuesKeeping(int keptIndex) {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      // Non-Provider inputs pass through unchanged: for inputs [p, x], keptIndex 0 gives [p, x],
      // and keptIndex -1 gives [p.get(), x].
      values[i] = i != keptIndex && inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
    }
    return values;
  }

  protected final AssertionError unknownBinding() {
    // The id becomes the error's message, so the failing binding number shows in the report.
    return new AssertionError(id);
  }
}
