/*
 * Passes the count of individual providers straight to SetProviderBuilder and adds nothing.
 */
package unnamed;

/**
 * The builder of a set of single elements under the name AdRendererComponent calls it by.
 */
public class AdapterCollector extends SetProviderBuilder {
  public AdapterCollector(int individualProviderSize) {
    super(individualProviderSize);
  }
}
