/*
 * Builds the provider graph behind an ad engine, once per instance: the constructor creates every
 * binding as a final field, hands earlier providers to the factories built after them, and wraps
 * many in CachedProvider. Module values, singletons and constructor arguments flow along one
 * chain: the interceptor set, then worker, engine, session, negotiator and dialer, then the route
 * chain, ending in routeProvider, which getAdRouter reads. A second path gathers the load,
 * auction, settings, ad request, lifecycle, network and plugin providers into engineRootProvider,
 * which getEngine reads. createSession puts the module and this component, through self, into a
 * new RequestComponent, which can read the public fields, including the aliases assigned at the
 * end. The constructor's statement order is required, because each factory receives its input
 * providers when it is created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The constructor and the three overridden methods at the bottom are the class's only members
 * besides fields; each method reads a provider built in the constructor or builds a session around
 * this instance.
 */
public final class AdComponent extends BaseComponent {

  /**
   * The field initializer runs before the constructor body, so self already equals this when the
   * constructor wraps it into selfRefProvider and when createSession passes it on.
   */
  public final AdComponent self = this;
  /**
   * Module whose fields (context, clock, executors, flags and others) feed most factories; the
   * constructor dereferences it in its first binding, so a null module fails construction with a
   * NullPointerException, and createSession hands the same module to every session.
   */
  public final ModuleLoader appModule;
  /**
   * Kept as given; several factories receive it, and its package name is read once at the end of
   * construction.
   */
  public final AppContext appContext;

  /**
   * Every Provider field is final and assigned exactly once in the constructor; many are read
   * again by later factories there, and Java rejects reading a blank final before it is definitely
   * assigned, so moving an assignment below its first use stops the build.
   */
  public final Provider executorProvider;
  public final Provider requestFactory;
  public final Provider configProvider;
  public final Provider clockProvider;
  public final Provider slotProvider;
  public final Provider signalProvider;
  public final Provider bidderProvider;
  public final Provider loaderProvider;
  public final Provider cacheProvider;
  public final Provider schedulerProvider;
  public final Provider eventProvider;
  public final Provider renderProvider;
  public final Provider listenerProvider;
  public final Provider factoryProvider;
  public final Provider handlerProvider;
  public final Provider timerProvider;
  public final Provider scannerProvider;
  public final Provider gateProvider;
  public final Provider batchProvider;
  public final Provider collectorProvider;
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  public final Provider mapProvider;
  public final Provider bridgeProvider;
  public final Provider interstitialProvider;
  public final Provider chainProvider;
  public final Provider interceptorProvider;
  public final Provider ruleProvider;
  public final Provider filterProvider;
  public final Provider decoratorProvider;
  public final Provider sniffProvider;
  public final Provider policyProvider;
  public final Provider storageProvider;
  public final Provider indexProvider;
  public final Provider reporterProvider;
  public final Provider matcherProvider;
  public final Provider validatorProvider;
  public final Provider pipelineProvider;
  public final Provider pipelineWrapper;
  /**
   * Central binding of the graph: the tag, engine, RTB, third-party and custom renderer, ad
   * request and engine root factories all receive this same provider object.
   */
  public final Provider auctionProvider;
  public final Provider storeProvider;
  public final Provider adLoader;
  public final Provider trackerProvider;
  public final Provider tagProvider;
  public final Provider contextProvider;
  public final Provider bannerProvider;
  public final Provider requestProvider;
  public final Provider supplierProvider;
  public final Provider sourceProvider;
  public final Provider cookieProvider;
  public final Provider adapterChain;
  public final Provider adapterProvider;
  public final Provider fetcherProvider;
  public final Provider jobProvider;
  public final Provider bufferProvider;
  public final Provider hostProvider;
  public final Provider proxyProvider;
  public final Provider dispatchProvider;
  public final Provider streamProvider;
  public final Provider scopeProvider;
  public final Provider queueProvider;
  public final Provider observerProvider;
  public final Provider pageProvider;
  public final Provider linkProvider;
  public final Provider clientProvider;
  public final Provider viewProvider;
  public final Provider fileProvider;
  public final Provider parserProvider;
  public final Provider keyProvider;
  public final Provider tokenProvider;
  public final Provider sinkProvider;
  public final Provider loggerProvider;
  public final Provider resolverProvider;
  public final Provider rewriterProvider;
  public final Provider lazyProvider;
  public final Provider lazyCache;
  public final Provider notifierProvider;
  public final Provider sharedProvider;
  public final Provider callbackProvider;
  public final Provider handshakeProvider;
  public final Provider sealProvider;
  public final Provider deliveryProvider;
  public final Provider emitterProvider;
  public final Provider wrapperProvider;
  /**
   * Set of 34 providers and no collection providers; the worker provider receives it together with
   * the timeout provider.
   */
  public final Provider interceptorChain;
  public final Provider timeoutProvider;
  public final Provider workerProvider;
  public final Provider engineProvider;
  public final Provider sessionProvider;
  public final Provider negotiatorProvider;
  public final Provider dialerProvider;
  /**
   * Set of five providers and two collection providers; PlatformParser_Factory turns it into
   * routeProvider, which getAdRouter reads.
   */
  public final Provider routeChain;
  public final Provider routeProvider;
  public final Provider loadProvider;
  public final Provider flagProvider;
  public final Provider setterMap;
  public final Provider cookieSetter;
  public final Provider renderSetter;
  public final Provider optOutSetter;
  public final Provider contentOptOutSetter;
  public final Provider consentConfigSetter;
  public final Provider inspectorSetter;
  public final Provider testModeSetter;
  public final Provider violationSetter;
  /**
   * Eight setter providers keyed by setter name; settingsProvider combines this map with the
   * single-entry setterMap.
   */
  public final Provider setterRegistry;
  public final Provider settingsProvider;
  public final Provider bundleProvider;
  public final Provider timeSourceProvider;
  public final Provider sdkProvider;
  public final Provider appStateProvider;
  public final Provider clockSourceProvider;
  public final Provider rendererChainProvider;
  /**
   * Holds this component; the result, third-party, first-party, metadata and custom tabs factories
   * receive it.
   */
  public final Provider selfRefProvider;
  public final Provider resultProvider;
  public final Provider nodeProvider;
  public final Provider rtbRendererProvider;
  public final Provider thirdPartyProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider rendererFactoryProvider;
  public final Provider visibilityProvider;
  public final Provider bidProvider;
  public final Provider firstPartyProvider;
  public final Provider dataProvider;
  public final Provider metadataProvider;
  public final Provider customRendererProvider;
  public final Provider customTabsProvider;
  public final Provider cookieJarProvider;
  public final Provider interstitialStateProvider;
  public final Provider tracingProvider;
  public final Provider recursiveRendererProvider;
  /**
   * Six renderers keyed by name; rendererMapProvider wraps this map for the ad request provider.
   */
  public final Provider rendererMap;
  public final Provider rendererMapProvider;
  public final Provider adRequestProvider;
  public final Provider signalCollectorProvider;
  public final Provider preloadProvider;
  public final Provider lifecycleList;
  public final Provider lifecycleProvider;
  /**
   * Built over a literal null and passed to the engine root factory as its seventh argument.
   */
  public final Provider emptyProvider;
  public final Provider publisherProvider;
  public final Provider consentProvider;
  public final Provider networkProvider;
  public final Provider tokenHolderProvider;
  public final Provider mediatorProvider;
  public final Provider eventBridgeProvider;
  public final Provider adapterListProvider;
  public final Provider pingProvider;
  public final Provider deviceProvider;
  public final Provider identityProvider;
  public final Provider tagManagerProvider;
  public final Provider refreshProvider;
  public final Provider recorderProvider;
  public final Provider debugProvider;
  public final Provider screenProvider;
  public final Provider measurementProvider;
  public final Provider measurementWrapper;
  public final Provider pluginList;
  public final Provider pluginRegistry;
  public final Provider pluginProvider;
  /**
   * Cached root behind getEngine; its factory draws on the load, cache, auction, settings, ad
   * request, lifecycle, empty, network, engine, executor, plugin and time source providers.
   */
  public final Provider engineRootProvider;
  public final Provider foregroundProvider;
  public final Provider backgroundProvider;
  public final Provider lockProvider;
  public final Provider retryProvider;
  public final Provider delayProvider;
  public final Provider nullSourceProvider;
  public final Provider nullProvider;
  public final Provider throttleProvider;
  public final Provider accessProvider;
  public final Provider batteryProvider;
  public final Provider networkStateProvider;
  public final Provider orientationProvider;
  public final Provider locationProvider;
  public final Provider geoProvider;
  public final Provider wifiProvider;
  public final Provider sensorProvider;
  public final Provider audioProvider;
  public final Provider videoProvider;
  public final Provider cameraProvider;
  public final Provider bluetoothProvider;
  public final Provider microphoneProvider;
  public final Provider contactsProvider;
  public final Provider calendarProvider;
  public final Provider photoProvider;
  public final Provider mediaProvider;
  public final Provider fontProvider;
  public final Provider imageProvider;
  public final Provider iconList;
  public final Provider iconProvider;
  public final Provider soundProvider;
  public final Provider clipboardProvider;
  public final Provider shareProvider;
  public final Provider vibrationProvider;
  public final Provider notificationList;
  public final Provider notificationProvider;
  public final Provider printProvider;
  public final Provider exportProvider;
  // The bindings a session reads, under the names it reads them by.
  public final ConfigReader config;
  /**
   * These fields, through jobSchedulerProvider, are filled at the end of the constructor; most are
   * second names for providers already held in other fields, so both fields of such a pair point
   * at the same object.
   */
  public final Provider schedulerListeners;
  public final Provider schedulerExtraListeners;
  public final Provider interceptorListeners;
  public final Provider adLoaderListeners;
  public final Provider adLoaderExtraListeners;
  public final Provider jobListeners;
  public final Provider jobExtraListeners;
  public final Provider pageListeners;
  public final Provider pageExtraListeners;
  public final Provider parserListeners;
  public final Provider sinkListeners;
  public final Provider fetcherListeners;
  public final Provider fetcherSecondListeners;
  public final Provider fetcherThirdListeners;
  public final Provider scannerListeners;
  public final Provider batchListeners;
  public final Provider routeListeners;
  public final Provider testModeListeners;
  public final Provider bufferListeners;
  public final Provider adLoaderListener;
  public final Provider adLoaderExtraListener;
  public final Provider jobListener;
  public final Provider jobExtraListener;
  public final Provider pageListener;
  public final Provider pageExtraListener;
  public final Provider fetcherListener;
  public final Provider fetcherSecondListener;
  public final Provider fetcherThirdListener;
  public final Provider fetcherFourthListener;
  public final Provider initEmitterProvider;
  public final Provider rootStateProvider;
  public final Provider sourceConfigProvider;
  public final Provider resultConfigProvider;
  public final Provider responseConfigProvider;
  public final Provider loaderConfigProvider;
  public final Provider androidContextProvider;
  public final Provider nameProvider;
  public final Provider eventLogProvider;
  public final Provider jobSchedulerProvider;

  /**
   * Builds the whole graph in one pass and does nothing else. Apart from appModule, which is
   * dereferenced at once, and appContext, whose package name is read last, the arguments are only
   * handed to factories or holders here; lifecycleHook and callbacks go into createNullable
   * holders.
   */
  public AdComponent(
      ModuleLoader appModule,
      ScreenBinder screenBinder,
      TaskRunner taskRunner,
      ConfigReader configReader,
      TimerFactory timerFactory,
      AppContext appContext,
      AdSettings adSettings,
      Dispatcher dispatcher,
      Scheduler scheduler,
      LifecycleHook lifecycleHook,
      com.google.android.gms.internal.ads.l4 callbacks) {
    // Assigned first because later statements read this.appModule, and the ParentComponent
    // accessors take it as their argument.
    this.appModule = appModule;
    this.appContext = appContext;
    // The request manager is built from the module's context and clock; its cached form becomes
    // executorProvider, which requestFactory and the supplier interceptor receive.
    Provider requestManager =
        new PausableRequestManager_Factory(appModule.context, appModule.clock, 1);
    // Providers are memoized unless they already are cached.
    this.executorProvider =
        !(requestManager instanceof CachedProvider) ? new CachedProvider(requestManager) : requestManager;
    // Left unwrapped; its only use is as the first plain provider of the route chain.
    this.requestFactory = new CacheManager_Factory(taskRunner, executorProvider);
    this.configProvider = new ConfigSource_Factory(appModule.context);
    // Unless this shared INSTANCE already is a CachedProvider, each component builds its own
    // wrapper around it; the wrapped clock then feeds the slot, identifier, notifier and engine
    // factories.
    Provider clockSource = ClockSource_Factory.INSTANCE;
    this.clockProvider =
        !(clockSource instanceof CachedProvider) ? new CachedProvider(clockSource) : clockSource;
    // Singleton load tracker, handed only to the slot source.
    LoadTracker loadTracker = TrackerHolder_Factory.INSTANCE;
    Provider slotSource =
        new AppetizeConfigSource_Factory(
            appModule.context,
            configProvider,
            appModule.backgroundExecutor,
            loadTracker,
            clockProvider,
            5);
    // The slot registry behind bridgeProvider, the bid manager behind bidProvider and the bid
    // factory all receive this slot provider.
    this.slotProvider =
        !(slotSource instanceof CachedProvider) ? new CachedProvider(slotSource) : slotSource;
    // createNullable is used for lifecycleHook, for callbacks and for a literal null; plain create
    // is used for self, appContext, its package name, the event log and the scheduler.
    this.signalProvider = ProviderHolder_Factory.createNullable(lifecycleHook);
    // Six later cached providers are built over this bidder with the shared executor: loader,
    // preload, device, access, geo and bluetooth.
    Provider bidFactory = new BidFactory_Factory(slotProvider, signalProvider, 15);
    this.bidderProvider =
        !(bidFactory instanceof CachedProvider) ? new CachedProvider(bidFactory) : bidFactory;
    // A single executor singleton passes into most factories below; no CachedProvider wraps it
    // directly, so every consumer receives this same object.
    ExecutorProvider executor = DispatchModule_ProvideExecutorFactory.INSTANCE;
    Provider bidManager = new BidFactory_Factory(bidderProvider, executor, 13);
    this.loaderProvider =
        !(bidManager instanceof CachedProvider) ? new CachedProvider(bidManager) : bidManager;
    // Left unwrapped. The event, batch, context, supplier, resolver, load, first-party, identity
    // and engine root factories, among others, receive it.
    this.cacheProvider = new ContextModule_ProvideContextFactory(adSettings);
    Provider resolver = ResolverFactory_Factory.INSTANCE;
    this.schedulerProvider =
        !(resolver instanceof CachedProvider) ? new CachedProvider(resolver) : resolver;
    // The event source, adapter chain, resolver, shared, handshake and load providers all reuse
    // this singleton fetch config.
    FetchConfig fetchConfig = FetchConfig_Factory.INSTANCE;
    Provider eventSource =
        new AppetizeConfigSource_Factory(
            appModule.appInfo,
            appModule.clock,
            cacheProvider,
            schedulerProvider,
            fetchConfig,
            6);
    // The measurement source, interceptor source, supplier interceptor and load provider all read
    // the event provider.
    this.eventProvider =
        !(eventSource instanceof CachedProvider) ? new CachedProvider(eventSource) : eventSource;
    Provider measurementSource =
        new AppMeasurementFactory_Factory(eventProvider, appModule.appInfo, 14);
    // renderProvider is the first input of three RequestModule_ProvideCallbacksFactory instances
    // (handler, refresh and microphone) that differ only in their trailing integer; each of them
    // is a separate provider object.
    this.renderProvider =
        !(measurementSource instanceof CachedProvider)
            ? new CachedProvider(measurementSource)
            : measurementSource;
    Provider identifierSource = new IdentifierFactory_Factory(clockProvider, 17);
    // Identifier provider over the cached clock; it feeds the request builder below and the filter
    // source.
    this.listenerProvider =
        !(identifierSource instanceof CachedProvider)
            ? new CachedProvider(identifierSource)
            : identifierSource;
    Provider requestBuilder =
        new AdRequestBuilder_Factory(
            listenerProvider,
            appModule.requestConfig,
            appModule.clock,
            3);
    this.factoryProvider =
        !(requestBuilder instanceof CachedProvider)
            ? new CachedProvider(requestBuilder)
            : requestBuilder;
    Provider callbacksSource =
        new RequestModule_ProvideCallbacksFactory(
            renderProvider,
            executor,
            factoryProvider,
            26);
    this.handlerProvider =
        !(callbacksSource instanceof CachedProvider)
            ? new CachedProvider(callbacksSource)
            : callbacksSource;
    // Built from the module's web view factory and shared preferences; every ButtonFactory_Factory
    // below receives timerProvider together with timerFactory and the executor.
    Provider bridgeSource =
        new BridgeFactory_Factory(
            appModule.webViewFactory,
            appModule.sharedPreferences,
            14);
    this.timerProvider =
        !(bridgeSource instanceof CachedProvider) ? new CachedProvider(bridgeSource) : bridgeSource;
    // First of nine ButtonFactory_Factory providers built from the same three inputs; their
    // trailing integers cover 0 to 8 once each, and none of them is wrapped in CachedProvider.
    this.scannerProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 1);
    // One of many ClipboardManager_Factory providers over appContext that differ only in their
    // trailing integer; none of them is wrapped in CachedProvider.
    this.gateProvider = new ClipboardManager_Factory(appContext, 5);
    Provider batchSource =
        new AdRequestBuilder_Factory(
            appModule.adSettingsStore,
            cacheProvider,
            schedulerProvider,
            0);
    // The batch provider feeds the collector below and the screen provider in the plugin set.
    this.batchProvider =
        !(batchSource instanceof CachedProvider) ? new CachedProvider(batchSource) : batchSource;
    this.collectorProvider = new AppMeasurementFactory_Factory(batchProvider, executor, 16);
    Provider signalListener = SignalListener_Factory.INSTANCE;
    this.signalsProvider =
        !(signalListener instanceof CachedProvider)
            ? new CachedProvider(signalListener)
            : signalListener;
    Provider registryLoader = RegistryLoader_Factory.INSTANCE;
    this.rendererProvider =
        !(registryLoader instanceof CachedProvider)
            ? new CachedProvider(registryLoader)
            : registryLoader;
    // The LinkedHashMap keeps its entries in insertion order, signals then renderer, and
    // capacityFor(2) sizes it for that count; a second put with an equal key would replace the
    // first value instead of adding one.
    LinkedHashMap rendererSources = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    rendererSources.put(com.google.android.gms.internal.ads.g5.SIGNALS, signalsProvider);
    rendererSources.put(com.google.android.gms.internal.ads.g5.RENDERER, rendererProvider);
    this.mapProvider = new ProviderMap(rendererSources);
    // The slot registry joins the slot provider and this map; the bridge factory over it yields
    // interstitialProvider, the first collection provider of the pipeline set.
    this.bridgeProvider = new SlotRegistry_Factory(slotProvider, mapProvider);
    Provider interstitialSource = new BridgeFactory_Factory(executor, bridgeProvider, 12);
    this.interstitialProvider =
        !(interstitialSource instanceof CachedProvider)
            ? new CachedProvider(interstitialSource)
            : interstitialSource;
    // Two singleton listener factories and no collection providers; the ArrayList capacity of 2
    // matches the two adds.
    ArrayList listeners = new ArrayList<>(2);
    List listenerCollections = Collections.emptyList();
    listeners.add(SignalsListener_Factory.INSTANCE);
    listeners.add(RendererListener_Factory.INSTANCE);
    this.chainProvider = new ProviderSet(listeners, listenerCollections);
    // Takes events, the listener set and the module's ad info; decoratorProvider uses the result
    // as its first input.
    Provider interceptorSource =
        new RequestModule_ProvideCallbacksFactory(
            eventProvider,
            chainProvider,
            this.appModule.adInfo,
            29);
    this.interceptorProvider =
        !(interceptorSource instanceof CachedProvider)
            ? new CachedProvider(interceptorSource)
            : interceptorSource;
    // Set of one load listener with no collections; BidFactory_Factory combines it with
    // listenerProvider into the filter, which is the decorator's third input.
    ArrayList loadListeners = new ArrayList<>(1);
    List loadListenerCollections = Collections.emptyList();
    loadListeners.add(LoadListener_Factory.INSTANCE);
    this.ruleProvider = new ProviderSet(loadListeners, loadListenerCollections);
    Provider filterSource = new BidFactory_Factory(ruleProvider, listenerProvider, 20);
    this.filterProvider =
        !(filterSource instanceof CachedProvider) ? new CachedProvider(filterSource) : filterSource;
    Provider decoratorSource =
        new RequestModule_ProvideCallbacksFactory(
            interceptorProvider,
            executor,
            filterProvider,
            28);
    this.decoratorProvider =
        !(decoratorSource instanceof CachedProvider)
            ? new CachedProvider(decoratorSource)
            : decoratorSource;
    // Second ButtonFactory_Factory instance; unlike the decorator, it enters the pipeline as a
    // collection provider.
    this.sniffProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 8);
    // The policy provider feeds the matcher here and, later, the session and event bridge
    // factories.
    Provider remoteFilter = RemoteFilterConfig_Factory.INSTANCE;
    this.policyProvider =
        !(remoteFilter instanceof CachedProvider) ? new CachedProvider(remoteFilter) : remoteFilter;
    // Builds a chain in which each factory takes the previous provider: storage, then index with
    // the config store, then reporter with the flags, then matcher with the policy, then the
    // cached validator; storage, index and reporter are also exposed at the end under config
    // names.
    ModuleLoader parent = this.appModule;
    this.storageProvider = new StorageConfigLoader_Factory(parent.context);
    this.indexProvider = new ConfigOption_Factory(storageProvider, parent.configStore);
    this.reporterProvider = new ModeConfig_Factory(indexProvider, parent.flags);
    this.matcherProvider = new UrlSource_Factory(policyProvider, reporterProvider);
    Provider validatorSource = new BidFactory_Factory(matcherProvider, executor, 21);
    this.validatorProvider =
        !(validatorSource instanceof CachedProvider)
            ? new CachedProvider(validatorSource)
            : validatorSource;
    // The set receives two separate ordered lists, not the interleaved add order: its providers
    // are decorator then validator, and its collection providers are interstitial then sniff.
    List pipelineProviders = new ArrayList<>(2);
    List pipelineCollections = new ArrayList<>(2);
    pipelineCollections.add(interstitialProvider);
    pipelineProviders.add(decoratorProvider);
    pipelineCollections.add(sniffProvider);
    pipelineProviders.add(validatorProvider);
    this.pipelineProvider = new ProviderSet(pipelineProviders, pipelineCollections);
    // The pipeline wrapper joins the shared executor and the module's scheduled executor in the
    // auction source, whose cached form is auctionProvider.
    this.pipelineWrapper = new PipelineFactory_Factory(pipelineProvider);
    Provider auctionSource =
        new AdRequestBuilder_Factory(
            executor,
            this.appModule.scheduledExecutor,
            pipelineWrapper,
            18);
    this.auctionProvider =
        !(auctionSource instanceof CachedProvider)
            ? new CachedProvider(auctionSource)
            : auctionSource;
    // storeSource is declared as CacheManager_Factory; casting it to Object lets the instanceof
    // compile however that type relates to CachedProvider. The ternary is written the other way
    // round, but it still wraps unless the factory already is a CachedProvider.
    CacheManager_Factory storeSource = new CacheManager_Factory(adSettings, this.appModule.context);
    this.storeProvider =
        (Object) storeSource instanceof CachedProvider ? storeSource : new CachedProvider(storeSource);
    // adLoader wraps the store, and the tracker combines the two; the stream interceptor and the
    // engine factory read both of them.
    this.adLoader = new CacheFactory_Factory(storeProvider);
    Provider trackerSource = new BidFactory_Factory(storeProvider, adLoader, 19);
    this.trackerProvider =
        !(trackerSource instanceof CachedProvider)
            ? new CachedProvider(trackerSource)
            : trackerSource;
    // Tag provider built from auction and store; the engine factory reads it.
    Provider tagSource = new AppMeasurementFactory_Factory(auctionProvider, storeProvider, 17);
    this.tagProvider =
        !(tagSource instanceof CachedProvider) ? new CachedProvider(tagSource) : tagSource;
    // The context source uses ad info, clock and the context provider; the banner factory below
    // takes ad info again together with this result.
    Provider contextSource =
        new RequestModule_ProvideCallbacksFactory(
            this.appModule.adInfo,
            this.appModule.clock,
            cacheProvider,
            11);
    this.contextProvider =
        !(contextSource instanceof CachedProvider)
            ? new CachedProvider(contextSource)
            : contextSource;
    BidFactory_Factory bannerSource =
        new BidFactory_Factory(this.appModule.adInfo, contextProvider, 2);
    // Same Object-cast check as storeProvider. The request and supplier providers read
    // bannerProvider, and so do the screenBinder-based providers built later.
    this.bannerProvider =
        (Object) bannerSource instanceof CachedProvider
            ? bannerSource
            : new CachedProvider(bannerSource);
    // The supplier interceptor and the renderer chain factory both read this request provider.
    this.requestProvider = new RequestDispatcher_Factory(adSettings, bannerProvider);
    // First of the 34 interceptors; it takes six providers, including the cached executorProvider
    // instead of the shared executor.
    this.supplierProvider =
        new SegmentHandler_Factory(
            requestProvider,
            this.appModule.requestIds,
            bannerProvider,
            executorProvider,
            cacheProvider,
            eventProvider,
            3);
    this.sourceProvider =
        new RegistryRegistrar_Factory(
            this.appModule.signalHub,
            cacheProvider,
            this.appModule.context,
            this.appModule.sdkVersion,
            7);
    this.cookieProvider = new BridgeFactory_Factory(this.appModule.adInfo, cacheProvider, 20);
    // Set holding one provider, the fetch config singleton; the adapter and buffer providers both
    // read it.
    List adapterProviders = new ArrayList<>(1);
    List adapterCollections = Collections.emptyList();
    adapterProviders.add(fetchConfig);
    this.adapterChain = new ProviderSet(adapterProviders, adapterCollections);
    this.adapterProvider =
        new AdRequestBuilder_Factory(executor, this.appModule.context, adapterChain, 11);
    this.fetcherProvider =
        new AppStateProcessor_Factory(
            executor,
            this.appModule.deviceInfo,
            this.appModule.networkInfo,
            this.appModule.packageInfo,
            6);
    // These interceptors are plain factories, mostly pairing the shared executor with a module
    // field or an earlier provider; none of them is cached here.
    this.jobProvider = new AppMeasurementFactory_Factory(storeProvider, executor, 22);
    this.bufferProvider = new IdentifierFactory_Factory(adapterChain, 23);
    // hostProvider is not itself in the interceptor set; it only feeds proxyProvider.
    this.hostProvider = new RemoteDebugConfig_Factory(adSettings);
    this.proxyProvider = new BridgeFactory_Factory(executor, hostProvider, 23);
    this.dispatchProvider = new BidFactory_Factory(this.appModule.context, executor, 25);
    this.streamProvider = new AppMeasurementFactory_Factory(adLoader, trackerProvider, 24);
    this.scopeProvider = new IdentifierFactory_Factory(signalProvider, 28);
    this.queueProvider =
        new ScreenConfig_Factory(
            executor,
            cacheProvider,
            this.appModule.backgroundExecutor,
            this.appModule.clock,
            8);
    this.observerProvider = new BidFactory_Factory(executor, this.appModule.context, 24);
    // The page source is cached, and its only reader is linkProvider; pageProvider itself stays
    // out of the interceptor set.
    Provider pageSource =
        new AdRequestBuilder_Factory(
            this.appModule.connectivity,
            this.appModule.context,
            executor,
            2);
    this.pageProvider =
        !(pageSource instanceof CachedProvider) ? new CachedProvider(pageSource) : pageSource;
    this.linkProvider = new BidFactory_Factory(pageProvider, executor, 23);
    this.clientProvider =
        new AdRequestBuilder_Factory(
            executor,
            this.appModule.context,
            this.appModule.backgroundExecutor,
            13);
    this.viewProvider = new BidFactory_Factory(executor, this.appModule.context, 28);
    this.fileProvider = new IdentifierFactory_Factory(executor, 27);
    this.parserProvider =
        new AdRequestBuilder_Factory(
            this.appModule.advertisingId,
            executor,
            this.appModule.context,
            12);
    this.keyProvider = new IdentifierFactory_Factory(executor, 26);
    this.tokenProvider =
        new AppMeasurementFactory_Factory(executor, this.appModule.browserInfo, 23);
    this.sinkProvider = new AppMeasurementFactory_Factory(executor, this.appModule.sdkVersion, 20);
    // Cached logger, read by the resolver here and later by the node factory for RTB rendering.
    Provider loggerSource = new IdentifierFactory_Factory(this.appModule.deviceInfo, 19);
    this.loggerProvider =
        !(loggerSource instanceof CachedProvider) ? new CachedProvider(loggerSource) : loggerSource;
    // The resolver takes eight providers plus its trailing integer, among them the module's
    // location source and the cached store and logger.
    this.resolverProvider =
        new BridgeManager_Factory(
            executor,
            this.appModule.scheduledExecutor,
            fetchConfig,
            this.appModule.location,
            storeProvider,
            cacheProvider,
            loggerProvider,
            this.appModule.deviceInfo,
            1);
    this.rewriterProvider = new BidFactory_Factory(executor, this.appModule.context, 27);
    // Holds the callbacks argument; lazyCache, built over it, is an interceptor.
    this.lazyProvider = ProviderHolder_Factory.createNullable(callbacks);
    this.lazyCache = new IdentifierFactory_Factory(lazyProvider, 24);
    this.notifierProvider = new BridgeFactory_Factory(clockProvider, schedulerProvider, 24);
    this.sharedProvider =
        new AppStateProcessor_Factory(
            executor,
            this.appModule.audioInfo,
            cacheProvider,
            fetchConfig,
            7);
    this.callbackProvider = new BidFactory_Factory(executor, this.appModule.adSettingsStore, 26);
    this.handshakeProvider =
        new SegmentHandler_Factory(
            executor,
            this.appModule.scheduledExecutor,
            fetchConfig,
            storeProvider,
            cacheProvider,
            this.appModule.sharedPreferences,
            4);
    this.sealProvider = new BridgeFactory_Factory(executor, cacheProvider, 22);
    this.deliveryProvider =
        new RegistryRegistrar_Factory(
            this.appModule.context,
            this.appModule.sdkVersion,
            this.appModule.scheduledExecutor,
            executor,
            8);
    this.emitterProvider =
        new AdRequestBuilder_Factory(executor, cacheProvider, this.appModule.displayInfo, 10);
    this.wrapperProvider = new IdentifierFactory_Factory(this.appModule.context, 22);
    // Thirty-four interceptors, as the capacity states; two of them, the signal hub and memory
    // info, come straight from the module, and the set has no collection providers.
    List interceptors = new ArrayList<>(34);
    List interceptorCollections = Collections.emptyList();
    interceptors.add(supplierProvider);
    interceptors.add(sourceProvider);
    interceptors.add(cookieProvider);
    interceptors.add(adapterProvider);
    interceptors.add(fetcherProvider);
    interceptors.add(jobProvider);
    interceptors.add(bufferProvider);
    interceptors.add(proxyProvider);
    interceptors.add(dispatchProvider);
    interceptors.add(streamProvider);
    interceptors.add(scopeProvider);
    interceptors.add(queueProvider);
    interceptors.add(observerProvider);
    interceptors.add(linkProvider);
    interceptors.add(clientProvider);
    interceptors.add(this.appModule.signalHub);
    interceptors.add(viewProvider);
    interceptors.add(this.appModule.memoryInfo);
    interceptors.add(fileProvider);
    interceptors.add(parserProvider);
    interceptors.add(keyProvider);
    interceptors.add(tokenProvider);
    interceptors.add(sinkProvider);
    interceptors.add(resolverProvider);
    interceptors.add(rewriterProvider);
    interceptors.add(lazyCache);
    interceptors.add(notifierProvider);
    interceptors.add(sharedProvider);
    interceptors.add(callbackProvider);
    interceptors.add(handshakeProvider);
    interceptors.add(sealProvider);
    interceptors.add(deliveryProvider);
    interceptors.add(emitterProvider);
    interceptors.add(wrapperProvider);
    this.interceptorChain = new ProviderSet(interceptors, interceptorCollections);
    // Timeout provider built from the module's retry policy with the Object-cast check; the
    // worker, load, renderer factory, ad request and event bridge providers read it.
    Retryer_Factory timeoutSource = new Retryer_Factory(this.appModule.retryPolicy, 5);
    this.timeoutProvider =
        (Object) timeoutSource instanceof CachedProvider
            ? timeoutSource
            : new CachedProvider(timeoutSource);
    // The worker joins the interceptor chain, the timeout provider and the module's timeouts; it
    // is the last argument of the engine factory.
    this.workerProvider =
        new PriceHandler_Factory(
            this.appModule.context,
            executor,
            interceptorChain,
            timeoutProvider,
            this.appModule.timeouts);
    // The engine router combines auction, loaders, config, spec, tracker, tag, flags, clock and
    // worker, and is not cached here; the session and engine root factories read engineProvider.
    SpecProvider adSpec = SpecFactory_Factory.INSTANCE;
    this.engineProvider =
        new DefaultAdRouter_Factory(
            auctionProvider,
            this.appModule.backgroundExecutor,
            adLoader,
            configProvider,
            adSpec,
            trackerProvider,
            tagProvider,
            this.appModule.flags,
            clockProvider,
            workerProvider);
    // The session wraps the engine with policy, index and flags; the negotiator and then the
    // dialer each add a cached layer before the result joins the route chain.
    this.sessionProvider =
        new ExceptionHandler_Factory(
            this.appModule.context,
            engineProvider,
            policyProvider,
            indexProvider,
            this.appModule.flags);
    Provider negotiatorSource =
        new AppMeasurementFactory_Factory(sessionProvider, this.appModule.flags, 19);
    this.negotiatorProvider =
        !(negotiatorSource instanceof CachedProvider)
            ? new CachedProvider(negotiatorSource)
            : negotiatorSource;
    Provider dialerSource = new AppMeasurementFactory_Factory(negotiatorProvider, executor, 18);
    this.dialerProvider =
        !(dialerSource instanceof CachedProvider) ? new CachedProvider(dialerSource) : dialerSource;
    // As with the pipeline, the set receives two ordered lists: five providers (requestFactory,
    // loader, handler, collector and dialer, matching capacity 5) and two collection providers
    // (scanner and gate).
    List routeProviders = new ArrayList<>(5);
    List routeCollections = new ArrayList<>(2);
    routeProviders.add(requestFactory);
    routeProviders.add(loaderProvider);
    routeProviders.add(handlerProvider);
    routeCollections.add(scannerProvider);
    routeCollections.add(gateProvider);
    routeProviders.add(collectorProvider);
    routeProviders.add(dialerProvider);
    this.routeChain = new ProviderSet(routeProviders, routeCollections);
    // getAdRouter returns this cached route provider's value, and adRequestProvider also depends
    // on it.
    Provider routeSource = new PlatformParser_Factory(appContext, routeChain);
    this.routeProvider =
        !(routeSource instanceof CachedProvider) ? new CachedProvider(routeSource) : routeSource;
    // The load provider gathers preferences, context, executors, fetch config, timeout and events;
    // it is the engine root's first argument.
    this.loadProvider =
        new LazyViewManager_Factory(
            this.appModule.sharedPreferences,
            this.appModule.context,
            this.appModule.backgroundExecutor,
            cacheProvider,
            executor,
            fetchConfig,
            timeoutProvider,
            eventProvider);
    // Single-entry map for the NPA measurement setter; its key is a literal string that must match
    // the name the reader uses.
    this.flagProvider = new DynamicBannerLoader_Factory(this.appModule.measurementFlags, 9);
    LinkedHashMap npaSetters = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    npaSetters.put("setAppMeasurementNPA", flagProvider);
    this.setterMap = new ProviderMap(npaSetters);
    this.cookieSetter = new DynamicBannerLoader_Factory(storeProvider, 10);
    this.renderSetter = new DynamicBannerLoader_Factory(this.appModule.browserInfo, 8);
    // Only this URL opt-out setter is cached; the other seven setters, and the NPA setter, are
    // plain factories.
    Provider optOutSource = new DynamicBannerLoader_Factory(this.appModule.flags, 3);
    this.optOutSetter =
        !(optOutSource instanceof CachedProvider) ? new CachedProvider(optOutSource) : optOutSource;
    this.contentOptOutSetter = new DynamicBannerLoader_Factory(this.appModule.flags, 4);
    this.consentConfigSetter = new DynamicBannerLoader_Factory(this.appModule.context, 7);
    this.inspectorSetter = new DynamicBannerLoader_Factory(this.appModule.adSettingsStore, 5);
    this.testModeSetter = new DynamicBannerLoader_Factory(this.appModule.adSettingsStore, 11);
    this.violationSetter = new DynamicBannerLoader_Factory(this.appModule.adSettingsStore, 6);
    // Eight entries in insertion order; capacityFor(8) sizes the map for that count, and a
    // repeated key would overwrite the earlier value.
    LinkedHashMap setters = new LinkedHashMap<>(CollectionSizes.capacityFor(8));
    setters.put("setCookie", cookieSetter);
    setters.put("setRenderInBrowser", renderSetter);
    setters.put("contentUrlOptedOutSetting", optOutSetter);
    setters.put("contentVerticalOptedOutSetting", contentOptOutSetter);
    setters.put("setAppMeasurementConsentConfig", consentConfigSetter);
    setters.put("setInspectorGesture", inspectorSetter);
    setters.put("setTestMode", testModeSetter);
    setters.put("setPolicyViolations", violationSetter);
    this.setterRegistry = new ProviderMap(setters);
    // Combines the one-entry and eight-entry setter maps; it is the engine root's fourth argument.
    this.settingsProvider = new DirectAuctionRunner_Factory(setterMap, setterRegistry);
    // Metadata bundle built from the module's metadata and from three values read through
    // ParentComponent accessors on the module.
    this.bundleProvider =
        new MetaManager_Factory(
            this.appModule.metadata,
            ParentComponent.metaStore(this.appModule),
            ParentComponent.metaCache(this.appModule),
            ParentComponent.metaFlags(this.appModule));
    // From here on, cached bindings use CachedProvider.of instead of the inline instanceof check;
    // the sdk, ad request and engine root providers read this time source.
    this.timeSourceProvider =
        CachedProvider.of(new IdentifierFactory_Factory(schedulerProvider, 18));
    this.sdkProvider =
        CachedProvider.of(
            new SdkRouter_Factory(
                appContext,
                ParentComponent.sdkSettings(this.appModule),
                bundleProvider,
                timeSourceProvider,
                ParentComponent.adEventLog(this.appModule)));
    this.appStateProvider = new AppStateTracker_Factory(adSettings);
    this.clockSourceProvider = CachedProvider.of(ClockHandle_Factory.INSTANCE);
    // The renderer chain reads the sdk, request, store and app state providers plus five
    // ParentComponent values, and it feeds adRequestProvider.
    this.rendererChainProvider =
        CachedProvider.of(
            new RendererChain_Factory(
                sdkProvider,
                ParentComponent.uiThreadExecutor(this.appModule),
                requestProvider,
                ParentComponent.rendererConfig(this.appModule),
                storeProvider,
                appStateProvider,
                clockSourceProvider,
                ParentComponent.sdkSettings(this.appModule),
                ParentComponent.clockSource(this.appModule),
                3));
    // The holder over self; the result, third-party, first-party, metadata and custom tabs
    // providers receive it.
    this.selfRefProvider = ProviderHolder_Factory.create(this.self);
    this.resultProvider = new ResultFactory_Factory(storeProvider, selfRefProvider);
    this.nodeProvider = new NodeFactory_Factory(loggerProvider);
    // RTB renderer built from auction, the renderer registry, the result and the node provider; it
    // becomes the first entry of the renderer map.
    this.rtbRendererProvider =
        new AppStateProcessor_Factory(
            auctionProvider,
            ParentComponent.rendererRegistry(this.appModule),
            resultProvider,
            nodeProvider,
            2);
    this.thirdPartyProvider =
        new RegistryRegistrar_Factory(
            storeProvider,
            ParentComponent.uiThreadExecutor(this.appModule),
            selfRefProvider,
            executor,
            5);
    this.thirdPartyRendererProvider =
        new ThirdPartyFactory_Factory(
            auctionProvider,
            ParentComponent.rendererRegistry(this.appModule),
            ParentComponent.adapterFactory(this.appModule),
            thirdPartyProvider);
    // The renderer factory reads only ParentComponent values and the timeout provider; bidProvider
    // receives it.
    this.rendererFactoryProvider =
        CachedProvider.of(
            new AppStateProcessor_Factory(
                ParentComponent.applicationContext(this.appModule),
                ParentComponent.webViewPool(this.appModule),
                ParentComponent.adapterSettings(this.appModule),
                timeoutProvider,
                0));
    this.visibilityProvider =
        new DynamicBannerLoader_Factory(ParentComponent.visibilityMonitor(this.appModule), 17);
    AdScanner scanner = ScannerFactory_Factory.create();
    // Cached bid provider over the scanner, store, clock, renderer factory, UI executor, bid
    // tracker, slot and visibility; the first-party renderer receives it.
    this.bidProvider =
        CachedProvider.of(
            new BridgeManager_Factory(
                scanner,
                storeProvider,
                ParentComponent.clockSource(this.appModule),
                rendererFactoryProvider,
                ParentComponent.uiThreadExecutor(this.appModule),
                ParentComponent.bidTracker(this.appModule),
                slotProvider,
                visibilityProvider,
                0));
    KeyboardItem timeSpec = TimeSpecHolder_Factory.INSTANCE;
    this.firstPartyProvider =
        new FirstPartyProvider_Factory(
            storeProvider,
            ParentComponent.uiThreadExecutor(this.appModule),
            cacheProvider,
            ParentComponent.renderSettings(this.appModule),
            selfRefProvider,
            bidProvider,
            timeSpec,
            5);
    this.dataProvider = new DataHolder_Factory(dispatcher);
    this.metadataProvider = new DeviceState_Factory(storeProvider, selfRefProvider);
    this.customRendererProvider =
        new AppStateProcessor_Factory(
            auctionProvider,
            ParentComponent.rendererRegistry(this.appModule),
            dataProvider,
            metadataProvider,
            5);
    this.customTabsProvider =
        new RegistryRegistrar_Factory(
            storeProvider,
            ParentComponent.renderSettings(this.appModule),
            selfRefProvider,
            ParentComponent.customTabsSupport(this.appModule),
            4);
    this.cookieJarProvider = new CookieJar_Factory(adSettings);
    this.interstitialStateProvider = new InterstitialState_Factory(dispatcher);
    this.tracingProvider = new TracingConfig_Factory(appContext);
    this.recursiveRendererProvider =
        new ScreenConfig_Factory(
            ParentComponent.recursionSettings(this.appModule),
            cookieJarProvider,
            interstitialStateProvider,
            tracingProvider,
            6);
    // builder(6) sizes the map for the six named entries: RTB, third party, first party, custom,
    // custom tabs and recursive.
    ProviderMapBuilder renderers = ProviderMap.builder(6);
    renderers.put("RtbRendererInterstitial", rtbRendererProvider);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    this.rendererMap = renderers.build();
    this.rendererMapProvider = CachedProvider.of(new DynamicBannerLoader_Factory(rendererMap, 15));
    // The ad request provider joins auction, sdk, route, renderer chain, event log, renderer map,
    // executor, web view pool, time source and timeout; it is the engine root's fifth argument.
    this.adRequestProvider =
        new ToggleHandler_Factory(
            ParentComponent.applicationContext(this.appModule),
            auctionProvider,
            sdkProvider,
            routeProvider,
            rendererChainProvider,
            ParentComponent.adEventLog(this.appModule),
            rendererMapProvider,
            executor,
            ParentComponent.webViewPool(this.appModule),
            timeSourceProvider,
            timeoutProvider);
    this.signalCollectorProvider = new Initializer_Factory(screenBinder, bannerProvider, 1);
    this.preloadProvider = CachedProvider.of(new BridgeFactory_Factory(bidderProvider, executor, 11));
    // builder(2, 0): two providers and no collection providers; the set feeds the cached lifecycle
    // provider, the engine root's sixth argument.
    ProviderSetBuilder lifecycleSet = ProviderSet.builder(2, 0);
    lifecycleSet.addProvider(signalCollectorProvider);
    lifecycleSet.addProvider(preloadProvider);
    this.lifecycleList = lifecycleSet.build();
    this.lifecycleProvider =
        CachedProvider.of(new DynamicBannerLoader_Factory(lifecycleList, 29));
    // Holder over a literal null, passed to the engine root as its seventh argument.
    this.emptyProvider = ProviderHolder_Factory.createNullable(null);
    this.publisherProvider =
        new MediationLogger_Factory(ParentComponent.applicationContext(this.appModule));
    AdScanner scannerSource = ScannerSource_Factory.INSTANCE;
    UrlScheme scheme = SchemeSource_Factory.INSTANCE;
    this.consentProvider =
        new RendererChain_Factory(
            ParentComponent.applicationContext(this.appModule),
            ParentComponent.renderSettings(this.appModule),
            executor,
            scannerSource,
            ParentComponent.omidSupport(this.appModule),
            ParentComponent.videoSupport(this.appModule),
            ParentComponent.nativeSupport(this.appModule),
            scheme,
            ParentComponent.gmsVersionInfo(this.appModule),
            2);
    // The network provider couples the publisher logger with the consent renderer chain; it is the
    // engine root's eighth argument.
    this.networkProvider = new EventDispatcher_Factory(executor, publisherProvider, consentProvider);
    this.tokenHolderProvider = new TokenHolder_Factory(storeProvider);
    SpecProvider configSpec = ConfigSpec_Factory.INSTANCE;
    // The mediator reads the token holder, built over the store, and the consent provider; the
    // event bridge wraps it.
    this.mediatorProvider =
        new Mediator_Factory(configSpec, executor, tokenHolderProvider, consentProvider);
    this.eventBridgeProvider =
        new FirstPartyProvider_Factory(
            ParentComponent.applicationContext(this.appModule),
            cacheProvider,
            mediatorProvider,
            executor,
            ParentComponent.webViewPool(this.appModule),
            policyProvider,
            timeoutProvider,
            2);
    // Collection holding one provider, the event bridge; the plugin coordinator receives it as its
    // first argument.
    ProviderCollectionBuilder bridgeCollection = ProviderCollection.builder(1);
    bridgeCollection.add(eventBridgeProvider);
    this.adapterListProvider = bridgeCollection.build();
    this.pingProvider = new AppOpenManager_Factory(screenBinder, bannerProvider, 1);
    this.deviceProvider =
        CachedProvider.of(new AppMeasurementFactory_Factory(bidderProvider, executor, 13));
    this.identityProvider =
        CachedProvider.of(
            new SegmentHandler_Factory(
                ParentComponent.applicationContext(this.appModule),
                cacheProvider,
                ParentComponent.uiThreadExecutor(this.appModule),
                ParentComponent.identifierInfo(this.appModule),
                ParentComponent.deviceIds(this.appModule),
                ParentComponent.gmsVersionInfo(this.appModule),
                0));
    this.tagManagerProvider =
        CachedProvider.of(new ParentComponent_RefFactory(configReader, identityProvider));
    this.refreshProvider =
        CachedProvider.of(
            new RequestModule_ProvideCallbacksFactory(renderProvider, executor, factoryProvider, 25));
    this.recorderProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 4);
    this.debugProvider = new ClipboardManager_Factory(appContext, 14);
    this.screenProvider = new BidFactory_Factory(batchProvider, executor, 17);
    this.measurementProvider =
        new OverrideListener_Factory(
            ParentComponent.applicationContext(this.appModule),
            ParentComponent.measurementInfo(this.appModule));
    this.measurementWrapper =
        CachedProvider.of(new BridgeFactory_Factory(measurementProvider, executor, 17));
    // builder(6, 2) matches the adds: recorder and debug are the two collection providers, and
    // screen and measurement, though added after them, still count among the six plain providers.
    ProviderSetBuilder pluginSet = ProviderSet.builder(6, 2);
    pluginSet.addProvider(pingProvider);
    pluginSet.addProvider(deviceProvider);
    pluginSet.addProvider(tagManagerProvider);
    pluginSet.addProvider(refreshProvider);
    pluginSet.addCollectionProvider(recorderProvider);
    pluginSet.addCollectionProvider(debugProvider);
    pluginSet.addProvider(screenProvider);
    pluginSet.addProvider(measurementWrapper);
    this.pluginList = pluginSet.build();
    // The plugin registry wraps the set, and the coordinator combines it with the adapter list and
    // the executor.
    this.pluginRegistry = new ClockModule_ProvidePluginsFactory(pluginList);
    this.pluginProvider = new PluginCoordinator_Factory(adapterListProvider, executor, pluginRegistry);
    // The single cached binding behind getEngine; its arguments are the ends of the chains built
    // above, in the order the factory takes them.
    this.engineRootProvider =
        CachedProvider.of(
            new MainEngine_Factory(
                loadProvider,
                cacheProvider,
                auctionProvider,
                settingsProvider,
                adRequestProvider,
                lifecycleProvider,
                emptyProvider,
                networkProvider,
                engineProvider,
                executor,
                pluginProvider,
                timeSourceProvider,
                1));
    // The bindings from here to the end are read only by the aliases at the end of the constructor
    // or by the icon and notification sets.
    this.foregroundProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 2);
    this.backgroundProvider = new ClipboardManager_Factory(appContext, 0);
    this.lockProvider = new AppOpenManager_Factory(screenBinder, bannerProvider, 0);
    this.retryProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 0);
    this.delayProvider = new ClipboardManager_Factory(appContext, 8);
    // The cached null source feeds nullProvider, which is exposed later as jobExtraListener.
    this.nullSourceProvider = CachedProvider.of(NullSource_Factory.INSTANCE);
    this.nullProvider = new IdentifierFactory_Factory(nullSourceProvider, 5);
    this.throttleProvider = new Initializer_Factory(screenBinder, bannerProvider, 0);
    this.accessProvider =
        CachedProvider.of(new AppMeasurementFactory_Factory(bidderProvider, executor, 12));
    this.batteryProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 7);
    this.networkStateProvider = new ClipboardManager_Factory(appContext, 7);
    this.orientationProvider = new ClipboardManager_Factory(appContext, 13);
    this.locationProvider = new PageSafetyQueue_Factory(screenBinder, bannerProvider, 0);
    this.geoProvider = CachedProvider.of(new BridgeFactory_Factory(bidderProvider, executor, 10));
    this.wifiProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 6);
    this.sensorProvider = new ClipboardManager_Factory(appContext, 4);
    this.audioProvider = new ClipboardManager_Factory(appContext, 18);
    this.videoProvider = new ClipboardManager_Factory(appContext, 16);
    this.cameraProvider =
        CachedProvider.of(new PageSafetyQueue_Factory(screenBinder, bannerProvider, 1));
    this.bluetoothProvider = CachedProvider.of(new BidFactory_Factory(bidderProvider, executor, 14));
    this.microphoneProvider =
        CachedProvider.of(
            new RequestModule_ProvideCallbacksFactory(renderProvider, executor, factoryProvider, 27));
    this.contactsProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 3);
    this.calendarProvider = new ClipboardManager_Factory(appContext, 9);
    this.photoProvider = new ClipboardManager_Factory(appContext, 1);
    this.mediaProvider =
        CachedProvider.of(new BridgeFactory_Factory(negotiatorProvider, executor, 19));
    this.fontProvider = new ButtonFactory_Factory(timerFactory, timerProvider, executor, 5);
    this.imageProvider = new ClipboardManager_Factory(appContext, 15);
    // builder(0, 2): no plain providers and two collection providers, font and image; the cached
    // loader built over it becomes initEmitterProvider.
    ProviderSetBuilder iconSet = ProviderSet.builder(0, 2);
    iconSet.addCollectionProvider(fontProvider);
    iconSet.addCollectionProvider(imageProvider);
    this.iconList = iconSet.build();
    this.iconProvider = CachedProvider.of(new DynamicBannerLoader_Factory(iconList, 28));
    this.soundProvider = new ClipboardManager_Factory(appContext, 2);
    this.clipboardProvider = new ClipboardService_Factory(appContext);
    this.shareProvider = new ClipboardManager_Factory(appContext, 6);
    this.vibrationProvider = new ClipboardManager_Factory(appContext, 11);
    // One collection provider, vibration; through notificationProvider it is exposed as
    // rootStateProvider.
    ProviderSetBuilder notificationSet = ProviderSet.builder(0, 1);
    notificationSet.addCollectionProvider(vibrationProvider);
    this.notificationList = notificationSet.build();
    this.notificationProvider =
        CachedProvider.of(new DynamicBannerLoader_Factory(notificationList, 23));
    this.printProvider = new ClipboardManager_Factory(appContext, 17);
    this.exportProvider = new ClipboardManager_Factory(appContext, 3);
    // The tag manager factory above already received this reader; storing it here exposes it
    // directly, without a provider.
    this.config = configReader;
    // Each assignment below reuses an existing provider object and builds nothing new; for
    // example, schedulerListeners and foregroundProvider refer to the same ButtonFactory_Factory.
    this.schedulerListeners = foregroundProvider;
    this.schedulerExtraListeners = backgroundProvider;
    this.interceptorListeners = orientationProvider;
    this.adLoaderListeners = batteryProvider;
    this.adLoaderExtraListeners = networkStateProvider;
    this.jobListeners = retryProvider;
    this.jobExtraListeners = delayProvider;
    this.pageListeners = wifiProvider;
    this.pageExtraListeners = sensorProvider;
    this.parserListeners = audioProvider;
    this.sinkListeners = videoProvider;
    this.fetcherListeners = contactsProvider;
    this.fetcherSecondListeners = calendarProvider;
    this.fetcherThirdListeners = photoProvider;
    this.scannerListeners = soundProvider;
    this.batchListeners = clipboardProvider;
    this.routeListeners = shareProvider;
    this.testModeListeners = printProvider;
    this.bufferListeners = exportProvider;
    this.adLoaderListener = throttleProvider;
    this.adLoaderExtraListener = accessProvider;
    this.jobListener = lockProvider;
    this.jobExtraListener = nullProvider;
    this.pageListener = locationProvider;
    this.pageExtraListener = geoProvider;
    this.fetcherListener = cameraProvider;
    this.fetcherSecondListener = bluetoothProvider;
    this.fetcherThirdListener = microphoneProvider;
    this.fetcherFourthListener = mediaProvider;
    this.initEmitterProvider = iconProvider;
    this.rootStateProvider = notificationProvider;
    // Exposes the storage, index and reporter providers of the policy chain, and the result
    // provider of the renderers, under config names; they are the same objects those chains use.
    this.sourceConfigProvider = storageProvider;
    this.resultConfigProvider = resultProvider;
    this.responseConfigProvider = indexProvider;
    this.loaderConfigProvider = reporterProvider;
    // The app context is the Android context, and its package name the session's name.
    this.androidContextProvider = ProviderHolder_Factory.create(appContext);
    // getPackageName is called now, so the name is fixed at construction, and a null appContext
    // throws a NullPointerException here.
    this.nameProvider = ProviderHolder_Factory.create(appContext.getPackageName());
    // The EventLog is built once, here, over the module's ad event log.
    this.eventLogProvider = ProviderHolder_Factory.create(new EventLog(ParentComponent.adEventLog(this.appModule)));
    this.jobSchedulerProvider = ProviderHolder_Factory.create(scheduler);
  }

  /**
   * Casts whatever the cached engine root yields to Engine; a value of any other type raises
   * ClassCastException.
   */
  @Override
  public final Engine getEngine() {
    return (Engine) engineRootProvider.get();
  }

  /**
   * Returns the cached route provider's value cast to AdRouter; it comes at the end of the path
   * through interceptors, worker, engine, session, negotiator, dialer and route chain.
   */
  @Override
  public final AdRouter getAdRouter() {
    return (AdRouter) routeProvider.get();
  }

  /**
   * Builds a new RequestComponent on every call, with no caching; each one gets the module, this
   * component through self, and the caller's clock and listener, so every session is built over
   * the same component and its providers.
   */
  @Override
  public final Session createSession(ClockSource clock, RequestListener requestListener) {
    return new RequestComponent(appModule, self, clock, requestListener);
  }

}
