/*
 * Declares four abstract operations that a concrete registry must supply: two creators that each
 * take a RequestModule plus a second module, and two getters.
 */
package unnamed;

/**
 * The base of AdComponentRegistry: its jobs.
 */
public abstract class RegistryComponent {
  public abstract AdServiceComponent createAdService(RequestModule requestModule, ViewModule viewModule);

  public abstract com.google.android.gms.internal.ads.l0 createLoaderComponent(RequestModule requestModule, EventModule eventModule);

  public abstract AdLoader getAdLoader();

  public abstract Engine getEngine();
}
