/*
 * Checks KeyedElement's context operations. get and minusKey respond only to the element's own
 * key, and fold applies the operation once to the initial value and the element. plus joins
 * elements with different keys, while a later element with the same key replaces the earlier one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KeyedElementTest {
  /**
   * Each anonymous subclass is a new Key instance, so A and B are distinct keys even though their
   * declarations look the same.
   */
  static final Context.Key<KeyedElement> A = new Context.Key<KeyedElement>() {};
  static final Context.Key<KeyedElement> B = new Context.Key<KeyedElement>() {};

  static KeyedElement element(Context.Key<KeyedElement> key) {
    return new KeyedElement(key) {};
  }

  @Test
  public void getAndMinusKeyAnswerOnlyTheOwnKey() {
    KeyedElement a = element(A);
    assertSame(a, a.get(A));
    assertNull(a.get(B));
    assertSame(Context.EMPTY, a.minusKey(A));
    assertSame(a, a.minusKey(B));
  }

  @Test
  public void foldAppliesTheOperationToTheInitialValueAndTheElement() {
    KeyedElement a = element(A);
    assertEquals("x1", a.fold("x", (acc, e) -> acc + (e == a ? "1" : "?")));
  }

  @Test
  public void plusJoinsElementsAndTheLaterReplacesTheSameKey() {
    KeyedElement a = element(A);
    KeyedElement b = element(B);
    // Adding EMPTY gives back the element itself rather than a new combined context.
    assertSame(a, a.plus(Context.EMPTY));
    Context both = a.plus(b);
    assertSame(a, both.get(A));
    assertSame(b, both.get(B));
    assertSame(b, both.minusKey(A));
    // fold visits a before b, the order they were joined in, so the result is exactly "ab".
    assertEquals("ab", both.fold("", (acc, e) -> acc + (e == a ? "a" : "b")));
    KeyedElement a2 = element(A);
    Context replaced = a.plus(a2);
    assertSame(a2, replaced);
  }

  @Test(expected = NullPointerException.class)
  public void nullKeyIsRefused() {
    element(null);
  }
}
