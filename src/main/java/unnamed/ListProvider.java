/*
 * Set provider that calls every provider again on each get(): first the single providers in the
 * order given, then the contents of each collection provider. Each call returns a new unmodifiable
 * set, and builder() starts a ListBuilder that fills the two lists.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The set factory: joins the values of single-element providers with the elements of collection
 * providers (whose values are Sets) into one unmodifiable Set, in order.
 */
public class ListProvider implements Provider {
  private final List individualProviders;
  private final List collectionProviders;

  public ListProvider(List individualProviders, List collectionProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  @Override
  public Object get() {
    // LinkedHashSet keeps first-seen order and drops equal repeats: single values a and b plus a
    // collection [b, c] give {a, b, c}.
    Set result = new LinkedHashSet();
    for (Object provider : individualProviders) {
      Object value = ((Provider) provider).get();
      // A null element is refused, so the set never holds null.
      if (value == null) {
        throw new NullPointerException("a set element provider gave null");
      }
      result.add(value);
    }
    for (Object provider : collectionProviders) {
      // Throws ClassCastException when the value is not a Collection; a null collection fails with
      // NullPointerException in the loop.
      Collection values = (Collection) ((Provider) provider).get();
      for (Object value : values) {
        if (value == null) {
          throw new NullPointerException("a set collection provider gave a null element");
        }
        result.add(value);
      }
    }
    // Only the wrapper is returned, and since result is local no one else can change it.
    return Collections.unmodifiableSet(result);
  }

  public static ListBuilder builder(int individualProviderSize, int collectionProviderSize) {
    return new ListBuilder(individualProviderSize, collectionProviderSize);
  }
}
