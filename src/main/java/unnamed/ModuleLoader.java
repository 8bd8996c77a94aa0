/*
 * Builds a fixed graph of Provider bindings in its constructor from a module, external
 * dependencies, settings, a screen binder and an event bus. Each binding is made from the bindings
 * it needs, and most get one CachedProvider wrapper; the constructor calls get() on none of them.
 * Every binding lands in a final field, many under several alias names so each reading component
 * finds it by its own name. Static getters return single bindings, and the overridden
 * single-letter accessors either cast a binding's get() result or build a new child component
 * around self on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ModuleLoader extends com.google.android.gms.internal.ads.f2 {
  /**
   * Set by its initializer before the constructor body runs, so it already refers to this when
   * ProviderHolder.of(self) is built and when the accessors pass it to child components.
   */
  public final ModuleLoader self = this;
  /**
   * Same object as sdkModule; the constructor also hands it to the module-based factories such as
   * ModuleProvider, StorageFactory, FileFactory and HostFactory.
   */
  public final LoaderModule module;
  /**
   * Primary bindings: each field in this block is assigned the constructor local of the same name,
   * except timerSource, which takes the TimerFactory binding rather than the TimerHolder one.
   */
  public final Provider settingsSource;
  public final Provider appContextProvider;
  public final Provider executorSource;
  public final Provider executorProvider;
  public final Provider cachedExecutors;
  public final Provider storageProvider;
  public final Provider fileProvider;
  public final Provider storage;
  public final Provider loaderProvider;
  public final Provider combinedProvider;
  public final Provider timeSource;
  public final Provider scheduledExecutorProvider;
  public final Provider adLoaderProvider;
  public final Provider backgroundExecutor;
  public final Provider serviceProvider;
  public final Provider activityProvider;
  public final Provider screenBinderProvider;
  public final Provider adapterProvider;
  public final Provider responseProvider;
  public final Provider loaderFactoryProvider;
  public final Provider factoryProvider;
  public final Provider dataProvider;
  public final Provider contextHolder;
  public final Provider configProvider;
  public final Provider bundleProvider;
  public final Provider bindProvider;
  public final Provider bindingProvider;
  public final Provider listProvider;
  public final Provider resultList;
  public final Provider sinkProvider;
  public final Provider rewardedLoader;
  public final Provider screenProvider;
  public final Provider pathProvider;
  public final Provider mappedProvider;
  public final Provider cacheProvider;
  public final Provider wrapperProvider;
  public final Provider adRequestProvider;
  public final Provider schemeProvider;
  public final Provider adResponseProvider;
  public final Provider hostProvider;
  public final Provider adLoaderBuilderProvider;
  public final Provider selfProvider;
  public final Provider preferencesProvider;
  public final Provider environmentProvider;
  public final Provider mappedExecutor;
  public final Provider selectedProvider;
  public final Provider boundProvider;
  public final Provider adSourceProvider;
  public final Provider sourceProvider;
  public final Provider rendererChainProvider;
  public final Provider flagProvider;
  public final Provider adRendererProvider;
  public final Provider clockProvider;
  public final Provider appContextHolder;
  public final Provider sessionProvider;
  public final Provider activityResultProvider;
  public final Provider dispatchProvider;
  public final Provider loggerProvider;
  public final Provider taskProvider;
  public final Provider taskBindProvider;
  public final Provider timerProvider;
  public final Provider timerSource;
  public final Provider timerBindProvider;
  public final Provider keyedProvider;
  public final Provider storageHelper;
  public final Provider historyProvider;
  public final Provider dependencyProvider1;
  public final Provider cacheSource;
  public final Provider localeProvider;
  public final Provider rendererTracker;
  public final Provider lifecycleProvider;
  public final Provider dependencyProvider3;
  public final Provider comboProvider;
  public final Provider dependencyProvider4;
  public final Provider clockedProvider;
  public final Provider cookieProvider;
  public final Provider tokenProvider;
  public final Provider uriProvider;
  public final Provider idProvider;
  public final Provider jsonProvider;
  // The bindings a request session reads, under the names it reads them by.
  public final Provider applicationProvider;
  public final Provider timeProvider;
  public final Provider settingsProvider;
  public final Provider workerProvider;
  public final Provider optionsProvider;
  public final Provider engineSourceProvider;
  public final Provider deviceProvider;
  public final Provider infoProvider;
  public final Provider packageProvider;
  public final Provider queueProvider;
  public final Provider reporterProvider;
  public final Provider signalProvider;
  public final Provider trackerProvider;
  // The root's bindings under the names AdComponent reads them by.
  public final Provider context;
  public final Provider flags;
  public final Provider clock;
  public final Provider adSettingsStore;
  public final Provider scheduledExecutor;
  public final Provider adInfo;
  public final Provider signalHub;
  public final Provider sharedPreferences;
  public final Provider sdkVersion;
  public final Provider deviceInfo;
  public final Provider memoryInfo;
  public final Provider browserInfo;
  public final Provider appInfo;
  public final Provider webViewFactory;
  public final Provider timeouts;
  public final Provider retryPolicy;
  public final Provider requestIds;
  public final Provider requestConfig;
  public final Provider packageInfo;
  public final Provider networkInfo;
  public final Provider metadata;
  public final Provider measurementFlags;
  public final Provider location;
  public final Provider displayInfo;
  public final Provider connectivity;
  public final Provider configStore;
  public final Provider audioInfo;
  public final Provider advertisingId;
  // The root's bindings under the names AdRendererComponent and its sessions read them by.
  public final Provider adLoaderSource;
  public final Provider adRequestSource;
  public final Provider bundleSource;
  public final Provider dataSource;
  public final Provider debugSettings;
  public final Provider eventSource;
  public final Provider handlerSource;
  public final Provider headerSource;
  public final Provider imageSource;
  public final Provider indexSource;
  public final Provider layoutSource;
  public final Provider measurementNpaSource;
  public final Provider nativeSource;
  public final Provider networkSource;
  public final Provider preferences;
  public final Provider renderInBrowserSource;
  public final Provider requestContext;
  public final Provider scriptSource;
  public final Provider sdkConfig;
  public final Provider sdkSource;
  public final Provider settings;
  public final Provider taskSource;
  public final Provider threadSource;
  public final Provider timeoutSource;
  public final Provider uriSource;
  public final Provider versionInfo;
  public final Provider viewSource;
  public final Provider apiConfigProvider;
  public final Provider apiEndpointProvider;
  public final Provider clientInfoProvider;
  public final Provider clockBaseProvider;
  public final Provider contextProvider;
  public final Provider engineContextProvider;
  public final Provider frameOptionsProvider;
  public final Provider loaderOptionsProvider;
  public final Provider networkInputProvider;
  public final Provider resultOptionsProvider;
  public final Provider signalOptionsProvider;
  public final Provider storeProvider;
  public final Provider timeoutSourceProvider;
  public final Provider versionProvider;
  public final Provider applicationContextProvider;
  public final Provider backgroundExecutorProvider;
  public final Provider bindingsProvider;
  public final Provider clientProvider;
  public final Provider networkProvider;
  public final Provider pipelineSettingsProvider;
  public final Provider storeFactoryProvider;
  public final Provider uiExecutorProvider;
  public final Provider versionInfoProvider;
  // The root's bindings under the names AdServiceContainer reads them by.
  public final Provider accountProvider;
  public final Provider beaconProvider;
  public final Provider browserProvider;
  public final Provider bundleOptionsProvider;
  public final Provider connectionProvider;
  public final Provider cryptoProvider;
  public final Provider cryptoEngineProvider;
  public final Provider debugProvider;
  public final Provider indexProvider;
  public final Provider loadProvider;
  public final Provider mediationProvider;
  public final Provider mediationOptionsProvider;
  public final Provider modelLoaderProvider;
  public final Provider npaProvider;
  public final Provider pipelineProvider;
  public final Provider receiverProvider;
  public final Provider rendererOptionsProvider;
  public final Provider reportProvider;
  public final Provider requestBuilderProvider;
  public final Provider requestOptionsProvider;
  public final Provider requestProvider;
  public final Provider scannerConfigProvider;
  public final Provider scannerOptionsProvider;
  public final Provider scannerSettingsProvider;
  public final Provider sdkProvider;
  public final Provider sessionStoreProvider;
  public final Provider taskRunnerProvider;
  public final Provider timeoutProvider;
  public final Provider urlProvider;
  public final Provider windowProvider;
  // The root's bindings under the names DependencyGraph reads them by.
  public final Provider selectionSource;
  public final Provider optionsSource;
  public final Provider contextSource;
  public final Provider appSource;
  public final Provider commonSource;
  public final Provider storeSource;
  public final Provider databaseSource;
  public final Provider preferenceSource;
  public final Provider registrySource;
  public final Provider resourceSource;
  public final Provider statusSource;
  public final Provider outputSource;
  // The root's bindings under the names AdsComponentImpl reads them by.
  public final Provider apiStateProvider;
  public final Provider bundleConfigProvider;
  public final Provider networkInfoProvider;
  public final Provider networkStateProvider;
  public final Provider resultConfigProvider;
  public final Provider sdkConfigProvider;
  public final Provider sdkStateProvider;
  public final Provider signalConfigProvider;
  public final Provider slotInputProvider;
  public final Provider storeInputProvider;
  public final Provider trackerInputProvider;

  /**
   * Further alias names; like the blocks above, each holds an object that one of the primary
   * fields also holds, with no provider of its own.
   */
  public final Provider flagsProvider;
  public final Provider sdkVersionProvider;
  public final Provider sharedPrefsProvider;
  public final Provider reportingProvider;
  public final Provider policyProvider;
  public final Provider renderInBrowserProvider;
  public final Provider bundleSourceProvider;
  public final Provider userAgentProvider;
  public final Provider webContentProvider;
  public final Provider tokenSourceProvider;
  public final Provider signalSourceProvider;
  public final Provider threadPoolProvider;
  public final Provider uiProvider;
  public final Provider requestQueueProvider;
  public final Provider viewSourceProvider;
  public final Provider adspotsProvider;
  public final Provider loadingProvider;
  public final Provider experimentProvider;
  public final Provider inspectorProvider;
  public final Provider javascriptProvider;
  public final Provider keyValueProvider;
  public final Provider nativeProvider;
  public final Provider eventProvider;
  public final Provider builderSource;
  public final Provider flagSource;
  public final Provider infoSource;
  public final Provider inputSource;
  public final Provider orderSource;
  public final Provider pageSource;
  public final Provider querySource;
  public final Provider requestConfigSource;
  public final Provider requestOptionsSource;
  public final Provider retrySource;
  public final Provider sessionSource;
  // The root's bindings under the names AdComponentRegistry and its ad services read them by.
  public final Provider adScope;
  public final Provider appScope;
  public final Provider behaviorScope;
  public final Provider bridgeScope;
  public final Provider clientScope;
  public final Provider clockScope;
  public final Provider cookieScope;
  public final Provider dataScope;
  public final Provider draftScope;
  public final Provider eventScope;
  public final Provider handlerScope;
  public final Provider infoScope;
  public final Provider jobScope;
  public final Provider listScope;
  public final Provider loaderScope;
  public final Provider monitorScope;
  public final Provider optionScope;
  public final Provider pipelineScope;
  public final Provider pluginScope;
  public final Provider policyScope;
  public final Provider reporterScope;
  public final Provider sessionScope;
  public final Provider signalScope;
  public final Provider timerScope;
  public final Provider tokenScope;
  public final Provider trackerScope;
  public final Provider urlScope;
  public final Provider viewScope;
  public final Provider appContextSource;
  public final Provider configSource;
  public final Provider cookieSource;
  public final Provider deviceSource;
  public final Provider locationSource;
  public final Provider packageSource;
  public final Provider permissionSource;
  public final Provider randomSource;
  public final Provider storageSource;
  /**
   * The constructor's module argument again, under a second name.
   */
  public final LoaderModule sdkModule;
  /**
   * Each local is created after every provider it takes as an argument, so the statement order is
   * the dependency order, and moving a line above one of its inputs stops it compiling. No local
   * is ever reassigned, so each binding is one object, shared by everything built on it and by
   * every field that stores it.
   */
  public ModuleLoader(LoaderModule module, ExternalDependencies dependencies, LoaderSettings settings, ScreenBinder screenBinder,
      EventBus eventBus) {
    this.module = module;
    // DependencyProvider is built over the same dependencies object five times, with 2 here and 0,
    // 1, 3 and 4 below. The five are separate objects, stored as settingsSource,
    // environmentProvider, dependencyProvider1, dependencyProvider3 and dependencyProvider4, and
    // none of them is wrapped in CachedProvider.
    Provider settingsSource = new DependencyProvider(dependencies, 2);
    // ModuleProvider is likewise built four times over module, with 3 here and 2, 1 and 0 below.
    // After wrapping, these give appContextProvider, contextHolder, preferencesProvider and
    // appContextHolder.
    Provider appContextSource = new ModuleProvider(module, 3);
    // The instanceof test adds a CachedProvider only when the source is not one already, so no
    // binding ends up with two wrappers; most bindings below repeat it. Locals like
    // appContextSource hold the unwrapped source and differ from the field of the same name, which
    // is assigned appContextProvider near the end.
    Provider appContextProvider = appContextSource instanceof CachedProvider ? appContextSource : new CachedProvider(appContextSource);
    // executorSource is wrapped with SingleCachedProvider.of instead of the instanceof test.
    // Besides executorProvider it feeds configSource, selectSource and adRendererSource, and it is
    // stored as both the executorSource and threadSource fields.
    Provider executorSource = SingleCachedProvider.of(new AdRequestFactory(settingsSource, appContextProvider, 2));
    // ExecutorHolder.INSTANCE is passed directly as an argument, here and in many bindings below,
    // without a wrapper. executorProvider stays unwrapped and is also kept as uiExecutorProvider,
    // while cachedExecutors wraps it through CachedProvider.of and feeds loaderSource.
    Provider executorProvider = new AdRequestFactory(ExecutorHolder.INSTANCE, executorSource, 25);
    Provider cachedExecutors = CachedProvider.of(executorProvider);
    // storageProvider and fileProvider are built straight on module and never wrapped;
    // storageProvider is an input to a large share of the bindings that follow.
    Provider storageProvider = new StorageFactory(module);
    Provider fileProvider = new FileFactory(module);
    // storage combines the two and is itself unwrapped. It feeds loaderSource, combinedProvider
    // and configSource, and is stored as configStore, indexSource, storeProvider,
    // sessionStoreProvider, keyValueProvider and dataScope, among others.
    Provider storage = new StorageBinding(storageProvider, fileProvider);
    // StorageDefaults.INSTANCE is passed beside cachedExecutors and storage; the same singleton
    // also goes into combinedProvider and configSource.
    Provider loaderSource = new PairProvider(cachedExecutors, StorageDefaults.INSTANCE, storage, 20);
    Provider loaderProvider = loaderSource instanceof CachedProvider ? loaderSource : new CachedProvider(loaderSource);
    Provider combinedProvider = new CombinedProvider2(StorageDefaults.INSTANCE, storage, 0);
    // TimeSourceHolder.INSTANCE gets the usual wrapper. Inside the constructor only TimeoutFactory
    // takes timeSource, and it is exposed as timeProvider, clockBaseProvider and through
    // getDateProvider.
    Provider timeSourceHolder = TimeSourceHolder.INSTANCE;
    Provider timeSource = timeSourceHolder instanceof CachedProvider ? timeSourceHolder : new CachedProvider(timeSourceHolder);
    // The local timeoutSource is the unwrapped TimeoutFactory, while the field timeoutSource later
    // receives the wrapped scheduledExecutorProvider. b() and h() cast that binding's value to
    // ScheduledExecutorService, so any other value type makes those calls throw
    // ClassCastException.
    Provider timeoutSource = new TimeoutFactory(timeSource, 3);
    Provider scheduledExecutorProvider = timeoutSource instanceof CachedProvider ? timeoutSource : new CachedProvider(timeoutSource);
    // adLoaderProvider sits below the loader, combined-storage and timeout chains. It feeds
    // bindSource, adSourceSource and adRendererSource, and y() casts its value to AdLoadManager.
    Provider adLoaderSource = new PairProvider(loaderProvider, combinedProvider, scheduledExecutorProvider, 19);
    Provider adLoaderProvider = adLoaderSource instanceof CachedProvider ? adLoaderSource : new CachedProvider(adLoaderSource);
    // The local is named keySource but becomes backgroundExecutor, whose value a() casts to
    // Executor. It also feeds rewardedSource and adSourceSource, and is kept as workerProvider and
    // backgroundExecutorProvider.
    Provider keySource = BackgroundExecutorHolder.INSTANCE;
    Provider backgroundExecutor = keySource instanceof CachedProvider ? keySource : new CachedProvider(keySource);
    Provider serviceSource = ServiceHolder.INSTANCE;
    Provider serviceProvider = serviceSource instanceof CachedProvider ? serviceSource : new CachedProvider(serviceSource);
    // The eventBus argument is wrapped first in InstanceProvider and then in CachedProvider. The
    // resulting activityProvider feeds activityResultSource, taskBindSource, timerBindSource,
    // keyedSource and clockedProvider, and h() casts its value to ActivityTracker.
    Provider activitySource = new InstanceProvider(eventBus);
    Provider activityProvider = activitySource instanceof CachedProvider ? activitySource : new CachedProvider(activitySource);
    // ScreenBinderFactory takes the raw screenBinder with storageProvider and stays unwrapped. The
    // same screenBinder is wrapped separately below as screenProvider, so the two bindings are
    // distinct objects.
    Provider screenBinderProvider = new ScreenBinderFactory(screenBinder, storageProvider);
    Provider adapterSource = AdapterHolder.INSTANCE;
    Provider adapterProvider = adapterSource instanceof CachedProvider ? adapterSource : new CachedProvider(adapterSource);
    // responseProvider pairs screenBinderProvider with adapterProvider and feeds
    // loaderFactorySource, rewardedSource, adLoaderBuilderSource and cacheSourceInput.
    Provider responseSource = new AdRequestFactory(screenBinderProvider, adapterProvider, 11);
    Provider responseProvider = responseSource instanceof CachedProvider ? responseSource : new CachedProvider(responseSource);
    Provider loaderFactorySource = new LoaderFactory(module, responseProvider);
    Provider loaderFactoryProvider = loaderFactorySource instanceof CachedProvider ? loaderFactorySource : new CachedProvider(loaderFactorySource);
    // Factory is reused with different first arguments and numbers, and each call yields its own
    // binding: ExecutorHolder with 20 here and with 13 for pathSource; storageProvider with 16, 15
    // and 29; activityProvider with 14 and 25.
    Provider factorySource = new Factory(ExecutorHolder.INSTANCE, 20);
    Provider factoryProvider = factorySource instanceof CachedProvider ? factorySource : new CachedProvider(factorySource);
    Provider dataProvider = new DataFactory(module);
    Provider contextSource = new ModuleProvider(module, 2);
    Provider contextHolder = contextSource instanceof CachedProvider ? contextSource : new CachedProvider(contextSource);
    // configProvider merges the executor, storage and defaults sources and feeds bundleSource,
    // boundSource, flagSource and rendererChainSource. It is stored under many names, including
    // optionsProvider, requestConfig, apiConfigProvider, policyProvider, optionScope and the
    // configSource field.
    Provider configSource = new ConfigMerger(ExecutorHolder.INSTANCE, executorSource, storage, StorageDefaults.INSTANCE, 5);
    Provider configProvider = configSource instanceof CachedProvider ? configSource : new CachedProvider(configSource);
    Provider bundleSource = new AdRequestFactory(contextHolder, configProvider, 15);
    Provider bundleProvider = bundleSource instanceof CachedProvider ? bundleSource : new CachedProvider(bundleSource);
    // bindProvider joins contextHolder with adLoaderProvider and is kept as sdkConfig.
    // bindingProvider then adds ExecutorHolder over it and is the binding placed in bindingList.
    Provider bindSource = new BindProvider(contextHolder, adLoaderProvider, 18);
    Provider bindProvider = bindSource instanceof CachedProvider ? bindSource : new CachedProvider(bindSource);
    Provider bindingSource = new AdRequestFactory(bindProvider, ExecutorHolder.INSTANCE, 0);
    Provider bindingProvider = bindingSource instanceof CachedProvider ? bindingSource : new CachedProvider(bindingSource);
    // ListProvider is given an immutable empty list and a one-element list holding
    // bindingProvider; the ArrayList is sized for that single entry.
    List emptyList = Collections.emptyList();
    List bindingList = new ArrayList<>(1);
    bindingList.add(bindingProvider);
    Provider listSource = new ListProvider(emptyList, bindingList);
    // listProvider is the ListProvider itself, with no CachedProvider. resultList wraps it through
    // ResultListFactory, also unwrapped, goes into rewardedSource and is stored as pipelineScope.
    Provider listProvider = listSource;
    Provider resultList = new ResultListFactory(listProvider);
    // SchemeSource.INSTANCE and ScannerSource.INSTANCE are passed as plain Scheme and ScanHandler
    // instances, not as providers.
    Scheme schemeInstance = SchemeSource.INSTANCE;
    ScanHandler scannerInstance = ScannerSource.INSTANCE;
    // sinkProvider is the binding whose value z() casts to EventSink. It feeds rewardedSource,
    // adLoaderBuilderSource, selectSource, rendererTracker and comboProvider, and is kept under
    // names such as reporterProvider, signalHub, reportProvider and outputSource.
    Provider sinkSource = new BundleFactory2(storageProvider, fileProvider, adapterProvider, schemeInstance, scannerInstance, 14);
    Provider sinkProvider = sinkSource instanceof CachedProvider ? sinkSource : new CachedProvider(sinkSource);
    // RequestLoaderFactory here takes ten inputs and the number 2; it is built again for
    // adSourceSource with other inputs and 1. rewardedLoader feeds adRequestSource and
    // adLoaderBuilderSource, and getRewardedLoader exposes it.
    Provider rewardedSource = new RequestLoaderFactory(backgroundExecutor, storageProvider, dataProvider, ExecutorHolder.INSTANCE, responseProvider, scheduledExecutorProvider, bundleProvider, fileProvider, resultList, sinkProvider, 2);
    Provider rewardedLoader = rewardedSource instanceof CachedProvider ? rewardedSource : new CachedProvider(rewardedSource);
    // screenProvider wraps screenBinder on its own, apart from screenBinderProvider. It feeds
    // adLoaderBuilderSource and is stored as displayInfo, viewSource, windowProvider,
    // viewSourceProvider and viewScope.
    Provider screenSource = new InstanceProvider(screenBinder);
    Provider screenProvider = screenSource instanceof CachedProvider ? screenSource : new CachedProvider(screenSource);
    Provider pathSource = new Factory(ExecutorHolder.INSTANCE, 13);
    Provider pathProvider = pathSource instanceof CachedProvider ? pathSource : new CachedProvider(pathSource);
    // MappedProvider is used twice: over storageProvider and fileProvider with 18 here, and over
    // storageProvider and ExecutorHolder with 22 for mappedExecutor.
    Provider mappedSource = new MappedProvider(storageProvider, fileProvider, 18);
    Provider mappedProvider = mappedSource instanceof CachedProvider ? mappedSource : new CachedProvider(mappedSource);
    Provider cacheFactorySource = new Factory(storageProvider, 16);
    Provider cacheProvider = cacheFactorySource instanceof CachedProvider ? cacheFactorySource : new CachedProvider(cacheFactorySource);
    Provider wrapperSource = new Factory(storageProvider, 15);
    Provider wrapperProvider = wrapperSource instanceof CachedProvider ? wrapperSource : new CachedProvider(wrapperSource);
    // adRequestProvider joins rewardedLoader with adapterProvider and feeds the ResultBuilder
    // below; getBidSource and getRequestSource return it.
    Provider adRequestSource = new BindProvider(rewardedLoader, adapterProvider, 16);
    Provider adRequestProvider = adRequestSource instanceof CachedProvider ? adRequestSource : new CachedProvider(adRequestSource);
    // schemeProvider combines storageProvider, mappedProvider and ExecutorHolder, and
    // getFormatSource returns it.
    Provider schemeSource = new PairProvider(storageProvider, mappedProvider, ExecutorHolder.INSTANCE, 1);
    Provider schemeProvider = schemeSource instanceof CachedProvider ? schemeSource : new CachedProvider(schemeSource);
    // adResponseProvider is built from the mapped, cache, wrapper, storage, file, ad-request and
    // scheme bindings; m() casts its value to LoadResponse.
    Provider responseBuilderSource = new ResultBuilder(mappedProvider, cacheProvider, wrapperProvider, storageProvider, fileProvider, adRequestProvider, schemeProvider, 1);
    Provider adResponseProvider = responseBuilderSource instanceof CachedProvider ? responseBuilderSource : new CachedProvider(responseBuilderSource);
    // hostProvider is built on module and left unwrapped. It is aliased widely: packageProvider,
    // connectivity, headerSource, apiEndpointProvider, connectionProvider and networkStateProvider
    // all hold it.
    Provider hostProvider = new HostFactory(module);
    // EngineFactory takes twelve providers and becomes adLoaderBuilderProvider, which no later
    // binding takes as input. d() casts its value, and it is also stored as engineContextProvider
    // and builderSource.
    Provider adLoaderBuilderSource = new EngineFactory(storageProvider, fileProvider, responseProvider, loaderFactoryProvider, factoryProvider, rewardedLoader, screenProvider, pathProvider, adResponseProvider, hostProvider, sinkProvider, screenBinderProvider, 0);
    Provider adLoaderBuilderProvider = adLoaderBuilderSource instanceof CachedProvider ? adLoaderBuilderSource : new CachedProvider(adLoaderBuilderSource);
    // self already equals this here, because field initializers run before the constructor body.
    // selfProvider gives rendererChainSource and localeProvider a route back to this loader.
    Provider selfProvider = ProviderHolder.of(self);
    // preferencesProvider feeds adSourceSource and rendererChainSource. It is stored as
    // sharedPreferences, preferences, sharedPrefsProvider, preferenceSource and permissionSource.
    Provider preferencesSource = new ModuleProvider(module, 1);
    Provider preferencesProvider = preferencesSource instanceof CachedProvider ? preferencesSource : new CachedProvider(preferencesSource);
    // environmentProvider, the DependencyProvider built with 0, feeds adSourceSource. It is the
    // value behind sdkVersion, sdkSource, sdkProvider, sdkStateProvider, deviceProvider and other
    // aliases.
    Provider environmentProvider = new DependencyProvider(dependencies, 0);
    Provider mappedExecutorSource = new MappedProvider(storageProvider, ExecutorHolder.INSTANCE, 22);
    Provider mappedExecutor = mappedExecutorSource instanceof CachedProvider ? mappedExecutorSource : new CachedProvider(mappedExecutorSource);
    // selectedProvider joins storage, ExecutorHolder, executorSource and the sink, and feeds
    // adSourceSource and rendererChainSource.
    Provider selectSource = new SelectProvider(storageProvider, ExecutorHolder.INSTANCE, executorSource, sinkProvider, 9);
    Provider selectedProvider = selectSource instanceof CachedProvider ? selectSource : new CachedProvider(selectSource);
    // boundProvider combines configProvider with ExecutorHolder, feeds adSourceSource and
    // adRendererSource, and is stored as mediationOptionsProvider.
    Provider boundSource = new BindProvider(configProvider, ExecutorHolder.INSTANCE, 13);
    Provider boundProvider = boundSource instanceof CachedProvider ? boundSource : new CachedProvider(boundSource);
    // ScannerFactory.INSTANCE is a different ScanHandler from the ScannerSource.INSTANCE given to
    // sinkSource.
    ScanHandler scannerFactoryInstance = ScannerFactory.INSTANCE;
    // adSourceProvider draws on the storage, background executor, preferences, file, environment,
    // mapped executor, selection, bound and ad loader bindings, plus the ScannerFactory handler.
    // sourceProvider adds ExecutorHolder over it and is what x() returns.
    Provider adSourceSource = new RequestLoaderFactory(storageProvider, backgroundExecutor, preferencesProvider, fileProvider, environmentProvider, scannerFactoryInstance, mappedExecutor, selectedProvider, boundProvider, adLoaderProvider, 1);
    Provider adSourceProvider = adSourceSource instanceof CachedProvider ? adSourceSource : new CachedProvider(adSourceSource);
    Provider sourceSource = new AdRequestFactory(adSourceProvider, ExecutorHolder.INSTANCE, 1);
    Provider sourceProvider = sourceSource instanceof CachedProvider ? sourceSource : new CachedProvider(sourceSource);
    // Apart from localeProvider, rendererChainProvider is the only binding that takes
    // selfProvider. q() casts its value to Renderer, and it is kept as frameOptionsProvider,
    // pipelineSettingsProvider and nativeProvider.
    Provider rendererChainSource = new RendererChain(selfProvider, storageProvider, preferencesProvider, sourceProvider, ExecutorHolder.INSTANCE, scheduledExecutorProvider, configProvider, selectedProvider, fileProvider, 0);
    Provider rendererChainProvider = rendererChainSource instanceof CachedProvider ? rendererChainSource : new CachedProvider(rendererChainSource);
    // FlagSetter is built twice. Over configProvider with 0 it gives flagProvider, whose value o()
    // casts to FlagStore; over storageProvider with 1 it gives uriProvider.
    Provider flagSource = new FlagSetter(configProvider, 0);
    Provider flagProvider = flagSource instanceof CachedProvider ? flagSource : new CachedProvider(flagSource);
    // BundleFactory2 is reused with 7 here and 14 for sinkSource, on different inputs; n() casts
    // adRendererProvider's value to AdRenderer.
    Provider adRendererSource = new BundleFactory2(storageProvider, mappedExecutor, executorSource, boundProvider, adLoaderProvider, 7);
    Provider adRendererProvider = adRendererSource instanceof CachedProvider ? adRendererSource : new CachedProvider(adRendererSource);
    // clockProvider comes from ClockHolder and is separate from timeSource; w() casts its value,
    // and zoneProviderOf returns it.
    Provider clockSource = ClockHolder.INSTANCE;
    Provider clockProvider = clockSource instanceof CachedProvider ? clockSource : new CachedProvider(clockSource);
    // appContextHolder is the ModuleProvider built with 0. SessionFactory and DispatchFactory both
    // combine it with module, and neither result is wrapped.
    Provider appContextSource2 = new ModuleProvider(module, 0);
    Provider appContextHolder = appContextSource2 instanceof CachedProvider ? appContextSource2 : new CachedProvider(appContextSource2);
    Provider sessionProvider = new SessionFactory(module, appContextHolder);
    Provider activityResultSource = new Factory(activityProvider, 14);
    Provider activityResultProvider = activityResultSource instanceof CachedProvider ? activityResultSource : new CachedProvider(activityResultSource);
    Provider dispatchProvider = new DispatchFactory(module, appContextHolder);
    // loggerProvider is reached only through its field, its aliases debugProvider and
    // inspectorProvider, and getLoggerProvider; no binding here takes it as input.
    Provider loggerSource = LoggerHolder.INSTANCE;
    Provider loggerProvider = loggerSource instanceof CachedProvider ? loggerSource : new CachedProvider(loggerSource);
    // TaskFactory and TimerFactory each pair ExecutorHolder with storageProvider and stay
    // unwrapped. Their bound forms use the same number 21 with activityProvider, but through
    // different classes: BindProvider and AdRequestFactory.
    Provider taskProvider = new TaskFactory(ExecutorHolder.INSTANCE, storageProvider);
    Provider taskBindSource = new BindProvider(taskProvider, activityProvider, 21);
    Provider taskBindProvider = taskBindSource instanceof CachedProvider ? taskBindSource : new CachedProvider(taskBindSource);
    // This local timerSource is the TimerHolder singleton and becomes timerProvider. It is not
    // what the timerSource field receives.
    Provider timerSource = TimerHolder.INSTANCE;
    Provider timerProvider = timerSource instanceof CachedProvider ? timerSource : new CachedProvider(timerSource);
    Provider timerSource2 = new TimerFactory(ExecutorHolder.INSTANCE, storageProvider);
    // timerSource3 is a second name for the TimerFactory binding, because the name timerSource is
    // already taken.
    Provider timerSource3 = timerSource2;
    Provider timerBindSource = new AdRequestFactory(timerSource2, activityProvider, 21);
    Provider timerBindProvider = timerBindSource instanceof CachedProvider ? timerBindSource : new CachedProvider(timerBindSource);
    // keyedProvider is Factory over activityProvider with 25, kept also as cryptoProvider and the
    // registrySource field.
    Provider keyedSource = new Factory(activityProvider, 25);
    Provider keyedProvider = keyedSource instanceof CachedProvider ? keyedSource : new CachedProvider(keyedSource);
    // storageHelper is StorageHelperFactory on storageProvider, with no wrapper. It backs
    // indexProvider, databaseSource, storeInputProvider and the querySource field.
    Provider storageHelper = new StorageHelperFactory(storageProvider);
    Provider historySource = HistoryHolder.INSTANCE;
    Provider historyProvider = historySource instanceof CachedProvider ? historySource : new CachedProvider(historySource);
    Provider dependencyProvider1 = new DependencyProvider(dependencies, 1);
    // cacheSource combines module with responseProvider, and slotInputProvider refers to it.
    Provider cacheSourceInput = new CacheProvider(module, responseProvider);
    Provider cacheSource = cacheSourceInput instanceof CachedProvider ? cacheSourceInput : new CachedProvider(cacheSourceInput);
    // localeProvider and rendererTracker are left unwrapped. localeProvider is stored as location
    // and locationSource; rendererTracker is stored as trackerProvider, trackerInputProvider,
    // monitorScope and trackerScope.
    Provider localeProvider = new LocaleFactory(module, selfProvider);
    Provider rendererTracker = new RendererTrackerFactory(storageProvider, sinkProvider);
    Provider lifecycleSource = LifecycleHolder.INSTANCE;
    Provider lifecycleProvider = lifecycleSource instanceof CachedProvider ? lifecycleSource : new CachedProvider(lifecycleSource);
    Provider dependencyProvider3 = new DependencyProvider(dependencies, 3);
    // ComboProvider is the only binding built from the settings argument. It also takes storage,
    // file and sink, and is stored as adSettingsStore, debugSettings, scannerSettingsProvider and
    // commonSource.
    Provider rendererSource = new ComboProvider(settings, storageProvider, fileProvider, sinkProvider);
    Provider comboProvider = rendererSource instanceof CachedProvider ? rendererSource : new CachedProvider(rendererSource);
    Provider dependencyProvider4 = new DependencyProvider(dependencies, 4);
    // clockedProvider pairs the scheduled executor with activityProvider and is exposed only
    // through its own field and getClockedProvider.
    Provider clockedProvider = new ClockedFactory(scheduledExecutorProvider, activityProvider);
    // The cookie, token and id singletons get the usual wrapper. The local cookieSource is
    // CookieHolder.INSTANCE, whereas the cookieSource field ends up holding cookieProvider.
    Provider cookieSource = CookieHolder.INSTANCE;
    Provider cookieProvider = cookieSource instanceof CachedProvider ? cookieSource : new CachedProvider(cookieSource);
    Provider tokenSource = TokenHolder.INSTANCE;
    Provider tokenProvider = tokenSource instanceof CachedProvider ? tokenSource : new CachedProvider(tokenSource);
    // uriProvider is FlagSetter over storageProvider with 1. The measurementFlags,
    // measurementNpaSource, uriSource, urlProvider and urlScope fields all hold it.
    Provider uriSource = new FlagSetter(storageProvider, 1);
    Provider uriProvider = uriSource instanceof CachedProvider ? uriSource : new CachedProvider(uriSource);
    Provider idSource = IdHolder.INSTANCE;
    Provider idProvider = idSource instanceof CachedProvider ? idSource : new CachedProvider(idSource);
    // jsonProvider is Factory over storageProvider with 29, stored also as scriptSource and
    // javascriptProvider.
    Provider jsonSource = new Factory(storageProvider, 29);
    Provider jsonProvider = jsonSource instanceof CachedProvider ? jsonSource : new CachedProvider(jsonSource);
    // Fields get their values only from here on, after every local binding exists. Until this
    // block runs, every field of this loader except self and module is still null.
    this.settingsSource = settingsSource;
    this.appContextProvider = appContextProvider;
    this.executorSource = executorSource;
    this.executorProvider = executorProvider;
    this.cachedExecutors = cachedExecutors;
    this.storageProvider = storageProvider;
    this.fileProvider = fileProvider;
    this.storage = storage;
    this.loaderProvider = loaderProvider;
    this.combinedProvider = combinedProvider;
    this.timeSource = timeSource;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.backgroundExecutor = backgroundExecutor;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.screenBinderProvider = screenBinderProvider;
    this.adapterProvider = adapterProvider;
    this.responseProvider = responseProvider;
    this.loaderFactoryProvider = loaderFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.dataProvider = dataProvider;
    this.contextHolder = contextHolder;
    this.configProvider = configProvider;
    this.bundleProvider = bundleProvider;
    this.bindProvider = bindProvider;
    this.bindingProvider = bindingProvider;
    this.listProvider = listProvider;
    this.resultList = resultList;
    this.sinkProvider = sinkProvider;
    this.rewardedLoader = rewardedLoader;
    this.screenProvider = screenProvider;
    this.pathProvider = pathProvider;
    this.mappedProvider = mappedProvider;
    this.cacheProvider = cacheProvider;
    this.wrapperProvider = wrapperProvider;
    this.adRequestProvider = adRequestProvider;
    this.schemeProvider = schemeProvider;
    this.adResponseProvider = adResponseProvider;
    this.hostProvider = hostProvider;
    this.adLoaderBuilderProvider = adLoaderBuilderProvider;
    this.selfProvider = selfProvider;
    this.preferencesProvider = preferencesProvider;
    this.environmentProvider = environmentProvider;
    this.mappedExecutor = mappedExecutor;
    this.selectedProvider = selectedProvider;
    this.boundProvider = boundProvider;
    this.adSourceProvider = adSourceProvider;
    this.sourceProvider = sourceProvider;
    this.rendererChainProvider = rendererChainProvider;
    this.flagProvider = flagProvider;
    this.adRendererProvider = adRendererProvider;
    this.clockProvider = clockProvider;
    this.appContextHolder = appContextHolder;
    this.sessionProvider = sessionProvider;
    this.activityResultProvider = activityResultProvider;
    this.dispatchProvider = dispatchProvider;
    this.loggerProvider = loggerProvider;
    this.taskProvider = taskProvider;
    this.taskBindProvider = taskBindProvider;
    this.timerProvider = timerProvider;
    // Takes timerSource3, the TimerFactory binding; the TimerHolder one goes to timerProvider just
    // above.
    this.timerSource = timerSource3;
    this.timerBindProvider = timerBindProvider;
    this.keyedProvider = keyedProvider;
    this.storageHelper = storageHelper;
    this.historyProvider = historyProvider;
    this.dependencyProvider1 = dependencyProvider1;
    this.cacheSource = cacheSource;
    this.localeProvider = localeProvider;
    this.rendererTracker = rendererTracker;
    this.lifecycleProvider = lifecycleProvider;
    this.dependencyProvider3 = dependencyProvider3;
    this.comboProvider = comboProvider;
    this.dependencyProvider4 = dependencyProvider4;
    this.clockedProvider = clockedProvider;
    this.cookieProvider = cookieProvider;
    this.tokenProvider = tokenProvider;
    this.uriProvider = uriProvider;
    this.idProvider = idProvider;
    this.jsonProvider = jsonProvider;
    // From here on, every assignment gives an extra name to a binding already stored above. Fields
    // that share an object return the same thing from get(), so retargeting one alias means
    // changing only its own line.
    this.applicationProvider = appContextProvider;
    this.timeProvider = timeSource;
    this.settingsProvider = settingsSource;
    this.workerProvider = backgroundExecutor;
    this.optionsProvider = configProvider;
    // The engine factory's value is the root's engine source.
    this.engineSourceProvider = adLoaderBuilderProvider;
    this.deviceProvider = environmentProvider;
    this.infoProvider = dataProvider;
    this.packageProvider = hostProvider;
    this.queueProvider = historyProvider;
    this.reporterProvider = sinkProvider;
    this.signalProvider = activityProvider;
    this.trackerProvider = rendererTracker;
    // The field named context holds contextHolder, the ModuleProvider built with 2, not
    // appContextProvider or appContextHolder.
    this.context = contextHolder;
    this.flags = flagProvider;
    this.clock = clockProvider;
    this.adSettingsStore = comboProvider;
    this.scheduledExecutor = scheduledExecutorProvider;
    this.adInfo = adSourceProvider;
    this.signalHub = sinkProvider;
    this.sharedPreferences = preferencesProvider;
    // sdkVersion and deviceInfo come from different DependencyProvider objects, the ones built
    // with 0 and 1.
    this.sdkVersion = environmentProvider;
    this.deviceInfo = dependencyProvider1;
    this.memoryInfo = cacheProvider;
    this.browserInfo = cookieProvider;
    this.appInfo = appContextHolder;
    this.webViewFactory = adRendererProvider;
    this.timeouts = timerSource3;
    this.retryPolicy = timerProvider;
    this.requestIds = idProvider;
    this.requestConfig = configProvider;
    this.packageInfo = dependencyProvider4;
    this.networkInfo = dependencyProvider3;
    this.metadata = dataProvider;
    this.measurementFlags = uriProvider;
    this.location = localeProvider;
    this.displayInfo = screenProvider;
    this.connectivity = hostProvider;
    // configStore is the storage binding, whereas requestConfig and the configSource field hold
    // configProvider.
    this.configStore = storage;
    this.audioInfo = serviceProvider;
    this.advertisingId = tokenProvider;
    this.adLoaderSource = adLoaderProvider;
    this.adRequestSource = adRequestProvider;
    this.bundleSource = bundleProvider;
    this.dataSource = dataProvider;
    this.debugSettings = comboProvider;
    this.eventSource = activityProvider;
    this.handlerSource = mappedExecutor;
    this.headerSource = hostProvider;
    this.imageSource = pathProvider;
    this.indexSource = storage;
    this.layoutSource = screenBinderProvider;
    this.measurementNpaSource = uriProvider;
    this.nativeSource = dispatchProvider;
    this.networkSource = dependencyProvider3;
    this.preferences = preferencesProvider;
    this.renderInBrowserSource = cookieProvider;
    this.requestContext = idProvider;
    this.scriptSource = jsonProvider;
    this.sdkConfig = bindProvider;
    this.sdkSource = environmentProvider;
    // The settings field holds settingsSource, the DependencyProvider built with 2, not the
    // LoaderSettings constructor argument, which only ComboProvider receives. versionInfo,
    // versionProvider and versionInfoProvider hold the same object.
    this.settings = settingsSource;
    this.taskSource = taskProvider;
    this.threadSource = executorSource;
    this.timeoutSource = scheduledExecutorProvider;
    this.uriSource = uriProvider;
    this.versionInfo = settingsSource;
    this.viewSource = screenProvider;
    this.apiConfigProvider = configProvider;
    this.apiEndpointProvider = hostProvider;
    this.clientInfoProvider = dependencyProvider1;
    this.clockBaseProvider = timeSource;
    this.contextProvider = contextHolder;
    this.engineContextProvider = adLoaderBuilderProvider;
    this.frameOptionsProvider = rendererChainProvider;
    this.loaderOptionsProvider = loaderFactoryProvider;
    this.networkInputProvider = dependencyProvider3;
    this.resultOptionsProvider = adResponseProvider;
    this.signalOptionsProvider = sinkProvider;
    this.storeProvider = storage;
    this.timeoutSourceProvider = scheduledExecutorProvider;
    this.versionProvider = settingsSource;
    this.applicationContextProvider = appContextProvider;
    this.backgroundExecutorProvider = backgroundExecutor;
    this.bindingsProvider = bindingProvider;
    this.clientProvider = adLoaderProvider;
    this.networkProvider = dependencyProvider3;
    this.pipelineSettingsProvider = rendererChainProvider;
    this.storeFactoryProvider = storageProvider;
    this.uiExecutorProvider = executorProvider;
    this.versionInfoProvider = settingsSource;
    this.accountProvider = tokenProvider;
    this.beaconProvider = pathProvider;
    this.browserProvider = cookieProvider;
    this.bundleOptionsProvider = dataProvider;
    this.connectionProvider = hostProvider;
    this.cryptoProvider = keyedProvider;
    this.cryptoEngineProvider = serviceProvider;
    this.debugProvider = loggerProvider;
    this.indexProvider = storageHelper;
    this.loadProvider = adLoaderProvider;
    this.mediationProvider = selectedProvider;
    this.mediationOptionsProvider = boundProvider;
    this.modelLoaderProvider = loaderFactoryProvider;
    this.npaProvider = flagProvider;
    this.pipelineProvider = loaderProvider;
    this.receiverProvider = activityResultProvider;
    this.rendererOptionsProvider = adRendererProvider;
    this.reportProvider = sinkProvider;
    this.requestBuilderProvider = bindingProvider;
    this.requestOptionsProvider = configProvider;
    this.requestProvider = adRequestProvider;
    this.scannerConfigProvider = cacheProvider;
    this.scannerOptionsProvider = wrapperProvider;
    this.scannerSettingsProvider = comboProvider;
    this.sdkProvider = environmentProvider;
    this.sessionStoreProvider = storage;
    this.taskRunnerProvider = taskProvider;
    this.timeoutProvider = scheduledExecutorProvider;
    this.urlProvider = uriProvider;
    this.windowProvider = screenProvider;
    this.selectionSource = selectedProvider;
    this.optionsSource = configProvider;
    this.contextSource = contextHolder;
    this.appSource = appContextProvider;
    this.commonSource = comboProvider;
    this.storeSource = storage;
    this.databaseSource = storageHelper;
    this.preferenceSource = preferencesProvider;
    this.registrySource = keyedProvider;
    this.resourceSource = fileProvider;
    this.statusSource = lifecycleProvider;
    this.outputSource = sinkProvider;
    this.apiStateProvider = adSourceProvider;
    this.bundleConfigProvider = bundleProvider;
    this.networkInfoProvider = dependencyProvider3;
    this.networkStateProvider = hostProvider;
    this.resultConfigProvider = adResponseProvider;
    this.sdkConfigProvider = dependencyProvider4;
    this.sdkStateProvider = environmentProvider;
    this.signalConfigProvider = activityProvider;
    this.slotInputProvider = cacheSource;
    this.storeInputProvider = storageHelper;
    this.trackerInputProvider = rendererTracker;
    this.flagsProvider = flagProvider;
    this.sdkVersionProvider = environmentProvider;
    this.sharedPrefsProvider = preferencesProvider;
    this.reportingProvider = sinkProvider;
    this.policyProvider = configProvider;
    this.renderInBrowserProvider = flagProvider;
    this.bundleSourceProvider = bundleProvider;
    this.userAgentProvider = cookieProvider;
    this.webContentProvider = adRendererProvider;
    this.tokenSourceProvider = tokenProvider;
    this.signalSourceProvider = activityProvider;
    // threadPoolProvider is the only alias of cachedExecutors, the CachedProvider.of wrapper,
    // while uiExecutorProvider holds the unwrapped executorProvider.
    this.threadPoolProvider = cachedExecutors;
    this.uiProvider = screenBinderProvider;
    this.requestQueueProvider = historyProvider;
    this.viewSourceProvider = screenProvider;
    this.adspotsProvider = adRequestProvider;
    this.loadingProvider = loaderProvider;
    this.experimentProvider = flagProvider;
    this.inspectorProvider = loggerProvider;
    this.javascriptProvider = jsonProvider;
    this.keyValueProvider = storage;
    this.nativeProvider = rendererChainProvider;
    this.eventProvider = activityProvider;
    this.builderSource = adLoaderBuilderProvider;
    this.flagSource = flagProvider;
    this.infoSource = dataProvider;
    this.inputSource = screenBinderProvider;
    this.orderSource = selectedProvider;
    this.pageSource = pathProvider;
    this.querySource = storageHelper;
    this.requestConfigSource = configProvider;
    this.requestOptionsSource = configProvider;
    this.retrySource = timerProvider;
    this.sessionSource = sessionProvider;
    this.adScope = adSourceProvider;
    this.appScope = appContextProvider;
    this.behaviorScope = lifecycleProvider;
    this.bridgeScope = bindingProvider;
    this.clientScope = serviceProvider;
    this.clockScope = clockProvider;
    this.cookieScope = cookieProvider;
    this.dataScope = storage;
    this.draftScope = fileProvider;
    this.eventScope = activityProvider;
    // Apart from its own field, handlerScope is the only place that exposes taskBindProvider.
    this.handlerScope = taskBindProvider;
    this.infoScope = dataProvider;
    this.jobScope = taskProvider;
    this.listScope = listProvider;
    this.loaderScope = loaderProvider;
    this.monitorScope = rendererTracker;
    this.optionScope = configProvider;
    this.pipelineScope = resultList;
    this.pluginScope = factoryProvider;
    this.policyScope = flagProvider;
    this.reporterScope = sinkProvider;
    this.sessionScope = sessionProvider;
    this.signalScope = activityProvider;
    this.timerScope = timerProvider;
    this.tokenScope = tokenProvider;
    this.trackerScope = rendererTracker;
    this.urlScope = uriProvider;
    this.viewScope = screenProvider;
    this.appContextSource = appContextProvider;
    this.configSource = configProvider;
    this.cookieSource = cookieProvider;
    this.deviceSource = dependencyProvider1;
    this.locationSource = localeProvider;
    this.packageSource = dependencyProvider4;
    this.permissionSource = preferencesProvider;
    this.randomSource = idProvider;
    this.storageSource = storageProvider;
    this.sdkModule = module;
  }
  /**
   * Each static getter returns one field as it stands, so callers receive the same provider
   * objects the graph and its aliases hold.
   */
  public static Provider getDispatchProvider(ModuleLoader loader) {
    return loader.dispatchProvider;
  }
  public static Provider getRewardedLoader(ModuleLoader loader) {
    return loader.rewardedLoader;
  }
  public static Provider getSelfProvider(ModuleLoader loader) {
    return loader.selfProvider;
  }
  public static Provider getStorageHelper(ModuleLoader loader) {
    return loader.storageHelper;
  }
  public static Provider getBackgroundExecutor(ModuleLoader loader) {
    return loader.backgroundExecutor;
  }
  public static Provider getAdapterProvider(ModuleLoader loader) {
    return loader.adapterProvider;
  }
  public static Provider getBoundProvider(ModuleLoader loader) {
    return loader.boundProvider;
  }
  public static Provider getHistoryProvider(ModuleLoader loader) {
    return loader.historyProvider;
  }
  public static Provider getMappedExecutor(ModuleLoader loader) {
    return loader.mappedExecutor;
  }
  public static Provider getSelectedProvider(ModuleLoader loader) {
    return loader.selectedProvider;
  }
  public static Provider getEnvironmentProvider(ModuleLoader loader) {
    return loader.environmentProvider;
  }
  public static Provider getLifecycleProvider(ModuleLoader loader) {
    return loader.lifecycleProvider;
  }
  public static Provider getActivityProvider(ModuleLoader loader) {
    return loader.activityProvider;
  }
  public static Provider getStorageProvider(ModuleLoader loader) {
    return loader.storageProvider;
  }
  public static Provider getSinkProvider(ModuleLoader loader) {
    return loader.sinkProvider;
  }
  public static Provider getDependencyProvider1(ModuleLoader loader) {
    return loader.dependencyProvider1;
  }
  public static Provider getPreferencesProvider(ModuleLoader loader) {
    return loader.preferencesProvider;
  }
  public static Provider getAdResponseProvider(ModuleLoader loader) {
    return loader.adResponseProvider;
  }
  public static Provider getRendererTracker(ModuleLoader loader) {
    return loader.rendererTracker;
  }
  public static Provider getLoggerProvider(ModuleLoader loader) {
    return loader.loggerProvider;
  }
  public static Provider getAdLoaderProvider(ModuleLoader loader) {
    return loader.adLoaderProvider;
  }
  public static Provider getCacheSource(ModuleLoader loader) {
    return loader.cacheSource;
  }
  public static Provider getLoaderFactoryProvider(ModuleLoader loader) {
    return loader.loaderFactoryProvider;
  }
  public static Provider getKeyedProvider(ModuleLoader loader) {
    return loader.keyedProvider;
  }
  public static Provider getClockedProvider(ModuleLoader loader) {
    return loader.clockedProvider;
  }
  public static Provider getScheduledExecutorProvider(ModuleLoader loader) {
    return loader.scheduledExecutorProvider;
  }
  public static Provider getScreenProvider(ModuleLoader loader) {
    return loader.screenProvider;
  }
  public static Provider getLocaleProvider(ModuleLoader loader) {
    return loader.localeProvider;
  }
  public static Provider getContextHolder(ModuleLoader loader) {
    return loader.contextHolder;
  }
  public static Provider getFileProvider(ModuleLoader loader) {
    return loader.fileProvider;
  }
  public static Provider getSourceProvider(ModuleLoader loader) {
    return loader.sourceProvider;
  }
  /**
   * Each call runs backgroundExecutor.get() and casts the result, so a value that is not an
   * Executor throws ClassCastException here, not at construction.
   */
  @Override
  public final Executor a() {
    return (Executor) backgroundExecutor.get();
  }
  @Override
  public final ScheduledExecutorService b() {
    return (ScheduledExecutorService) scheduledExecutorProvider.get();
  }
  /**
   * Returns the value of adLoaderBuilderProvider, the EngineFactory binding, cast to the base
   * class's return type.
   */
  @Override
  public final com.google.android.gms.internal.ads.g2 d() {
    return (com.google.android.gms.internal.ads.g2) adLoaderBuilderProvider.get();
  }
  /**
   * e(), f() and k() each create a new ScopedComponent on every call, differing only in the
   * numbers 1, 0 and 2. Unlike the provider-backed accessors, nothing here reuses a previous
   * result.
   */
  @Override
  public final ScopedComponent e() {
    return new ScopedComponent(self, 1);
  }
  @Override
  public final ScopedComponent f() {
    return new ScopedComponent(self, 0);
  }
  @Override
  public final RequestScope g() {
    return new RequestScope(self);
  }
  /**
   * Reads the scheduled executor and activity tracker bindings on each call and builds a new o2
   * from them.
   */
  @Override
  public final com.google.android.gms.internal.ads.o2 h() {
    ScheduledExecutorService cachedExecutor = (ScheduledExecutorService) scheduledExecutorProvider.get();
    ActivityTracker activityResult = (ActivityTracker) activityProvider.get();
    return new com.google.android.gms.internal.ads.o2(cachedExecutor, activityResult);
  }
  @Override
  public final ViewComponent i() {
    return new ViewComponent(self);
  }
  @Override
  public final AdScope j() {
    return new AdScope(self);
  }
  @Override
  public final ScopedComponent k() {
    return new ScopedComponent(self, 2);
  }
  /**
   * Builds a new LoaderModule around self, a separate object from the module the constructor
   * received.
   */
  @Override
  public final LoaderModule l() {
    return new LoaderModule(self);
  }
  @Override
  public final LoadResponse m() {
    return (LoadResponse) adResponseProvider.get();
  }
  @Override
  public final AdRenderer n() {
    return (AdRenderer) adRendererProvider.get();
  }
  @Override
  public final FlagStore o() {
    return (FlagStore) flagProvider.get();
  }
  /**
   * p() and s() each build a new z0 on self, with 5 and 4 respectively.
   */
  @Override
  public final com.google.android.gms.internal.ads.z0 p() {
    return new com.google.android.gms.internal.ads.z0(self, 5);
  }
  @Override
  public final Renderer q() {
    return (Renderer) rendererChainProvider.get();
  }
  /**
   * Passes the caller's QueryModule, together with self, into a new QueryComponent on each call.
   */
  @Override
  public final QueryComponent r(QueryModule queryModule) {
    return new QueryComponent(self, queryModule);
  }
  @Override
  public final com.google.android.gms.internal.ads.z0 s() {
    return new com.google.android.gms.internal.ads.z0(self, 4);
  }
  @Override
  public final FormatComponent t() {
    return new FormatComponent(self);
  }
  @Override
  public final NativeComponent u() {
    return new NativeComponent(self);
  }
  /**
   * Returns a new ClockSource on each call, separate from the clockProvider binding that w()
   * reads.
   */
  @Override
  public final ClockSource v() {
    return new ClockSource(self);
  }
  @Override
  public final com.google.android.gms.internal.ads.x4 w() {
    return (com.google.android.gms.internal.ads.x4) clockProvider.get();
  }
  @Override
  public final com.google.android.gms.internal.ads.y4 x() {
    return (com.google.android.gms.internal.ads.y4) sourceProvider.get();
  }
  @Override
  public final AdLoadManager y() {
    return (AdLoadManager) adLoaderProvider.get();
  }
  @Override
  public final EventSink z() {
    return (EventSink) sinkProvider.get();
  }
  public static Provider getConfigProvider(ModuleLoader loader) {
    return loader.configProvider;
  }
  /**
   * Returns timeSource, the wrapped TimeSourceHolder binding.
   */
  public static Provider getDateProvider(ModuleLoader loader) {
    return loader.timeSource;
  }
  public static Provider getEngineProvider(ModuleLoader loader) {
    return loader.adLoaderBuilderProvider;
  }
  public static Provider getHostProvider(ModuleLoader loader) {
    return loader.hostProvider;
  }
  /**
   * Returns rendererTracker, the same object getRendererTracker returns.
   */
  public static Provider getImpressionProvider(ModuleLoader loader) {
    return loader.rendererTracker;
  }
  public static Provider getResourceProvider(ModuleLoader loader) {
    return loader.fileProvider;
  }
  /**
   * Returns dependencyProvider3, as do networkProviderOf and getNetworkSource.
   */
  public static Provider getTransportProvider(ModuleLoader loader) {
    return loader.dependencyProvider3;
  }
  public static Provider adProviderOf(ModuleLoader loader) {
    return loader.adSourceProvider;
  }
  public static Provider audioProviderOf(ModuleLoader loader) {
    return loader.serviceProvider;
  }
  public static Provider bannerProviderOf(ModuleLoader loader) {
    return loader.adRendererProvider;
  }
  /**
   * Returns adResponseProvider, whereas getBidSource returns adRequestProvider.
   */
  public static Provider bidProviderOf(ModuleLoader loader) {
    return loader.adResponseProvider;
  }
  public static Provider displayProviderOf(ModuleLoader loader) {
    return loader.screenProvider;
  }
  public static Provider eventsProviderOf(ModuleLoader loader) {
    return loader.activityProvider;
  }
  public static Provider locationProviderOf(ModuleLoader loader) {
    return loader.localeProvider;
  }
  public static Provider networkProviderOf(ModuleLoader loader) {
    return loader.dependencyProvider3;
  }
  public static Provider outputProviderOf(ModuleLoader loader) {
    return loader.sinkProvider;
  }
  public static Provider settingsProviderOf(ModuleLoader loader) {
    return loader.settingsSource;
  }
  /**
   * Returns clockProvider; getZoneSource returns localeProvider instead.
   */
  public static Provider zoneProviderOf(ModuleLoader loader) {
    return loader.clockProvider;
  }
  public static Provider getAccessSource(ModuleLoader loader) {
    return loader.preferencesProvider;
  }
  public static Provider getAdSource(ModuleLoader loader) {
    return loader.adSourceProvider;
  }
  public static Provider getBannerSource(ModuleLoader loader) {
    return loader.adRendererProvider;
  }
  public static Provider getBidSource(ModuleLoader loader) {
    return loader.adRequestProvider;
  }
  public static Provider getContentSource(ModuleLoader loader) {
    return loader.contextHolder;
  }
  public static Provider getDataSource(ModuleLoader loader) {
    return loader.dataProvider;
  }
  public static Provider getEventSource(ModuleLoader loader) {
    return loader.activityProvider;
  }
  public static Provider getExtraSource(ModuleLoader loader) {
    return loader.bundleProvider;
  }
  public static Provider getFormatSource(ModuleLoader loader) {
    return loader.schemeProvider;
  }
  /**
   * Returns the unwrapped ListProvider, not resultList.
   */
  public static Provider getGroupSource(ModuleLoader loader) {
    return loader.listProvider;
  }
  public static Provider getHostSource(ModuleLoader loader) {
    return loader.hostProvider;
  }
  public static Provider getJobSource(ModuleLoader loader) {
    return loader.taskProvider;
  }
  public static Provider getKeySource(ModuleLoader loader) {
    return loader.keyedProvider;
  }
  public static Provider getLayoutSource(ModuleLoader loader) {
    return loader.screenBinderProvider;
  }
  /**
   * Returns environmentProvider, the DependencyProvider built with 0.
   */
  public static Provider getMetaSource(ModuleLoader loader) {
    return loader.environmentProvider;
  }
  public static Provider getNetworkSource(ModuleLoader loader) {
    return loader.dependencyProvider3;
  }
  public static Provider getOriginSource(ModuleLoader loader) {
    return loader.sourceProvider;
  }
  public static Provider getPathSource(ModuleLoader loader) {
    return loader.pathProvider;
  }
  /**
   * Returns selectedProvider, while the querySource field holds storageHelper.
   */
  public static Provider getQuerySource(ModuleLoader loader) {
    return loader.selectedProvider;
  }
  /**
   * Returns storage, while the registrySource field holds keyedProvider.
   */
  public static Provider getRegistrySource(ModuleLoader loader) {
    return loader.storage;
  }
  public static Provider getRequestSource(ModuleLoader loader) {
    return loader.adRequestProvider;
  }
  /**
   * Returns sinkProvider, while the signalProvider field holds activityProvider.
   */
  public static Provider getSignalSource(ModuleLoader loader) {
    return loader.sinkProvider;
  }
  public static Provider getTokenSource(ModuleLoader loader) {
    return loader.tokenProvider;
  }
  public static Provider getUnitSource(ModuleLoader loader) {
    return loader.adLoaderProvider;
  }
  public static Provider getVendorSource(ModuleLoader loader) {
    return loader.dependencyProvider4;
  }
  public static Provider getZoneSource(ModuleLoader loader) {
    return loader.localeProvider;
  }
}
