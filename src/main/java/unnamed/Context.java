/*
 * A set of elements, each indexed by its key. EMPTY holds nothing, and a single Element is a
 * context of just itself. Defaults gives elements their lookup, folding, removal and joining.
 * Joining folds the other context into this element and removes any element with the same key
 * before adding, so each key appears at most once.
 */
package unnamed;

/**
 * A set of elements, each under its own key: look one up, fold over them or take one out.
 */
public interface Context {
  /** The context with no elements. */
  Context EMPTY = new Context() {
    @Override
    public <E extends Element> E get(Key<E> key) {
      return null;
    }

    @Override
    public <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation) {
      return initial;
    }

    @Override
    public Context minusKey(Key<?> key) {
      return this;
    }
  };

  <E extends Element> E get(Key<E> key);

  <R> R fold(R initial, Operation<? super R, ? super Element, ? extends R> operation);

  Context minusKey(Key<?> key);

  /** Names one kind of element; a context holds at most one element per key. */
  interface Key<E extends Element> {
  }

  /** A context of one element, found under its own key. */
  interface Element extends Context {
    Key<?> getKey();

    /** What a single element does for get, fold, minusKey and plus. */
    final class Defaults {
      private Defaults() {
      }

      public static <R> R fold(Element element, R initial,
          Operation<? super R, ? super Element, ? extends R> operation) {
        return operation.apply(initial, element);
      }

      @SuppressWarnings("unchecked")
      public static <E extends Element> E get(Element element, Key<E> key) {
        // Keys are compared with equals, so a lookup under any other key yields null rather than
        // throwing.
        return element.getKey().equals(key) ? (E) element : null;
      }

      public static Context minusKey(Element element, Key<?> key) {
        return element.getKey().equals(key) ? EMPTY : element;
      }

      /**
       * Adds the other context's elements to this one; an element of the other context replaces
       * one under the same key here.
       */
      public static Context plus(Element element, Context other) {
        return other.fold((Context) element, (joined, added) -> {
          Context rest = joined.minusKey(added.getKey());
          // Worked case: element A under K1 plus element B under K2 gives CombinedContext(A, B).
          // If B were under K1, A.minusKey returns EMPTY and the result is B alone. The identity
          // check works because minusKey hands back the EMPTY instance itself.
          return rest == EMPTY ? added : new CombinedContext(rest, added);
        });
      }
    }
  }
}
