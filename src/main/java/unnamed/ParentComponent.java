/*
 * Static pass-throughs from a ModuleLoader to its provider fields, so callers reach each one by an
 * accessor name. Many names map to the same field, and each call reads the field again instead of
 * storing it here. None of these methods calls get(), so no binding is built here.
 */
package unnamed;

/**
 * The root's static accessors under the names AdComponent calls them by: each hands back one of
 * the loader's providers.
 */
public final class ParentComponent {
  private ParentComponent() {
  }

  /**
   * Returns the field as it is; a null field would come back as null.
   */
  public static Provider adEventLog(ModuleLoader loader) {
    return loader.loggerProvider;
  }

  public static Provider adapterFactory(ModuleLoader loader) {
    return loader.adapterProvider;
  }

  public static Provider adapterSettings(ModuleLoader loader) {
    return loader.bundleProvider;
  }

  /**
   * Both this method and appContextOf return appContextProvider.
   */
  public static Provider applicationContext(ModuleLoader loader) {
    return loader.appContextProvider;
  }

  public static Provider bidTracker(ModuleLoader loader) {
    return loader.rendererTracker;
  }

  public static Provider clockSource(ModuleLoader loader) {
    return loader.timeSource;
  }

  public static Provider customTabsSupport(ModuleLoader loader) {
    return loader.sessionProvider;
  }

  public static Provider deviceIds(ModuleLoader loader) {
    return loader.keyedProvider;
  }

  public static Provider gmsVersionInfo(ModuleLoader loader) {
    return loader.settingsSource;
  }

  public static Provider identifierInfo(ModuleLoader loader) {
    return loader.jsonProvider;
  }

  public static Provider measurementInfo(ModuleLoader loader) {
    return loader.historyProvider;
  }

  public static Provider metaCache(ModuleLoader loader) {
    return loader.cacheSource;
  }

  public static Provider metaFlags(ModuleLoader loader) {
    return loader.boundProvider;
  }

  public static Provider metaStore(ModuleLoader loader) {
    return loader.storageHelper;
  }

  public static Provider nativeSupport(ModuleLoader loader) {
    return loader.dispatchProvider;
  }

  public static Provider omidSupport(ModuleLoader loader) {
    return loader.activityResultProvider;
  }

  public static Provider recursionSettings(ModuleLoader loader) {
    return loader.selectedProvider;
  }

  public static Provider renderSettings(ModuleLoader loader) {
    return loader.rendererChainProvider;
  }

  public static Provider rendererConfig(ModuleLoader loader) {
    return loader.mappedProvider;
  }

  public static Provider rendererRegistry(ModuleLoader loader) {
    return loader.wrapperProvider;
  }

  public static Provider sdkSettings(ModuleLoader loader) {
    return loader.bindProvider;
  }

  public static Provider uiThreadExecutor(ModuleLoader loader) {
    return loader.executorProvider;
  }

  public static Provider videoSupport(ModuleLoader loader) {
    return loader.lifecycleProvider;
  }

  public static Provider visibilityMonitor(ModuleLoader loader) {
    return loader.activityProvider;
  }

  public static Provider webViewPool(ModuleLoader loader) {
    return loader.pathProvider;
  }

  /**
   * Same field as adapterFactory, so both names give the identical provider object.
   */
  public static Provider adapterRegistryOf(ModuleLoader loader) {
    return loader.adapterProvider;
  }

  public static Provider appContextOf(ModuleLoader loader) {
    return loader.appContextProvider;
  }

  public static Provider backgroundExecutorOf(ModuleLoader loader) {
    return loader.backgroundExecutor;
  }

  /**
   * Reads clockProvider, which is not the timeSource that clockSource and timeSourceOf return.
   */
  public static Provider clockOf(ModuleLoader loader) {
    return loader.clockProvider;
  }

  public static Provider configurationOf(ModuleLoader loader) {
    return loader.configProvider;
  }

  public static Provider deviceInfoOf(ModuleLoader loader) {
    return loader.dependencyProvider1;
  }

  /**
   * Same loggerProvider as adEventLog.
   */
  public static Provider eventLoggerOf(ModuleLoader loader) {
    return loader.loggerProvider;
  }

  public static Provider flagsOf(ModuleLoader loader) {
    return loader.flagProvider;
  }

  public static Provider localeOf(ModuleLoader loader) {
    return loader.localeProvider;
  }

  /**
   * Returns historyProvider, like measurementInfo.
   */
  public static Provider measurementOf(ModuleLoader loader) {
    return loader.historyProvider;
  }

  public static Provider networkMonitorOf(ModuleLoader loader) {
    return loader.dependencyProvider3;
  }

  /**
   * Same mappedProvider as rendererConfig.
   */
  public static Provider rendererConfigOf(ModuleLoader loader) {
    return loader.mappedProvider;
  }

  public static Provider requestQueueOf(ModuleLoader loader) {
    return loader.adRequestProvider;
  }

  public static Provider scannerConfigOf(ModuleLoader loader) {
    return loader.schemeProvider;
  }

  public static Provider schedulerOf(ModuleLoader loader) {
    return loader.scheduledExecutorProvider;
  }

  /**
   * Returns sessionProvider, the field customTabsSupport also returns.
   */
  public static Provider sessionLoggerOf(ModuleLoader loader) {
    return loader.sessionProvider;
  }

  /**
   * Returns storageHelper like metaStore, not the storageProvider that storageOf reads.
   */
  public static Provider sharedStateOf(ModuleLoader loader) {
    return loader.storageHelper;
  }

  /**
   * Same keyedProvider as deviceIds.
   */
  public static Provider statsOf(ModuleLoader loader) {
    return loader.keyedProvider;
  }

  public static Provider storageOf(ModuleLoader loader) {
    return loader.storageProvider;
  }

  /**
   * Same timeSource as clockSource.
   */
  public static Provider timeSourceOf(ModuleLoader loader) {
    return loader.timeSource;
  }

  /**
   * Returns rendererTracker, as bidTracker does.
   */
  public static Provider trackerOf(ModuleLoader loader) {
    return loader.rendererTracker;
  }

  /**
   * Same executorProvider as uiThreadExecutor.
   */
  public static Provider uiExecutorOf(ModuleLoader loader) {
    return loader.executorProvider;
  }

  /**
   * Returns settingsSource, like gmsVersionInfo.
   */
  public static Provider versionOf(ModuleLoader loader) {
    return loader.settingsSource;
  }

  /**
   * Same activityProvider as visibilityMonitor.
   */
  public static Provider viewabilityOf(ModuleLoader loader) {
    return loader.activityProvider;
  }

  /**
   * Reads adRendererProvider, unlike webViewPool, which returns pathProvider.
   */
  public static Provider webViewFactoryOf(ModuleLoader loader) {
    return loader.adRendererProvider;
  }
}
