/*
 * Wires an ad-serving dependency graph. The constructor turns the providers a ModuleLoader
 * exposes, its own arguments and a set of singleton INSTANCE objects into a web of Provider
 * objects, each stored in a final field. Construction only wires: the constructor calls get() on
 * none of them, so objects are produced only when a getter or a DependencyGraph asks for them.
 * Statements run in dependency order, with every provider built after the ones it takes. getEngine
 * and getAdRouter resolve the two top-level providers, getValueHolder resolves the timeout
 * provider, and createGraph hands this container to a new DependencyGraph, which reads the
 * DependencySource fields assigned at the end of the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass of ServiceBase whose overridden methods either read a stored provider or a stored
 * argument, or build a DependencyGraph around this instance.
 */
public final class AdServiceContainer extends ServiceBase {

    /**
     * Its initializer runs before the constructor body, so it already holds this container when
     * selfInstance wraps it and when createGraph passes it on.
     */
    public final AdServiceContainer self = this;

    /**
     * Stored because createGraph passes it to every DependencyGraph. During construction its
     * provider fields are read many times, and each read takes the field as it stands at that
     * moment.
     */
    public final ModuleLoader moduleLoader;

    /**
     * Feeds contextModule, settingsCache, requestBuilder, hostFactory and appStateTracker, and
     * getContextInfo reads it again on every call.
     */
    public final AdSettings adSettings;

    /**
     * Its configHolder is what getConfigHolder returns; the constructor also hands it to
     * sdkBuilder, the router factory, clipboardFactory and each PolicyFactory.
     */
    public final AppContext appContext;

    /**
     * Built once from adSettings and shared by reference with many consumers, from bundle and
     * loadTracker down to resultBuilder and engineFactory.
     */
    public final Provider contextModule;

    /**
     * Holds the wrapped TimeoutFactory. getValueHolder resolves it, and loadTracker,
     * mutableProvider, rendererSelect, eventCoordinator and resultBuilder all receive this same
     * wrapped instance.
     */
    public final Provider cachedTimeout;

    public final Provider resolver;

    public final Provider bundle;

    public final Provider loadTracker;

    public final Provider configSource;

    public final Provider clock;

    public final Provider clockBundle;

    public final Provider signalsLoader;

    public final Provider rendererLoader;

    public final Provider loaderMap;

    public final Provider interceptor;

    public final Provider interceptorBinding;

    public final Provider listenerList;

    public final Provider listenerCombined;

    public final Provider entryList;

    public final Provider clockFactory;

    public final Provider entryMapping;

    public final Provider listenerPipeline;

    public final Provider loadBinding;

    /**
     * One of nine CallbackFactory variants, numbered 0 to 8, that share timerFactory, loadBinding
     * and executor and differ only in the trailing number; this one goes into pipelineList as a
     * collection entry.
     */
    public final Provider timerCallback8;

    public final Provider policySpec;

    public final Provider storageOpener;

    public final Provider indexOpener;

    public final Provider reportBuilder;

    public final Provider matcher;

    public final Provider matcherMapping;

    public final Provider pipelineList;

    public final Provider pipelineWrapper;

    public final Provider pipeline;

    public final Provider npaSetting;

    public final Provider npaSettingsMap;

    public final Provider settingsCache;

    public final Provider cookieSetting;

    public final Provider renderInBrowserSetting;

    public final Provider contentUrlOptedOutSetting;

    public final Provider contentVerticalOptedOutSetting;

    public final Provider measurementConsentSetting;

    public final Provider inspectorGestureSetting;

    public final Provider testModeSetting;

    public final Provider policyViolationsSetting;

    public final Provider settingsMap;

    public final Provider settingsMerger;

    public final Provider urlBundle;

    public final Provider resolverFactory;

    public final Provider sdkBuilder;

    public final Provider combinedConfig;

    public final Provider configCache;

    public final Provider lifecycleInstance;

    public final Provider clockLifecycleMapping;

    public final Provider lifecycleMapping13;

    public final Provider bundleRequest;

    public final Provider requestOptionsPair;

    public final Provider requestCombined26;

    public final Provider timerCallback1;

    /**
     * Every PolicyFactory here is built from appContext and a number. This one is a collection
     * entry of routerList, while most of the others reach DependencyGraph only through the
     * DependencySource fields.
     */
    public final Provider policyProvider5;

    public final Provider debugPair;

    public final Provider debugRequest;

    public final Provider lazyAdLoader;

    public final Provider lazyAdMapping;

    public final Provider pipelineRequest;

    public final Provider requestExecutorCombined;

    public final Provider requestMapping;

    public final Provider requestBuilder;

    public final Provider apiRequest3;

    public final Provider signalCombo;

    public final Provider requestBinding;

    public final Provider errorMapperList;

    public final Provider errorMapperPair;

    public final Provider mediationSelect;

    public final Provider settingsRequest;

    public final Provider errorMapperListFactory;

    public final Provider hostFactory;

    public final Provider hostBinding;

    public final Provider contextExecutorMapping25;

    public final Provider lazyAdRequest;

    public final Provider lifecycleFactory;

    public final Provider configMerger;

    public final Provider executorContextMapping24;

    public final Provider filePair;

    public final Provider fileMapping;

    public final Provider settingsPair;

    public final Provider executorContextMapping28;

    public final Provider executorFactory27;

    public final Provider sessionPair;

    public final Provider executorFactory26;

    public final Provider browserRequest;

    public final Provider receiverRequest;

    public final Provider beaconFactory;

    public final Provider sessionFactory1;

    public final Provider executorContextMapping27;

    public final Provider adComponentInstance;

    public final Provider adComponentFactory;

    public final Provider clockResolverBinding;

    public final Provider sessionStoreSelect;

    public final Provider debugMapping;

    public final Provider apiRequest4;

    public final Provider contextModuleBinding;

    public final Provider receiverCombo;

    public final Provider cryptoPair;

    public final Provider contextFactory;

    public final Provider signalList;

    public final Provider mutableProvider;

    public final Provider mediatorBuilder;

    public final Provider sessionFactory;

    public final Provider sessionRequest;

    public final Provider sessionExecutorRequest;

    public final Provider routerList;

    /**
     * Resolved by getAdRouter and also an input of eventCoordinator, so both go through the same
     * wrapped AdRouterFactory.
     */
    public final Provider adRouter;

    public final Provider appStateTracker;

    public final Provider clockHolder;

    public final Provider rendererChain3;

    /**
     * Wraps this container as a provider, so appOpenRenderer can receive the container itself
     * among its inputs.
     */
    public final Provider selfInstance;

    public final Provider rendererSelect;

    public final Provider windowSetting;

    public final Provider sessionFactory0;

    public final Provider appOpenRenderer;

    public final Provider rendererMap;

    public final Provider rendererMapSetting;

    public final Provider eventCoordinator;

    public final Provider signalCollector1;

    public final Provider lifecycleBinding11;

    public final Provider collectorList;

    public final Provider collectorSetting;

    /**
     * Built from a literal null through ofNullable; it fills one of engineFactory's inputs.
     */
    public final Provider nullInstance;

    public final Provider publisherBuilder;

    public final Provider rendererChain2;

    public final Provider networkBuilder;

    public final Provider tokenHolder;

    public final Provider mediator;

    public final Provider resultBuilder;

    public final Provider resultSet;

    public final Provider pingBuilder1;

    public final Provider lifecycleRequest13;

    public final Provider apiRequest0;

    public final Provider loaderFactory;

    public final Provider requestCombined25;

    public final Provider timerCallback4;

    public final Provider policyProvider14;

    public final Provider debugPairMapping;

    public final Provider measurementBuilder;

    public final Provider measurementBinding;

    public final Provider pluginList;

    public final Provider pluginRegistry;

    public final Provider pluginBuilder;

    /**
     * Top of the engine side of the graph; getEngine is its only reader in this class.
     */
    public final Provider engineFactory;

    public final Provider timerCallback2;

    public final Provider policyProvider0;

    public final Provider pingBuilder0;

    public final Provider timerCallback0;

    public final Provider policyProvider8;

    public final Provider imageBuilder0;

    public final Provider lifecycleBinding10;

    public final Provider timerCallback6;

    public final Provider policyProvider4;

    public final Provider signalCollector0;

    public final Provider lifecycleRequest12;

    public final Provider timerCallback7;

    public final Provider policyProvider7;

    public final Provider policyProvider13;

    public final Provider policyProvider18;

    public final Provider policyProvider16;

    public final Provider imageBuilder1;

    public final Provider lifecycleMapping14;

    public final Provider requestCombined27;

    public final Provider timerCallback3;

    public final Provider policyProvider9;

    public final Provider policyProvider1;

    public final Provider sessionBinding;

    public final Provider policyProvider12;

    public final Provider timerCallback5;

    public final Provider policyProvider15;

    public final Provider callbackList;

    public final Provider callbackListSetting;

    public final Provider policyProvider2;

    public final Provider clipboardFactory;

    public final Provider policyProvider6;

    public final Provider policyProvider11;

    public final Provider policyList;

    public final Provider policyListSetting;

    public final Provider policyProvider17;

    public final Provider policyProvider3;

    // The bindings a DependencyGraph reads on this container, under the names it reads them by.
    public final DependencySource hostSource;
    public final DependencySource sessionSource;
    public final DependencySource firstCompositeInput;
    public final DependencySource secondCompositeInput;
    public final DependencySource executorInput;
    public final DependencySource compositeEntry;
    public final DependencySource firstModuleEntries;
    public final DependencySource secondModuleEntries;
    public final DependencySource firstCompositeEntries;
    public final DependencySource secondCompositeEntries;
    public final DependencySource firstRequestEntry;
    public final DependencySource secondRequestEntry;
    public final DependencySource firstRequestEntries;
    public final DependencySource secondRequestEntries;
    public final DependencySource linkEntries;
    public final DependencySource firstResultEntry;
    public final DependencySource secondResultEntry;
    public final DependencySource firstResultEntries;
    public final DependencySource secondResultEntries;
    public final DependencySource cacheEntries;
    public final DependencySource sharedEntries;
    public final DependencySource stateEntries;
    public final DependencySource firstExtensionEntry;
    public final DependencySource secondExtensionEntry;
    public final DependencySource thirdExtensionEntry;
    public final DependencySource firstExtensionEntries;
    public final DependencySource secondExtensionEntries;
    public final DependencySource thirdExtensionEntries;
    public final DependencySource fourthExtensionEntry;
    public final DependencySource selectionEntries;
    public final DependencySource externalEntries;
    public final DependencySource adapterEntries;
    public final DependencySource bindingEntries;
    public final DependencySource finalEntries;
    /**
     * The two root inputs are the only sources here that are backed by FlagSetter-wrapped lists.
     */
    public final DependencySource firstRootInput;
    public final DependencySource secondRootInput;

    /**
     * Builds every field in dependency order. Arguments are passed into provider constructors
     * rather than used directly, except appContext, adSettings and moduleLoader, which are also
     * stored. A provider field must be assigned above the statement that reads it, so moving a
     * statement above the one that builds its input breaks the wiring.
     */
    public AdServiceContainer(ModuleLoader moduleLoader, ScreenBinder screenBinder, SchedulerApi schedulerApi, HttpClientApi httpClientApi, TimerFactory timerFactory, AppContext appContext, AdSettings adSettings, Scheduler scheduler, LifecycleSource lifecycleSource,
            com.google.android.gms.internal.ads.l4 adComponent) {
        this.moduleLoader = moduleLoader;
        this.adSettings = adSettings;
        this.appContext = appContext;
        // Created first because bundle, loadTracker, the request and API factories and many others
        // take it as an input.
        this.contextModule = new ContextModule(adSettings);
        Provider timeoutSource = moduleLoader.timeoutProvider;
        // Raw factory over moduleLoader.timeoutProvider. Only its wrapped form, assigned next, is
        // stored, so no consumer ever receives the bare TimeoutFactory.
        TimeoutFactory timeoutFactory = new TimeoutFactory(timeoutSource, 5);
        // Each provider is wrapped in a CachedProvider unless it already is one.
        cachedTimeout = (Object) timeoutFactory instanceof CachedProvider ? timeoutFactory : new CachedProvider(timeoutFactory);
        Provider resolverSource = ResolverFactory.INSTANCE;
        // resolver feeds bundle, debugPair, resolverFactory and clockResolverBinding, so because
        // the wrapping happens here each of them gets the one wrapper rather than the bare
        // singleton.
        resolver = !(resolverSource instanceof CachedProvider) ? new CachedProvider(resolverSource) : resolverSource;
        Provider bundleSource = moduleLoader.bundleProvider;
        Provider executorSource = moduleLoader.executorProvider;
        ErrorMapper errorMapper = ErrorMapperFactory.INSTANCE;
        // Needs contextModule and resolver already assigned. The same errorMapper singleton is
        // reused later for errorMapperList, sessionFactory1, sessionStoreSelect and apiRequest4.
        Provider bundleFactory = new BundleFactory2(bundleSource, executorSource, this.contextModule, resolver, errorMapper, 6);
        bundle = !(bundleFactory instanceof CachedProvider) ? new CachedProvider(bundleFactory) : bundleFactory;
        Provider loadSource = moduleLoader.loadProvider;
        Provider contextSource = moduleLoader.contextProvider;
        Provider settingsSource = moduleLoader.settingsProvider;
        ExecutorSpec executor = ExecutorHolder.INSTANCE;
        // Stored unwrapped, unlike most of its neighbours, and reaches the rest of the graph only
        // as an input of engineFactory.
        this.loadTracker = new LoadTracker(loadSource, contextSource, settingsSource, this.contextModule, executor, errorMapper, cachedTimeout, bundle);
        // Read by clockBundle and by mediatorBuilder.
        this.configSource = new ConfigSource(contextSource);
        Provider clockSource = ClockSource.INSTANCE;
        clock = !(clockSource instanceof CachedProvider) ? new CachedProvider(clockSource) : clockSource;
        Provider contextSource2 = moduleLoader.contextProvider;
        Provider settingsSource2 = moduleLoader.settingsProvider;
        ClockSpec clockSpec = ClockFactory.INSTANCE;
        // A second BundleFactory2 with a different argument list and trailing number; clockBundle
        // then feeds interceptor, clockLifecycleMapping and sessionFactory0.
        Provider clockBundleFactory = new BundleFactory2(contextSource2, this.configSource, settingsSource2, clockSpec, clock, 5);
        this.clockBundle = !(clockBundleFactory instanceof CachedProvider) ? new CachedProvider(clockBundleFactory) : clockBundleFactory;
        Provider signalsSource = SignalsLoader.INSTANCE;
        signalsLoader = !(signalsSource instanceof CachedProvider) ? new CachedProvider(signalsSource) : signalsSource;
        Provider rendererSource = RendererLoader.INSTANCE;
        rendererLoader = !(rendererSource instanceof CachedProvider) ? new CachedProvider(rendererSource) : rendererSource;
        // Two-entry map sized through CapacityCalculator for the two puts. LinkedHashMap keeps put
        // order, so iteration yields the signals loader before the renderer loader.
        LinkedHashMap loaderEntries = new LinkedHashMap<>(CapacityCalculator.calculate(2));
        loaderEntries.put(com.google.android.gms.internal.ads.g5.SIGNALS, signalsLoader);
        loaderEntries.put(com.google.android.gms.internal.ads.g5.RENDERER, rendererLoader);
        this.loaderMap = new MapProvider(loaderEntries);
        // Combines clockBundle with loaderMap; its executor-bound form sits in the collection list
        // of pipelineList.
        this.interceptor = new InterceptorFactory(this.clockBundle, this.loaderMap);
        Provider interceptorBindingFactory = new BindProvider(executor, this.interceptor, 12);
        this.interceptorBinding = !(interceptorBindingFactory instanceof CachedProvider) ? new CachedProvider(interceptorBindingFactory) : interceptorBindingFactory;
        // Two singleton listeners as single entries and an empty collection list; the result is
        // combined with bundle and the request provider into listenerCombined.
        ArrayList listeners = new ArrayList<>(2);
        List noListenerCollections = Collections.emptyList();
        listeners.add(SignalsListener.INSTANCE);
        listeners.add(RendererListener.INSTANCE);
        this.listenerList = new ListProvider(listeners, noListenerCollections);
        Provider requestSource = this.moduleLoader.requestProvider;
        Provider listenerCombinedFactory = new CombinedProvider(bundle, this.listenerList, requestSource, 29);
        this.listenerCombined = !(listenerCombinedFactory instanceof CachedProvider) ? new CachedProvider(listenerCombinedFactory) : listenerCombinedFactory;
        // One singleton entry and no collections; it is mapped through clockFactory into
        // entryMapping.
        ArrayList entries = new ArrayList<>(1);
        List noEntryCollections = Collections.emptyList();
        entries.add(ListenerEntry.INSTANCE);
        this.entryList = new ListProvider(entries, noEntryCollections);
        // clockFactory wraps clock and is shared by entryMapping and requestOptionsPair.
        Provider clockFactoryRaw = new Factory(clock, 17);
        this.clockFactory = !(clockFactoryRaw instanceof CachedProvider) ? new CachedProvider(clockFactoryRaw) : clockFactoryRaw;
        Provider entryMappingFactory = new MappedProvider(this.entryList, this.clockFactory, 20);
        this.entryMapping = !(entryMappingFactory instanceof CachedProvider) ? new CachedProvider(entryMappingFactory) : entryMappingFactory;
        // Chains listenerCombined with entryMapping on executor, so both blocks that build those
        // inputs have to stay above this one.
        Provider listenerPipelineFactory = new CombinedProvider(this.listenerCombined, executor, this.entryMapping, 28);
        listenerPipeline = !(listenerPipelineFactory instanceof CachedProvider) ? new CachedProvider(listenerPipelineFactory) : listenerPipelineFactory;
        Provider bindingSource = this.moduleLoader.bindingProvider;
        Provider loadSource2 = this.moduleLoader.loadProvider;
        // loadBinding is the shared input of every CallbackFactory built below, so it must exist
        // before the first of them.
        Provider loadBindingFactory = new BindProvider(bindingSource, loadSource2, 14);
        this.loadBinding = !(loadBindingFactory instanceof CachedProvider) ? new CachedProvider(loadBindingFactory) : loadBindingFactory;
        timerCallback8 = new CallbackFactory(timerFactory, this.loadBinding, executor, 8);
        Provider policySource = PolicySpec.INSTANCE;
        this.policySpec = !(policySource instanceof CachedProvider) ? new CachedProvider(policySource) : policySource;
        // Chain opened from the context provider: storage, then index, then report, then matcher
        // together with policySpec. indexOpener is also reused by sessionFactory, so a change here
        // reaches two paths.
        storageOpener = new StorageOpener(this.moduleLoader.contextProvider);
        indexOpener = new IndexOpener(storageOpener, this.moduleLoader.indexProvider);
        reportBuilder = new ReportBuilder(indexOpener, this.moduleLoader.reportProvider);
        matcher = new MatcherFactory(this.policySpec, reportBuilder);
        Provider matcherMappingFactory = new MappedProvider(matcher, executor, 21);
        matcherMapping = !(matcherMappingFactory instanceof CachedProvider) ? new CachedProvider(matcherMappingFactory) : matcherMappingFactory;
        // ListProvider takes two lists, single providers and collection providers. The adds
        // alternate between them, but each list keeps its own order: providers [listenerPipeline,
        // matcherMapping] and collections [interceptorBinding, timerCallback8].
        ArrayList pipelineProviders = new ArrayList<>(2);
        ArrayList pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(this.interceptorBinding);
        pipelineProviders.add(listenerPipeline);
        pipelineCollections.add(timerCallback8);
        pipelineProviders.add(matcherMapping);
        pipelineList = new ListProvider(pipelineProviders, pipelineCollections);
        pipelineWrapper = new PipelineWrapper(pipelineList);
        Provider pipelineSource = this.moduleLoader.pipelineProvider;
        // Pairs executor with moduleLoader.pipelineProvider and the wrapped list. The wrapped
        // pipeline is reused by pipelineRequest, mediatorBuilder, eventCoordinator and
        // engineFactory, and each of them receives the same instance.
        Provider pipelineFactory = new PairProvider(executor, pipelineSource, pipelineWrapper, 18);
        pipeline = !(pipelineFactory instanceof CachedProvider) ? new CachedProvider(pipelineFactory) : pipelineFactory;
        Provider npaSource = this.moduleLoader.npaProvider;
        // Kept in its own one-entry map; settingsMerger later joins that map with the eight-entry
        // settingsMap.
        npaSetting = new FlagSetter(npaSource, 9);
        LinkedHashMap npaEntries = new LinkedHashMap<>(CapacityCalculator.calculate(1));
        npaEntries.put("setAppMeasurementNPA", npaSetting);
        npaSettingsMap = new MapProvider(npaEntries);
        Provider contextSource3 = this.moduleLoader.contextProvider;
        // Combines adSettings with the context provider and is among the most shared inputs.
        // cookieSetting, lazyAdLoader, pipelineRequest, settingsRequest, sessionFactory1,
        // apiRequest4, rendererChain3, sessionFactory0, appOpenRenderer and tokenHolder all take
        // it.
        Provider settingsCacheFactory = new CacheProvider(adSettings, contextSource3);
        settingsCache = !(settingsCacheFactory instanceof CachedProvider) ? new CachedProvider(settingsCacheFactory) : settingsCacheFactory;
        cookieSetting = new FlagSetter(settingsCache, 10);
        Provider browserSource = this.moduleLoader.browserProvider;
        renderInBrowserSetting = new FlagSetter(browserSource, 8);
        Provider reportSource = this.moduleLoader.reportProvider;
        // Unlike the other seven FlagSetters put into settingsMap, this one is stored wrapped
        // before it enters the map.
        Provider contentUrlFactory = new FlagSetter(reportSource, 3);
        contentUrlOptedOutSetting = !(contentUrlFactory instanceof CachedProvider) ? new CachedProvider(contentUrlFactory) : contentUrlFactory;
        Provider reportSource2 = this.moduleLoader.reportProvider;
        contentVerticalOptedOutSetting = new FlagSetter(reportSource2, 4);
        Provider contextSource4 = this.moduleLoader.contextProvider;
        measurementConsentSetting = new FlagSetter(contextSource4, 7);
        Provider debugSource = this.moduleLoader.debugProvider;
        // Three settings read moduleLoader.debugProvider and differ only in the trailing number
        // given to FlagSetter.
        inspectorGestureSetting = new FlagSetter(debugSource, 5);
        Provider debugSource2 = this.moduleLoader.debugProvider;
        testModeSetting = new FlagSetter(debugSource2, 11);
        Provider debugSource3 = this.moduleLoader.debugProvider;
        policyViolationsSetting = new FlagSetter(debugSource3, 6);
        // Eight FlagSetter entries keyed by string. Insertion order is kept, so iteration yields
        // setCookie first and setPolicyViolations last.
        LinkedHashMap settingEntries = new LinkedHashMap<>(CapacityCalculator.calculate(8));
        settingEntries.put("setCookie", cookieSetting);
        settingEntries.put("setRenderInBrowser", renderInBrowserSetting);
        settingEntries.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        settingEntries.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        settingEntries.put("setAppMeasurementConsentConfig", measurementConsentSetting);
        settingEntries.put("setInspectorGesture", inspectorGestureSetting);
        settingEntries.put("setTestMode", testModeSetting);
        settingEntries.put("setPolicyViolations", policyViolationsSetting);
        settingsMap = new MapProvider(settingEntries);
        // Joins the NPA map and the eight-entry map; it reaches the rest of the graph only as an
        // input of engineFactory.
        settingsMerger = new SettingsMerger(npaSettingsMap, settingsMap);
        Provider urlSource = this.moduleLoader.urlProvider;
        Provider bundleOptionsSource = this.moduleLoader.bundleOptionsProvider;
        Provider sdkSource = this.moduleLoader.sdkProvider;
        Provider requestOptionsSource = this.moduleLoader.requestOptionsProvider;
        // Built from four moduleLoader providers and consumed only by sdkBuilder.
        urlBundle = new BundleFactory(urlSource, bundleOptionsSource, sdkSource, requestOptionsSource);
        Factory resolverFactoryRaw = new Factory(resolver, 18);
        resolverFactory = (Object) resolverFactoryRaw instanceof CachedProvider ? resolverFactoryRaw : new CachedProvider(resolverFactoryRaw);
        Provider requestSource2 = this.moduleLoader.requestProvider;
        Provider taskRunnerSource = this.moduleLoader.taskRunnerProvider;
        // The wrapped sdkBuilder is shared by rendererChain3 and eventCoordinator.
        Provider sdkBuilderFactory = new SdkBuilder(appContext, requestSource2, urlBundle, resolverFactory, taskRunnerSource);
        sdkBuilder = !(sdkBuilderFactory instanceof CachedProvider) ? new CachedProvider(sdkBuilderFactory) : sdkBuilderFactory;
        Provider contextSource5 = this.moduleLoader.contextProvider;
        Provider executorSource2 = this.moduleLoader.executorProvider;
        Provider combinedConfigFactory = new CombinedProvider2(contextSource5, executorSource2, 1);
        combinedConfig = !(combinedConfigFactory instanceof CachedProvider) ? new CachedProvider(combinedConfigFactory) : combinedConfigFactory;
        // schedulerApi enters the graph only here, and configCache becomes the first single entry
        // of routerList.
        configCache = new CacheProvider(schedulerApi, combinedConfig);
        // Goes through ofNullable, the same call that builds nullInstance from a literal null, so
        // a null lifecycleSource is passed along; clockLifecycleMapping then pairs the result with
        // clockBundle.
        lifecycleInstance = LifecycleProviderHolder.ofNullable(lifecycleSource);
        // Shared base of lifecycleMapping13, lifecycleBinding10 and 11, lifecycleRequest12 and 13
        // and lifecycleMapping14. Each of these adds executor and differs only in its class and
        // trailing number.
        Provider clockLifecycleFactory = new MappedProvider(this.clockBundle, lifecycleInstance, 15);
        clockLifecycleMapping = !(clockLifecycleFactory instanceof CachedProvider) ? new CachedProvider(clockLifecycleFactory) : clockLifecycleFactory;
        Provider lifecycleMappingFactory = new MappedProvider(clockLifecycleMapping, executor, 13);
        lifecycleMapping13 = !(lifecycleMappingFactory instanceof CachedProvider) ? new CachedProvider(lifecycleMappingFactory) : lifecycleMappingFactory;
        Provider bundleSource2 = this.moduleLoader.bundleProvider;
        // bundleRequest and requestOptionsPair are the common pair behind requestCombined25, 26
        // and 27. Of these, 26 goes to routerList, 25 to pluginList and 27 to a DependencySource.
        Provider bundleRequestFactory = new AdRequestFactory(bundle, bundleSource2, 14);
        this.bundleRequest = !(bundleRequestFactory instanceof CachedProvider) ? new CachedProvider(bundleRequestFactory) : bundleRequestFactory;
        Provider requestOptionsSource2 = this.moduleLoader.requestOptionsProvider;
        Provider executorSource3 = this.moduleLoader.executorProvider;
        Provider requestOptionsFactory = new PairProvider(this.clockFactory, requestOptionsSource2, executorSource3, 3);
        this.requestOptionsPair = !(requestOptionsFactory instanceof CachedProvider) ? new CachedProvider(requestOptionsFactory) : requestOptionsFactory;
        Provider requestCombinedFactory = new CombinedProvider(this.bundleRequest, executor, this.requestOptionsPair, 26);
        this.requestCombined26 = !(requestCombinedFactory instanceof CachedProvider) ? new CachedProvider(requestCombinedFactory) : requestCombinedFactory;
        this.timerCallback1 = new CallbackFactory(timerFactory, this.loadBinding, executor, 1);
        this.policyProvider5 = new PolicyFactory(appContext, 5);
        Provider debugSource4 = this.moduleLoader.debugProvider;
        // debugPair feeds both debugRequest, which goes to routerList, and debugPairMapping, which
        // goes to pluginList.
        Provider debugPairFactory = new PairProvider(debugSource4, this.contextModule, resolver, 0);
        debugPair = !(debugPairFactory instanceof CachedProvider) ? new CachedProvider(debugPairFactory) : debugPairFactory;
        debugRequest = new AdRequestFactory(debugPair, executor, 16);
        // lazyAdLoader is an input of lazyAdMapping, and the two together are inputs of both
        // lazyAdRequest and mediatorBuilder.
        this.lazyAdLoader = new LazyAdLoader(settingsCache);
        Provider lazyAdMappingFactory = new MappedProvider(settingsCache, this.lazyAdLoader, 19);
        this.lazyAdMapping = !(lazyAdMappingFactory instanceof CachedProvider) ? new CachedProvider(lazyAdMappingFactory) : lazyAdMappingFactory;
        Provider pipelineRequestFactory = new AdRequestFactory(pipeline, settingsCache, 17);
        pipelineRequest = !(pipelineRequestFactory instanceof CachedProvider) ? new CachedProvider(pipelineRequestFactory) : pipelineRequestFactory;
        Provider requestSource3 = this.moduleLoader.requestProvider;
        Provider executorSource4 = this.moduleLoader.executorProvider;
        Provider requestExecutorFactory = new CombinedProvider(requestSource3, executorSource4, this.contextModule, 11);
        requestExecutorCombined = !(requestExecutorFactory instanceof CachedProvider) ? new CachedProvider(requestExecutorFactory) : requestExecutorFactory;
        Provider requestSource4 = this.moduleLoader.requestProvider;
        // Maps the request provider through requestExecutorCombined, itself built from that same
        // provider. The result is reused by requestBuilder, apiRequest3 and every builder that
        // takes screenBinder.
        MappedProvider requestMappingRaw = new MappedProvider(requestSource4, requestExecutorCombined, 2);
        this.requestMapping = (Object) requestMappingRaw instanceof CachedProvider ? requestMappingRaw : new CachedProvider(requestMappingRaw);
        // Shared by apiRequest3 and rendererChain3.
        this.requestBuilder = new RequestBuilder(adSettings, this.requestMapping);
        Provider requestBuilderSource = this.moduleLoader.requestBuilderProvider;
        // Needs requestBuilder, requestMapping, combinedConfig, contextModule and bundle assigned
        // above; it is the first entry of signalList.
        this.apiRequest3 = new ApiRequestFactory(this.requestBuilder, requestBuilderSource, this.requestMapping, combinedConfig, this.contextModule, bundle, 3);
        Provider signalSource = this.moduleLoader.signalProvider;
        Provider contextSource6 = this.moduleLoader.contextProvider;
        Provider receiverSource = this.moduleLoader.receiverProvider;
        this.signalCombo = new ComboProvider(signalSource, this.contextModule, contextSource6, receiverSource, 7);
        Provider requestSource5 = this.moduleLoader.requestProvider;
        requestBinding = new BindProvider(requestSource5, this.contextModule, 20);
        // The errorMapper singleton becomes a one-entry list with no collections, which
        // errorMapperPair and errorMapperListFactory take as their input.
        List errorMappers = new ArrayList<>(1);
        List noErrorMapperCollections = Collections.emptyList();
        errorMappers.add(errorMapper);
        this.errorMapperList = new ListProvider(errorMappers, noErrorMapperCollections);
        Provider contextSource7 = this.moduleLoader.contextProvider;
        this.errorMapperPair = new PairProvider(executor, contextSource7, this.errorMapperList, 11);
        Provider beaconSource = this.moduleLoader.beaconProvider;
        Provider mediationSource = this.moduleLoader.mediationProvider;
        Provider mediationOptionsSource = this.moduleLoader.mediationOptionsProvider;
        this.mediationSelect = new SelectProvider(executor, beaconSource, mediationSource, mediationOptionsSource, 6);
        settingsRequest = new AdRequestFactory(settingsCache, executor, 22);
        this.errorMapperListFactory = new Factory(this.errorMapperList, 23);
        hostFactory = new HostFactory(adSettings);
        this.hostBinding = new BindProvider(executor, hostFactory, 23);
        Provider contextSource8 = this.moduleLoader.contextProvider;
        contextExecutorMapping25 = new MappedProvider(contextSource8, executor, 25);
        lazyAdRequest = new AdRequestFactory(this.lazyAdLoader, this.lazyAdMapping, 24);
        lifecycleFactory = new Factory(lifecycleInstance, 28);
        Provider settingsSource3 = this.moduleLoader.settingsProvider;
        Provider executorSource5 = this.moduleLoader.executorProvider;
        configMerger = new ConfigMerger(executor, this.contextModule, settingsSource3, executorSource5, 8);
        Provider contextSource9 = this.moduleLoader.contextProvider;
        executorContextMapping24 = new MappedProvider(executor, contextSource9, 24);
        Provider fileSource = this.moduleLoader.fileProvider;
        Provider contextSource10 = this.moduleLoader.contextProvider;
        Provider filePairFactory = new PairProvider(fileSource, contextSource10, executor, 2);
        filePair = !(filePairFactory instanceof CachedProvider) ? new CachedProvider(filePairFactory) : filePairFactory;
        fileMapping = new MappedProvider(filePair, executor, 23);
        Provider contextSource11 = this.moduleLoader.contextProvider;
        Provider settingsSource4 = this.moduleLoader.settingsProvider;
        settingsPair = new PairProvider(executor, contextSource11, settingsSource4, 13);
        Provider contextSource12 = this.moduleLoader.contextProvider;
        executorContextMapping28 = new MappedProvider(executor, contextSource12, 28);
        executorFactory27 = new Factory(executor, 27);
        Provider sessionSource = this.moduleLoader.sessionProvider;
        Provider contextSource13 = this.moduleLoader.contextProvider;
        sessionPair = new PairProvider(sessionSource, executor, contextSource13, 12);
        executorFactory26 = new Factory(executor, 26);
        Provider browserSource2 = this.moduleLoader.browserProvider;
        browserRequest = new AdRequestFactory(executor, browserSource2, 23);
        Provider receiverSource2 = this.moduleLoader.receiverProvider;
        receiverRequest = new AdRequestFactory(executor, receiverSource2, 20);
        Provider beaconSource2 = this.moduleLoader.beaconProvider;
        Factory beaconFactoryRaw = new Factory(beaconSource2, 19);
        beaconFactory = (Object) beaconFactoryRaw instanceof CachedProvider ? beaconFactoryRaw : new CachedProvider(beaconFactoryRaw);
        Provider pipelineSource2 = this.moduleLoader.pipelineProvider;
        Provider cryptoSource = this.moduleLoader.cryptoProvider;
        Provider beaconSource3 = this.moduleLoader.beaconProvider;
        // SessionFactory2 variant numbered 1. It needs beaconFactory from just above; another
        // variant, numbered 0, is built later from a different set of inputs.
        sessionFactory1 = new SessionFactory2(executor, pipelineSource2, errorMapper, cryptoSource, settingsCache, this.contextModule, beaconFactory, beaconSource3, 1);
        Provider contextSource14 = this.moduleLoader.contextProvider;
        executorContextMapping27 = new MappedProvider(executor, contextSource14, 27);
        // adComponent goes through ofNullable like lifecycleSource; the result reaches signalList
        // only through adComponentFactory.
        adComponentInstance = LifecycleProviderHolder.ofNullable(adComponent);
        adComponentFactory = new Factory(adComponentInstance, 24);
        clockResolverBinding = new BindProvider(clock, resolver, 24);
        Provider sessionStoreSource = this.moduleLoader.sessionStoreProvider;
        sessionStoreSelect = new SelectProvider(executor, sessionStoreSource, this.contextModule, errorMapper, 7);
        Provider debugSource5 = this.moduleLoader.debugProvider;
        debugMapping = new MappedProvider(executor, debugSource5, 26);
        Provider pipelineSource3 = this.moduleLoader.pipelineProvider;
        Provider loadSource3 = this.moduleLoader.loadProvider;
        apiRequest4 = new ApiRequestFactory(executor, pipelineSource3, errorMapper, settingsCache, this.contextModule, loadSource3, 4);
        contextModuleBinding = new BindProvider(executor, this.contextModule, 22);
        Provider contextSource15 = this.moduleLoader.contextProvider;
        Provider receiverSource3 = this.moduleLoader.receiverProvider;
        Provider pipelineSource4 = this.moduleLoader.pipelineProvider;
        receiverCombo = new ComboProvider(contextSource15, receiverSource3, pipelineSource4, executor, 8);
        Provider cryptoEngineSource = this.moduleLoader.cryptoEngineProvider;
        cryptoPair = new PairProvider(executor, this.contextModule, cryptoEngineSource, 10);
        Provider contextSource16 = this.moduleLoader.contextProvider;
        this.contextFactory = new Factory(contextSource16, 22);
        // Capacity 34 matches the 34 single providers added below, in this order. Two of them,
        // signalProvider and connectionProvider, are taken straight from moduleLoader, and the
        // list has no collection entries.
        List signalProviders = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        signalProviders.add(this.apiRequest3);
        signalProviders.add(this.signalCombo);
        signalProviders.add(requestBinding);
        signalProviders.add(this.errorMapperPair);
        signalProviders.add(this.mediationSelect);
        signalProviders.add(settingsRequest);
        signalProviders.add(this.errorMapperListFactory);
        signalProviders.add(this.hostBinding);
        signalProviders.add(contextExecutorMapping25);
        signalProviders.add(lazyAdRequest);
        signalProviders.add(lifecycleFactory);
        signalProviders.add(configMerger);
        signalProviders.add(executorContextMapping24);
        signalProviders.add(fileMapping);
        signalProviders.add(settingsPair);
        signalProviders.add(this.moduleLoader.signalProvider);
        signalProviders.add(executorContextMapping28);
        signalProviders.add(this.moduleLoader.connectionProvider);
        signalProviders.add(executorFactory27);
        signalProviders.add(sessionPair);
        signalProviders.add(executorFactory26);
        signalProviders.add(browserRequest);
        signalProviders.add(receiverRequest);
        signalProviders.add(sessionFactory1);
        signalProviders.add(executorContextMapping27);
        signalProviders.add(adComponentFactory);
        signalProviders.add(clockResolverBinding);
        signalProviders.add(sessionStoreSelect);
        signalProviders.add(debugMapping);
        signalProviders.add(apiRequest4);
        signalProviders.add(contextModuleBinding);
        signalProviders.add(receiverCombo);
        signalProviders.add(cryptoPair);
        signalProviders.add(this.contextFactory);
        this.signalList = new ListProvider(signalProviders, noSignalCollections);
        Provider contextSource17 = this.moduleLoader.contextProvider;
        Provider sdkSource2 = this.moduleLoader.sdkProvider;
        // Gathers the 34-entry signalList with the context, executor, timeout and SDK providers;
        // its only consumer is mediatorBuilder.
        this.mutableProvider = new MutableProvider(contextSource17, executor, this.signalList, cachedTimeout, sdkSource2);
        Provider settingsSource5 = this.moduleLoader.settingsProvider;
        SpecProvider pairSpec = PairSpecFactory.INSTANCE;
        Provider reportSource3 = this.moduleLoader.reportProvider;
        // Takes ten inputs, so every one of them, including pipeline, pipelineRequest and
        // mutableProvider, must be built above it; it feeds sessionFactory here and engineFactory
        // later.
        mediatorBuilder = new MediatorBuilder(pipeline, settingsSource5, this.lazyAdLoader, this.configSource, pairSpec, this.lazyAdMapping, pipelineRequest, reportSource3, clock, this.mutableProvider);
        Provider contextSource18 = this.moduleLoader.contextProvider;
        Provider reportSource4 = this.moduleLoader.reportProvider;
        // Exposed directly as sessionSource, and also wrapped in turn into sessionRequest,
        // sessionExecutorRequest and, further down, sessionBinding.
        this.sessionFactory = new SessionFactory(contextSource18, mediatorBuilder, this.policySpec, indexOpener, reportSource4);
        Provider reportSource5 = this.moduleLoader.reportProvider;
        Provider sessionRequestFactory = new AdRequestFactory(this.sessionFactory, reportSource5, 19);
        sessionRequest = !(sessionRequestFactory instanceof CachedProvider) ? new CachedProvider(sessionRequestFactory) : sessionRequestFactory;
        Provider sessionExecutorFactory = new AdRequestFactory(sessionRequest, executor, 18);
        sessionExecutorRequest = !(sessionExecutorFactory instanceof CachedProvider) ? new CachedProvider(sessionExecutorFactory) : sessionExecutorFactory;
        // Five single providers and two collection providers. As with pipelineList, only the order
        // within each list counts, giving collections [timerCallback1, policyProvider5].
        List routerProviders = new ArrayList<>(5);
        List routerCollections = new ArrayList<>(2);
        routerProviders.add(configCache);
        routerProviders.add(lifecycleMapping13);
        routerProviders.add(this.requestCombined26);
        routerCollections.add(this.timerCallback1);
        routerCollections.add(this.policyProvider5);
        routerProviders.add(debugRequest);
        routerProviders.add(sessionExecutorRequest);
        routerList = new ListProvider(routerProviders, routerCollections);
        // Gets appContext and the seven-entry routerList; getAdRouter resolves the wrapped form.
        AdRouterFactory routerFactory = new AdRouterFactory(appContext, routerList);
        this.adRouter = (Object) routerFactory instanceof CachedProvider ? routerFactory : new CachedProvider(routerFactory);
        // Input of rendererChain3, and exposed directly as secondCompositeInput.
        this.appStateTracker = new AppStateTracker(adSettings);
        ClockHolder clockHolderSource = ClockHolderFactory.INSTANCE;
        clockHolder = (Object) clockHolderSource instanceof CachedProvider ? clockHolderSource : new CachedProvider(clockHolderSource);
        Provider settingsSource6 = this.moduleLoader.settingsProvider;
        Provider requestBuilderSource2 = this.moduleLoader.requestBuilderProvider;
        Provider requestSource6 = this.moduleLoader.requestProvider;
        Provider fileSource2 = this.moduleLoader.fileProvider;
        // RendererChain numbered 3, built from SDK, request, settings and file inputs. A second
        // RendererChain, numbered 2, is built further down from account, scanner, scheme and date
        // sources instead.
        Provider rendererChainFactory = new RendererChain(sdkBuilder, settingsSource6, this.requestBuilder, requestBuilderSource2, settingsCache, this.appStateTracker, clockHolder, requestSource6, fileSource2, 3);
        rendererChain3 = !(rendererChainFactory instanceof CachedProvider) ? new CachedProvider(rendererChainFactory) : rendererChainFactory;
        // Uses of rather than ofNullable, since this is never null inside a constructor.
        selfInstance = LifecycleProviderHolder.of(self);
        Provider contextSource19 = this.moduleLoader.contextProvider;
        Provider pipelineSource5 = this.moduleLoader.pipelineProvider;
        Provider rendererOptionsSource = this.moduleLoader.rendererOptionsProvider;
        // Its only consumer is sessionFactory0.
        Provider rendererSelectFactory = new SelectProvider(contextSource19, pipelineSource5, rendererOptionsSource, cachedTimeout, 0);
        rendererSelect = !(rendererSelectFactory instanceof CachedProvider) ? new CachedProvider(rendererSelectFactory) : rendererSelectFactory;
        Provider windowSource = this.moduleLoader.windowProvider;
        this.windowSetting = new FlagSetter(windowSource, 17);
        ScannerHandle scanner = ScannerFactory.INSTANCE;
        Provider fileSource3 = this.moduleLoader.fileProvider;
        Provider settingsSource7 = this.moduleLoader.settingsProvider;
        Provider modelLoaderSource = this.moduleLoader.modelLoaderProvider;
        // Needs windowSetting from the line before, plus clockBundle, settingsCache and
        // rendererSelect from above.
        SessionFactory2 sessionFactory0Raw = new SessionFactory2(scanner, settingsCache, fileSource3, rendererSelect, settingsSource7, modelLoaderSource, this.clockBundle, this.windowSetting, 0);
        this.sessionFactory0 = (Object) sessionFactory0Raw instanceof CachedProvider ? sessionFactory0Raw : new CachedProvider(sessionFactory0Raw);
        Provider accountSource = this.moduleLoader.accountProvider;
        // Takes the container itself through selfInstance, along with settingsCache, the account
        // provider and sessionFactory0; it is the single value of rendererMap.
        this.appOpenRenderer = new SelectProvider(selfInstance, settingsCache, accountSource, this.sessionFactory0, 4);
        // One-entry map keyed by FirstPartyRendererAppOpen. rendererMapSetting puts it behind a
        // FlagSetter, and that wrapped setting is what eventCoordinator receives.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(CapacityCalculator.calculate(1));
        rendererEntries.put("FirstPartyRendererAppOpen", this.appOpenRenderer);
        rendererMap = new MapProvider(rendererEntries);
        FlagSetter rendererMapFlag = new FlagSetter(rendererMap, 15);
        this.rendererMapSetting = (Object) rendererMapFlag instanceof CachedProvider ? rendererMapFlag : new CachedProvider(rendererMapFlag);
        Provider contextSource20 = this.moduleLoader.contextProvider;
        Provider taskRunnerSource2 = this.moduleLoader.taskRunnerProvider;
        Provider pipelineSource6 = this.moduleLoader.pipelineProvider;
        // Joins eleven inputs, among them adRouter and rendererChain3, and feeds only
        // engineFactory, so it has to stay below all of those inputs.
        eventCoordinator = new EventCoordinator(contextSource20, pipeline, sdkBuilder, this.adRouter, rendererChain3, taskRunnerSource2, this.rendererMapSetting, executor, pipelineSource6, resolverFactory, cachedTimeout);
        signalCollector1 = new SignalCollector(screenBinder, this.requestMapping, 1);
        Provider lifecycleBindingFactory = new BindProvider(clockLifecycleMapping, executor, 11);
        this.lifecycleBinding11 = !(lifecycleBindingFactory instanceof CachedProvider) ? new CachedProvider(lifecycleBindingFactory) : lifecycleBindingFactory;
        // signalCollector1 and lifecycleBinding11 as single entries; the FlagSetter form,
        // collectorSetting, is another engineFactory input.
        List collectors = new ArrayList<>(2);
        List noCollectorCollections = Collections.emptyList();
        collectors.add(signalCollector1);
        collectors.add(this.lifecycleBinding11);
        collectorList = new ListProvider(collectors, noCollectorCollections);
        Provider collectorSettingFactory = new FlagSetter(collectorList, 29);
        this.collectorSetting = !(collectorSettingFactory instanceof CachedProvider) ? new CachedProvider(collectorSettingFactory) : collectorSettingFactory;
        nullInstance = LifecycleProviderHolder.ofNullable(null);
        Provider contextSource21 = this.moduleLoader.contextProvider;
        this.publisherBuilder = new PublisherBuilder(contextSource21);
        Provider contextSource22 = this.moduleLoader.contextProvider;
        Provider accountSource2 = this.moduleLoader.accountProvider;
        ScannerHandle scannerSource = ScannerSource.INSTANCE;
        Provider scannerConfigSource = this.moduleLoader.scannerConfigProvider;
        Provider scannerSettingsSource = this.moduleLoader.scannerSettingsProvider;
        Provider scannerOptionsSource = this.moduleLoader.scannerOptionsProvider;
        SchemeHandle scheme = SchemeSource.INSTANCE;
        Provider dateSource = ModuleLoader.getDateProvider(this.moduleLoader);
        // networkBuilder and mediator both take this unwrapped chain, so the same object sits
        // under two branches.
        rendererChain2 = new RendererChain(contextSource22, accountSource2, executor, scannerSource, scannerConfigSource, scannerSettingsSource, scannerOptionsSource, scheme, dateSource, 2);
        networkBuilder = new NetworkBuilder(executor, this.publisherBuilder, rendererChain2);
        // Draws on settingsCache and feeds mediator.
        tokenHolder = new TokenHolder(settingsCache);
        SpecProvider configSpec = ConfigSpec.INSTANCE;
        mediator = new Mediator(configSpec, executor, tokenHolder, rendererChain2);
        Provider configSource2 = ModuleLoader.getConfigProvider(this.moduleLoader);
        Provider engineSource = ModuleLoader.getEngineProvider(this.moduleLoader);
        // Combines mediator with config, engine and policy inputs, and is the only member of
        // resultSet.
        resultBuilder = new ResultBuilder(configSource2, this.contextModule, mediator, executor, engineSource, this.policySpec, cachedTimeout, 2);
        // builder(1) is sized for the one provider added.
        ProviderSetBuilder resultSetBuilder = ProviderSet.builder(1);
        resultSetBuilder.add(resultBuilder);
        resultSet = resultSetBuilder.build();
        pingBuilder1 = new PingBuilder(screenBinder, this.requestMapping, 1);
        // From here on, CachedProvider.wrap takes the place of the inline instanceof test, and
        // each field holds whatever wrap returns.
        lifecycleRequest13 = CachedProvider.wrap(new AdRequestFactory(clockLifecycleMapping, executor, 13));
        Provider configSource3 = ModuleLoader.getConfigProvider(this.moduleLoader);
        Provider resourceSource = ModuleLoader.getResourceProvider(this.moduleLoader);
        Provider hostSource = ModuleLoader.getHostProvider(this.moduleLoader);
        Provider impressionSource = ModuleLoader.getImpressionProvider(this.moduleLoader);
        Provider dateSource2 = ModuleLoader.getDateProvider(this.moduleLoader);
        // Draws on five moduleLoader providers plus contextModule; loaderFactory then pairs it
        // with httpClientApi, the only use of that argument.
        apiRequest0 = CachedProvider.wrap(new ApiRequestFactory(configSource3, this.contextModule, resourceSource, hostSource, impressionSource, dateSource2, 0));
        loaderFactory = CachedProvider.wrap(new LoaderFactory(httpClientApi, apiRequest0));
        requestCombined25 = CachedProvider.wrap(new CombinedProvider(this.bundleRequest, executor, this.requestOptionsPair, 25));
        timerCallback4 = new CallbackFactory(timerFactory, this.loadBinding, executor, 4);
        policyProvider14 = new PolicyFactory(appContext, 14);
        debugPairMapping = new MappedProvider(debugPair, executor, 17);
        Provider configSource4 = ModuleLoader.getConfigProvider(this.moduleLoader);
        Provider transportSource = ModuleLoader.getTransportProvider(this.moduleLoader);
        measurementBuilder = new MeasurementBuilder(configSource4, transportSource);
        measurementBinding = CachedProvider.wrap(new BindProvider(measurementBuilder, executor, 17));
        // builder(6, 2) is sized for exactly what is added: six single providers (pingBuilder1,
        // lifecycleRequest13, loaderFactory, requestCombined25, debugPairMapping,
        // measurementBinding) and two collection providers (timerCallback4, policyProvider14).
        ListProviderBuilder pluginListBuilder = ListProvider.builder(6, 2);
        pluginListBuilder.addProvider(pingBuilder1);
        pluginListBuilder.addProvider(lifecycleRequest13);
        pluginListBuilder.addProvider(loaderFactory);
        pluginListBuilder.addProvider(requestCombined25);
        pluginListBuilder.addCollectionProvider(timerCallback4);
        pluginListBuilder.addCollectionProvider(policyProvider14);
        pluginListBuilder.addProvider(debugPairMapping);
        pluginListBuilder.addProvider(measurementBinding);
        pluginList = pluginListBuilder.build();
        // pluginRegistry wraps pluginList, and pluginBuilder combines it with resultSet and
        // executor before going into engineFactory.
        pluginRegistry = new PluginRegistry(pluginList);
        pluginBuilder = new PluginBuilder(resultSet, executor, pluginRegistry);
        // Takes twelve providers and a trailing number, so it comes after all of them. Everything
        // built after this line serves only the DependencySource fields, directly or through
        // callbackList and policyList.
        engineFactory = CachedProvider.wrap(new EngineFactory(this.loadTracker, this.contextModule, pipeline, settingsMerger, eventCoordinator, this.collectorSetting, nullInstance, networkBuilder, mediatorBuilder, executor, pluginBuilder, resolverFactory, 1));
        // loadBindingRef and requestMappingRef are local aliases of the fields, so providers built
        // with them get the same objects as those built with the fields directly.
        Provider loadBindingRef = this.loadBinding;
        timerCallback2 = new CallbackFactory(timerFactory, loadBindingRef, executor, 2);
        policyProvider0 = new PolicyFactory(appContext, 0);
        Provider requestMappingRef = this.requestMapping;
        pingBuilder0 = new PingBuilder(screenBinder, requestMappingRef, 0);
        timerCallback0 = new CallbackFactory(timerFactory, loadBindingRef, executor, 0);
        policyProvider8 = new PolicyFactory(appContext, 8);
        imageBuilder0 = new ImageBuilder(screenBinder, requestMappingRef, 0);
        this.lifecycleBinding10 = CachedProvider.wrap(new BindProvider(clockLifecycleMapping, executor, 10));
        timerCallback6 = new CallbackFactory(timerFactory, this.loadBinding, executor, 6);
        this.policyProvider4 = new PolicyFactory(appContext, 4);
        signalCollector0 = new SignalCollector(screenBinder, this.requestMapping, 0);
        lifecycleRequest12 = CachedProvider.wrap(new AdRequestFactory(clockLifecycleMapping, executor, 12));
        timerCallback7 = new CallbackFactory(timerFactory, this.loadBinding, executor, 7);
        policyProvider7 = new PolicyFactory(appContext, 7);
        policyProvider13 = new PolicyFactory(appContext, 13);
        this.policyProvider18 = new PolicyFactory(appContext, 18);
        this.policyProvider16 = new PolicyFactory(appContext, 16);
        imageBuilder1 = CachedProvider.wrap(new ImageBuilder(screenBinder, this.requestMapping, 1));
        lifecycleMapping14 = CachedProvider.wrap(new MappedProvider(clockLifecycleMapping, executor, 14));
        requestCombined27 = CachedProvider.wrap(new CombinedProvider(this.bundleRequest, executor, this.requestOptionsPair, 27));
        timerCallback3 = new CallbackFactory(timerFactory, this.loadBinding, executor, 3);
        this.policyProvider9 = new PolicyFactory(appContext, 9);
        policyProvider1 = new PolicyFactory(appContext, 1);
        sessionBinding = CachedProvider.wrap(new BindProvider(sessionRequest, executor, 19));
        policyProvider12 = new PolicyFactory(appContext, 12);
        this.timerCallback5 = new CallbackFactory(timerFactory, this.loadBinding, executor, 5);
        policyProvider15 = new PolicyFactory(appContext, 15);
        // builder(0, 2) means no single providers and two collection providers; the list reaches
        // DependencyGraph only through callbackListSetting.
        ListProviderBuilder callbackListBuilder = ListProvider.builder(0, 2);
        callbackListBuilder.addCollectionProvider(this.timerCallback5);
        callbackListBuilder.addCollectionProvider(policyProvider15);
        callbackList = callbackListBuilder.build();
        this.callbackListSetting = CachedProvider.wrap(new FlagSetter(callbackList, 28));
        policyProvider2 = new PolicyFactory(appContext, 2);
        clipboardFactory = new ClipboardFactory(appContext);
        policyProvider6 = new PolicyFactory(appContext, 6);
        policyProvider11 = new PolicyFactory(appContext, 11);
        // builder(0, 1) for the single collection provider policyProvider11. policyList is exposed
        // both directly as finalEntries and, through its FlagSetter, as secondRootInput.
        ListProviderBuilder policyListBuilder = ListProvider.builder(0, 1);
        policyListBuilder.addCollectionProvider(policyProvider11);
        policyList = policyListBuilder.build();
        policyListSetting = CachedProvider.wrap(new FlagSetter(policyList, 23));
        policyProvider17 = new PolicyFactory(appContext, 17);
        policyProvider3 = new PolicyFactory(appContext, 3);
        // Each source is a bound method reference: the provider object is captured now, so these
        // assignments must follow every provider they name, and a null receiver would throw here
        // rather than at lookup. Each later call to a source runs get() on the captured provider.
        this.hostSource = hostFactory::get;
        this.sessionSource = sessionFactory::get;
        this.firstCompositeInput = clipboardFactory::get;
        this.secondCompositeInput = appStateTracker::get;
        this.executorInput = executorFactory26::get;
        this.compositeEntry = pingBuilder0::get;
        this.firstModuleEntries = timerCallback2::get;
        this.secondModuleEntries = policyProvider0::get;
        this.firstCompositeEntries = timerCallback0::get;
        this.secondCompositeEntries = policyProvider8::get;
        this.firstRequestEntry = imageBuilder0::get;
        this.secondRequestEntry = lifecycleBinding10::get;
        this.firstRequestEntries = timerCallback6::get;
        this.secondRequestEntries = policyProvider4::get;
        this.linkEntries = policyProvider13::get;
        this.firstResultEntry = signalCollector0::get;
        this.secondResultEntry = lifecycleRequest12::get;
        this.firstResultEntries = timerCallback7::get;
        this.secondResultEntries = policyProvider7::get;
        this.cacheEntries = policyProvider18::get;
        this.sharedEntries = policyProvider16::get;
        this.stateEntries = policyProvider12::get;
        this.firstExtensionEntry = imageBuilder1::get;
        this.secondExtensionEntry = lifecycleMapping14::get;
        this.thirdExtensionEntry = requestCombined27::get;
        this.firstExtensionEntries = timerCallback3::get;
        this.secondExtensionEntries = policyProvider9::get;
        this.thirdExtensionEntries = policyProvider1::get;
        this.fourthExtensionEntry = sessionBinding::get;
        this.selectionEntries = policyProvider2::get;
        this.externalEntries = policyProvider6::get;
        this.adapterEntries = policyProvider17::get;
        this.bindingEntries = policyProvider3::get;
        this.finalEntries = policyList::get;
        this.firstRootInput = callbackListSetting::get;
        this.secondRootInput = policyListSetting::get;
    }

    @Override
    public final ConfigHolder getConfigHolder() {
        // Read straight from appContext, bypassing the provider fields.
        return appContext.configHolder;
    }

    @Override
    public final AdGraph createGraph(AdGraphModule module, AdGraphParams params) {
        // Builds a new DependencyGraph on every call, each given moduleLoader and this container;
        // module and params go only to that graph.
        return new DependencyGraph(moduleLoader, this.self, module, params);
    }

    @Override
    public final Engine getEngine() {
        // Each call runs get() on engineFactory and casts the result, so a value of another type
        // fails here with ClassCastException.
        return (Engine) engineFactory.get();
    }

    @Override
    public final AdRouter getAdRouter() {
        // Resolves the wrapped router provider, the same object eventCoordinator was given.
        return (AdRouter) adRouter.get();
    }

    @Override
    public final ValueHolder getValueHolder() {
        // Resolves cachedTimeout, the wrapper around the factory over
        // moduleLoader.timeoutProvider, and casts the result to ValueHolder.
        return (ValueHolder) cachedTimeout.get();
    }

    @Override
    public final ContextInfo getContextInfo() {
        // Calls the static ContextModule method with adSettings on each call, rather than going
        // through the contextModule provider field.
        return ContextModule.provideContextInfo(adSettings);
    }
}
