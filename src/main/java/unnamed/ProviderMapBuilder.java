package unnamed;

/**
 * The map factory's builder under the name AdComponent calls it by.
 */
public class ProviderMapBuilder extends MapProviderBuilder {
  public ProviderMapBuilder(int size) {
    super(size);
  }
}
