/*
 * Checks the provider building blocks. A caching provider builds once and is never wrapped twice,
 * and set and map providers return unmodifiable collections. Nullable holders accept null where
 * plain ones refuse it, the capacity helper leaves room beyond the entry count, and the merged
 * Factory rejects an id it does not build.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProviderCoreTest {
  @Test
  public void cachedProviderBuildsOnceAndIsNotWrappedTwice() {
    AtomicInteger builds = new AtomicInteger();
    // Each get() on counting returns a new array with the next count, so getting the same instance
    // twice proves the value was cached.
    Provider counting = () -> new Object[] {builds.incrementAndGet()};
    Provider cached = CachedProvider.of(counting);
    assertSame(cached.get(), cached.get());
    assertEquals(1, builds.get());
    // Wrapping an already cached provider returns it unchanged instead of adding a second cache
    // layer.
    assertSame(cached, CachedProvider.of(cached));
  }

  @Test
  public void setJoinsSingleValuesWithCollections() {
    // The builder sizes match the calls below: two single providers and one collection provider.
    ListProvider set = ListProvider.builder(2, 1)
        .addProvider(() -> "a")
        .addCollectionProvider(() -> new HashSet<>(Arrays.asList("b", "c")))
        .addProvider(() -> "d")
        .build();
    Set values = (Set) set.get();
    assertEquals(new HashSet<>(Arrays.asList("a", "b", "c", "d")), values);
    assertThrows(UnsupportedOperationException.class, () -> values.add("e"));
    // A single provider that returns null makes get() throw NullPointerException instead of
    // putting null into the set.
    assertThrows(NullPointerException.class,
        () -> new ListProvider(Collections.singletonList((Provider) () -> null), Collections.emptyList()).get());
  }

  @Test
  public void mapKeysEachProvider() {
    Provider first = () -> 1;
    Map map = (Map) MapProvider.builder(1).put("first", first).build().get();
    assertSame(first, map.get("first"));
    // The map holds the providers themselves, not their values, and it refuses any change.
    assertThrows(UnsupportedOperationException.class, () -> map.put("second", first));
  }

  @Test
  public void nullableHolderTakesNullWherePlainOneRefusesIt() {
    assertNull(ProviderHolder.createNullable(null).get());
    assertNull(ProviderHolder.ofNullable(null).get());
    assertThrows(NullPointerException.class, () -> ProviderHolder.create(null));
    assertThrows(NullPointerException.class, () -> ProviderHolder.of(null));
  }

  @Test
  public void capacityLeavesRoomForTheEntries() {
    assertEquals(3, CollectionSizes.capacityFor(2));
    assertEquals(11, CollectionSizes.capacityFor(8));
  }

  @Test
  public void mergedFactoryRefusesAnIntItDoesNotBuild() {
    // Factory is given 99, an id it has no case for, and get() throws an AssertionError whose
    // message is that id as text.
    AssertionError error = assertThrows(AssertionError.class, () -> new Factory(ExecutorHolder.INSTANCE, 99).get());
    assertEquals("99", error.getMessage());
  }
}
