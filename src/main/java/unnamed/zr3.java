package unnamed;

/**
 * The builder of a set of single elements under the short name: b adds one, c builds.
 */
public class zr3 extends SetProviderBuilder {
  public zr3(int individualProviderSize) {
    super(individualProviderSize);
  }

  public zr3 b(Provider provider) {
    add(provider);
    return this;
  }

  public as3 c() {
    return new as3(individualProviders);
  }
}
