/*
 * Builds one fixed graph of Provider objects for the ad rendering pipeline, all in the
 * constructor, from the parent ModuleLoader's shared bindings and the constructor arguments. Each
 * provider is created after the providers it takes in, so the order of statements is the order of
 * dependencies. Many providers are wrapped in CachedProvider or SingletonProvider, and
 * ListProvider and MapProvider instances gather others into lists and keyed maps. The graph ends
 * in engineProvider, served by getRenderer, and routeProvider, served by getPlacementRenderer. The
 * session methods hand this component and its parent to new child graphs, and the trailing fields
 * only re-point at providers already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Dependency graph that wires the providers of the ad rendering pipeline.
 */
public final class AdRendererComponent extends RendererComponentBase {
    /**
     * The field initializer runs before the constructor body, so this is already set when the
     * constructor wraps it in selfHolder. The session methods also pass it to each child graph,
     * and it always refers to this same instance.
     */
    public final AdRendererComponent self = this;
    /**
     * Shared bindings come from here in two ways: direct field reads such as parent.context and
     * parent.settings, and the ParentComponent static accessors. It is assigned first because
     * nearly every later statement reads it.
     */
    public final ModuleLoader parent;
    /**
     * Kept as given. PoolFactory and HandleFactory receive this same reference in the constructor.
     */
    public final ListBuilder listBuilder;
    /**
     * Built from adSettings without a wrapper. Dozens of providers read it, and both
     * environmentProvider and moduleContextProvider point at this same object.
     */
    public final Provider contextModule;
    public final Provider timeoutProvider;
    /**
     * Always holds a CachedProvider at runtime, because the shared resolver is kept as is when it
     * already is one and wrapped otherwise.
     */
    public final Provider trackerProvider;
    public final Provider bundleProvider;
    public final Provider loadTracker;
    public final Provider configSource;
    public final Provider fetchOptions;
    public final Provider sourceProvider;
    public final Provider signalsLoader;
    public final Provider rendererLoader;
    public final Provider loaderMap;
    public final Provider interceptorFactory;
    public final Provider interceptorChain;
    public final Provider listenerList;
    public final Provider listenerProvider;
    public final Provider filterList;
    public final Provider factoryProvider;
    public final Provider filterProvider;
    public final Provider chainProvider;
    public final Provider headerProvider;
    public final Provider callbackProvider;
    public final Provider policyProvider;
    public final Provider storageOpener;
    public final Provider indexOpener;
    public final Provider reportBuilder;
    public final Provider matcherFactory;
    public final Provider matcherProvider;
    public final Provider rendererList;
    public final Provider pipelineWrapper;
    public final Provider resultProvider;
    public final Provider appMeasurementFlag;
    public final Provider flagMap;
    /**
     * One CachedProvider instance read by the lazy loader, both renderer builders and both
     * renderer chains, the session builder, the token holder, the cookie flag and others. It is
     * also published as profilesProvider, so they all share the one wrapper.
     */
    public final Provider cacheProvider;
    public final Provider cookieFlag;
    public final Provider renderInBrowserFlag;
    public final Provider contentUrlFlag;
    public final Provider contentVerticalFlag;
    public final Provider consentFlag;
    public final Provider inspectorFlag;
    public final Provider testModeFlag;
    public final Provider policyFlag;
    public final Provider flagMapAll;
    public final Provider settingsMerger;
    public final Provider bundleFactory;
    public final Provider sdkProvider;
    public final Provider sdkBuilderProvider;
    public final Provider combinedProvider;
    public final Provider taskCache;
    public final Provider lifecycleHolder;
    /**
     * Root of a family that each pair it with the executor: mappedCache, signalCollectorCached,
     * adRequestCached3, bindNine, adRequestCached4 and mappedNine. A change to loaderMapped's
     * inputs reaches all six.
     */
    public final Provider loaderMapped;
    public final Provider mappedCache;
    public final Provider requestFactory;
    public final Provider pairProvider;
    public final Provider combinedRequest;
    public final Provider callbackProvider2;
    public final Provider policyFactory;
    public final Provider digestPair;
    public final Provider adRequestProvider;
    public final Provider lazyAdLoader;
    public final Provider lazyMapped;
    public final Provider lazyRequest;
    public final Provider comboOne;
    public final Provider schedulerWrapper;
    public final Provider poolFactory;
    public final Provider poolFactoryWrap;
    public final Provider poolList;
    public final Provider configMerger;
    public final Provider settingsProvider;
    /**
     * Read by requestBuilder, apiRequestFactory and every ScreenBinder-based builder: signal
     * collectors, ping builders and image builders.
     */
    public final Provider settingsCached;
    public final Provider requestBuilder;
    public final Provider apiRequestFactory;
    public final Provider comboTwo;
    public final Provider dataBinder;
    public final Provider pairTwo;
    public final Provider selectProvider;
    public final Provider requestFactory2;
    public final Provider factoryTwo;
    public final Provider hostFactory;
    public final Provider hostBinding;
    public final Provider mappedTwo;
    public final Provider requestFactory3;
    public final Provider factoryThree;
    public final Provider configMerger2;
    public final Provider mappedThree;
    public final Provider cachedFour;
    public final Provider mappedFour;
    public final Provider pairThree;
    public final Provider mappedFive;
    public final Provider factoryFour;
    public final Provider pairFour;
    public final Provider factoryFive;
    public final Provider requestFactory4;
    public final Provider requestFactory5;
    public final Provider factorySix;
    public final Provider rendererBuilder;
    public final Provider mappedSix;
    public final Provider holderL;
    public final Provider factorySeven;
    public final Provider bindSeven;
    public final Provider selectTwo;
    public final Provider mappedSeven;
    public final Provider apiFactory2;
    public final Provider bindEight;
    public final Provider comboThree;
    public final Provider pairFive;
    public final Provider factoryEight;
    public final Provider rendererListAll;
    public final Provider workerFactory;
    public final Provider engineBuilder;
    public final Provider sessionFactory;
    public final Provider adRequestCached;
    public final Provider adRequestCached2;
    public final Provider clientList;
    /**
     * Read both by getPlacementRenderer and by viewabilityBuilder, so the two paths go through the
     * same CachedProvider instance.
     */
    public final Provider routeProvider;
    public final Provider appStateTracker;
    public final Provider clockHandleProvider;
    public final Provider rendererChainProvider;
    public final Provider handleFactory;
    public final Provider cookieJar;
    public final Provider traceFactory;
    public final Provider recursiveProvider;
    public final Provider nativeRendererRegistry;
    /**
     * Lets providers built later in the constructor (pairSix, pairSeven,
     * firstPartyRendererProvider) reach this component. Anything it wraps must not be dereferenced
     * before the constructor returns, because fields assigned after it are still null until then.
     */
    public final Provider selfHolder;
    public final Provider pairSix;
    public final Provider thirdPartyFactory;
    public final Provider nodeFactory;
    public final Provider pairSeven;
    public final Provider rtbFactory;
    public final Provider thirdPartyRendererRegistry;
    public final Provider singletonA;
    public final Provider singletonB;
    public final Provider selectProvider2;
    public final Provider flagSetter2;
    public final Provider rendererBuilderCached;
    public final Provider fallbackProvider;
    public final Provider rendererChainCached;
    public final Provider sessionBuilder;
    public final Provider moduleFactory;
    public final Provider sessionAdapter;
    public final Provider firstPartyRendererProvider;
    public final Provider firstPartyRendererRegistry;
    public final Provider renderer3;
    /**
     * Gathers the three string-keyed renderer registries, renderer3 and poolFactory into one
     * provider that viewabilityBuilder consumes.
     */
    public final Provider rendererGroup;
    public final Provider viewabilityBuilder;
    public final Provider signalCollector;
    public final Provider signalCollectorCached;
    public final Provider signalList;
    public final Provider signalProvider;
    /**
     * Built from an explicit null rather than from a constructor argument, and passed only to
     * engineProvider.
     */
    public final Provider nullHolder;
    public final Provider publisherBuilder;
    public final Provider publisherChain;
    public final Provider networkBuilder;
    public final Provider tokenHolder;
    public final Provider mediator;
    public final Provider resultBuilder;
    public final Provider adapterList;
    public final Provider pingBuilder;
    public final Provider adRequestCached3;
    public final Provider apiRequestCached;
    public final Provider loaderCached;
    public final Provider combinedCached;
    public final Provider callbackTwo;
    public final Provider policyTwo;
    public final Provider mappedEight;
    public final Provider measurementBuilder;
    public final Provider bindCached;
    public final Provider listTwo;
    public final Provider pluginRegistry;
    public final Provider pluginBuilder;
    /**
     * Top of the graph. getRenderer returns what this yields.
     */
    public final Provider engineProvider;
    public final Provider callbackThree;
    public final Provider policyThree;
    public final Provider pingBuilder2;
    public final Provider callbackFour;
    public final Provider policyFour;
    public final Provider imageBuilder;
    public final Provider bindNine;
    public final Provider callbackFive;
    public final Provider policyFive;
    public final Provider signalCollector2;
    public final Provider adRequestCached4;
    public final Provider callbackSix;
    public final Provider policySix;
    public final Provider policySeven;
    public final Provider policyEight;
    public final Provider policyNine;
    public final Provider imageCached;
    public final Provider mappedNine;
    public final Provider combinedTwo;
    public final Provider callbackSeven;
    public final Provider policyTen;
    public final Provider policyEleven;
    public final Provider bindTen;
    public final Provider callbackEight;
    public final Provider policyTwelve;
    public final Provider listThree;
    public final Provider flagCached;
    public final Provider policyThirteen;
    public final Provider clipboardFactory;
    public final Provider policyFourteen;
    public final Provider backupFactory;
    public final Provider policyFifteen;
    public final Provider bindEleven;
    public final Provider policySixteen;
    public final Provider policySeventeen;
    public final Provider listFinal;
    public final Provider flagCachedFinal;
    // The bindings its renderer and native sessions read, under the names they read them by.
    public final Provider storageEntries;
    public final Provider extraStorageEntries;
    public final Provider renderEntries;
    public final Provider extraRenderEntries;
    public final Provider sinkEntries;
    public final Provider extraSinkEntries;
    public final Provider unitEntries;
    public final Provider loadEntries;
    public final Provider extraLoadEntries;
    public final Provider scheduledEntries;
    public final Provider contextEntries;
    public final Provider firstRenderAllEntries;
    public final Provider secondRenderAllEntries;
    public final Provider thirdRenderAllEntries;
    public final Provider poolEntries;
    public final Provider stateEntries;
    public final Provider signalEntries;
    public final Provider readOnlyEntries;
    public final Provider loadSourceEntries;
    /**
     * Single-provider names for the builders and bind providers created after engineProvider. Each
     * one is the same object as a counterpart in the listener names further down.
     */
    public final Provider renderEntry;
    public final Provider sinkEntry;
    public final Provider extraSinkEntry;
    public final Provider loadEntry;
    public final Provider extraLoadEntry;
    public final Provider firstRenderAllEntry;
    public final Provider secondRenderAllEntry;
    public final Provider thirdRenderAllEntry;
    public final Provider fourthRenderAllEntry;
    public final Provider readOnlyEntry;
    /**
     * These names re-point at core providers built earlier: settings, engine, session, context and
     * result providers. They create nothing new.
     */
    public final Provider adConfigProvider;
    public final Provider engineConfigProvider;
    public final Provider engineOptionsProvider;
    public final Provider environmentProvider;
    public final Provider frameConfigProvider;
    public final Provider frameSettingsProvider;
    public final Provider loaderListenerProvider;
    public final Provider loaderSettingsProvider;
    public final Provider requestInfoProvider;
    public final Provider resultSettingsProvider;
    public final Provider runtimeProvider;
    public final Provider sessionConfigProvider;
    public final Provider sessionOptionsProvider;
    /**
     * A second set of names over the same CallbackFactory and PolicyFactory instances as the entry
     * names above, paired one to one; for example, storeListenersProvider and storageEntries both
     * point at callbackThree.
     */
    public final Provider storeListenersProvider;
    public final Provider extraStoreListenersProvider;
    public final Provider executorListenersProvider;
    public final Provider extraExecutorListenersProvider;
    public final Provider adListenersProvider;
    public final Provider extraAdListenersProvider;
    public final Provider filterListenersProvider;
    public final Provider apiListenersProvider;
    public final Provider extraApiListenersProvider;
    public final Provider requestListenersProvider;
    public final Provider loaderListenersProvider;
    public final Provider cacheListenersProvider;
    public final Provider secondCacheListenersProvider;
    public final Provider thirdCacheListenersProvider;
    public final Provider profileListenersProvider;
    public final Provider retryListenersProvider;
    public final Provider signalListenersProvider;
    public final Provider readOnlyEntriesProvider;
    public final Provider executorListenerProvider;
    public final Provider adListenerProvider;
    public final Provider extraAdListenerProvider;
    public final Provider apiListenerProvider;
    public final Provider extraApiListenerProvider;
    public final Provider cacheListenerProvider;
    public final Provider secondCacheListenerProvider;
    public final Provider thirdCacheListenerProvider;
    public final Provider fourthCacheListenerProvider;
    public final Provider readOnlyEntryProvider;
    public final Provider adUnitProvider;
    public final Provider adFormatProvider;
    public final Provider adSizeProvider;
    public final Provider requestConfigProvider;
    public final Provider sessionParamsProvider;
    public final Provider moduleContextProvider;
    public final Provider pipelineConfigProvider;
    public final Provider profilesProvider;
    public final Provider digestEventSetProvider;

    /**
     * Every statement assigns a final field or a local from values assigned above it. Java rejects
     * reading a blank final through this before it is assigned, so most reorderings fail to
     * compile rather than pass null. timerFactory, appContext and screenBinder are fanned out to
     * many providers. lifecycleHook and optionalDependency enter only through
     * ProviderHolder.ofNullable.
     */
    public AdRendererComponent(
            ModuleLoader parentComponent,
            SchedulerHolder schedulerHolder,
            ListBuilder listBuilder,
            ScreenBinder screenBinder,
            TaskRunner taskRunner,
            ConfigReader configReader,
            TimerFactory timerFactory,
            AppContext appContext,
            AdSettings adSettings,
            Scheduler scheduler,
            LifecycleHook lifecycleHook,
            com.google.android.gms.internal.ads.l4 optionalDependency
    ) {
        this.parent = parentComponent;
        this.listBuilder = listBuilder;
        this.contextModule = new ContextModule(adSettings);
        // timeoutProvider is read by loadTracker, workerFactory, selectProvider2,
        // viewabilityBuilder and resultBuilder, and is published as runtimeProvider.
        this.timeoutProvider = new CachedProvider(new TimeoutFactory(this.parent.timeoutSource, 5));
        Resolver resolver = ResolverFactory.instance;
        // The cast to Object lets the instanceof check compile whatever the static type of
        // resolver is. An existing CachedProvider is used directly rather than wrapped a second
        // time.
        this.trackerProvider = (Object) resolver instanceof CachedProvider ? resolver : new CachedProvider(resolver);
        Spec spec = SpecHolder.instance;
        // BundleFactory2 is reused for five bindings with different argument lists: here,
        // sourceProvider, firstPartyRendererProvider, renderer3 and rendererGroup. The trailing
        // integers are 6, 5, 8, 0 and 4 respectively.
        this.bundleProvider = new CachedProvider(new BundleFactory2(this.parent.appInfo, this.parent.sdkConfig, this.contextModule, this.trackerProvider, spec, 6));
        ExecutorSource executor = ExecutorHolder.instance;
        // Takes eight inputs, three of them built just above, and is left unwrapped. Its one
        // consumer is engineProvider.
        this.loadTracker = new LoadTracker(this.parent.requestContext, this.parent.context, this.parent.versionInfo, this.contextModule, executor, spec, this.timeoutProvider, this.bundleProvider);
        // Read by sourceProvider and later by engineBuilder.
        this.configSource = new ConfigSource(this.parent.context);
        UrlSourceFactory urlSourceFactory = UrlSource.instance;
        // Same wrap-once check as for trackerProvider, applied to the shared URL source.
        this.fetchOptions = (Object) urlSourceFactory instanceof CachedProvider ? urlSourceFactory : new CachedProvider(urlSourceFactory);
        SecondarySpec secondarySpec = SpecHolder2.instance;
        // sourceProvider feeds interceptorFactory, loaderMapped, rendererBuilderCached and
        // sessionBuilder.
        this.sourceProvider = new CachedProvider(new BundleFactory2(this.parent.context, this.configSource, this.parent.versionInfo, secondarySpec, this.fetchOptions, 5));
        Provider signalsLoaderSource = SignalsLoaderHolder.instance;
        // This is the negated form of the earlier check, with the same effect: an existing
        // CachedProvider is kept and anything else is wrapped once.
        this.signalsLoader = !(signalsLoaderSource instanceof CachedProvider) ? new CachedProvider(signalsLoaderSource) : signalsLoaderSource;
        Provider rendererLoaderSource = RendererLoaderHolder.instance;
        this.rendererLoader = !(rendererLoaderSource instanceof CachedProvider) ? new CachedProvider(rendererLoaderSource) : rendererLoaderSource;
        // LinkedHashMap keeps insertion order when iterated, so SIGNALS comes before RENDERER. A
        // second put under the same key would replace the first value. The capacity helper is
        // given the entry count, 2.
        LinkedHashMap loaderEntries = new LinkedHashMap<>(MapSizes.capacity(2));
        loaderEntries.put(com.google.android.gms.internal.ads.g5.SIGNALS, this.signalsLoader);
        loaderEntries.put(com.google.android.gms.internal.ads.g5.RENDERER, this.rendererLoader);
        this.loaderMap = new MapProvider(loaderEntries);
        // Combines the source provider with the two-entry loader map. interceptorChain then binds
        // the result to the executor and enters rendererList's collection slot.
        this.interceptorFactory = new InterceptorFactory(this.sourceProvider, this.loaderMap);
        this.interceptorChain = new CachedProvider(new BindProvider(executor, this.interceptorFactory, 12));
        // The listener list holds two shared listener instances and no collections. It then flows
        // into listenerProvider, which chainProvider combines with the executor and
        // filterProvider.
        List listeners = new ArrayList<>(2);
        List listenerCollections = Collections.emptyList();
        listeners.add(SignalsListener.instance);
        listeners.add(RendererListener.instance);
        this.listenerList = new ListProvider(listeners, listenerCollections);
        this.listenerProvider = new CachedProvider(new CombinedProvider(this.bundleProvider, this.listenerList, this.parent.settings, 29));
        // One shared filter rule with no collections. filterProvider maps it together with
        // factoryProvider.
        List filters = new ArrayList<>(1);
        List filterCollections = Collections.emptyList();
        filters.add(FilterRule.instance);
        this.filterList = new ListProvider(filters, filterCollections);
        this.factoryProvider = new CachedProvider(new Factory(this.fetchOptions, 17));
        this.filterProvider = new CachedProvider(new MappedProvider(this.filterList, this.factoryProvider, 20));
        this.chainProvider = new CachedProvider(new CombinedProvider(this.listenerProvider, executor, this.filterProvider, 28));
        // Every CallbackFactory in this component, nine in all, takes this same headerProvider.
        this.headerProvider = new CachedProvider(new BindProvider(this.parent.headerSource, this.parent.requestContext, 14));
        // CallbackFactory is built nine times from timerFactory, headerProvider and executor, and
        // only the trailing integer differs: 0 through 8, once each. These instances, like the
        // PolicyFactory ones, go into list builders through addAll or the collection list, never
        // through add.
        this.callbackProvider = new CallbackFactory(timerFactory, this.headerProvider, executor, 8);
        // policyProvider is read by matcherFactory, sessionFactory and resultBuilder.
        Provider policySource = PolicySpec.instance;
        this.policyProvider = !(policySource instanceof CachedProvider) ? new CachedProvider(policySource) : policySource;
        // storageOpener feeds indexOpener, which feeds reportBuilder, then matcherFactory, then
        // matcherProvider. indexOpener is also handed to sessionFactory.
        this.storageOpener = new StorageOpener(this.parent.context);
        this.indexOpener = new IndexOpener(this.storageOpener, this.parent.indexSource);
        this.reportBuilder = new ReportBuilder(this.indexOpener, this.parent.preferences);
        this.matcherFactory = new MatcherFactory(this.policyProvider, this.reportBuilder);
        this.matcherProvider = new CachedProvider(new MappedProvider(this.matcherFactory, executor, 21));
        // The two lists are filled in interleaved calls, but each keeps its own order. The
        // provider slot gets chainProvider and then matcherProvider. The collection slot gets
        // interceptorChain and then callbackProvider.
        List rendererProviders = new ArrayList<>(2);
        List rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.interceptorChain);
        rendererProviders.add(this.chainProvider);
        rendererCollections.add(this.callbackProvider);
        rendererProviders.add(this.matcherProvider);
        this.rendererList = new ListProvider(rendererProviders, rendererCollections);
        // pipelineWrapper is published as pipelineConfigProvider. resultProvider pairs it with the
        // executor and parent.scheduledExecutor, and is read by lazyRequest, engineBuilder, both
        // third-party factories, viewabilityBuilder and engineProvider.
        this.pipelineWrapper = new PipelineWrapper(this.rendererList);
        this.resultProvider = new CachedProvider(new PairProvider(executor, this.parent.scheduledExecutor, this.pipelineWrapper, 18));
        this.appMeasurementFlag = new FlagSetter(this.parent.measurementNpaSource, 9);
        LinkedHashMap flagEntries = new LinkedHashMap<>(MapSizes.capacity(1));
        // The strings are the map keys, so changing one changes the key that SettingsMerger
        // receives for that setter.
        flagEntries.put("setAppMeasurementNPA", this.appMeasurementFlag);
        this.flagMap = new MapProvider(flagEntries);
        this.cacheProvider = new CachedProvider(new CacheProvider(adSettings, this.parent.context));
        this.cookieFlag = new FlagSetter(this.cacheProvider, 10);
        this.renderInBrowserFlag = new FlagSetter(this.parent.renderInBrowserSource, 8);
        // This is the only one of the eight setters in flagMapAll that is wrapped in
        // CachedProvider.
        this.contentUrlFlag = new CachedProvider(new FlagSetter(this.parent.preferences, 3));
        this.contentVerticalFlag = new FlagSetter(this.parent.preferences, 4);
        this.consentFlag = new FlagSetter(this.parent.context, 7);
        // Three setters share parent.debugSettings and differ only in their trailing integers: 5,
        // 11 and 6.
        this.inspectorFlag = new FlagSetter(this.parent.debugSettings, 5);
        this.testModeFlag = new FlagSetter(this.parent.debugSettings, 11);
        this.policyFlag = new FlagSetter(this.parent.debugSettings, 6);
        // The capacity helper gets 8, which matches the eight puts that follow.
        LinkedHashMap allFlagEntries = new LinkedHashMap<>(MapSizes.capacity(8));
        allFlagEntries.put("setCookie", this.cookieFlag);
        allFlagEntries.put("setRenderInBrowser", this.renderInBrowserFlag);
        allFlagEntries.put("contentUrlOptedOutSetting", this.contentUrlFlag);
        allFlagEntries.put("contentVerticalOptedOutSetting", this.contentVerticalFlag);
        allFlagEntries.put("setAppMeasurementConsentConfig", this.consentFlag);
        allFlagEntries.put("setInspectorGesture", this.inspectorFlag);
        allFlagEntries.put("setTestMode", this.testModeFlag);
        allFlagEntries.put("setPolicyViolations", this.policyFlag);
        this.flagMapAll = new MapProvider(allFlagEntries);
        // Merges the one-entry map and the eight-entry map. engineProvider is the only reader of
        // the result.
        this.settingsMerger = new SettingsMerger(this.flagMap, this.flagMapAll);
        // bundleFactory is read only by sdkBuilderProvider. sdkProvider also feeds
        // viewabilityBuilder and engineProvider, and is published as engineOptionsProvider.
        this.bundleFactory = new BundleFactory(this.parent.adRequestSource, this.parent.uriSource, this.parent.bundleSource, this.parent.packageInfo);
        this.sdkProvider = new CachedProvider(new Factory(this.trackerProvider, 18));
        this.sdkBuilderProvider = new CachedProvider(new SdkBuilder(appContext, this.parent.settings, this.bundleFactory, this.sdkProvider, this.parent.sdkSource));
        // combinedProvider feeds both taskCache, which enters the client list, and
        // apiRequestFactory.
        this.combinedProvider = new CachedProvider(new CombinedProvider2(this.parent.context, this.parent.sdkConfig, 1));
        this.taskCache = new CacheProvider(taskRunner, this.combinedProvider);
        // lifecycleHook arrives through the constructor and is wrapped here. loaderMapped and
        // factoryThree are the only readers of this holder.
        this.lifecycleHolder = ProviderHolder.ofNullable(lifecycleHook);
        this.loaderMapped = new CachedProvider(new MappedProvider(this.sourceProvider, this.lifecycleHolder, 15));
        this.mappedCache = new CachedProvider(new MappedProvider(this.loaderMapped, executor, 13));
        this.requestFactory = new CachedProvider(new AdRequestFactory(this.bundleProvider, this.parent.appInfo, 14));
        this.pairProvider = new CachedProvider(new PairProvider(this.factoryProvider, this.parent.packageInfo, this.parent.sdkConfig, 3));
        this.combinedRequest = new CachedProvider(new CombinedProvider(this.requestFactory, executor, this.pairProvider, 26));
        this.callbackProvider2 = new CallbackFactory(timerFactory, this.headerProvider, executor, 1);
        this.policyFactory = new PolicyFactory(appContext, 5);
        // digestPair combines debug settings, context and tracker. adRequestProvider, mappedEight
        // and bindEleven all read it.
        this.digestPair = new CachedProvider(new PairProvider(this.parent.debugSettings, this.contextModule, this.trackerProvider, 0));
        this.adRequestProvider = new AdRequestFactory(this.digestPair, executor, 16);
        // The lazy loader, lazyMapped and lazyRequest all read cacheProvider. lazyRequest also
        // reads resultProvider, and all three are passed on to engineBuilder.
        this.lazyAdLoader = new LazyAdLoader(this.cacheProvider);
        this.lazyMapped = new CachedProvider(new MappedProvider(this.cacheProvider, this.lazyAdLoader, 19));
        this.lazyRequest = new CachedProvider(new AdRequestFactory(this.resultProvider, this.cacheProvider, 17));
        this.comboOne = new ComboProvider(executor, this.contextModule, this.lazyMapped, this.parent.preferences, 9);
        // The provider slot of poolList holds spec, and the collection slot holds the wrapped pool
        // factory. configMerger, pairTwo and factoryTwo read poolList, while poolFactory itself
        // goes on to rendererGroup.
        this.schedulerWrapper = new SchedulerWrapper(schedulerHolder);
        this.poolFactory = new PoolFactory(listBuilder);
        this.poolFactoryWrap = new Factory(this.poolFactory, 7);
        List poolProviders = new ArrayList<>(1);
        List poolCollections = new ArrayList<>(1);
        poolCollections.add(this.poolFactoryWrap);
        poolProviders.add(spec);
        this.poolList = new ListProvider(poolProviders, poolCollections);
        this.configMerger = new ConfigMerger(executor, this.schedulerWrapper, this.cacheProvider, this.poolList, 9);
        // settingsProvider combines settings, SDK config and context, and is published as
        // frameSettingsProvider. settingsCached then maps settings through it.
        this.settingsProvider = new CachedProvider(new CombinedProvider(this.parent.settings, this.parent.sdkConfig, this.contextModule, 11));
        this.settingsCached = new CachedProvider(new MappedProvider(this.parent.settings, this.settingsProvider, 2));
        // requestBuilder is read by apiRequestFactory and rendererChainProvider, and is published
        // as requestConfigProvider.
        this.requestBuilder = new RequestBuilder(adSettings, this.settingsCached);
        this.apiRequestFactory = new ApiRequestFactory(this.requestBuilder, this.parent.networkSource, this.settingsCached, this.combinedProvider, this.contextModule, this.bundleProvider, 3);
        this.comboTwo = new ComboProvider(this.parent.adLoaderSource, this.contextModule, this.parent.context, this.parent.eventSource, 7);
        this.dataBinder = new BindProvider(this.parent.settings, this.contextModule, 20);
        this.pairTwo = new PairProvider(executor, this.parent.context, this.poolList, 11);
        this.selectProvider = new SelectProvider(executor, this.parent.viewSource, this.parent.handlerSource, this.parent.layoutSource, 6);
        this.requestFactory2 = new AdRequestFactory(this.cacheProvider, executor, 22);
        this.factoryTwo = new Factory(this.poolList, 23);
        this.hostFactory = new HostFactory(adSettings);
        this.hostBinding = new BindProvider(executor, this.hostFactory, 23);
        this.mappedTwo = new MappedProvider(this.parent.context, executor, 25);
        this.requestFactory3 = new AdRequestFactory(this.lazyAdLoader, this.lazyMapped, 24);
        this.factoryThree = new Factory(this.lifecycleHolder, 28);
        this.configMerger2 = new ConfigMerger(executor, this.contextModule, this.parent.versionInfo, this.parent.sdkConfig, 8);
        this.mappedThree = new MappedProvider(executor, this.parent.context, 24);
        this.cachedFour = new CachedProvider(new PairProvider(this.parent.threadSource, this.parent.context, executor, 2));
        this.mappedFour = new MappedProvider(this.cachedFour, executor, 23);
        this.pairThree = new PairProvider(executor, this.parent.context, this.parent.versionInfo, 13);
        this.mappedFive = new MappedProvider(executor, this.parent.context, 28);
        this.factoryFour = new Factory(executor, 27);
        this.pairFour = new PairProvider(this.parent.imageSource, executor, this.parent.context, 12);
        this.factoryFive = new Factory(executor, 26);
        this.requestFactory4 = new AdRequestFactory(executor, this.parent.renderInBrowserSource, 23);
        this.requestFactory5 = new AdRequestFactory(executor, this.parent.eventSource, 20);
        this.factorySix = new CachedProvider(new Factory(this.parent.viewSource, 19));
        this.rendererBuilder = new RendererBuilder(executor, this.parent.scheduledExecutor, spec, this.parent.taskSource, this.cacheProvider, this.contextModule, this.factorySix, this.parent.viewSource, 1);
        this.mappedSix = new MappedProvider(executor, this.parent.context, 27);
        this.holderL = ProviderHolder.ofNullable(optionalDependency);
        this.factorySeven = new Factory(this.holderL, 24);
        this.bindSeven = new BindProvider(this.fetchOptions, this.trackerProvider, 24);
        this.selectTwo = new SelectProvider(executor, this.parent.scriptSource, this.contextModule, spec, 7);
        this.mappedSeven = new MappedProvider(executor, this.parent.debugSettings, 26);
        this.apiFactory2 = new ApiRequestFactory(executor, this.parent.scheduledExecutor, spec, this.cacheProvider, this.contextModule, this.parent.requestContext, 4);
        this.bindEight = new BindProvider(executor, this.contextModule, 22);
        this.comboThree = new ComboProvider(this.parent.context, this.parent.eventSource, this.parent.scheduledExecutor, executor, 8);
        this.pairFive = new PairProvider(executor, this.contextModule, this.parent.dataSource, 10);
        this.factoryEight = new Factory(this.parent.context, 22);
        // The initial capacity 36 equals the number of adds below; ArrayList grows past it if more
        // are added. Two entries, adLoaderSource and nativeSource, come straight from the parent.
        // The collection slot is empty.
        List allRenderers = new ArrayList<>(36);
        List allRendererCollections = Collections.emptyList();
        allRenderers.add(this.comboOne);
        allRenderers.add(this.configMerger);
        allRenderers.add(this.apiRequestFactory);
        allRenderers.add(this.comboTwo);
        allRenderers.add(this.dataBinder);
        allRenderers.add(this.pairTwo);
        allRenderers.add(this.selectProvider);
        allRenderers.add(this.requestFactory2);
        allRenderers.add(this.factoryTwo);
        allRenderers.add(this.hostBinding);
        allRenderers.add(this.mappedTwo);
        allRenderers.add(this.requestFactory3);
        allRenderers.add(this.factoryThree);
        allRenderers.add(this.configMerger2);
        allRenderers.add(this.mappedThree);
        allRenderers.add(this.mappedFour);
        allRenderers.add(this.pairThree);
        allRenderers.add(this.parent.adLoaderSource);
        allRenderers.add(this.mappedFive);
        allRenderers.add(this.parent.nativeSource);
        allRenderers.add(this.factoryFour);
        allRenderers.add(this.pairFour);
        allRenderers.add(this.factoryFive);
        allRenderers.add(this.requestFactory4);
        allRenderers.add(this.requestFactory5);
        allRenderers.add(this.rendererBuilder);
        allRenderers.add(this.mappedSix);
        allRenderers.add(this.factorySeven);
        allRenderers.add(this.bindSeven);
        allRenderers.add(this.selectTwo);
        allRenderers.add(this.mappedSeven);
        allRenderers.add(this.apiFactory2);
        allRenderers.add(this.bindEight);
        allRenderers.add(this.comboThree);
        allRenderers.add(this.pairFive);
        allRenderers.add(this.factoryEight);
        this.rendererListAll = new ListProvider(allRenderers, allRendererCollections);
        // workerFactory wraps the 36-entry list together with context, executor, timeout and
        // bundle source. engineBuilder is its only reader.
        this.workerFactory = new WorkerFactory(this.parent.context, executor, this.rendererListAll, this.timeoutProvider, this.parent.bundleSource);
        SpecSupplier specSupplier = SpecFactory.instance;
        // engineBuilder is read by sessionFactory and engineProvider, and is published as
        // engineConfigProvider.
        this.engineBuilder = new EngineBuilder(
                this.resultProvider,
                ParentComponent.backgroundExecutorOf(this.parent),
                this.lazyAdLoader,
                this.configSource,
                specSupplier,
                this.lazyMapped,
                this.lazyRequest,
                ParentComponent.clockOf(this.parent),
                this.fetchOptions,
                this.workerFactory
        );
        // sessionFactory feeds adRequestCached. That in turn feeds adRequestCached2, which joins
        // the client list, and bindTen.
        this.sessionFactory = new SessionFactory2(
                ParentComponent.appContextOf(this.parent),
                this.engineBuilder,
                this.policyProvider,
                this.indexOpener,
                ParentComponent.clockOf(this.parent)
        );
        this.adRequestCached = CachedProvider.of(new AdRequestFactory(this.sessionFactory, ParentComponent.clockOf(this.parent), 19));
        this.adRequestCached2 = CachedProvider.of(new AdRequestFactory(this.adRequestCached, executor, 18));
        // The builder arguments, 5 and 2, equal the counts of add and addAll calls that follow.
        ListBuilder clientBuilder = ListProvider.builder(5, 2);
        clientBuilder.add(this.taskCache);
        clientBuilder.add(this.mappedCache);
        clientBuilder.add(this.combinedRequest);
        clientBuilder.addAll(this.callbackProvider2);
        clientBuilder.addAll(this.policyFactory);
        clientBuilder.add(this.adRequestProvider);
        clientBuilder.add(this.adRequestCached2);
        this.clientList = clientBuilder.build();
        // routeProvider combines appContext with the seven-entry client list.
        this.routeProvider = CachedProvider.of(new RouteBuilder(appContext, this.clientList));
        this.appStateTracker = new AppStateTracker(adSettings);
        this.clockHandleProvider = CachedProvider.of(ClockHandle.instance);
        // RendererChain is built three times with different inputs and trailing integers 3, 1 and
        // 2. The later two are rendererChainCached and publisherChain, and publisherChain alone is
        // not wrapped in CachedProvider.
        this.rendererChainProvider = CachedProvider.of(new RendererChain(
                this.sdkBuilderProvider,
                ParentComponent.backgroundExecutorOf(this.parent),
                this.requestBuilder,
                ParentComponent.statsOf(this.parent),
                this.cacheProvider,
                this.appStateTracker,
                this.clockHandleProvider,
                ParentComponent.sharedStateOf(this.parent),
                ParentComponent.configurationOf(this.parent),
                3
        ));
        // recursiveProvider and renderer3 both read handleFactory, cookieJar and traceFactory,
        // passed in a different order to each. cookieJar is also published as adSizeProvider.
        this.handleFactory = new HandleFactory(listBuilder);
        this.cookieJar = new CookieJar(adSettings);
        this.traceFactory = new TraceFactory(appContext);
        this.recursiveProvider = new ComboProvider(
                ParentComponent.rendererConfigOf(this.parent),
                this.handleFactory,
                this.cookieJar,
                this.traceFactory,
                6
        );
        // Each registry builder is sized to its number of puts: 1 here, 2 for the third-party map
        // and 1 for the first-party map. The string keys name the renderers inside rendererGroup.
        MapProviderBuilder nativeRendererBuilder = MapProvider.builder(1);
        nativeRendererBuilder.put("RecursiveRendererNative", this.recursiveProvider);
        this.nativeRendererRegistry = nativeRendererBuilder.build();
        this.selfHolder = ProviderHolder.of(this.self);
        // pairSix and pairSeven share cacheProvider and selfHolder but differ in executor: the UI
        // executor here, the background one below.
        this.pairSix = new PairProvider(
                this.cacheProvider,
                this.selfHolder,
                ParentComponent.uiExecutorOf(this.parent),
                5
        );
        // thirdPartyFactory and rtbFactory both take resultProvider and the web view factory. They
        // differ in their third input (the parent's adapter registry against nodeFactory) and in
        // which executor pair they receive.
        this.thirdPartyFactory = new ThirdPartyFactory(
                this.resultProvider,
                ParentComponent.webViewFactoryOf(this.parent),
                ParentComponent.adapterRegistryOf(this.parent),
                this.pairSix
        );
        this.nodeFactory = new NodeFactory(this.factorySix);
        this.pairSeven = new PairProvider(
                this.cacheProvider,
                this.selfHolder,
                ParentComponent.backgroundExecutorOf(this.parent),
                6
        );
        this.rtbFactory = new ThirdPartyFactory(
                this.resultProvider,
                ParentComponent.webViewFactoryOf(this.parent),
                this.nodeFactory,
                this.pairSeven
        );
        MapProviderBuilder thirdPartyRendererBuilder = MapProvider.builder(2);
        thirdPartyRendererBuilder.put("ThirdPartyRenderer", this.thirdPartyFactory);
        thirdPartyRendererBuilder.put("RtbRendererNative", this.rtbFactory);
        this.thirdPartyRendererRegistry = thirdPartyRendererBuilder.build();
        // These two use SingletonProvider rather than CachedProvider, and singletonB takes
        // singletonA. sessionBuilder is the only reader of singletonB.
        this.singletonA = SingletonProvider.of(new FlagSetter(ParentComponent.appContextOf(this.parent), 2));
        this.singletonB = SingletonProvider.of(new CombinedProvider(this.singletonA, ParentComponent.sharedStateOf(this.parent), executor, 19));
        // selectProvider2 feeds rendererBuilderCached. That feeds both rendererChainCached and
        // sessionBuilder.
        this.selectProvider2 = CachedProvider.of(new SelectProvider(
                ParentComponent.appContextOf(this.parent),
                ParentComponent.flagsOf(this.parent),
                ParentComponent.eventLoggerOf(this.parent),
                this.timeoutProvider,
                0
        ));
        this.flagSetter2 = new FlagSetter(ParentComponent.storageOf(this.parent), 17);
        // A new scanner is created for each component here, whereas publisherChain below reads a
        // shared scanner instance.
        Scanner scanner = ScannerFactory.create();
        this.rendererBuilderCached = CachedProvider.of(new RendererBuilder(
                scanner,
                this.cacheProvider,
                ParentComponent.configurationOf(this.parent),
                this.selectProvider2,
                ParentComponent.backgroundExecutorOf(this.parent),
                ParentComponent.networkMonitorOf(this.parent),
                this.sourceProvider,
                this.flagSetter2,
                0
        ));
        // The one fallback wrapper is shared by rendererChainCached, sessionBuilder and
        // firstPartyRendererProvider.
        this.fallbackProvider = CachedProvider.of(FallbackRegistry.instance);
        this.rendererChainCached = CachedProvider.of(new RendererChain(
                this.contextModule,
                ParentComponent.uiExecutorOf(this.parent),
                this.rendererBuilderCached,
                this.cacheProvider,
                ParentComponent.timeSourceOf(this.parent),
                ParentComponent.viewabilityOf(this.parent),
                ParentComponent.trackerOf(this.parent),
                ParentComponent.requestQueueOf(this.parent),
                this.fallbackProvider,
                1
        ));
        // sessionBuilder takes the same parent bindings as rendererChainCached and
        // rendererBuilderCached, plus those two providers themselves. It is published as
        // sessionParamsProvider.
        this.sessionBuilder = new SessionBuilder(
                this.cacheProvider,
                this.singletonB,
                ParentComponent.configurationOf(this.parent),
                ParentComponent.backgroundExecutorOf(this.parent),
                ParentComponent.networkMonitorOf(this.parent),
                this.sourceProvider,
                executor,
                this.contextModule,
                this.rendererChainCached,
                this.rendererBuilderCached,
                ParentComponent.flagsOf(this.parent),
                ParentComponent.timeSourceOf(this.parent),
                ParentComponent.viewabilityOf(this.parent),
                ParentComponent.trackerOf(this.parent),
                ParentComponent.requestQueueOf(this.parent),
                this.fallbackProvider
        );
        // sessionAdapter receives sessionBuilder both directly and through moduleFactory. It is
        // published as sessionOptionsProvider and used by the first-party renderer.
        this.moduleFactory = new ModuleFactory(executor, this.sessionBuilder);
        this.sessionAdapter = new SessionAdapter(executor, this.sessionBuilder, this.moduleFactory);
        this.firstPartyRendererProvider = new BundleFactory2(
                this.selfHolder,
                executor,
                this.sessionAdapter,
                ParentComponent.sessionLoggerOf(this.parent),
                this.fallbackProvider,
                8
        );
        MapProviderBuilder firstPartyRendererBuilder = MapProvider.builder(1);
        firstPartyRendererBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRendererRegistry = firstPartyRendererBuilder.build();
        this.renderer3 = CachedProvider.of(new BundleFactory2(
                ParentComponent.rendererConfigOf(this.parent),
                this.cookieJar,
                this.traceFactory,
                this.handleFactory,
                ParentComponent.storageOf(this.parent),
                0
        ));
        // Combines the three registries, renderer3 and poolFactory. viewabilityBuilder is its only
        // reader, so the renderer registries reach getRenderer through that path.
        this.rendererGroup = CachedProvider.of(new BundleFactory2(
                this.nativeRendererRegistry,
                this.thirdPartyRendererRegistry,
                this.firstPartyRendererRegistry,
                this.renderer3,
                this.poolFactory,
                4
        ));
        // Pulls together the result, SDK, route and renderer-chain providers, the renderer group
        // and the timeout provider. engineProvider is its only reader.
        this.viewabilityBuilder = new ViewabilityBuilder(
                ParentComponent.appContextOf(this.parent),
                this.resultProvider,
                this.sdkBuilderProvider,
                this.routeProvider,
                this.rendererChainProvider,
                ParentComponent.trackerOf(this.parent),
                this.rendererGroup,
                executor,
                ParentComponent.flagsOf(this.parent),
                this.sdkProvider,
                this.timeoutProvider
        );
        // The signal list holds two providers, one built from screenBinder and one from
        // loaderMapped. signalProvider wraps the list and feeds engineProvider.
        this.signalCollector = new SignalCollector(screenBinder, this.settingsCached, 1);
        this.signalCollectorCached = CachedProvider.of(new BindProvider(this.loaderMapped, executor, 11));
        ListBuilder signalBuilder = ListProvider.builder(2, 0);
        signalBuilder.add(this.signalCollector);
        signalBuilder.add(this.signalCollectorCached);
        this.signalList = signalBuilder.build();
        this.signalProvider = CachedProvider.of(new FlagSetter(this.signalList, 29));
        this.nullHolder = ProviderHolder.ofNullable(null);
        this.publisherBuilder = new PublisherBuilder(ParentComponent.appContextOf(this.parent));
        Scanner sourceScanner = ScannerSource.instance;
        Scheme scheme = SchemeSource.instance;
        // publisherChain is shared without a wrapper by networkBuilder and mediator, and both feed
        // the engine.
        this.publisherChain = new RendererChain(
                ParentComponent.appContextOf(this.parent),
                ParentComponent.uiExecutorOf(this.parent),
                executor,
                sourceScanner,
                ParentComponent.scannerConfigOf(this.parent),
                ParentComponent.schedulerOf(this.parent),
                ParentComponent.localeOf(this.parent),
                scheme,
                ParentComponent.deviceInfoOf(this.parent),
                2
        );
        this.networkBuilder = new NetworkBuilder(executor, this.publisherBuilder, this.publisherChain);
        // The mediator reads cacheProvider through tokenHolder, along with the shared config spec,
        // the executor and publisherChain.
        this.tokenHolder = new TokenHolder(this.cacheProvider);
        SpecSupplier configSpec = ConfigSpec.instance;
        this.mediator = new Mediator(configSpec, executor, this.tokenHolder, this.publisherChain);
        // resultBuilder is the only entry in adapterList, which goes to pluginBuilder.
        this.resultBuilder = new ResultBuilder(
                ParentComponent.appContextOf(this.parent),
                this.contextModule,
                this.mediator,
                executor,
                ParentComponent.flagsOf(this.parent),
                this.policyProvider,
                this.timeoutProvider,
                2
        );
        AdapterCollector adapterCollector = AdapterListBuilder.create(1);
        adapterCollector.add(this.resultBuilder);
        this.adapterList = adapterCollector.build();
        this.pingBuilder = new PingBuilder(screenBinder, this.settingsCached, 1);
        this.adRequestCached3 = CachedProvider.of(new AdRequestFactory(this.loaderMapped, executor, 13));
        this.apiRequestCached = CachedProvider.of(new ApiRequestFactory(
                ParentComponent.appContextOf(this.parent),
                this.contextModule,
                ParentComponent.backgroundExecutorOf(this.parent),
                ParentComponent.clockOf(this.parent),
                ParentComponent.versionOf(this.parent),
                ParentComponent.deviceInfoOf(this.parent),
                0
        ));
        this.loaderCached = CachedProvider.of(new LoaderFactory(configReader, this.apiRequestCached));
        this.combinedCached = CachedProvider.of(new CombinedProvider(this.requestFactory, executor, this.pairProvider, 25));
        this.callbackTwo = new CallbackFactory(timerFactory, this.headerProvider, executor, 4);
        this.policyTwo = new PolicyFactory(appContext, 14);
        this.mappedEight = new MappedProvider(this.digestPair, executor, 17);
        this.measurementBuilder = new MeasurementBuilder(ParentComponent.appContextOf(this.parent), ParentComponent.measurementOf(this.parent));
        this.bindCached = CachedProvider.of(new BindProvider(this.measurementBuilder, executor, 17));
        // The builder arguments, 6 and 2, equal the counts of add and addAll calls below. The
        // plugin list flows into pluginRegistry and then into pluginBuilder.
        ListBuilder pluginListBuilder = ListProvider.builder(6, 2);
        pluginListBuilder.add(this.pingBuilder);
        pluginListBuilder.add(this.adRequestCached3);
        pluginListBuilder.add(this.loaderCached);
        pluginListBuilder.add(this.combinedCached);
        pluginListBuilder.addAll(this.callbackTwo);
        pluginListBuilder.addAll(this.policyTwo);
        pluginListBuilder.add(this.mappedEight);
        pluginListBuilder.add(this.bindCached);
        this.listTwo = pluginListBuilder.build();
        this.pluginRegistry = new PluginRegistry(this.listTwo);
        this.pluginBuilder = new PluginBuilder(this.adapterList, executor, this.pluginRegistry);
        // Takes twelve providers plus a trailing integer, including loadTracker, settingsMerger,
        // viewabilityBuilder, signalProvider, nullHolder, networkBuilder, engineBuilder and
        // pluginBuilder. Most of the graph built above feeds this one node.
        this.engineProvider = CachedProvider.of(new EngineProviderFactory(
                this.loadTracker,
                this.contextModule,
                this.resultProvider,
                this.settingsMerger,
                this.viewabilityBuilder,
                this.signalProvider,
                this.nullHolder,
                this.networkBuilder,
                this.engineBuilder,
                executor,
                this.pluginBuilder,
                this.sdkProvider,
                1
        ));
        // engineProvider reads none of the providers built from here on. They reach outside
        // through their public fields and the alias fields assigned at the end.
        this.callbackThree = new CallbackFactory(timerFactory, this.headerProvider, executor, 2);
        this.policyThree = new PolicyFactory(appContext, 0);
        this.pingBuilder2 = new PingBuilder(screenBinder, this.settingsCached, 0);
        this.callbackFour = new CallbackFactory(timerFactory, this.headerProvider, executor, 0);
        this.policyFour = new PolicyFactory(appContext, 8);
        this.imageBuilder = new ImageBuilder(screenBinder, this.settingsCached, 0);
        this.bindNine = CachedProvider.of(new BindProvider(this.loaderMapped, executor, 10));
        this.callbackFive = new CallbackFactory(timerFactory, this.headerProvider, executor, 6);
        this.policyFive = new PolicyFactory(appContext, 4);
        this.signalCollector2 = new SignalCollector(screenBinder, this.settingsCached, 0);
        this.adRequestCached4 = CachedProvider.of(new AdRequestFactory(this.loaderMapped, executor, 12));
        this.callbackSix = new CallbackFactory(timerFactory, this.headerProvider, executor, 7);
        this.policySix = new PolicyFactory(appContext, 7);
        this.policySeven = new PolicyFactory(appContext, 13);
        this.policyEight = new PolicyFactory(appContext, 18);
        this.policyNine = new PolicyFactory(appContext, 16);
        this.imageCached = CachedProvider.of(new ImageBuilder(screenBinder, this.settingsCached, 1));
        this.mappedNine = CachedProvider.of(new MappedProvider(this.loaderMapped, executor, 14));
        this.combinedTwo = CachedProvider.of(new CombinedProvider(this.requestFactory, executor, this.pairProvider, 27));
        this.callbackSeven = new CallbackFactory(timerFactory, this.headerProvider, executor, 3);
        this.policyTen = new PolicyFactory(appContext, 9);
        this.policyEleven = new PolicyFactory(appContext, 1);
        this.bindTen = CachedProvider.of(new BindProvider(this.adRequestCached, executor, 19));
        this.callbackEight = new CallbackFactory(timerFactory, this.headerProvider, executor, 5);
        this.policyTwelve = new PolicyFactory(appContext, 15);
        // Two addAll calls, no adds. The resulting list is wrapped in flagCached, which is
        // published as digestEventSetProvider.
        ListBuilder thirdListBuilder = ListProvider.builder(0, 2);
        thirdListBuilder.addAll(this.callbackEight);
        thirdListBuilder.addAll(this.policyTwelve);
        this.listThree = thirdListBuilder.build();
        this.flagCached = CachedProvider.of(new FlagSetter(this.listThree, 28));
        this.policyThirteen = new PolicyFactory(appContext, 2);
        this.clipboardFactory = new ClipboardFactory(appContext);
        this.policyFourteen = new PolicyFactory(appContext, 6);
        this.backupFactory = new BackupFactory(appContext);
        this.policyFifteen = new PolicyFactory(appContext, 10);
        this.bindEleven = new BindProvider(this.digestPair, executor, 15);
        this.policySixteen = new PolicyFactory(appContext, 17);
        this.policySeventeen = new PolicyFactory(appContext, 11);
        // A single addAll of policySeventeen. flagCachedFinal wraps the resulting list.
        ListBuilder finalListBuilder = ListProvider.builder(0, 1);
        finalListBuilder.addAll(this.policySeventeen);
        this.listFinal = finalListBuilder.build();
        this.flagCachedFinal = CachedProvider.of(new FlagSetter(this.listFinal, 23));
        // These assignments copy references. Each alias is the same object as its source, so two
        // alias fields that share a source always yield the same provider.
        this.storageEntries = this.callbackThree;
        this.extraStorageEntries = this.policyThree;
        this.renderEntries = this.callbackFour;
        this.extraRenderEntries = this.policyFour;
        this.sinkEntries = this.callbackFive;
        this.extraSinkEntries = this.policyFive;
        this.unitEntries = this.policySeven;
        this.loadEntries = this.callbackSix;
        this.extraLoadEntries = this.policySix;
        this.scheduledEntries = this.policyEight;
        this.contextEntries = this.policyNine;
        this.firstRenderAllEntries = this.callbackSeven;
        this.secondRenderAllEntries = this.policyTen;
        this.thirdRenderAllEntries = this.policyEleven;
        this.poolEntries = this.policyThirteen;
        this.stateEntries = this.policyFourteen;
        this.signalEntries = this.policyFifteen;
        this.readOnlyEntries = this.policySixteen;
        this.loadSourceEntries = this.policyTwelve;
        this.renderEntry = this.pingBuilder2;
        this.sinkEntry = this.imageBuilder;
        this.extraSinkEntry = this.bindNine;
        this.loadEntry = this.signalCollector2;
        this.extraLoadEntry = this.adRequestCached4;
        this.firstRenderAllEntry = this.imageCached;
        this.secondRenderAllEntry = this.mappedNine;
        this.thirdRenderAllEntry = this.combinedTwo;
        this.fourthRenderAllEntry = this.bindTen;
        this.readOnlyEntry = this.bindEleven;
        // adConfigProvider and frameSettingsProvider point at settingsCached and settingsProvider,
        // the cached and uncached stages of the settings mapping.
        this.adConfigProvider = this.settingsCached;
        this.engineConfigProvider = this.engineBuilder;
        this.engineOptionsProvider = this.sdkProvider;
        this.environmentProvider = this.contextModule;
        this.frameConfigProvider = this.rendererChainProvider;
        this.frameSettingsProvider = this.settingsProvider;
        this.loaderListenerProvider = this.listenerProvider;
        this.loaderSettingsProvider = this.loaderMapped;
        this.requestInfoProvider = this.requestFactory;
        this.resultSettingsProvider = this.resultProvider;
        this.runtimeProvider = this.timeoutProvider;
        this.sessionConfigProvider = this.sessionFactory;
        this.sessionOptionsProvider = this.sessionAdapter;
        this.storeListenersProvider = this.callbackThree;
        this.extraStoreListenersProvider = this.policyThree;
        this.executorListenersProvider = this.callbackFour;
        this.extraExecutorListenersProvider = this.policyFour;
        this.adListenersProvider = this.callbackFive;
        this.extraAdListenersProvider = this.policyFive;
        this.filterListenersProvider = this.policySeven;
        this.apiListenersProvider = this.callbackSix;
        this.extraApiListenersProvider = this.policySix;
        this.requestListenersProvider = this.policyEight;
        this.loaderListenersProvider = this.policyNine;
        this.cacheListenersProvider = this.callbackSeven;
        this.secondCacheListenersProvider = this.policyTen;
        this.thirdCacheListenersProvider = this.policyEleven;
        this.profileListenersProvider = this.policyThirteen;
        this.retryListenersProvider = this.policyFourteen;
        this.signalListenersProvider = this.policyFifteen;
        this.readOnlyEntriesProvider = this.policySixteen;
        this.executorListenerProvider = this.pingBuilder2;
        this.adListenerProvider = this.imageBuilder;
        this.extraAdListenerProvider = this.bindNine;
        this.apiListenerProvider = this.signalCollector2;
        this.extraApiListenerProvider = this.adRequestCached4;
        this.cacheListenerProvider = this.imageCached;
        this.secondCacheListenerProvider = this.mappedNine;
        this.thirdCacheListenerProvider = this.combinedTwo;
        this.fourthCacheListenerProvider = this.bindTen;
        this.readOnlyEntryProvider = this.bindEleven;
        this.adUnitProvider = this.hostFactory;
        this.adFormatProvider = this.appStateTracker;
        this.adSizeProvider = this.cookieJar;
        this.requestConfigProvider = this.requestBuilder;
        this.sessionParamsProvider = this.sessionBuilder;
        this.moduleContextProvider = this.contextModule;
        this.pipelineConfigProvider = this.pipelineWrapper;
        this.profilesProvider = this.cacheProvider;
        this.digestEventSetProvider = this.flagCached;
    }

    /**
     * Delegates to engineProvider. The cast throws ClassCastException if the provider yields an
     * object that is not an Engine.
     */
    @Override
    public final Engine getRenderer() {
        return (Engine) this.engineProvider.get();
    }

    /**
     * Delegates to routeProvider. The cast throws ClassCastException if the result is not an
     * AdRouter.
     */
    @Override
    public final AdRouter getPlacementRenderer() {
        return (AdRouter) this.routeProvider.get();
    }

    /**
     * Each call builds a new child graph from the parent, this component and the three arguments.
     * Nothing from earlier calls is reused.
     */
    @Override
    public final RendererSession newRendererSession(
            ClockSource clockSource,
            SchedulerHolder schedulerHolder,
            RequestHandle requestHandle
    ) {
        return new DependencyGraph2(this.parent, this.self, clockSource, schedulerHolder, requestHandle);
    }

    /**
     * Like newRendererSession, each call creates a separate graph, this time taking a
     * DependencyHolder instead of a RequestHandle.
     */
    @Override
    public final NativeSession newNativeSession(
            ClockSource clockSource,
            SchedulerHolder schedulerHolder,
            DependencyHolder dependencyHolder
    ) {
        return new ServiceGraphComponent(this.parent, this.self, clockSource, schedulerHolder, dependencyHolder);
    }
}
