/*
 * A generic fold step that takes the accumulator of type R and one element of type E, and may
 * return a different type T.
 */
package unnamed;

/**
 * One step of a fold: joins the value so far with one element.
 */
@FunctionalInterface
public interface Operation<R, E, T> {
  T apply(R acc, E element);
}
