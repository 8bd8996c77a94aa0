/*
 * Forms an immutable chain of context elements. Each node holds a smaller context on the left and
 * one element added on the right. Lookups check the newest element first and then recurse left, so
 * a later element with the same key hides an earlier one. fold visits the elements oldest first.
 * minusKey builds a context without the key, reusing every unchanged node.
 */
package unnamed;

/**
 * A context of two or more elements: the ones on the left and one more.
 */
public final class CombinedContext implements Context {
  private final Context left;
  private final Element element;

  public CombinedContext(Context left, Element element) {
    this.left = left;
    this.element = element;
  }

  @Override
  public <E extends Element> E get(Key<E> key) {
    E found = element.get(key);
    // On a miss at this node, the search continues down the left chain until it reaches a context
    // that is not combined.
    return found != null ? found : left.get(key);
  }

  @Override
  public <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation) {
    // Folding the left side first means operation sees the elements in the order they were added,
    // with this element last.
    return operation.apply(left.fold(initial, operation), element);
  }

  @Override
  public Context minusKey(Key<?> key) {
    if (element.get(key) != null) {
      // When this node's element answers the key, the result is left itself, which is not searched
      // further.
      return left;
    }
    Context rest = left.minusKey(key);
    // The identity check means nothing was removed further left, so this node is returned
    // unchanged and nothing is allocated.
    if (rest == left) {
      return this;
    }
    // If the removal leaves the left side as EMPTY, the single remaining element is the context
    // itself, rather than a pair with EMPTY.
    return rest == EMPTY ? element : new CombinedContext(rest, element);
  }
}
