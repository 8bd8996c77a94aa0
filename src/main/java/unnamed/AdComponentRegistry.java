/*
 * Builds, once in the constructor, a graph of more than two hundred provider objects for ad
 * loading, rendering and signal gathering. Each provider takes as inputs earlier providers,
 * constructor arguments, or the parent ModuleLoader's scope and source providers. Two accessors
 * read the graph's roots: getEngine reads mRegistry, the top of a chain that runs from the
 * 36-entry worker list through engineBuilder and the engine providers. getAdLoader reads the
 * AdLoaderFactory provider, which joins the request tracker, token provider, settings maps,
 * renderer loader and signal pipeline. The create methods pass the parent and this registry to
 * each new child, which can then use the same provider instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Component that wires the ad loading providers and hands itself to the child components it creates.
 */
public final class AdComponentRegistry extends RegistryComponent {
    // Reference handed to child components and to the self-binding provider.
    public final AdComponentRegistry self = this;
    /**
     * Supplies the scope providers (appScope, dataScope and the others read in the constructor)
     * and is the argument of every static ModuleLoader source getter used there; it is also passed
     * unchanged to each child built by createAdService and createLoaderComponent.
     */
    public final ModuleLoader parent;
    /**
     * Stored as given; the constructor also feeds it to every AppContextFactory provider, and to
     * AppContextSource, AppContextBinding, AppContextAdapter, SdkBuilder and the RouteBuilder
     * behind mRegistry.
     */
    public final AppContext appContext;
    /**
     * The same object is stored again as baseModule at the end of the constructor; it is the input
     * of storageProvider's ContextModule, streamProvider's CacheProvider, RequestBuilder,
     * HostFactory, AppStateTracker and SettingsReader.
     */
    public final AdSettings adSettings;
    /**
     * The constructor argument read by ListSource, ListReader and ListAdapter; it is a different
     * object from the builders returned by ListProvider.builder inside the constructor, which
     * share its type.
     */
    public final ListBuilder listBuilder;
    /**
     * Combination of the parent's appScope and dataScope; signalProvider is built on it, and it is
     * passed again through the dataSourceProviderRef alias to the ApiRequestFactory behind
     * pipelineRunner.
     */
    public final Provider dataSourceProvider;
    public final Provider signalProvider;
    /**
     * Built straight from parent.appScope and left without a CachedProvider wrapper; it feeds
     * urlProvider and is one of the inputs of engineBuilder.
     */
    public final Provider loaderRequestFactory;
    /**
     * The wrapped ClockSource.INSTANCE; receiverProvider, urlProvider, iconLoader and
     * engineBuilder all take this single instance.
     */
    public final Provider configProvider;
    public final Provider urlProvider;
    /**
     * A holder over the lifecycleHook argument rather than a factory; queueProvider and, through
     * the clockProviderRef alias, loggerProvider are built on it.
     */
    public final Provider clockProvider;
    /**
     * Feeds dispatchProvider and five later providers that pair it with the executor spec:
     * queueBindProvider, queueEventProvider, queueBindListener, queueRequestListener and
     * queueMappedProvider.
     */
    public final Provider queueProvider;
    public final Provider dispatchProvider;
    /**
     * ContextModule over adSettings, left unwrapped; it reaches the cache, pipeline, reporter,
     * auction, renderer and signal-gathering providers as well as AdLoaderFactory.
     */
    public final Provider storageProvider;
    public final Provider policyProvider;
    /**
     * Joins adScope, dataScope, storageProvider, policyProvider and the completion executor;
     * loaderProvider, interceptorProvider, pipelineRunner and adRequestBuilder are built on it.
     */
    public final Provider cacheProvider;
    public final Provider loaderProvider;
    public final Provider receiverProvider;
    /**
     * Shared third input of three CombinedProvider instances over loaderProvider and the executor
     * spec: chainProvider, chainRetryProvider and loaderCombinedProvider, which differ only in
     * their trailing integers.
     */
    public final Provider signalPairProvider;
    public final Provider chainProvider;
    /**
     * Input of all nine CallbackFactory providers, each of which pairs it with timerFactory and
     * the executor spec.
     */
    public final Provider behaviorProvider;
    public final Provider eventChainProvider;
    public final Provider pluginProvider;
    /**
     * Feeds connectorProvider, cursorMappedProvider and cursorBindProvider.
     */
    public final Provider cursorProvider;
    public final Provider connectorProvider;
    public final Provider sessionProvider;
    public final Provider networkProvider;
    public final Provider signalsMap;
    public final Provider rendererSelector;
    public final Provider rendererProvider;
    public final Provider interceptorChain;
    public final Provider interceptorProvider;
    public final Provider handlerList;
    public final Provider handlerProvider;
    public final Provider handlerChainProvider;
    public final Provider adapterProvider;
    public final Provider idProvider;
    public final Provider idGenerator;
    public final Provider idSA;
    public final Provider idSC;
    public final Provider idService;
    public final Provider idProviderChain;
    /**
     * Two-part list: handlerChainProvider and idProviderChain as single providers,
     * rendererProvider and adapterProvider as collection providers; tokenWrapper and then
     * tokenProvider are built on it.
     */
    public final Provider tokenChain;
    public final Provider tokenWrapper;
    /**
     * The wrapped token pipeline; streamOrchestrator, engineBuilder, mAdAssetController, the
     * third-party and custom renderers, rendererLoaderProvider and AdLoaderFactory all take this
     * one instance.
     */
    public final Provider tokenProvider;
    /**
     * CacheProvider over adSettings and appScope, wrapped once; streamFactory, streamChain, the
     * auction, renderer and signal providers and many worker entries take this same instance.
     */
    public final Provider streamProvider;
    public final Provider streamFactory;
    public final Provider streamChain;
    public final Provider streamOrchestrator;
    /**
     * DelayFactory over schedulerHolder; shared by timerProvider, pipelineProvider and
     * recursiveBannerRenderer.
     */
    public final Provider limiterProvider;
    public final Provider timerProvider;
    public final Provider pipelineChain;
    public final Provider pipelineProvider;
    public final Provider pipelineInitializer;
    public final Provider pipelineHolder;
    public final Provider pipelineFactory;
    public final Provider pipelineRunner;
    public final Provider reporterProvider;
    public final Provider reporterSP;
    public final Provider reporterSA;
    public final Provider reporterService;
    public final Provider reporterChain;
    public final Provider loggerBuilder;
    public final Provider loggerClient;
    public final Provider loggerSink;
    public final Provider loggerSource;
    public final Provider reporterWrapper;
    public final Provider loggerProvider;
    public final Provider loggerChain;
    public final Provider loggerWrapper;
    public final Provider loggerService;
    public final Provider loggerTracker;
    public final Provider loggerFactory;
    public final Provider metricsProvider;
    public final Provider metricsFactory;
    public final Provider infoProvider;
    public final Provider apaSource;
    public final Provider loggerSP;
    public final Provider pipelineSignalProvider;
    /**
     * Wrapped Factory over cookieScope; auctionTokenHolder and mMediaController both read this
     * instance.
     */
    public final Provider auctionStateManager;
    public final Provider auctionTokenHolder;
    public final Provider adMobBoxedApi;
    public final Provider defaultAdLoader;
    public final Provider apaCache;
    public final Provider iconLoader;
    public final Provider errorTriggerService;
    public final Provider apaRequestBuilder;
    public final Provider apaRequestChain;
    public final Provider apaRequestConfig;
    public final Provider apaRequestMgr;
    public final Provider apaMgr;
    public final Provider multigetProvider;
    /**
     * The worker list: 36 single providers in the order they are added, with no collection
     * providers; WorkerFactory turns it into adLoaderChain.
     */
    public final Provider adLoaderProvider;
    /**
     * Wrapped TimeoutFactory over listScope; passed to adLoaderChain, adRequestBuilder,
     * mediaSelectorProvider, rendererLoaderProvider and signalGatherProvider.
     */
    public final Provider adLoaderInitProvider;
    public final Provider adLoaderChain;
    public final Provider engineBuilder;
    public final Provider engineFactory;
    public final Provider engineProvider;
    public final Provider engineDispatcher;
    public final Provider adLoaderBuilder;
    /**
     * Root read by getEngine; it is also an input of the SessionManager behind mTrProcessor and of
     * rendererLoaderProvider, so those take the same engine-side provider object.
     */
    public final Provider mRegistry;
    public final Provider adRequestBuilder;
    public final Provider setRequestAgentProvider;
    /**
     * One-entry map under the key "setAppMeasurementNPA"; it is built apart from the eight-entry
     * map so SettingsMerger can join the two.
     */
    public final Provider setPublisherPrivacyPersonalization;
    public final Provider netWorkProvider;
    public final Provider setPhotoMode;
    public final Provider setAppId;
    public final Provider contentVerticalOptOutProvider;
    public final Provider setAppMeasurementConfig;
    public final Provider firstPartyPackageName;
    public final Provider setGroupId;
    public final Provider setIsCyclic;
    /**
     * Eight-entry map from setting keys to FlagSetter providers; lookups go by the string keys,
     * which do not match these field names (setPhotoMode is stored under "setRenderInBrowser", for
     * example).
     */
    public final Provider setAuthMode;
    /**
     * Join of the one-key and eight-key settings maps; the nine keys are all distinct. It is
     * exposed again as loaderSettingsProvider and passed to AdLoaderFactory.
     */
    public final Provider setRequestAgentMap;
    public final Provider bundleProvider;
    public final Provider mHistoricalAdsCache;
    public final Provider mSdkConfig;
    public final Provider mAppState;
    public final Provider mTimeSource;
    public final Provider mBiddingSessionManager;
    /**
     * Holder over this registry itself; mAdObjectBuilder, mTrManager, mTrProcessor,
     * streamPairProvider and customRenderer take it as an input.
     */
    public final Provider mDaController;
    /**
     * ConsentFactory over streamProvider and mDaController; exposed again as consentService and an
     * input of mAdAssetController.
     */
    public final Provider mAdObjectBuilder;
    public final Provider mMediaController;
    public final Provider mAdAssetController;
    public final Provider mediaSelectorProvider;
    public final Provider mAdTracker;
    public final Provider defaultAdAssetController;
    public final Provider defaultAdContentProcessor;
    public final Provider mTrManager;
    public final Provider mTrProcessor;
    public final Provider firstPartyBannerRenderer;
    public final Provider storageBindingProvider;
    public final Provider settingsReaderProvider;
    public final Provider dispatchSourceProvider;
    public final Provider appContextSourceProvider;
    public final Provider listSourceProvider;
    public final Provider webSourceProvider;
    public final Provider recursiveBannerRenderer;
    public final Provider streamPairProvider;
    public final Provider thirdPartyBannerRenderer;
    public final Provider recursiveRendererSwitcher;
    public final Provider dispatchReaderProvider;
    public final Provider customRenderer;
    /**
     * Seven-entry map from renderer names to renderer providers; rendererFlagProvider is built on
     * it and exposed as rendererConfigSource.
     */
    public final Provider rendererMap;
    public final Provider rendererFlagProvider;
    public final Provider rendererLoaderProvider;
    public final Provider screenSignalProvider;
    public final Provider queueBindProvider;
    public final Provider screenSignalSet;
    /**
     * Flag provider over the two-entry screen signal list; passed to AdLoaderFactory.
     */
    public final Provider screenSignalFlagProvider;
    /**
     * Built from ProviderHolder.ofNullable(null) and passed to AdLoaderFactory in the slot it fills.
     */
    public final Provider emptyInstanceProvider;
    public final Provider networkSignalProvider;
    public final Provider rendererChainSignals;
    public final Provider signalLoaderProvider;
    public final Provider streamSignalProvider;
    public final Provider signalMergeProvider;
    public final Provider signalGatherProvider;
    public final Provider signalGatherSet;
    public final Provider screenEventProvider;
    public final Provider queueEventProvider;
    public final Provider apiRequestProvider;
    public final Provider configReaderProvider;
    public final Provider chainRetryProvider;
    public final Provider timerCallbackProvider;
    public final Provider appContextEventProvider;
    public final Provider cursorMappedProvider;
    public final Provider networkLoaderProvider;
    public final Provider networkBindProvider;
    public final Provider webSourceEventProvider;
    /**
     * Seven single providers and two collection providers; wrapped once by signalSetWrapper.
     */
    public final Provider signalSet;
    /**
     * This one wrapper feeds both signalPipelineProvider and the SignalCollector stored in
     * signalCollector.
     */
    public final Provider signalSetWrapper;
    public final Provider signalPipelineProvider;
    /**
     * Root read by getAdLoader; a CachedProvider over the AdLoaderFactory that joins the request,
     * token, settings, renderer, signal and engine providers.
     */
    public final Provider adLoaderFactoryProvider;
    public final Provider timerListener;
    public final Provider appContextListener;
    public final Provider screenEventListener;
    public final Provider timerObserver;
    public final Provider appContextObserver;
    public final Provider screenStateListener;
    public final Provider queueBindListener;
    public final Provider timerMonitor;
    public final Provider appContextMonitor;
    public final Provider screenSignalListener;
    public final Provider queueRequestListener;
    public final Provider timerWatcher;
    public final Provider appContextWatcher;
    public final Provider appContextHandler;
    public final Provider appContextCallback;
    public final Provider appContextHook;
    public final Provider screenStateProvider;
    public final Provider queueMappedProvider;
    public final Provider loaderCombinedProvider;
    public final Provider engineBindProvider;
    public final Provider appContextTracker;
    public final Provider timerHandler;
    public final Provider appContextNotifier;
    public final Provider timerNotifierSet;
    public final Provider timerNotifierFlag;
    public final Provider appContextReporter;
    public final Provider appContextBindingProvider;
    public final Provider appContextRecorder;
    public final Provider listReaderProvider;
    public final Provider timerHook;
    public final Provider appContextReceiver;
    public final Provider appContextConsumer;
    public final Provider appContextAdapterProvider;
    public final Provider appContextSubscriber;
    public final Provider cursorBindProvider;
    public final Provider listAdapterProvider;
    public final Provider appContextSink;
    public final Provider appContextSinkSet;
    public final Provider appContextSinkFlag;
    public final Provider appContextStream;
    public final Provider appContextChannel;
    // The bindings an ad service reads, under the names it reads them by.
    public final Provider rendererDispatcher2;
    public final Provider rendererSink;
    public final Provider rendererBuilder;
    public final Provider rendererSource2;
    public final Provider rendererTimer;
    public final Provider consentService;
    public final Provider userAgentProvider;
    /**
     * orientationProvider and requestHandler are assigned the same screenStateListener object, so
     * both bindings resolve through one provider.
     */
    public final Provider orientationProvider;
    public final Provider requestHandler;
    public final Provider requestObserver;
    public final Provider requestSource;
    public final Provider requestTimer;
    public final Provider rendererSignals;
    public final Provider eventHandler;
    public final Provider eventObserver;
    public final Provider eventSource;
    public final Provider eventTimer;
    public final Provider initSignals;
    public final Provider requestSignals;
    public final Provider renderSignals;
    public final Provider contextSignals;
    public final Provider stateSignals;
    public final Provider apiSignals;
    public final Provider trackerProvider;
    public final Provider adapterListener;
    public final Provider adapterObserver;
    public final Provider adapterTracker;
    public final Provider adapterSource;
    public final Provider adapterTimer;
    public final Provider adapterMonitor;
    public final Provider adapterLogger;
    public final Provider sessionSource;
    public final Provider sessionHandler;
    public final Provider requestInfoSource;
    public final Provider loaderSettingsProvider;
    public final Provider rendererConfigSource;
    public final Provider packageNameProvider;
    public final Provider responseSource;
    public final Provider scriptProvider;
    public final Provider scriptSignals;
    public final Provider builderSource;
    public final Provider videoListenersProvider;
    public final Provider targetSource;
    public final Provider pingSender;
    public final Provider loggingConfig;
    public final Provider signalCollector;
    /**
     * A holder over a string fixed at construction from the platform SDK level.
     */
    public final Provider sdkVersionProvider;
    /**
     * Same object as the adSettings field.
     */
    public final AdSettings baseModule;
    /**
     * The webSource argument; mAdTracker and the two WebSourceFactory providers are also built
     * from it.
     */
    public final WebSource rendererModule;

    /**
     * All work happens here: each provider is created after every provider it takes, so an
     * assignment cannot be moved above the lines that build its inputs. The trailing integers
     * given to the shared factory classes are passed as they are; the same class over the same
     * inputs with a different integer is a separate provider, as with the nine CallbackFactory
     * instances over timerFactory and behaviorProvider with integers 0 through 8.
     */
    public AdComponentRegistry(ModuleLoader parent, SchedulerHolder schedulerHolder, ListBuilder listBuilder,
            ScreenBinder screenBinder, TaskRunner taskRunner, ConfigReader configReader, TimerFactory timerFactory,
            AppContext appContext, AdSettings adSettings, Dispatcher dispatcher, WebSource webSource,
            Scheduler scheduler, LifecycleHook lifecycleHook,
            com.google.android.gms.internal.ads.l4 eventHook) {
        this.parent = parent;
        this.appContext = appContext;
        this.adSettings = adSettings;
        this.listBuilder = listBuilder;
        // Each use of a parent scope is read again into its own local (appScopeForConfig,
        // appScopeForUrl and so on); every such local is read from the same parent field.
        Provider appScope = parent.appScope;
        Provider dataScope = parent.dataScope;
        // The (Object) cast lets the instanceof test compile whatever CombinedProvider2's static
        // relation to CachedProvider is; when the test fails, the value is wrapped.
        CombinedProvider2 combinedDataSource = new CombinedProvider2(appScope, dataScope, 1);
        // Scoped providers are wrapped in a CachedProvider unless they already are one.
        this.dataSourceProvider = (Object) combinedDataSource instanceof CachedProvider ? combinedDataSource : new CachedProvider(combinedDataSource);
        // Left without a wrapper; it becomes the first single provider of the adLoaderBuilder
        // list.
        signalProvider = new CacheProvider(taskRunner, this.dataSourceProvider);
        Provider appScopeForConfig = parent.appScope;
        loaderRequestFactory = new ConfigSource(appScopeForConfig);
        Provider clockSource = ClockSource.INSTANCE;
        // The same wrap-unless-already-wrapped test with the branches swapped; it keeps a shared
        // INSTANCE that is already a CachedProvider from being wrapped a second time.
        this.configProvider = !(clockSource instanceof CachedProvider) ? new CachedProvider(clockSource) : clockSource;
        Provider appScopeForUrl = parent.appScope;
        Provider urlScope = parent.urlScope;
        ExecutorFactory executorFactory = ExecutorProviders.INSTANCE;
        // BundleFactory2 over appScope, loaderRequestFactory, urlScope, the executor factory and
        // configProvider; the wrapped result feeds queueProvider, rendererSelector and
        // defaultAdAssetController.
        Provider rawUrlProvider = new BundleFactory2(appScopeForUrl, loaderRequestFactory, urlScope, executorFactory, this.configProvider, 5);
        this.urlProvider = !(rawUrlProvider instanceof CachedProvider) ? new CachedProvider(rawUrlProvider) : rawUrlProvider;
        this.clockProvider = ProviderHolder.of(lifecycleHook);
        Provider rawQueueProvider = new MappedProvider(this.urlProvider, this.clockProvider, 15);
        this.queueProvider = !(rawQueueProvider instanceof CachedProvider) ? new CachedProvider(rawQueueProvider) : rawQueueProvider;
        ExecutorSpec executorSpec = ExecutorHolder.INSTANCE;
        // The executor spec read here is passed on as the executor input of most providers in the
        // rest of the constructor.
        Provider rawDispatchProvider = new MappedProvider(this.queueProvider, executorSpec, 13);
        dispatchProvider = !(rawDispatchProvider instanceof CachedProvider) ? new CachedProvider(rawDispatchProvider) : rawDispatchProvider;
        // Left unwrapped, unlike the scoped providers around it.
        this.storageProvider = new ContextModule(adSettings);
        Provider resolverFactory = ResolverFactory.INSTANCE;
        this.policyProvider = !(resolverFactory instanceof CachedProvider) ? new CachedProvider(resolverFactory) : resolverFactory;
        Provider adScope = parent.adScope;
        Provider dataScopeForCache = parent.dataScope;
        Executor completionExecutor = CompletionExecutors.INSTANCE;
        // Second BundleFactory2, over different inputs and trailing integer 6 rather than 5, so it
        // is a separate provider from the one behind urlProvider.
        BundleFactory2 rawCacheProvider = new BundleFactory2(adScope, dataScopeForCache, this.storageProvider, this.policyProvider, completionExecutor, 6);
        this.cacheProvider = (Object) rawCacheProvider instanceof CachedProvider ? rawCacheProvider : new CachedProvider(rawCacheProvider);
        Provider adScopeForLoader = parent.adScope;
        Provider clockProviderRef = this.clockProvider;
        Provider rawLoaderProvider = new AdRequestFactory(this.cacheProvider, adScopeForLoader, 14);
        loaderProvider = !(rawLoaderProvider instanceof CachedProvider) ? new CachedProvider(rawLoaderProvider) : rawLoaderProvider;
        Provider rawReceiverProvider = new Factory(this.configProvider, 17);
        this.receiverProvider = !(rawReceiverProvider instanceof CachedProvider) ? new CachedProvider(rawReceiverProvider) : rawReceiverProvider;
        Provider signalScope = parent.signalScope;
        Provider configProviderRef = this.configProvider;
        Provider dataScopeForSignals = parent.dataScope;
        Provider dataSourceProviderRef = this.dataSourceProvider;
        // Pairs receiverProvider with the parent's signal and data scopes.
        Provider rawSignalPairProvider = new PairProvider(this.receiverProvider, signalScope, dataScopeForSignals, 3);
        this.signalPairProvider = !(rawSignalPairProvider instanceof CachedProvider) ? new CachedProvider(rawSignalPairProvider) : rawSignalPairProvider;
        Provider rawChainProvider = new CombinedProvider(loaderProvider, executorSpec, this.signalPairProvider, 26);
        chainProvider = !(rawChainProvider instanceof CachedProvider) ? new CachedProvider(rawChainProvider) : rawChainProvider;
        Provider behaviorScope = parent.behaviorScope;
        Provider tokenScope = parent.tokenScope;
        // Joins the parent's behavior and token scopes.
        Provider rawBehaviorProvider = new BindProvider(behaviorScope, tokenScope, 14);
        this.behaviorProvider = !(rawBehaviorProvider instanceof CachedProvider) ? new CachedProvider(rawBehaviorProvider) : rawBehaviorProvider;
        // First CallbackFactory; it is added to adLoaderBuilder as a collection provider, not a
        // single one.
        this.eventChainProvider = new CallbackFactory(timerFactory, this.behaviorProvider, executorSpec, 1);
        this.pluginProvider = new AppContextFactory(appContext, 5);
        Provider pluginScope = parent.pluginScope;
        // PairProvider over pluginScope, storageProvider and policyProvider.
        Provider rawCursorProvider = new PairProvider(pluginScope, this.storageProvider, this.policyProvider, 0);
        this.cursorProvider = !(rawCursorProvider instanceof CachedProvider) ? new CachedProvider(rawCursorProvider) : rawCursorProvider;
        connectorProvider = new AdRequestFactory(this.cursorProvider, executorSpec, 16);
        Provider signalsStage = SignalsStage.INSTANCE;
        this.sessionProvider = !(signalsStage instanceof CachedProvider) ? new CachedProvider(signalsStage) : signalsStage;
        Provider rendererStage = RendererStage.INSTANCE;
        networkProvider = !(rendererStage instanceof CachedProvider) ? new CachedProvider(rendererStage) : rendererStage;
        // LinkedHashMap keeps insertion order, so the signals stage entry comes before the
        // renderer stage entry; the capacity is computed from the entry count of 2.
        LinkedHashMap stageMap = new LinkedHashMap<>(CapacityCalculator.capacityFor(2));
        stageMap.put(com.google.android.gms.internal.ads.g5.SIGNALS, this.sessionProvider);
        stageMap.put(com.google.android.gms.internal.ads.g5.RENDERER, networkProvider);
        signalsMap = new MapProvider(stageMap);
        // Joins urlProvider with the two-stage map; rendererProvider binds it to the executor spec
        // and goes into tokenChain as a collection provider.
        rendererSelector = new InterceptorFactory(this.urlProvider, signalsMap);
        Provider rawRendererProvider = new BindProvider(executorSpec, rendererSelector, 12);
        rendererProvider = !(rawRendererProvider instanceof CachedProvider) ? new CachedProvider(rawRendererProvider) : rawRendererProvider;
        // Two interceptors in fixed order, primary then secondary; there are no collection
        // providers, hence the empty list.
        List interceptors = new ArrayList<>(2);
        List emptyInterceptorCollections = Collections.emptyList();
        interceptors.add(PrimaryInterceptor.INSTANCE);
        interceptors.add(SecondaryInterceptor.INSTANCE);
        interceptorChain = new ListProvider(interceptors, emptyInterceptorCollections);
        Provider sessionScope = parent.sessionScope;
        Provider rawInterceptorProvider = new CombinedProvider(this.cacheProvider, interceptorChain, sessionScope, 29);
        interceptorProvider = !(rawInterceptorProvider instanceof CachedProvider) ? new CachedProvider(rawInterceptorProvider) : rawInterceptorProvider;
        // A one-entry handler list; handlerProvider maps it with receiverProvider.
        List handlers = new ArrayList<>(1);
        List emptyHandlerCollections = Collections.emptyList();
        handlers.add(HandlerStage.INSTANCE);
        handlerList = new ListProvider(handlers, emptyHandlerCollections);
        Provider rawHandlerProvider = new MappedProvider(handlerList, this.receiverProvider, 20);
        handlerProvider = !(rawHandlerProvider instanceof CachedProvider) ? new CachedProvider(rawHandlerProvider) : rawHandlerProvider;
        // Joins interceptorProvider and handlerProvider with the executor spec; it is the first
        // single provider of tokenChain.
        Provider rawHandlerChainProvider = new CombinedProvider(interceptorProvider, executorSpec, handlerProvider, 28);
        handlerChainProvider = !(rawHandlerChainProvider instanceof CachedProvider) ? new CachedProvider(rawHandlerChainProvider) : rawHandlerChainProvider;
        adapterProvider = new CallbackFactory(timerFactory, this.behaviorProvider, executorSpec, 8);
        PolicySpec policySpec = PolicySpec.INSTANCE;
        // The (Object) cast serves the same compile purpose as in the data source wrap above.
        idProvider = (Object) policySpec instanceof CachedProvider ? policySpec : new CachedProvider(policySpec);
        Provider appScopeForIds = parent.appScope;
        // Start of the id chain: idGenerator over appScope, idSA adds viewScope, idSC adds
        // reporterScope, idService joins idProvider with idSC, and idProviderChain maps it with
        // the executor spec.
        idGenerator = new StorageOpener(appScopeForIds);
        Provider viewScope = parent.viewScope;
        idSA = new IndexOpener(idGenerator, viewScope);
        Provider reporterScope = parent.reporterScope;
        idSC = new ReportBuilder(idSA, reporterScope);
        idService = new MatcherFactory(idProvider, idSC);
        Provider rawIdProviderChain = new MappedProvider(idService, executorSpec, 21);
        idProviderChain = !(rawIdProviderChain instanceof CachedProvider) ? new CachedProvider(rawIdProviderChain) : rawIdProviderChain;
        // The add calls for the two lists interleave, but each list keeps its own order: single
        // providers are handlerChainProvider then idProviderChain, collections are
        // rendererProvider then adapterProvider; ListProvider takes the single list first and the
        // collection list second.
        List tokenProviders = new ArrayList<>(2);
        List tokenCollections = new ArrayList<>(2);
        tokenCollections.add(rendererProvider);
        tokenProviders.add(handlerChainProvider);
        tokenCollections.add(adapterProvider);
        tokenProviders.add(idProviderChain);
        tokenChain = new ListProvider(tokenProviders, tokenCollections);
        tokenWrapper = new PipelineWrapper(tokenChain);
        Provider policyScope = parent.policyScope;
        PairProvider rawTokenProvider = new PairProvider(executorSpec, policyScope, tokenWrapper, 18);
        tokenProvider = (Object) rawTokenProvider instanceof CachedProvider ? rawTokenProvider : new CachedProvider(rawTokenProvider);
        Provider appScopeForStream = parent.appScope;
        Provider rawStreamProvider = new CacheProvider(adSettings, appScopeForStream);
        streamProvider = !(rawStreamProvider instanceof CachedProvider) ? new CachedProvider(rawStreamProvider) : rawStreamProvider;
        // streamFactory, streamChain and streamOrchestrator are all built on streamProvider, and
        // all three are arguments of engineBuilder.
        streamFactory = new LazyAdLoader(streamProvider);
        Provider rawStreamChain = new MappedProvider(streamProvider, streamFactory, 19);
        streamChain = !(rawStreamChain instanceof CachedProvider) ? new CachedProvider(rawStreamChain) : rawStreamChain;
        Provider rawStreamOrchestrator = new AdRequestFactory(tokenProvider, streamProvider, 17);
        streamOrchestrator = !(rawStreamOrchestrator instanceof CachedProvider) ? new CachedProvider(rawStreamOrchestrator) : rawStreamOrchestrator;
        limiterProvider = new DelayFactory(schedulerHolder);
        Provider timerScope = parent.timerScope;
        // The *Ref locals alias fields already assigned and hold the same objects; they are read
        // later when the worker list and engineBuilder are built.
        Provider idSARef = idSA;
        Provider appScopeForTimer = parent.appScope;
        Provider idProviderRef = idProvider;
        // BundleFactory2 over timerScope, the executor spec, appScope, storageProvider and
        // limiterProvider; it is the first entry of the worker list.
        timerProvider = new BundleFactory2(timerScope, executorSpec, appScopeForTimer, this.storageProvider, limiterProvider, 10);
        // The list holds the completion executor itself as its one entry; pipelineChain then feeds
        // pipelineProvider, reporterSA and loggerBuilder.
        List pipelineExecutors = new ArrayList<>(1);
        List emptyPipelineCollections = Collections.emptyList();
        Provider streamOrchestratorRef = streamOrchestrator;
        pipelineExecutors.add(completionExecutor);
        Provider tokenProviderRef = tokenProvider;
        pipelineChain = new ListProvider(pipelineExecutors, emptyPipelineCollections);
        this.pipelineProvider = new ConfigMerger(executorSpec, limiterProvider, streamProvider, pipelineChain, 9);
        Provider sessionScopeForPipeline = parent.sessionScope;
        Provider dataScopeForPipeline = parent.dataScope;
        Provider pipelineProviderRef = this.pipelineProvider;
        Provider timerProviderRef = timerProvider;
        // Joins the parent's session and data scopes with storageProvider; pipelineHolder maps
        // sessionScope with it.
        Provider rawPipelineInitializer = new CombinedProvider(sessionScopeForPipeline, dataScopeForPipeline, this.storageProvider, 11);
        pipelineInitializer = !(rawPipelineInitializer instanceof CachedProvider) ? new CachedProvider(rawPipelineInitializer) : rawPipelineInitializer;
        Provider sessionScopeForHolder = parent.sessionScope;
        MappedProvider rawPipelineHolder = new MappedProvider(sessionScopeForHolder, pipelineInitializer, 2);
        this.pipelineHolder = (Object) rawPipelineHolder instanceof CachedProvider ? rawPipelineHolder : new CachedProvider(rawPipelineHolder);
        // pipelineHolder is shared by RequestBuilder, pipelineRunner and all six screen signal,
        // event and state providers built later.
        this.pipelineFactory = new RequestBuilder(adSettings, this.pipelineHolder);
        Provider bridgeScope = parent.bridgeScope;
        // ApiRequestFactory is used three times in the constructor with different inputs; this one
        // joins pipelineFactory, bridgeScope, pipelineHolder, the data source, storageProvider and
        // cacheProvider.
        this.pipelineRunner = new ApiRequestFactory(this.pipelineFactory, bridgeScope, this.pipelineHolder, dataSourceProviderRef, this.storageProvider, this.cacheProvider, 3);
        Provider clockScope = parent.clockScope;
        Provider appScopeForReporter = parent.appScope;
        Provider pipelineScope = parent.pipelineScope;
        Provider pipelineFactoryRef = this.pipelineFactory;
        // The providers built from here through multigetProvider are entries of the worker list
        // below, except loggerClient, loggerService, auctionStateManager and defaultAdLoader,
        // which are inputs of other providers instead.
        this.reporterProvider = new ComboProvider(clockScope, this.storageProvider, appScopeForReporter, pipelineScope, 7);
        Provider sessionScopeForReporter = parent.sessionScope;
        this.reporterSP = new BindProvider(sessionScopeForReporter, this.storageProvider, 20);
        Provider appScopeForReporterSA = parent.appScope;
        Provider reporterSPRef = this.reporterSP;
        this.reporterSA = new PairProvider(executorSpec, appScopeForReporterSA, pipelineChain, 11);
        Provider cookieScope = parent.cookieScope;
        Provider handlerScope = parent.handlerScope;
        Provider reporterSARef = this.reporterSA;
        Provider loaderScope = parent.loaderScope;
        Provider reporterProviderRef = this.reporterProvider;
        this.reporterService = new SelectProvider(executorSpec, cookieScope, handlerScope, loaderScope, 6);
        reporterChain = new AdRequestFactory(streamProvider, executorSpec, 22);
        this.loggerBuilder = new Factory(pipelineChain, 23);
        // HostFactory over adSettings; its one reader is loggerSink.
        loggerClient = new HostFactory(adSettings);
        this.loggerSink = new BindProvider(executorSpec, loggerClient, 23);
        Provider appScopeForLogger = parent.appScope;
        Provider loggerSinkRef = this.loggerSink;
        this.loggerSource = new MappedProvider(appScopeForLogger, executorSpec, 25);
        this.reporterWrapper = new AdRequestFactory(streamFactory, streamChain, 24);
        Provider streamFactoryRef = streamFactory;
        Provider streamChainRef = streamChain;
        this.loggerProvider = new Factory(clockProviderRef, 28);
        Provider urlScopeForLogger = parent.urlScope;
        Provider dataScopeForLogger = parent.dataScope;
        Provider loggerProviderRef = this.loggerProvider;
        this.loggerChain = new ConfigMerger(executorSpec, this.storageProvider, urlScopeForLogger, dataScopeForLogger, 8);
        Provider appScopeForLoggerWrapper = parent.appScope;
        Provider loggerChainRef = this.loggerChain;
        this.loggerWrapper = new MappedProvider(executorSpec, appScopeForLoggerWrapper, 24);
        Provider trackerScope = parent.trackerScope;
        Provider appScopeForTracker = parent.appScope;
        Provider loggerWrapperRef = this.loggerWrapper;
        Provider reporterWrapperRef = this.reporterWrapper;
        // Wrapped PairProvider over trackerScope, appScope and the executor spec; its one reader
        // is loggerTracker.
        Provider rawLoggerService = new PairProvider(trackerScope, appScopeForTracker, executorSpec, 2);
        loggerService = !(rawLoggerService instanceof CachedProvider) ? new CachedProvider(rawLoggerService) : rawLoggerService;
        this.loggerTracker = new MappedProvider(loggerService, executorSpec, 23);
        Provider appScopeForLoggerFactory = parent.appScope;
        Provider urlScopeForLoggerFactory = parent.urlScope;
        Provider loggerTrackerRef = this.loggerTracker;
        this.loggerFactory = new PairProvider(executorSpec, appScopeForLoggerFactory, urlScopeForLoggerFactory, 13);
        Provider appScopeForMetrics = parent.appScope;
        this.metricsProvider = new MappedProvider(executorSpec, appScopeForMetrics, 28);
        this.metricsFactory = new Factory(executorSpec, 27);
        Provider infoScope = parent.infoScope;
        Provider metricsFactoryRef = this.metricsFactory;
        Provider appScopeForInfo = parent.appScope;
        Provider metricsProviderRef = this.metricsProvider;
        Provider loggerFactoryRef = this.loggerFactory;
        this.infoProvider = new PairProvider(infoScope, executorSpec, appScopeForInfo, 12);
        this.apaSource = new Factory(executorSpec, 26);
        Provider optionScope = parent.optionScope;
        Provider apaSourceRef = this.apaSource;
        this.loggerSP = new AdRequestFactory(executorSpec, optionScope, 23);
        Provider pipelineScopeForSignals = parent.pipelineScope;
        Provider loggerSPRef = this.loggerSP;
        pipelineSignalProvider = new AdRequestFactory(executorSpec, pipelineScopeForSignals, 20);
        Provider cookieScopeForAuction = parent.cookieScope;
        Provider pipelineSignalProviderRef = pipelineSignalProvider;
        Provider rawAuctionStateManager = new Factory(cookieScopeForAuction, 19);
        auctionStateManager = !(rawAuctionStateManager instanceof CachedProvider) ? new CachedProvider(rawAuctionStateManager) : rawAuctionStateManager;
        Provider policyScopeForAuction = parent.policyScope;
        Provider eventScope = parent.eventScope;
        Provider infoProviderRef = this.infoProvider;
        Provider cookieScopeForToken = parent.cookieScope;
        Provider loggerSourceRef = this.loggerSource;
        // AdPipelineFactory over nine inputs; the same class is used again with different inputs
        // for defaultAdAssetController.
        auctionTokenHolder = new AdPipelineFactory(executorSpec, policyScopeForAuction, completionExecutor, eventScope, streamProvider, this.storageProvider, auctionStateManager, cookieScopeForToken, 1);
        Provider appScopeForAdMob = parent.appScope;
        adMobBoxedApi = new MappedProvider(executorSpec, appScopeForAdMob, 27);
        // Holder over the eventHook argument; apaCache is the one provider built on it.
        defaultAdLoader = ProviderHolder.of(eventHook);
        Provider auctionStateManagerRef = auctionStateManager;
        apaCache = new Factory(defaultAdLoader, 24);
        Provider apaCacheRef = apaCache;
        iconLoader = new BindProvider(configProviderRef, this.policyProvider, 24);
        Provider jobScope = parent.jobScope;
        errorTriggerService = new SelectProvider(executorSpec, jobScope, this.storageProvider, completionExecutor, 7);
        Provider pluginScopeForApa = parent.pluginScope;
        Provider errorTriggerServiceRef = errorTriggerService;
        apaRequestBuilder = new MappedProvider(executorSpec, pluginScopeForApa, 26);
        Provider policyScopeForApa = parent.policyScope;
        Provider tokenScopeForApa = parent.tokenScope;
        Provider apaRequestBuilderRef = apaRequestBuilder;
        apaRequestChain = new ApiRequestFactory(executorSpec, policyScopeForApa, completionExecutor, streamProvider, this.storageProvider, tokenScopeForApa, 4);
        apaRequestConfig = new BindProvider(executorSpec, this.storageProvider, 22);
        Provider appScopeForApa = parent.appScope;
        Provider streamProviderRef = streamProvider;
        Provider pipelineScopeForApa = parent.pipelineScope;
        Provider policyScopeForApaMgr = parent.policyScope;
        Provider apaRequestConfigRef = apaRequestConfig;
        apaRequestMgr = new ComboProvider(appScopeForApa, pipelineScopeForApa, policyScopeForApaMgr, executorSpec, 8);
        Provider draftScope = parent.draftScope;
        apaMgr = new PairProvider(executorSpec, this.storageProvider, draftScope, 10);
        Provider appScopeForMultiget = parent.appScope;
        multigetProvider = new Factory(appScopeForMultiget, 22);
        // The initial capacity of 36 equals the number of add calls that follow; two entries,
        // clockScope and monitorScope, come straight from the parent. List order is add order, and
        // the worker list has no collection providers, hence the empty list.
        List adLoaders = new ArrayList<>(36);
        List emptyAdLoaderCollections = Collections.emptyList();
        adLoaders.add(timerProviderRef);
        adLoaders.add(pipelineProviderRef);
        adLoaders.add(this.pipelineRunner);
        adLoaders.add(reporterProviderRef);
        adLoaders.add(reporterSPRef);
        adLoaders.add(reporterSARef);
        adLoaders.add(this.reporterService);
        adLoaders.add(reporterChain);
        adLoaders.add(this.loggerBuilder);
        adLoaders.add(loggerSinkRef);
        adLoaders.add(loggerSourceRef);
        adLoaders.add(reporterWrapperRef);
        adLoaders.add(loggerProviderRef);
        adLoaders.add(loggerChainRef);
        adLoaders.add(loggerWrapperRef);
        adLoaders.add(loggerTrackerRef);
        adLoaders.add(loggerFactoryRef);
        adLoaders.add(this.parent.clockScope);
        adLoaders.add(metricsProviderRef);
        adLoaders.add(this.parent.monitorScope);
        adLoaders.add(metricsFactoryRef);
        adLoaders.add(infoProviderRef);
        adLoaders.add(apaSourceRef);
        adLoaders.add(loggerSPRef);
        adLoaders.add(pipelineSignalProviderRef);
        adLoaders.add(auctionTokenHolder);
        adLoaders.add(adMobBoxedApi);
        adLoaders.add(apaCacheRef);
        adLoaders.add(iconLoader);
        adLoaders.add(errorTriggerServiceRef);
        adLoaders.add(apaRequestBuilderRef);
        adLoaders.add(apaRequestChain);
        adLoaders.add(apaRequestConfigRef);
        adLoaders.add(apaRequestMgr);
        adLoaders.add(apaMgr);
        adLoaders.add(multigetProvider);
        adLoaderProvider = new ListProvider(adLoaders, emptyAdLoaderCollections);
        Provider listScope = this.parent.listScope;
        // The (Object) cast serves the same compile purpose as in the earlier wraps.
        TimeoutFactory rawAdLoaderInit = new TimeoutFactory(listScope, 5);
        adLoaderInitProvider = (Object) rawAdLoaderInit instanceof CachedProvider ? rawAdLoaderInit : new CachedProvider(rawAdLoaderInit);
        ModuleLoader parentForWorkers = this.parent;
        Provider appScopeForWorkers = parentForWorkers.appScope;
        Provider clientScope = parentForWorkers.clientScope;
        // WorkerFactory joins appScope, the executor spec, the worker list, adLoaderInitProvider
        // and clientScope; its result is the last argument of engineBuilder.
        adLoaderChain = new WorkerFactory(appScopeForWorkers, executorSpec, adLoaderProvider, adLoaderInitProvider, clientScope);
        Provider urlScopeForEngine = parentForWorkers.urlScope;
        StageSpec engineStage = EngineStages.INSTANCE;
        Provider reporterScopeForEngine = parentForWorkers.reporterScope;
        // Takes ten inputs by position; engineFactory and AdLoaderFactory both take this one
        // engineBuilder, so a change to its inputs reaches both getEngine and getAdLoader.
        engineBuilder = new EngineBuilder(tokenProviderRef, urlScopeForEngine, streamFactoryRef, loaderRequestFactory, engineStage, streamChainRef, streamOrchestratorRef, reporterScopeForEngine, this.configProvider, adLoaderChain);
        Provider appScopeForSession = parentForWorkers.appScope;
        Provider reporterScopeForSession = parentForWorkers.reporterScope;
        // Reads idProvider and idSA through the aliases captured earlier, which are the same
        // objects as the fields.
        engineFactory = new SessionFactory2(appScopeForSession, engineBuilder, idProviderRef, idSARef, reporterScopeForSession);
        Provider reporterScopeForEngineProvider = parentForWorkers.reporterScope;
        Provider rawEngineProvider = new AdRequestFactory(engineFactory, reporterScopeForEngineProvider, 19);
        engineProvider = !(rawEngineProvider instanceof CachedProvider) ? new CachedProvider(rawEngineProvider) : rawEngineProvider;
        // Wrapped with CachedProvider.of rather than the instanceof test used for most scoped
        // providers.
        engineDispatcher = CachedProvider.of(new AdRequestFactory(engineProvider, executorSpec, 18));
        // Five single providers (signalProvider, dispatchProvider, chainProvider,
        // connectorProvider, engineDispatcher, in that order) and two collection providers
        // (eventChainProvider, pluginProvider); the interleaved add calls do not change either
        // list's order.
        List adLoaderBuilders = new ArrayList<>(5);
        List adLoaderBuilderCollections = new ArrayList<>(2);
        adLoaderBuilders.add(signalProvider);
        adLoaderBuilders.add(dispatchProvider);
        adLoaderBuilders.add(chainProvider);
        adLoaderBuilderCollections.add(this.eventChainProvider);
        adLoaderBuilderCollections.add(this.pluginProvider);
        adLoaderBuilders.add(connectorProvider);
        adLoaderBuilders.add(engineDispatcher);
        adLoaderBuilder = new ListProvider(adLoaderBuilders, adLoaderBuilderCollections);
        // RouteBuilder over appContext and the adLoaderBuilder list; this wrapped provider is what
        // getEngine reads.
        mRegistry = CachedProvider.of(new RouteBuilder(appContext, adLoaderBuilder));
        ModuleLoader parentForLoadTracker = this.parent;
        Provider contentSource = ModuleLoader.getContentSource(parentForLoadTracker);
        Provider networkSource = ModuleLoader.getNetworkSource(parentForLoadTracker);
        Provider dataSource = ModuleLoader.getDataSource(parentForLoadTracker);
        // LoadTracker over the parent's content, network and data sources, storageProvider, the
        // two executors, adLoaderInitProvider and cacheProvider; it is the first argument of
        // AdLoaderFactory.
        adRequestBuilder = new LoadTracker(contentSource, networkSource, dataSource, this.storageProvider, executorSpec, completionExecutor, adLoaderInitProvider, this.cacheProvider);
        Provider requestSource = ModuleLoader.getRequestSource(parentForLoadTracker);
        // FlagSetter over the parent's request source; stored under "setAppMeasurementNPA" in the
        // one-entry map.
        setRequestAgentProvider = new FlagSetter(requestSource, 9);
        RendererMapBuilder npaMapBuilder = MapProvider.builder(1);
        npaMapBuilder.put("setAppMeasurementNPA", setRequestAgentProvider);
        setPublisherPrivacyPersonalization = npaMapBuilder.build();
        // FlagSetter over streamProvider; stored under "setCookie" in the eight-entry map.
        this.netWorkProvider = new FlagSetter(streamProviderRef, 10);
        ModuleLoader parentForRenderSettings = this.parent;
        Provider extraSource = ModuleLoader.getExtraSource(parentForRenderSettings);
        this.setPhotoMode = new FlagSetter(extraSource, 8);
        Provider adSource = ModuleLoader.getAdSource(parentForRenderSettings);
        // The only one of the eight settings providers wrapped with CachedProvider.of; it is
        // stored under "contentUrlOptedOutSetting".
        this.setAppId = CachedProvider.of(new FlagSetter(adSource, 3));
        ModuleLoader parentForFlags = this.parent;
        Provider adSourceForFlags = ModuleLoader.getAdSource(parentForFlags);
        this.contentVerticalOptOutProvider = new FlagSetter(adSourceForFlags, 4);
        Provider networkSourceForFlags = ModuleLoader.getNetworkSource(parentForFlags);
        setAppMeasurementConfig = new FlagSetter(networkSourceForFlags, 7);
        Provider registrySource = ModuleLoader.getRegistrySource(parentForFlags);
        // The registry source is fetched separately for each of the three FlagSetters built on it,
        // with trailing integers 5, 11 and 6; they are stored under "setInspectorGesture",
        // "setTestMode" and "setPolicyViolations".
        firstPartyPackageName = new FlagSetter(registrySource, 5);
        Provider registrySourceForTestMode = ModuleLoader.getRegistrySource(parentForFlags);
        setGroupId = new FlagSetter(registrySourceForTestMode, 11);
        Provider registrySourceForPolicy = ModuleLoader.getRegistrySource(parentForFlags);
        setIsCyclic = new FlagSetter(registrySourceForPolicy, 6);
        // Sized for the eight entries put into it.
        RendererMapBuilder settingsMapBuilder = MapProvider.builder(8);
        settingsMapBuilder.put("setCookie", this.netWorkProvider);
        settingsMapBuilder.put("setRenderInBrowser", this.setPhotoMode);
        settingsMapBuilder.put("contentUrlOptedOutSetting", this.setAppId);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", setAppMeasurementConfig);
        settingsMapBuilder.put("setInspectorGesture", firstPartyPackageName);
        settingsMapBuilder.put("setTestMode", setGroupId);
        settingsMapBuilder.put("setPolicyViolations", setIsCyclic);
        this.setAuthMode = settingsMapBuilder.build();
        this.setRequestAgentMap = new SettingsMerger(setPublisherPrivacyPersonalization, this.setAuthMode);
        ModuleLoader parentForBundle = this.parent;
        Provider hostSource = ModuleLoader.getHostSource(parentForBundle);
        Provider formatSource = ModuleLoader.getFormatSource(parentForBundle);
        Provider groupSource = ModuleLoader.getGroupSource(parentForBundle);
        Provider unitSource = ModuleLoader.getUnitSource(parentForBundle);
        // BundleFactory over the parent's host, format, group and unit sources; its one reader is
        // SdkBuilder.
        bundleProvider = new BundleFactory(hostSource, formatSource, groupSource, unitSource);
        // Shared by SdkBuilder, rendererLoaderProvider and AdLoaderFactory.
        this.mHistoricalAdsCache = CachedProvider.of(new Factory(this.policyProvider, 18));
        ModuleLoader parentForSdk = this.parent;
        Provider metaSource = ModuleLoader.getMetaSource(parentForSdk);
        Provider jobSource = ModuleLoader.getJobSource(parentForSdk);
        // mSdkConfig is read by mBiddingSessionManager and rendererLoaderProvider.
        mSdkConfig = CachedProvider.of(new SdkBuilder(appContext, metaSource, bundleProvider, this.mHistoricalAdsCache, jobSource));
        mAppState = new AppStateTracker(adSettings);
        this.mTimeSource = CachedProvider.of(ClockHandle.INSTANCE);
        ModuleLoader parentForRendererChain = this.parent;
        Provider dataSourceForChain = ModuleLoader.getDataSource(parentForRendererChain);
        Provider cacheSource = ModuleLoader.getCacheSource(parentForRendererChain);
        Provider metaSourceForChain = ModuleLoader.getMetaSource(parentForRendererChain);
        Provider querySource = ModuleLoader.getQuerySource(parentForRendererChain);
        // RendererChain over ten inputs, trailing integer 3; the same class with different inputs
        // and integer 2 builds rendererChainSignals later.
        this.mBiddingSessionManager = CachedProvider.of(new RendererChain(mSdkConfig, dataSourceForChain, pipelineFactoryRef, cacheSource, streamProvider, mAppState, this.mTimeSource, metaSourceForChain, querySource, 3));
        // The self field is set by its initializer before the constructor body runs, so this
        // holder receives the registry object rather than null.
        this.mDaController = ProviderHolder.create(self);
        this.mAdObjectBuilder = new ConsentFactory(streamProvider, this.mDaController);
        this.mMediaController = new NodeFactory(auctionStateManagerRef);
        ModuleLoader parentForRtb = this.parent;
        Provider tokenSource = ModuleLoader.getTokenSource(parentForRtb);
        // ConfigMerger over tokenProvider, the parent's token source, mAdObjectBuilder and
        // mMediaController; stored under "RtbRendererBanner" in the renderer map.
        this.mAdAssetController = new ConfigMerger(tokenProvider, tokenSource, this.mAdObjectBuilder, this.mMediaController, 0);
        Provider networkSourceForMedia = ModuleLoader.getNetworkSource(parentForRtb);
        Provider zoneSource = ModuleLoader.getZoneSource(parentForRtb);
        Provider pathSource = ModuleLoader.getPathSource(parentForRtb);
        Provider mAdAssetControllerRef = this.mAdAssetController;
        // SelectProvider over the parent's network, zone and path sources and
        // adLoaderInitProvider; its one reader is defaultAdAssetController.
        mediaSelectorProvider = CachedProvider.of(new SelectProvider(networkSourceForMedia, zoneSource, pathSource, adLoaderInitProvider, 0));
        this.mAdTracker = new WebViewFactory(webSource);
        // ScannerFactory.create is called once; the handle goes only to defaultAdAssetController.
        ScannerHandle scannerHandle = ScannerFactory.create();
        ModuleLoader parentForPipeline = this.parent;
        Provider querySourceForPipeline = ModuleLoader.getQuerySource(parentForPipeline);
        Provider dataSourceForPipeline = ModuleLoader.getDataSource(parentForPipeline);
        Provider keySource = ModuleLoader.getKeySource(parentForPipeline);
        defaultAdAssetController = CachedProvider.of(new AdPipelineFactory(scannerHandle, streamProvider, querySourceForPipeline, mediaSelectorProvider, dataSourceForPipeline, keySource, this.urlProvider, this.mAdTracker, 0));
        Provider dataSourceForContent = ModuleLoader.getDataSource(this.parent);
        defaultAdContentProcessor = CachedProvider.of(new CombinedProvider(streamProvider, dataSourceForContent, this.storageProvider, 16));
        ModuleLoader parentForResponse = this.parent;
        Provider eventSource = ModuleLoader.getEventSource(parentForResponse);
        Provider storageProviderRef = this.storageProvider;
        Provider daControllerRef;
        // The assignment inside the argument list sets daControllerRef to mDaController before
        // ResponseFactory is built; mTrProcessor reuses that alias on the next line.
        mTrManager = new ResponseFactory(daControllerRef = this.mDaController, streamProvider, eventSource, defaultAdAssetController, storageProviderRef, defaultAdContentProcessor);
        Provider zoneSourceForSession = ModuleLoader.getZoneSource(parentForResponse);
        // SessionManager over mDaController, mTrManager, mRegistry, the zone source and the
        // executor spec; stored under "FirstPartyDelayBannerRenderer" and also an input of
        // firstPartyBannerRenderer.
        mTrProcessor = new SessionManager(daControllerRef, mTrManager, mRegistry, zoneSourceForSession, executorSpec);
        firstPartyBannerRenderer = new CombinedProvider(storageProviderRef, mTrProcessor, mTrManager, 8);
        storageBindingProvider = new StorageBinding(storageProviderRef);
        settingsReaderProvider = new SettingsReader(adSettings);
        dispatchSourceProvider = new DispatchSource(dispatcher);
        appContextSourceProvider = new AppContextSource(appContext);
        Provider historicalAdsCacheRef = this.mHistoricalAdsCache;
        listSourceProvider = new ListSource(listBuilder);
        webSourceProvider = CachedProvider.of(new WebSourceFactory(webSource, 1));
        ModuleLoader parentForRecursive = this.parent;
        Provider contentSourceForRecursive = ModuleLoader.getContentSource(parentForRecursive);
        Provider biddingSessionManagerRef = this.mBiddingSessionManager;
        Provider registryRef = mRegistry;
        // Takes eight providers, among them the per-argument wrappers just built over adSettings,
        // dispatcher, appContext, listBuilder and webSource.
        recursiveBannerRenderer = new RecursiveRendererFactory(contentSourceForRecursive, settingsReaderProvider, dispatchSourceProvider, appContextSourceProvider, listSourceProvider, this.mAdTracker, limiterProvider, webSourceProvider);
        Provider streamProviderForRenderers = streamProvider;
        Provider eventSourceForRenderers = ModuleLoader.getEventSource(parentForRecursive);
        // PairProvider over streamProvider, mDaController and the parent's event source; its one
        // reader is thirdPartyBannerRenderer.
        streamPairProvider = new PairProvider(streamProviderForRenderers, this.mDaController, eventSourceForRenderers, 4);
        Provider tokenProviderForRenderers = tokenProvider;
        Provider tokenSourceForRenderers = ModuleLoader.getTokenSource(parentForRecursive);
        Provider vendorSource = ModuleLoader.getVendorSource(parentForRecursive);
        thirdPartyBannerRenderer = new ThirdPartyRendererFactory(tokenProviderForRenderers, tokenSourceForRenderers, vendorSource, streamPairProvider);
        // Joins storageBindingProvider with the recursive and third-party renderers, both of which
        // are also map entries of their own.
        recursiveRendererSwitcher = new CombinedProvider(storageBindingProvider, recursiveBannerRenderer, thirdPartyBannerRenderer, 9);
        dispatchReaderProvider = new DispatchReader(dispatcher);
        Provider tokenSourceForCustom = ModuleLoader.getTokenSource(parentForRecursive);
        // BundleFactory2 over streamProvider, mDaController, tokenProvider, the token source and
        // dispatchReaderProvider.
        customRenderer = new BundleFactory2(streamProviderForRenderers, this.mDaController, tokenProviderForRenderers, tokenSourceForCustom, dispatchReaderProvider, 9);
        // Seven renderer names to providers; recursiveBannerRenderer, thirdPartyBannerRenderer and
        // mTrProcessor appear both as their own entries and inside other entries.
        RendererMapBuilder rendererMapBuilder = MapProvider.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", mAdAssetControllerRef);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyBannerRenderer);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyBannerRenderer);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", mTrProcessor);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveBannerRenderer);
        rendererMap = rendererMapBuilder.build();
        rendererFlagProvider = CachedProvider.of(new FlagSetter(rendererMap, 15));
        ModuleLoader parentForAuction = this.parent;
        Provider networkSourceForAuction = ModuleLoader.getNetworkSource(parentForAuction);
        Provider jobSourceForAuction = ModuleLoader.getJobSource(parentForAuction);
        Provider zoneSourceForAuction = ModuleLoader.getZoneSource(parentForAuction);
        // RendererLoaderFactory takes eleven inputs by position, including mRegistry, the bidding
        // session manager and rendererFlagProvider.
        rendererLoaderProvider = new RendererLoaderFactory(networkSourceForAuction, tokenProvider, mSdkConfig, registryRef, biddingSessionManagerRef, jobSourceForAuction, rendererFlagProvider, executorSpec, zoneSourceForAuction, historicalAdsCacheRef, adLoaderInitProvider);
        screenSignalProvider = new ScreenSignalFactory(screenBinder, this.pipelineHolder, 1);
        ExecutorSpec bindExecutorSpec;
        // bindExecutorSpec is assigned the same executor spec here, so from this point both names
        // refer to one object.
        queueBindProvider = CachedProvider.of(new BindProvider(this.queueProvider, bindExecutorSpec = executorSpec, 11));
        // Two single providers and no collection providers, matching builder(2, 0).
        ListBuilder screenSignalSetBuilder = ListProvider.builder(2, 0);
        screenSignalSetBuilder.addProvider(screenSignalProvider);
        screenSignalSetBuilder.addProvider(queueBindProvider);
        screenSignalSet = screenSignalSetBuilder.build();
        screenSignalFlagProvider = CachedProvider.of(new FlagSetter(screenSignalSet, 29));
        emptyInstanceProvider = ProviderHolder.ofNullable(null);
        ModuleLoader parentForSignals = this.parent;
        Provider networkSourceForSignals = ModuleLoader.getNetworkSource(parentForSignals);
        networkSignalProvider = new NetworkSignalFactory(networkSourceForSignals);
        Provider networkSourceForChain = ModuleLoader.getNetworkSource(parentForSignals);
        Provider eventSourceForSignals = ModuleLoader.getEventSource(parentForSignals);
        ScannerHandle idleScanner = IdleScanner.INSTANCE;
        Provider bidSource = ModuleLoader.getBidSource(parentForSignals);
        Provider signalSource = ModuleLoader.getSignalSource(parentForSignals);
        Provider layoutSource = ModuleLoader.getLayoutSource(parentForSignals);
        Scheme defaultScheme = DefaultScheme.INSTANCE;
        Provider originSource = ModuleLoader.getOriginSource(parentForSignals);
        // RendererChain over the parent's network, event, bid, signal, layout and origin sources
        // plus the idle scanner and default scheme; it feeds signalLoaderProvider and
        // signalMergeProvider.
        rendererChainSignals = new RendererChain(networkSourceForChain, eventSourceForSignals, bindExecutorSpec, idleScanner, bidSource, signalSource, layoutSource, defaultScheme, originSource, 2);
        signalLoaderProvider = new SignalLoaderFactory(bindExecutorSpec, networkSignalProvider, rendererChainSignals);
        streamSignalProvider = new StreamSignalFactory(streamProvider);
        StageSpec signalStage = SignalStages.INSTANCE;
        signalMergeProvider = new SignalMergeFactory(signalStage, bindExecutorSpec, streamSignalProvider, rendererChainSignals);
        Provider networkSourceForGather = ModuleLoader.getNetworkSource(parentForSignals);
        Provider zoneSourceForGather = ModuleLoader.getZoneSource(parentForSignals);
        // Joins the network and zone sources, storageProvider, signalMergeProvider, idProvider and
        // adLoaderInitProvider.
        this.signalGatherProvider = new SignalGatherFactory(networkSourceForGather, this.storageProvider, signalMergeProvider, bindExecutorSpec, zoneSourceForGather, idProvider, adLoaderInitProvider, 2);
        // A set builder sized for the single gather provider added to it.
        SetProviderBuilder gatherSetBuilder = SetProvider.builder(1);
        gatherSetBuilder.add(this.signalGatherProvider);
        signalGatherSet = gatherSetBuilder.build();
        this.screenEventProvider = new ScreenEventFactory(screenBinder, this.pipelineHolder, 1);
        this.queueEventProvider = CachedProvider.of(new AdRequestFactory(this.queueProvider, bindExecutorSpec, 13));
        ModuleLoader parentForSession = this.parent;
        Provider networkSourceForSession = ModuleLoader.getNetworkSource(parentForSession);
        Provider dataSourceForSession = ModuleLoader.getDataSource(parentForSession);
        Provider adSourceForSession = ModuleLoader.getAdSource(parentForSession);
        Provider bannerSource = ModuleLoader.getBannerSource(parentForSession);
        Provider originSourceForSession = ModuleLoader.getOriginSource(parentForSession);
        // Feeds configReaderProvider and is exposed again as requestInfoSource.
        apiRequestProvider = CachedProvider.of(new ApiRequestFactory(networkSourceForSession, this.storageProvider, dataSourceForSession, adSourceForSession, bannerSource, originSourceForSession, 0));
        configReaderProvider = CachedProvider.of(new ConfigReaderFactory(configReader, apiRequestProvider));
        chainRetryProvider = CachedProvider.of(new CombinedProvider(loaderProvider, bindExecutorSpec, this.signalPairProvider, 25));
        timerCallbackProvider = new CallbackFactory(timerFactory, this.behaviorProvider, bindExecutorSpec, 4);
        this.appContextEventProvider = new AppContextFactory(appContext, 14);
        this.cursorMappedProvider = new MappedProvider(this.cursorProvider, bindExecutorSpec, 17);
        ModuleLoader parentForNetwork = this.parent;
        Provider networkSourceForLoader = ModuleLoader.getNetworkSource(parentForNetwork);
        Provider accessSource = ModuleLoader.getAccessSource(parentForNetwork);
        Provider signalLoaderProviderRef = signalLoaderProvider;
        networkLoaderProvider = new NetworkLoaderFactory(networkSourceForLoader, accessSource);
        networkBindProvider = CachedProvider.of(new BindProvider(networkLoaderProvider, bindExecutorSpec, 17));
        Provider emptyInstanceProviderRef = emptyInstanceProvider;
        webSourceEventProvider = CachedProvider.of(new WebSourceFactory(webSource, 0));
        Provider screenSignalFlagProviderRef = screenSignalFlagProvider;
        // builder(7, 2) matches the calls below: seven addProvider calls and two
        // addCollectionProvider calls; within each group, the list order is the call order.
        ListBuilder signalSetBuilder = ListProvider.builder(7, 2);
        signalSetBuilder.addProvider(this.screenEventProvider);
        signalSetBuilder.addProvider(this.queueEventProvider);
        signalSetBuilder.addProvider(configReaderProvider);
        signalSetBuilder.addProvider(chainRetryProvider);
        signalSetBuilder.addCollectionProvider(timerCallbackProvider);
        signalSetBuilder.addCollectionProvider(this.appContextEventProvider);
        signalSetBuilder.addProvider(this.cursorMappedProvider);
        signalSetBuilder.addProvider(networkBindProvider);
        signalSetBuilder.addProvider(webSourceEventProvider);
        signalSet = signalSetBuilder.build();
        this.signalSetWrapper = new SignalSetWrapper(signalSet);
        signalPipelineProvider = new SignalPipelineFactory(signalGatherSet, bindExecutorSpec, this.signalSetWrapper);
        // AdLoaderFactory receives thirteen arguments by position; swapping two arguments of the
        // same Provider type would still compile, so the order must match what AdLoaderFactory
        // expects.
        adLoaderFactoryProvider = CachedProvider.of(new AdLoaderFactory(adRequestBuilder, this.storageProvider, tokenProvider, this.setRequestAgentMap, rendererLoaderProvider, screenSignalFlagProviderRef, emptyInstanceProviderRef, signalLoaderProviderRef, engineBuilder, bindExecutorSpec, signalPipelineProvider, this.mHistoricalAdsCache, 1));
        Provider behaviorProviderRef = this.behaviorProvider;
        // Listener, observer, monitor, watcher and similar providers built from here are exposed
        // below under the binding names.
        timerListener = new CallbackFactory(timerFactory, behaviorProviderRef, bindExecutorSpec, 2);
        this.appContextListener = new AppContextFactory(appContext, 0);
        Provider pipelineHolderRef = this.pipelineHolder;
        screenEventListener = new ScreenEventFactory(screenBinder, pipelineHolderRef, 0);
        timerObserver = new CallbackFactory(timerFactory, behaviorProviderRef, bindExecutorSpec, 0);
        this.appContextObserver = new AppContextFactory(appContext, 8);
        screenStateListener = new ScreenStateFactory(screenBinder, pipelineHolderRef, 0);
        queueBindListener = CachedProvider.of(new BindProvider(this.queueProvider, bindExecutorSpec, 10));
        timerMonitor = new CallbackFactory(timerFactory, this.behaviorProvider, bindExecutorSpec, 6);
        appContextMonitor = new AppContextFactory(appContext, 4);
        screenSignalListener = new ScreenSignalFactory(screenBinder, this.pipelineHolder, 0);
        queueRequestListener = CachedProvider.of(new AdRequestFactory(this.queueProvider, bindExecutorSpec, 12));
        timerWatcher = new CallbackFactory(timerFactory, this.behaviorProvider, bindExecutorSpec, 7);
        appContextWatcher = new AppContextFactory(appContext, 7);
        appContextHandler = new AppContextFactory(appContext, 13);
        appContextCallback = new AppContextFactory(appContext, 18);
        appContextHook = new AppContextFactory(appContext, 16);
        screenStateProvider = CachedProvider.of(new ScreenStateFactory(screenBinder, this.pipelineHolder, 1));
        queueMappedProvider = CachedProvider.of(new MappedProvider(this.queueProvider, bindExecutorSpec, 14));
        loaderCombinedProvider = CachedProvider.of(new CombinedProvider(loaderProvider, bindExecutorSpec, this.signalPairProvider, 27));
        engineBindProvider = CachedProvider.of(new BindProvider(engineProvider, bindExecutorSpec, 19));
        appContextTracker = new AppContextFactory(appContext, 12);
        timerHandler = new CallbackFactory(timerFactory, this.behaviorProvider, bindExecutorSpec, 5);
        appContextNotifier = new AppContextFactory(appContext, 15);
        // No single providers and two collection providers, matching builder(0, 2).
        ListBuilder notifierSetBuilder = ListProvider.builder(0, 2);
        notifierSetBuilder.addCollectionProvider(timerHandler);
        notifierSetBuilder.addCollectionProvider(appContextNotifier);
        timerNotifierSet = notifierSetBuilder.build();
        timerNotifierFlag = CachedProvider.of(new FlagSetter(timerNotifierSet, 28));
        appContextReporter = new AppContextFactory(appContext, 2);
        appContextBindingProvider = new AppContextBinding(appContext);
        appContextRecorder = new AppContextFactory(appContext, 6);
        listReaderProvider = new ListReader(listBuilder);
        timerHook = new CallbackFactory(timerFactory, this.behaviorProvider, bindExecutorSpec, 3);
        appContextReceiver = new AppContextFactory(appContext, 9);
        appContextConsumer = new AppContextFactory(appContext, 1);
        appContextAdapterProvider = new AppContextAdapter(appContext);
        appContextSubscriber = new AppContextFactory(appContext, 10);
        cursorBindProvider = new BindProvider(this.cursorProvider, bindExecutorSpec, 15);
        this.listAdapterProvider = new ListAdapter(listBuilder);
        appContextSink = new AppContextFactory(appContext, 11);
        // One collection provider and no single ones, matching builder(0, 1).
        ListBuilder sinkSetBuilder = ListProvider.builder(0, 1);
        sinkSetBuilder.addCollectionProvider(appContextSink);
        appContextSinkSet = sinkSetBuilder.build();
        this.appContextSinkFlag = CachedProvider.of(new FlagSetter(appContextSinkSet, 23));
        appContextStream = new AppContextFactory(appContext, 17);
        appContextChannel = new AppContextFactory(appContext, 3);
        // From here each field is assigned an object already built above, so no new provider is
        // created and each pair of fields shares one instance.
        this.rendererDispatcher2 = timerListener;
        this.rendererSink = appContextListener;
        this.rendererBuilder = screenEventListener;
        this.rendererSource2 = timerObserver;
        this.rendererTimer = appContextObserver;
        this.consentService = mAdObjectBuilder;
        this.userAgentProvider = webSourceProvider;
        this.orientationProvider = screenStateListener;
        this.requestHandler = screenStateListener;
        this.requestObserver = queueBindListener;
        this.requestSource = timerMonitor;
        this.requestTimer = appContextMonitor;
        this.rendererSignals = appContextHandler;
        this.eventHandler = screenSignalListener;
        this.eventObserver = queueRequestListener;
        this.eventSource = timerWatcher;
        this.eventTimer = appContextWatcher;
        this.initSignals = appContextCallback;
        this.requestSignals = appContextHook;
        this.renderSignals = appContextTracker;
        this.contextSignals = appContextReporter;
        this.stateSignals = appContextRecorder;
        this.apiSignals = appContextStream;
        this.trackerProvider = appContextBindingProvider;
        this.adapterListener = screenStateProvider;
        this.adapterObserver = queueMappedProvider;
        this.adapterTracker = loaderCombinedProvider;
        this.adapterSource = timerHook;
        this.adapterTimer = appContextReceiver;
        this.adapterMonitor = appContextConsumer;
        this.adapterLogger = engineBindProvider;
        this.sessionSource = appContextSubscriber;
        this.sessionHandler = cursorBindProvider;
        this.requestInfoSource = apiRequestProvider;
        this.loaderSettingsProvider = setRequestAgentMap;
        this.rendererConfigSource = rendererFlagProvider;
        this.packageNameProvider = firstPartyPackageName;
        this.responseSource = appContextChannel;
        // The root's executor source: where the sibling children read a root binding for this input.
        this.scriptProvider = this.parent.executorSource;
        this.scriptSignals = appContextSink;
        this.builderSource = appContextSinkFlag;
        this.videoListenersProvider = timerNotifierFlag;
        this.targetSource = listReaderProvider;
        this.pingSender = appContextAdapterProvider;
        this.loggingConfig = listAdapterProvider;
        // The signal collector gathers this registry's signal set.
        this.signalCollector = ProviderHolder.of(new SignalCollector(this.signalSetWrapper));
        // SDK_INT is read once here; on a device at API level 33 the holder gives the string "33"
        // for this registry's whole lifetime.
        this.sdkVersionProvider = ProviderHolder.of(String.valueOf(android.os.Build.VERSION.SDK_INT));
        // Same object as the adSettings field.
        this.baseModule = adSettings;
        this.rendererModule = webSource;
    }

    @Override
    public final AdServiceComponent createAdService(RequestModule requestModule, ViewModule viewModule) {
        return new AdServiceComponentImpl(this.parent, self, requestModule, viewModule);
    }

    @Override
    public final com.google.android.gms.internal.ads.l0 createLoaderComponent(RequestModule requestModule, EventModule eventModule) {
        return new com.google.android.gms.internal.ads.l0(this.parent, self, requestModule, eventModule);
    }

    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoaderFactoryProvider.get();
    }

    @Override
    public final Engine getEngine() {
        return (Engine) mRegistry.get();
    }
}
