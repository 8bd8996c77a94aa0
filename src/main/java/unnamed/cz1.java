package unnamed;

/**
 * The root's static accessors under the short names ComponentImpl calls them by: each hands back
 * one of the loader's providers.
 */
public final class cz1 {
  private cz1() {
  }

  public static Provider A(ModuleLoader loader) {
    return loader.backgroundExecutor;
  }

  public static Provider B(ModuleLoader loader) {
    return loader.clockProvider;
  }

  public static Provider C(ModuleLoader loader) {
    return loader.adResponseProvider;
  }

  public static Provider E(ModuleLoader loader) {
    return loader.adapterProvider;
  }

  public static Provider J(ModuleLoader loader) {
    return loader.adLoaderBuilderProvider;
  }

  public static Provider K(ModuleLoader loader) {
    return loader.keyedProvider;
  }

  public static Provider L(ModuleLoader loader) {
    return loader.loggerProvider;
  }

  public static Provider M(ModuleLoader loader) {
    return loader.mappedExecutor;
  }

  public static Provider N(ModuleLoader loader) {
    return loader.contextHolder;
  }

  public static Provider O(ModuleLoader loader) {
    return loader.timerProvider;
  }

  public static Provider P(ModuleLoader loader) {
    return loader.preferencesProvider;
  }

  public static Provider Q(ModuleLoader loader) {
    return loader.selectedProvider;
  }

  public static Provider S(ModuleLoader loader) {
    return loader.sinkProvider;
  }

  public static Provider T(ModuleLoader loader) {
    return loader.rendererChainProvider;
  }

  public static Provider V(ModuleLoader loader) {
    return loader.adRequestProvider;
  }

  public static Provider W(ModuleLoader loader) {
    return loader.adRendererProvider;
  }

  public static Provider Y(ModuleLoader loader) {
    return loader.flagProvider;
  }

  public static Provider Z(ModuleLoader loader) {
    return loader.scheduledExecutorProvider;
  }

  public static Provider a0(ModuleLoader loader) {
    return loader.adSourceProvider;
  }

  public static Provider b0(ModuleLoader loader) {
    return loader.bindProvider;
  }

  public static Provider c0(ModuleLoader loader) {
    return loader.cacheSource;
  }

  public static Provider d0(ModuleLoader loader) {
    return loader.executorProvider;
  }
}
