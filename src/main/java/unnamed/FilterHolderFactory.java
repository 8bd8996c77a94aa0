/*
 * An alias: INSTANCE is the same object as FilterRule.INSTANCE.
 */
package unnamed;

/**
 * The filter rule under the name ServiceGraphComponent reads it by.
 */
public final class FilterHolderFactory {
  public static final FilterRule INSTANCE = FilterRule.INSTANCE;

  private FilterHolderFactory() {
  }
}
