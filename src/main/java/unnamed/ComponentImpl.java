/*
 * Builds, in its constructor, a fixed graph of Provider bindings for one request scope on top of
 * the bindings exposed by parentScope, then serves a few of them through the overridden getters.
 * Each binding is a factory object that holds the earlier bindings it was given, and many are
 * wrapped in CachedProvider, either through an explicit instanceof check or through
 * CachedProvider.of. Request info and settings feed the individual signal sources, which are
 * gathered into one list and collected into a signals pipeline. Listeners are grouped into list
 * providers and dispatchers, and renderers are keyed by name in a map; these groups meet in the
 * banner service binding. The fields at the end expose existing bindings again under other names,
 * and createRenderer hands this component and parentScope to a new renderer component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the per-request bindings of one Component component. Every field is final and assigned once, in
 * dependency order. A binding is created only after the bindings it takes as arguments, because
 * reading a field that is assigned later would pass null.
 */
public final class ComponentImpl extends Component {
    /**
     * The field initializer runs after the superclass constructor and before the constructor body,
     * so self is already non-null when the body passes it to InstanceProvider.create for
     * componentInstance.
     */
    public final ComponentImpl self = this;
    /**
     * The constructor reads many bindings owned by the enclosing scope through this field, and
     * createRenderer passes the same object to each renderer component it builds.
     */
    public final ModuleLoader parentScope;
    /**
     * The constructor body reads the parameter of the same name, so after construction this
     * field's only reader is getSignalsProvider.
     */
    public final AdSettings adRequestContext;
    /**
     * getConfig reads the config field of this object, and the constructor calls getPackageName on
     * it, so a null appConfig makes construction throw NullPointerException.
     */
    public final AppConfigModule appConfig;
    /**
     * Assigned first among the bindings because many later ones read it: request settings and
     * timeout, the request pipeline, several signals, the third-party and first-party renderers,
     * and the banner event source.
     */
    public final Provider requestInfoProvider;
    public final Provider requestSettingsProvider;
    /**
     * One session binding object is shared by the request pipeline, the signal collector, the
     * first-party loader, the ad renderer pipeline, the adapter renderer and getSession.
     */
    public final Provider sessionProvider;
    public final Provider sharedStateProvider;
    public final Provider adConfigurationProvider;
    public final Provider requestPipelineProvider;
    public final Provider contextWrapperProvider;
    public final Provider requestTimeoutProvider;
    /**
     * This is not parentScope.clockProvider. It wraps UtcClockBinding.INSTANCE and feeds
     * signalLoaderProvider, timerProvider, clockSignal and signalsPipeline, while several other
     * bindings read the parent's clock instead.
     */
    public final Provider clockProvider;
    public final Provider signalLoaderProvider;
    public final Provider signalsStageProvider;
    public final Provider rendererStageProvider;
    public final Provider stageMapProvider;
    public final Provider stageTrackerProvider;
    public final Provider stageTrackerListener;
    public final Provider defaultListenerSet;
    public final Provider configurationListener;
    public final Provider renderListenerSet;
    public final Provider timerProvider;
    public final Provider renderListenerAggregator;
    public final Provider configurationEventListener;
    public final Provider eventReporterProvider;
    public final Provider requestReporterListener;
    public final Provider bannerSpecProvider;
    public final Provider bannerContextSource;
    public final Provider bannerSizeSource;
    public final Provider bannerLayoutSource;
    public final Provider matcherFactory;
    public final Provider matcherListener;
    public final Provider requestListenerSet;
    public final Provider requestListenerDispatcher;
    public final Provider requestEventEmitter;
    public final Provider appMeasurementNpaSetting;
    public final Provider measurementSettingsMap;
    public final Provider requestContextHolder;
    public final Provider cookieSetting;
    public final Provider renderInBrowserSetting;
    public final Provider contentUrlOptedOutSetting;
    public final Provider contentVerticalOptedOutSetting;
    public final Provider appMeasurementConsentConfigSetting;
    public final Provider inspectorGestureSetting;
    public final Provider testModeSetting;
    public final Provider policyViolationsSetting;
    public final Provider adSettingsMap;
    public final Provider settingsApplier;
    public final Provider adapterRegistry;
    public final Provider sharedStateMapper;
    public final Provider adapterLoaderProvider;
    public final Provider contextTaskProvider;
    public final Provider loaderContextListener;
    public final Provider targetingInstance;
    /**
     * Pairs signalLoaderProvider with the nullable targeting instance. Six listener and handler
     * bindings are built over it, each with its own factory class or trailing int.
     */
    public final Provider targetedSignalLoader;
    public final Provider loaderSignalListener;
    public final Provider configurationSource;
    public final Provider timedConfigurationSource;
    public final Provider loaderConfigurationListener;
    public final Provider loaderReporterListener;
    public final Provider loaderConfigListener;
    public final Provider stateSnapshotProvider;
    public final Provider loaderStateListener;
    public final Provider contextObserver;
    public final Provider observedContextProvider;
    public final Provider contextEventEmitter;
    public final Provider requestSnapshotProvider;
    /**
     * Built from parentScope.clockProvider and requestSnapshotProvider. requestStateBinding,
     * requestStateSignal and every host observer, host listener and host watcher binding read it,
     * and componentStateProvider exposes it again.
     */
    public final Provider requestStateProvider;
    public final Provider requestStateBinding;
    public final Provider requestStateSignal;
    public final Provider deviceSignal;
    public final Provider requestInfoSignal;
    public final Provider requestSettingsSet;
    public final Provider settingsSignal;
    public final Provider environmentSignal;
    public final Provider contextSignal;
    public final Provider settingsSetSignal;
    public final Provider requestParamsSource;
    public final Provider requestParamsSignal;
    public final Provider appContextSignal;
    public final Provider observedContextSignal;
    public final Provider targetingSignal;
    public final Provider requestExecutionSignal;
    public final Provider packageSignal;
    public final Provider networkStateProvider;
    public final Provider networkSignal;
    public final Provider deviceStateSignal;
    public final Provider localeSignal;
    public final Provider executorSignal;
    public final Provider storageSignal;
    public final Provider timeSignal;
    public final Provider browserSignal;
    public final Provider sdkEnvironmentSignal;
    public final Provider sdkVersionProvider;
    public final Provider versionSignal;
    public final Provider screenSignal;
    public final Provider adsOptionsInstance;
    public final Provider adsOptionsSignal;
    public final Provider clockSignal;
    public final Provider requestSettingsSignal;
    public final Provider preferencesSignal;
    public final Provider contextSettingsSignal;
    public final Provider requestMetadataSignal;
    public final Provider appInfoSignal;
    public final Provider consentSignal;
    public final Provider resourcesSignal;
    public final Provider signalSourceSet;
    public final Provider signalCollector;
    public final Provider signalsPipeline;
    public final Provider bannerSignalsPipeline;
    public final Provider signalsTaskProvider;
    public final Provider signalsTaskListener;
    public final Provider loaderListenerSet;
    public final Provider adLoaderProvider;
    public final Provider requestOptionsProvider;
    public final Provider mediationStateProvider;
    public final Provider mediationLoaderProvider;
    /**
     * Holds this component itself. Its readers are primaryAdapterFactory, secondaryAdapterFactory,
     * rtbAdapterFactory and firstPartyRenderer.
     */
    public final Provider componentInstance;
    public final Provider primaryAdapterFactory;
    public final Provider primaryThirdPartyRenderer;
    public final Provider secondaryAdapterFactory;
    public final Provider secondaryThirdPartyRenderer;
    public final Provider thirdPartyRenderer;
    public final Provider rtbAdapterFactory;
    public final Provider rtbVersionChecker;
    public final Provider rtbRewardedRenderer;
    public final Provider firstPartyLoaderProvider;
    public final Provider firstPartySetting;
    public final Provider firstPartyAdProvider;
    public final Provider firstPartyRenderer;
    public final Provider recursiveRequestProvider;
    public final Provider recursiveConfigProvider;
    public final Provider recursiveRenderer;
    public final Provider rendererMap;
    public final Provider rendererSelector;
    public final Provider adRendererPipeline;
    public final Provider renderHostObserver;
    public final Provider renderSignalListener;
    public final Provider rendererListenerSet;
    public final Provider rendererListenerDispatcher;
    /**
     * Built from a literal null. Its only reader is bannerServiceProvider.
     */
    public final Provider emptyInstance;
    public final Provider mediationConfigSource;
    public final Provider mediationRequestFactory;
    public final Provider mediationLoader;
    public final Provider adapterContextProvider;
    public final Provider adapterRequestFactory;
    public final Provider adapterRenderer;
    public final Provider adapterRendererSet;
    public final Provider bannerHostListener;
    public final Provider bannerSignalListener;
    public final Provider bannerEventSource;
    public final Provider bannerEventListener;
    public final Provider bannerConfigurationListener;
    public final Provider bannerReporterListener;
    public final Provider bannerConfigListener;
    public final Provider bannerStateListener;
    public final Provider bannerMediationSource;
    public final Provider bannerMediationListener;
    public final Provider bannerListenerSet;
    public final Provider bannerListenerDispatcher;
    public final Provider bannerRendererFactory;
    /**
     * Reads the last-built piece of most groups: the request pipeline, settings applier, ad
     * renderer pipeline, renderer dispatcher, mediation loader, signals pipeline and banner
     * renderer factory. It can therefore be assigned only after all of them. getBannerService
     * returns its value.
     */
    public final Provider bannerServiceProvider;
    /**
     * The bindings from here down to configListenerKind3 are built after the banner service. Only
     * other bindings in the same block and the alias fields at the end of the constructor read
     * them.
     */
    public final Provider reporterListenerKind2;
    public final Provider configListenerKind0;
    public final Provider hostListenerKind0;
    public final Provider reporterListenerKind0;
    public final Provider configListenerKind8;
    public final Provider sharedTrackerProvider;
    public final Provider sharedTrackerListener;
    public final Provider hostObserverKind0;
    public final Provider signalListenerKind12;
    public final Provider reporterListenerKind7;
    public final Provider configListenerKind7;
    public final Provider configListenerKind13;
    public final Provider hostWatcherKind0;
    public final Provider signalHandlerKind10;
    public final Provider reporterListenerKind6;
    public final Provider configListenerKind4;
    public final Provider configListenerKind18;
    public final Provider configListenerKind16;
    public final Provider hostWatcherKind1;
    public final Provider signalObserverKind14;
    public final Provider configurationListenerKind27;
    public final Provider reporterListenerKind3;
    public final Provider configListenerKind9;
    public final Provider configListenerKind1;
    public final Provider signalsTaskHandler;
    public final Provider reporterListenerKind5;
    public final Provider configListenerKind15;
    public final Provider reporterConfigListenerSet;
    public final Provider reporterConfigDispatcher;
    public final Provider configListenerKind2;
    public final Provider appConfigListener;
    public final Provider configListenerKind6;
    public final Provider configListenerKind11;
    public final Provider configListenerSet;
    public final Provider configListenerDispatcher;
    public final Provider configListenerKind17;
    public final Provider configListenerKind3;
    // The bindings a renderer component reads, under the names it reads them by.
    public final EventConfigReader configSource;
    public final Provider contextProvider;
    public final Provider nameProvider;
    public final Provider eventOptionsProvider;
    public final Provider jobQueueProvider;
    public final Provider displaySettingsProvider;
    public final Provider componentStateProvider;
    public final Provider componentConfigProvider;
    public final Provider sharedConfigProvider;
    public final Provider loaderInputProvider;
    public final Provider signalInputProvider;
    public final Provider signalExtraInputProvider;
    public final Provider resultInputProvider;
    public final Provider bundleInputProvider;
    public final Provider moduleInputProvider;
    public final Provider responseFirstItemProvider;
    public final Provider responseSecondItemProvider;
    public final Provider renderFirstItemProvider;
    public final Provider renderSecondItemProvider;
    public final Provider requestLoaderFirstItemProvider;
    public final Provider requestLoaderSecondItemProvider;
    public final Provider playerFirstItemProvider;
    public final Provider playerSecondItemProvider;
    public final Provider playerThirdItemProvider;
    public final Provider playerFourthItemProvider;
    public final Provider settingsFirstCollectionProvider;
    public final Provider settingsSecondCollectionProvider;
    public final Provider gateCollectionProvider;
    public final Provider responseFirstCollectionProvider;
    public final Provider responseSecondCollectionProvider;
    public final Provider renderFirstCollectionProvider;
    public final Provider renderSecondCollectionProvider;
    public final Provider requestLoaderFirstCollectionProvider;
    public final Provider requestLoaderSecondCollectionProvider;
    public final Provider timerCollectionProvider;
    public final Provider optionsCollectionProvider;
    public final Provider playerFirstCollectionProvider;
    public final Provider playerSecondCollectionProvider;
    public final Provider playerThirdCollectionProvider;
    public final Provider clientOptionsCollectionProvider;
    public final Provider stateCollectionProvider;
    public final Provider signalCollectionProvider;
    public final Provider displayCollectionProvider;
    public final Provider displayListenerCollectionProvider;

    /**
     * Only parentScope and appConfig are dereferenced here; every other argument is stored or
     * passed into a binding. targeting and adsOptions go through InstanceProvider.createNullable,
     * while appConfig and self go through InstanceProvider.create.
     */
    public ComponentImpl(ModuleLoader parentScope, ScreenBinder hostModule, TaskRunner contextModule, EventConfigReader eventModule, TimerFactory reporterModule, AppConfigModule appConfig, AdSettings adRequestContext, Scheduler mediationModule, LifecycleHook targeting, com.google.android.gms.internal.ads.l4 adsOptions) {
        // This must stay the first statement, because later lines read this.parentScope, which is
        // null until this point. The few earlier reads use the parameter, which is the same
        // object.
        this.parentScope = parentScope;
        this.adRequestContext = adRequestContext;
        this.appConfig = appConfig;
        this.requestInfoProvider = new RequestInfoFactory(adRequestContext);
        // requestSettingsProvider and requestTimeoutProvider are both a SingleInputSignalFactory
        // over requestInfoProvider. Only the trailing int, 12 here and 11 for the timeout, tells
        // the two apart, so swapping the ints would swap what the two fields hold.
        this.requestSettingsProvider = new SingleInputSignalFactory(this.requestInfoProvider, 12);
        RequestSessionFactory sessionSource = new RequestSessionFactory(parentScope.sessionProvider, 5);
        // Providers that are not already memoized get wrapped in CachedProvider.
        this.sessionProvider = (Object) sessionSource instanceof CachedProvider ? sessionSource : new CachedProvider(sessionSource);
        // binding is a reused local. Each value is stored into a field right after it is built, so
        // no new assignment to binding may come between building a value and wrapping it into its
        // field.
        Provider binding = SharedStateBinding.INSTANCE;
        // Wrap-once test: a binding that already is a CachedProvider is stored as it is, and any
        // other binding gets exactly one CachedProvider around it.
        this.sharedStateProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // Reads requestInfoProvider, sharedStateProvider and requestSettingsProvider, so it cannot
        // move above them. The same factory class with int 5 builds signalLoaderProvider from
        // different inputs a few steps later.
        binding = new AdConfigSignalLoaderFactory(parentScope.configProvider, parentScope.flagProvider, this.requestInfoProvider, this.sharedStateProvider, this.requestSettingsProvider, 6);
        this.adConfigurationProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // One shared TaskSchedulerBinding.INSTANCE value, passed to most signals, listeners and pipelines below.
        ExecutorSpec taskScheduler = TaskSchedulerBinding.INSTANCE;
        // The request pipeline stays unwrapped. It takes the cached session and ad configuration
        // bindings, and it becomes the first input of bannerServiceProvider.
        this.requestPipelineProvider = new RequestPipelineFactory(parentScope.sinkProvider, parentScope.appContextProvider, parentScope.scheduledExecutorProvider, this.requestInfoProvider, taskScheduler, this.requestSettingsProvider, this.sessionProvider, this.adConfigurationProvider);
        // Built only from the parent's app context. signalLoaderProvider and signalsPipeline are
        // its readers.
        this.contextWrapperProvider = new ContextWrapperFactory(parentScope.appContextProvider);
        this.requestTimeoutProvider = new SingleInputSignalFactory(this.requestInfoProvider, 11);
        binding = UtcClockBinding.INSTANCE;
        this.clockProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // signalLoaderProvider combines app context, context wrapper, scheduled executor, request
        // timeout and this component's own clock. stageTrackerProvider, targetedSignalLoader and
        // firstPartyAdProvider read it.
        binding = new AdConfigSignalLoaderFactory(parentScope.appContextProvider, this.contextWrapperProvider, parentScope.scheduledExecutorProvider, this.requestTimeoutProvider, this.clockProvider, 5);
        this.signalLoaderProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = SignalsStageBinding.INSTANCE;
        this.signalsStageProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = RendererStageBinding.INSTANCE;
        this.rendererStageProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER. Here
        // and in the maps below, the argument to capacityFor equals the number of entries put.
        LinkedHashMap stageMap = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
        // The keys are the g5 constants. LinkedHashMap.put replaces the value of a key already
        // present, so a repeated key would leave fewer entries than the number passed to
        // capacityFor.
        stageMap.put(com.google.android.gms.internal.ads.g5.SIGNALS, this.signalsStageProvider);
        stageMap.put(com.google.android.gms.internal.ads.g5.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new MapProvider(stageMap);
        // Needs both the signal loader and the finished stage map, so the two puts must come
        // first. stageTrackerListener is the only binding that reads this one.
        this.stageTrackerProvider = new StageTrackerFactory(this.signalLoaderProvider, this.stageMapProvider);
        binding = new RequestSignalHandlerFactory(taskScheduler, this.stageTrackerProvider, 12);
        this.stageTrackerListener = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // The first list gets two fixed singleton listeners and the second is
        // Collections.emptyList(). That list throws UnsupportedOperationException on add, so this
        // set cannot be extended through it.
        ArrayList defaultListeners = new ArrayList<>(2);
        List noDefaultCollections = Collections.emptyList();
        defaultListeners.add(DefaultListenerBinding.INSTANCE);
        defaultListeners.add(SecondDefaultListenerBinding.INSTANCE);
        this.defaultListenerSet = new ListProvider(defaultListeners, noDefaultCollections);
        // Reads parentScope.clockProvider, not this.clockProvider. Its int 29 sets it apart from
        // the other ConfigurationListenerFactory bindings, which use 11, 24, 25, 26, 27 and 28.
        binding = new ConfigurationListenerFactory(this.adConfigurationProvider, this.defaultListenerSet, this.parentScope.clockProvider, 29);
        this.configurationListener = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        ArrayList renderListeners = new ArrayList<>(1);
        List noRenderCollections = Collections.emptyList();
        renderListeners.add(RenderListenerBinding.INSTANCE);
        this.renderListenerSet = new ListProvider(renderListeners, noRenderCollections);
        // timerProvider is this component's UTC clock passed through SingleInputSignalFactory with
        // int 17. renderListenerAggregator and timedConfigurationSource both read it.
        binding = new SingleInputSignalFactory(this.clockProvider, 17);
        this.timerProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new TwoInputSignalListenerFactory(this.renderListenerSet, this.timerProvider, 20);
        this.renderListenerAggregator = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // Chains configurationListener, the scheduler and renderListenerAggregator, so all three
        // must exist first. The result goes into the first list of requestListenerSet.
        binding = new ConfigurationListenerFactory(this.configurationListener, taskScheduler, this.renderListenerAggregator, 28);
        this.configurationEventListener = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // Built from the parent's logger and sink. RequestSignalHandlerFactory is reused
        // throughout with other inputs and ints between 10 and 24.
        binding = new RequestSignalHandlerFactory(this.parentScope.loggerProvider, this.parentScope.sinkProvider, 14);
        this.eventReporterProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // All EventReporterListenerFactory reporter listeners in this class take the same reporterModule,
        // eventReporterProvider and taskScheduler. They differ only in the trailing int.
        this.requestReporterListener = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 8);
        binding = BannerSpecBinding.INSTANCE;
        this.bannerSpecProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // Banner chain: context from the app context, size from context and screen, layout from
        // size and combo, then a matcher over the spec and layout. Each step reads the one before,
        // so the order is fixed, and bannerSizeSource is later read again by
        // bannerSignalsPipeline.
        this.bannerContextSource = new BannerContextFactory(this.parentScope.appContextProvider);
        this.bannerSizeSource = new BannerSizeFactory(this.bannerContextSource, this.parentScope.screenProvider);
        this.bannerLayoutSource = new BannerLayoutFactory(this.bannerSizeSource, this.parentScope.comboProvider);
        this.matcherFactory = new BannerMatcherFactoryProvider(this.bannerSpecProvider, this.bannerLayoutSource);
        binding = new TwoInputSignalListenerFactory(this.matcherFactory, taskScheduler, 21);
        this.matcherListener = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // Two lists feed ListProvider. configurationEventListener and matcherListener go into the first,
        // and stageTrackerListener and requestReporterListener go into the second. Interleaving
        // the adds has no effect, because each list keeps only its own insertion order.
        ArrayList requestListeners = new ArrayList<>(2);
        ArrayList requestListenerCollections = new ArrayList<>(2);
        requestListenerCollections.add(this.stageTrackerListener);
        requestListeners.add(this.configurationEventListener);
        requestListenerCollections.add(this.requestReporterListener);
        requestListeners.add(this.matcherListener);
        this.requestListenerSet = new ListProvider(requestListeners, requestListenerCollections);
        this.requestListenerDispatcher = new RequestListenerDispatcherFactory(this.requestListenerSet);
        // requestEventEmitter joins the scheduler, the parent's app context holder and the request
        // listener dispatcher. contextEventEmitter, signalsPipeline, both third-party renderer
        // variants, the rewarded renderer, adRendererPipeline and bannerServiceProvider all read
        // it.
        binding = new ThreeInputSignalFactory(taskScheduler, this.parentScope.appContextHolder, this.requestListenerDispatcher, 18);
        this.requestEventEmitter = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // The NPA setting goes into its own one-entry map and not into adSettings. settingsApplier
        // later receives the two maps as separate arguments.
        this.appMeasurementNpaSetting = new AdSettingDispatcherFactory(this.parentScope.uriProvider, 9);
        LinkedHashMap measurementSettings = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
        measurementSettings.put("setAppMeasurementNPA", this.appMeasurementNpaSetting);
        this.measurementSettingsMap = new MapProvider(measurementSettings);
        // requestContextHolder pairs the request context with the app context. Many later bindings
        // read it, among them cookieSetting, contextObserver, versionSignal, the mediation loader,
        // the adapter factories and the first-party renderer.
        binding = new RequestContextHolderFactory(adRequestContext, this.parentScope.appContextProvider);
        this.requestContextHolder = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        this.cookieSetting = new AdSettingDispatcherFactory(this.requestContextHolder, 10);
        this.renderInBrowserSetting = new AdSettingDispatcherFactory(this.parentScope.cookieProvider, 8);
        binding = new AdSettingDispatcherFactory(this.parentScope.comboProvider, 3);
        // This is the only setting in adSettingsMap wrapped in CachedProvider. The others go into the map
        // plain.
        this.contentUrlOptedOutSetting = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        this.contentVerticalOptedOutSetting = new AdSettingDispatcherFactory(this.parentScope.comboProvider, 4);
        this.appMeasurementConsentConfigSetting = new AdSettingDispatcherFactory(this.parentScope.appContextProvider, 7);
        // The inspector, test-mode and policy settings share parentScope.preferencesProvider and
        // differ only in their ints: 5, 11 and 6.
        this.inspectorGestureSetting = new AdSettingDispatcherFactory(this.parentScope.preferencesProvider, 5);
        this.testModeSetting = new AdSettingDispatcherFactory(this.parentScope.preferencesProvider, 11);
        this.policyViolationsSetting = new AdSettingDispatcherFactory(this.parentScope.preferencesProvider, 6);
        // Eight puts with eight distinct string keys follow, so all eight entries survive and
        // iteration keeps the order of the puts.
        LinkedHashMap adSettings = new LinkedHashMap<>(CollectionSizes.capacityFor(8));
        adSettings.put("setCookie", this.cookieSetting);
        adSettings.put("setRenderInBrowser", this.renderInBrowserSetting);
        adSettings.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        adSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        adSettings.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetting);
        adSettings.put("setInspectorGesture", this.inspectorGestureSetting);
        adSettings.put("setTestMode", this.testModeSetting);
        adSettings.put("setPolicyViolations", this.policyViolationsSetting);
        this.adSettingsMap = new MapProvider(adSettings);
        // Reads nothing but the two finished maps, with the one-entry measurement map first, so it
        // has to follow both.
        this.settingsApplier = new SettingsApplierFactory(this.measurementSettingsMap, this.adSettingsMap);
        // Built from parentScope bindings only. adapterLoaderProvider is its only reader.
        this.adapterRegistry = new AdapterRegistryFactory(this.parentScope.adapterProvider, this.parentScope.loaderFactoryProvider, this.parentScope.rendererTracker, this.parentScope.timeSource);
        // This uses the same wrap-once check as sessionProvider, applied to a SingleInputSignalFactory built over
        // sharedStateProvider.
        SingleInputSignalFactory sharedStateSource = new SingleInputSignalFactory(this.sharedStateProvider, 18);
        this.sharedStateMapper = (Object) sharedStateSource instanceof CachedProvider ? sharedStateSource : new CachedProvider(sharedStateSource);
        // Reads appConfig, the parent clock, the registry, sharedStateMapper and the parent's ad
        // loader. mediationLoaderProvider and adRendererPipeline read the result.
        binding = new AdapterLoaderFactory(appConfig, this.parentScope.clockProvider, this.adapterRegistry, this.sharedStateMapper, this.parentScope.adLoaderProvider);
        this.adapterLoaderProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // contextTaskProvider is read by loaderContextListener and by requestStateSignal.
        binding = new ContextTaskFactory(this.parentScope.appContextProvider, this.parentScope.flagProvider, 1);
        this.contextTaskProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // This reuses the class that built requestContextHolder, here over the context module and
        // the context task and without a trailing int.
        this.loaderContextListener = new RequestContextHolderFactory(contextModule, this.contextTaskProvider);
        // Built with createNullable, as adsOptionsInstance and emptyInstance are, unlike
        // componentInstance, contextProvider and nameProvider, which use create.
        this.targetingInstance = InstanceProvider.createNullable(targeting);
        binding = new TwoInputSignalListenerFactory(this.signalLoaderProvider, this.targetingInstance, 15);
        this.targetedSignalLoader = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new TwoInputSignalListenerFactory(this.targetedSignalLoader, taskScheduler, 13);
        this.loaderSignalListener = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new ContextSignalListenerFactory(this.adConfigurationProvider, this.parentScope.configProvider, 14);
        // configurationSource and timedConfigurationSource are each built once. Three
        // ConfigurationListenerFactory bindings, with ints 26, 25 and 27, take exactly this pair
        // plus the scheduler.
        this.configurationSource = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new ThreeInputSignalFactory(this.timerProvider, this.parentScope.timeSource, this.parentScope.flagProvider, 3);
        this.timedConfigurationSource = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new ConfigurationListenerFactory(this.configurationSource, taskScheduler, this.timedConfigurationSource, 26);
        this.loaderConfigurationListener = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        this.loaderReporterListener = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 1);
        // Every ConfigListenerKindFactory in this constructor takes only appConfig and an int, and
        // no int between 0 and 18 is used twice among them.
        this.loaderConfigListener = new ConfigListenerKindFactory(appConfig, 5);
        binding = new ThreeInputSignalFactory(this.parentScope.preferencesProvider, this.requestInfoProvider, this.sharedStateProvider, 0);
        // The snapshot of preferences, request info and shared state is read by
        // loaderStateListener with int 16 and by bannerStateListener with int 17, through two
        // different factory classes.
        this.stateSnapshotProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        this.loaderStateListener = new ContextSignalListenerFactory(this.stateSnapshotProvider, taskScheduler, 16);
        this.contextObserver = new ContextObserverFactory(this.requestContextHolder);
        binding = new TwoInputSignalListenerFactory(this.requestContextHolder, this.contextObserver, 19);
        // Pairs requestContextHolder with contextObserver. observedContextSignal and
        // signalsPipeline read this pair together with the observer itself.
        this.observedContextProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new ContextSignalListenerFactory(this.requestEventEmitter, this.requestContextHolder, 17);
        this.contextEventEmitter = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new ConfigurationListenerFactory(this.parentScope.clockProvider, this.parentScope.flagProvider, this.requestInfoProvider, 11);
        this.requestSnapshotProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        binding = new TwoInputSignalListenerFactory(this.parentScope.clockProvider, this.requestSnapshotProvider, 2);
        // Requires requestSnapshotProvider, which in turn reads the parent clock, flags and
        // request info, so the two must be built in this order.
        this.requestStateProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        // requestStateSignal and mediationLoaderProvider read this binding.
        this.requestStateBinding = new RequestStateBindingFactory(adRequestContext, this.requestStateProvider);
        // RequestStateEventSignalFactory appears three times with different inputs, using ints 3,
        // 4 and 0.
        this.requestStateSignal = new RequestStateEventSignalFactory(this.requestStateBinding, this.parentScope.idProvider, this.requestStateProvider, this.contextTaskProvider, this.requestInfoProvider, this.adConfigurationProvider, 3);
        this.deviceSignal = new DeviceAppInfoSignalFactory(this.parentScope.dependencyProvider1, this.requestInfoProvider, this.parentScope.appContextProvider, this.parentScope.environmentProvider, 7);
        this.requestInfoSignal = new RequestSignalHandlerFactory(this.parentScope.clockProvider, this.requestInfoProvider, 20);
        // settingsSignal and settingsSetSignal see requestSettingsProvider only through this
        // one-element list provider and never receive it directly.
        List requestSettingsList = new ArrayList<>(1);
        List noRequestSettingsCollections = Collections.emptyList();
        requestSettingsList.add(this.requestSettingsProvider);
        this.requestSettingsSet = new ListProvider(requestSettingsList, noRequestSettingsCollections);
        this.settingsSignal = new ThreeInputSignalFactory(taskScheduler, this.parentScope.appContextProvider, this.requestSettingsSet, 11);
        // EnvironmentSettingsSignalFactory is also used with int 7 for requestSettingsSignal and
        // with int 0 for firstPartyLoaderProvider, each time with different inputs.
        this.environmentSignal = new EnvironmentSettingsSignalFactory(taskScheduler, this.parentScope.dependencyProvider4, this.parentScope.cacheProvider, this.parentScope.serviceProvider, 6);
        this.contextSignal = new ContextSignalListenerFactory(this.requestContextHolder, taskScheduler, 22);
        this.settingsSetSignal = new SingleInputSignalFactory(this.requestSettingsSet, 23);
        this.requestParamsSource = new RequestParamsSourceFactory(adRequestContext);
        this.requestParamsSignal = new RequestSignalHandlerFactory(taskScheduler, this.requestParamsSource, 23);
        this.appContextSignal = new TwoInputSignalListenerFactory(this.parentScope.appContextProvider, taskScheduler, 25);
        this.observedContextSignal = new ContextSignalListenerFactory(this.contextObserver, this.observedContextProvider, 24);
        this.targetingSignal = new SingleInputSignalFactory(this.targetingInstance, 28);
        // The same factory class, with int 4 and other inputs, builds rtbRewardedRenderer later.
        this.requestExecutionSignal = new RtbRendererExecutionSignalFactory(taskScheduler, this.requestInfoProvider, this.parentScope.scheduledExecutorProvider, this.parentScope.flagProvider, 8);
        this.packageSignal = new TwoInputSignalListenerFactory(taskScheduler, this.parentScope.appContextProvider, 24);
        binding = new ThreeInputSignalFactory(this.parentScope.hostProvider, this.parentScope.appContextProvider, taskScheduler, 2);
        // Cached once and then read only by networkSignal.
        this.networkStateProvider = !(binding instanceof CachedProvider) ? new CachedProvider(binding) : binding;
        this.networkSignal = new TwoInputSignalListenerFactory(this.networkStateProvider, taskScheduler, 23);
        this.deviceStateSignal = new ThreeInputSignalFactory(taskScheduler, this.parentScope.appContextProvider, this.parentScope.scheduledExecutorProvider, 13);
        this.localeSignal = new TwoInputSignalListenerFactory(taskScheduler, this.parentScope.appContextProvider, 28);
        // executorSignal and timeSignal both wrap the scheduler alone, so their ints, 27 and 26,
        // are all that separates them.
        this.executorSignal = new SingleInputSignalFactory(taskScheduler, 27);
        this.storageSignal = new ThreeInputSignalFactory(this.parentScope.storage, taskScheduler, this.parentScope.appContextProvider, 12);
        this.timeSignal = new SingleInputSignalFactory(taskScheduler, 26);
        this.browserSignal = new ContextSignalListenerFactory(taskScheduler, this.parentScope.cookieProvider, 23);
        this.sdkEnvironmentSignal = new ContextSignalListenerFactory(taskScheduler, this.parentScope.environmentProvider, 20);
        SingleInputSignalFactory versionSource = new SingleInputSignalFactory(this.parentScope.dependencyProvider4, 19);
        // This uses the wrap-once check with the Object cast. versionSignal and rtbVersionChecker
        // both read the single resulting provider.
        this.sdkVersionProvider = (Object) versionSource instanceof CachedProvider ? versionSource : new CachedProvider(versionSource);
        // Takes eight inputs, so all of them, including sdkVersionProvider, must already be
        // assigned.
        this.versionSignal = new FirstPartyAdVersionSignalFactory(taskScheduler, this.parentScope.appContextHolder, this.requestSettingsProvider, this.parentScope.adSourceProvider, this.requestContextHolder, this.requestInfoProvider, this.sdkVersionProvider, this.parentScope.dependencyProvider4, 1);
        this.screenSignal = new TwoInputSignalListenerFactory(taskScheduler, this.parentScope.appContextProvider, 27);
        this.adsOptionsInstance = InstanceProvider.createNullable(adsOptions);
        this.adsOptionsSignal = new SingleInputSignalFactory(this.adsOptionsInstance, 24);
        this.clockSignal = new RequestSignalHandlerFactory(this.clockProvider, this.sharedStateProvider, 24);
        this.requestSettingsSignal = new EnvironmentSettingsSignalFactory(taskScheduler, this.parentScope.bundleProvider, this.requestInfoProvider, this.requestSettingsProvider, 7);
        this.preferencesSignal = new TwoInputSignalListenerFactory(taskScheduler, this.parentScope.preferencesProvider, 26);
        this.contextSettingsSignal = new RequestStateEventSignalFactory(taskScheduler, this.parentScope.appContextHolder, this.requestSettingsProvider, this.requestContextHolder, this.requestInfoProvider, this.parentScope.sinkProvider, 4);
        this.requestMetadataSignal = new RequestSignalHandlerFactory(taskScheduler, this.requestInfoProvider, 22);
        this.appInfoSignal = new DeviceAppInfoSignalFactory(this.parentScope.appContextProvider, this.parentScope.environmentProvider, this.parentScope.appContextHolder, taskScheduler, 8);
        this.consentSignal = new ThreeInputSignalFactory(taskScheduler, this.requestInfoProvider, this.parentScope.tokenProvider, 10);
        this.resourcesSignal = new SingleInputSignalFactory(this.parentScope.appContextProvider, 22);
        // Capacity 34 matches the 34 sources added below. Two of them, dependencyProvider1 and
        // dependencyProvider3, are taken straight from parentScope rather than built here.
        List signalSources = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        // Each add stores the field's value as it is now, and ArrayList accepts null. A source
        // added before its field is assigned would therefore enter the list as null. The list
        // order is the order the collector receives.
        signalSources.add(this.requestStateSignal);
        signalSources.add(this.deviceSignal);
        signalSources.add(this.requestInfoSignal);
        signalSources.add(this.settingsSignal);
        signalSources.add(this.environmentSignal);
        signalSources.add(this.contextSignal);
        signalSources.add(this.settingsSetSignal);
        signalSources.add(this.requestParamsSignal);
        signalSources.add(this.appContextSignal);
        signalSources.add(this.observedContextSignal);
        signalSources.add(this.targetingSignal);
        signalSources.add(this.requestExecutionSignal);
        signalSources.add(this.packageSignal);
        signalSources.add(this.networkSignal);
        signalSources.add(this.deviceStateSignal);
        // dependencyProvider1 is also an input to deviceSignal above, so the same binding appears
        // both on its own and inside deviceSignal.
        signalSources.add(this.parentScope.dependencyProvider1);
        signalSources.add(this.localeSignal);
        signalSources.add(this.parentScope.dependencyProvider3);
        signalSources.add(this.executorSignal);
        signalSources.add(this.storageSignal);
        signalSources.add(this.timeSignal);
        signalSources.add(this.browserSignal);
        signalSources.add(this.sdkEnvironmentSignal);
        signalSources.add(this.versionSignal);
        signalSources.add(this.screenSignal);
        signalSources.add(this.adsOptionsSignal);
        signalSources.add(this.clockSignal);
        signalSources.add(this.requestSettingsSignal);
        signalSources.add(this.preferencesSignal);
        signalSources.add(this.contextSettingsSignal);
        signalSources.add(this.requestMetadataSignal);
        signalSources.add(this.appInfoSignal);
        signalSources.add(this.consentSignal);
        signalSources.add(this.resourcesSignal);
        this.signalSourceSet = new ListProvider(signalSources, noSignalCollections);
        // Besides the source list, the collector reads the shared session binding and the parent's
        // renderer tracker.
        this.signalCollector = new SignalCollectorFactory(this.parentScope.appContextProvider, taskScheduler, this.signalSourceSet, this.sessionProvider, this.parentScope.rendererTracker);
        // Ten arguments, one of them the SignalsPipelineOptionBinding singleton. signalCollector,
        // built just above, comes last.
        this.signalsPipeline = new RequestSignalsPipelineFactory(this.requestEventEmitter, this.parentScope.scheduledExecutorProvider, this.contextObserver, this.contextWrapperProvider, SignalsPipelineOptionBinding.INSTANCE, this.observedContextProvider, this.contextEventEmitter, this.parentScope.comboProvider, this.clockProvider, this.signalCollector);
        // Reuses signalsPipeline together with the banner spec and size bindings, so those must
        // exist first.
        this.bannerSignalsPipeline = new BannerSignalsPipelineFactory(this.parentScope.appContextProvider, this.signalsPipeline, this.bannerSpecProvider, this.bannerSizeSource, this.parentScope.comboProvider);
        // Runs on parentScope.backgroundExecutor instead of the shared scheduler.
        // signalsTaskListener, signalsTaskHandler and jobQueueProvider all use this one provider.
        this.signalsTaskProvider = CachedProvider.of(new ContextSignalListenerFactory(this.bannerSignalsPipeline, this.parentScope.backgroundExecutor, 19));
        this.signalsTaskListener = CachedProvider.of(new ContextSignalListenerFactory(this.signalsTaskProvider, taskScheduler, 18));
        // The two counts match the calls that follow: five add() calls and two addAll() calls.
        // Change them together when a listener is added or removed.
        ListBuilder loaderListeners = ListProvider.builder(5, 2);
        loaderListeners.add(this.loaderContextListener);
        loaderListeners.add(this.loaderSignalListener);
        loaderListeners.add(this.loaderConfigurationListener);
        loaderListeners.addAll(this.loaderReporterListener);
        loaderListeners.addAll(this.loaderConfigListener);
        loaderListeners.add(this.loaderStateListener);
        loaderListeners.add(this.signalsTaskListener);
        this.loaderListenerSet = loaderListeners.build();
        // Reads appConfig and the finished loader listener set. adRendererPipeline,
        // loaderInputProvider and getAdLoader use the result.
        this.adLoaderProvider = CachedProvider.of(new RequestAdLoaderFactory(appConfig, this.loaderListenerSet));
        this.requestOptionsProvider = new RequestOptionsFactory(adRequestContext);
        this.mediationStateProvider = CachedProvider.of(MediationStateBinding.INSTANCE);
        // Nine bindings and int 3. The same class with int 2 and a different argument list builds
        // mediationRequestFactory further down.
        this.mediationLoaderProvider = CachedProvider.of(new MediationRequestLoaderFactory(this.adapterLoaderProvider, this.parentScope.executorProvider, this.requestStateBinding, this.parentScope.cacheSource, this.requestContextHolder, this.requestOptionsProvider, this.mediationStateProvider, this.parentScope.mappedExecutor, this.parentScope.selectedProvider, 3));
        this.componentInstance = InstanceProvider.create(this.self);
        // The adapter factories need componentInstance, so they must come after it.
        this.primaryAdapterFactory = new ThreeInputSignalFactory(this.requestContextHolder, this.parentScope.adapterProvider, this.componentInstance, 9);
        this.primaryThirdPartyRenderer = new ThirdPartyVariantRendererFactory(this.requestEventEmitter, this.parentScope.rendererChainProvider, this.parentScope.adRendererProvider, this.primaryAdapterFactory);
        this.secondaryAdapterFactory = new ThreeInputSignalFactory(this.requestContextHolder, this.parentScope.adapterProvider, this.componentInstance, 8);
        this.secondaryThirdPartyRenderer = new ThirdPartyVariantRendererFactory(this.requestEventEmitter, this.parentScope.rendererChainProvider, this.parentScope.adRequestProvider, this.secondaryAdapterFactory);
        // The primary and secondary variants differ only in the adRendererProvider versus
        // adRequestProvider binding and in their adapter factory's trailing int (9 versus 8).
        this.thirdPartyRenderer = new ConfigurationListenerFactory(this.primaryThirdPartyRenderer, this.secondaryThirdPartyRenderer, this.requestInfoProvider, 24);
        this.rtbAdapterFactory = new RtbAdapterFactoryProvider(this.requestContextHolder, this.componentInstance);
        this.rtbVersionChecker = new RtbVersionCheckerFactory(this.sdkVersionProvider);
        // The rewarded renderer needs rtbAdapterFactory and rtbVersionChecker, and the version
        // checker needs sdkVersionProvider, which was built for the signal list.
        this.rtbRewardedRenderer = new RtbRendererExecutionSignalFactory(this.requestEventEmitter, this.parentScope.rendererChainProvider, this.rtbAdapterFactory, this.rtbVersionChecker, 4);
        this.firstPartyLoaderProvider = CachedProvider.of(new EnvironmentSettingsSignalFactory(this.parentScope.contextHolder, this.parentScope.scheduledExecutorProvider, this.parentScope.preferencesProvider, this.sessionProvider, 0));
        this.firstPartySetting = new AdSettingDispatcherFactory(this.parentScope.flagProvider, 17);
        // Chains firstPartyLoaderProvider and firstPartySetting with signalLoaderProvider and
        // parent bindings. firstPartyRenderer then reads the cached result.
        this.firstPartyAdProvider = CachedProvider.of(new FirstPartyAdVersionSignalFactory(FirstPartyAdOptionBinding.INSTANCE, this.requestContextHolder, this.parentScope.selectedProvider, this.firstPartyLoaderProvider, this.parentScope.executorProvider, this.parentScope.keyedProvider, this.signalLoaderProvider, this.firstPartySetting, 0));
        this.firstPartyRenderer = new FirstPartyAdapterRendererFactory(this.requestContextHolder, this.parentScope.executorProvider, this.requestInfoProvider, this.parentScope.adapterProvider, this.componentInstance, this.firstPartyAdProvider, FirstPartyRendererOptionBinding.INSTANCE, 6);
        this.recursiveRequestProvider = new RecursiveRequestFactory(adRequestContext);
        this.recursiveConfigProvider = new RecursiveConfigFactory(appConfig);
        // Both recursive inputs come straight from constructor arguments: the request context and
        // appConfig.
        this.recursiveRenderer = new ThreeInputSignalFactory(this.parentScope.adResponseProvider, this.recursiveRequestProvider, this.recursiveConfigProvider, 7);
        // The count 4 equals the four puts below. Keep the two equal when a renderer is added or
        // removed.
        MapProviderBuilder renderers = MapProvider.builder(4);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.put("RtbRendererRewarded", this.rtbRewardedRenderer);
        renderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = renderers.build();
        // The same dispatcher factory class that builds the settings, here over the whole renderer
        // map with int 15.
        this.rendererSelector = CachedProvider.of(new AdSettingDispatcherFactory(this.rendererMap, 15));
        // Reads the adapter loader, ad loader, mediation loader, renderer selector, shared state
        // mapper and session, so it must follow all of them.
        this.adRendererPipeline = new AdRendererPipelineFactory(this.parentScope.contextHolder, this.requestEventEmitter, this.adapterLoaderProvider, this.adLoaderProvider, this.mediationLoaderProvider, this.parentScope.adLoaderBuilderProvider, this.rendererSelector, taskScheduler, this.parentScope.scheduledExecutorProvider, this.sharedStateMapper, this.sessionProvider);
        // Int 1 here. hostObserverKind0 is the same factory over the same inputs with int 0.
        this.renderHostObserver = new HostObserverFactory(hostModule, this.requestStateProvider, 1);
        this.renderSignalListener = CachedProvider.of(new RequestSignalHandlerFactory(this.targetedSignalLoader, taskScheduler, 11));
        // The counts match the calls below: two add() calls and no addAll() calls.
        ListBuilder rendererListeners = ListProvider.builder(2, 0);
        rendererListeners.add(this.renderHostObserver);
        rendererListeners.add(this.renderSignalListener);
        this.rendererListenerSet = rendererListeners.build();
        // Built over the two-listener set. bannerServiceProvider reads it.
        this.rendererListenerDispatcher = CachedProvider.of(new AdSettingDispatcherFactory(this.rendererListenerSet, 29));
        this.emptyInstance = InstanceProvider.createNullable(null);
        this.mediationConfigSource = new MediationConfigSourceFactory(this.parentScope.contextHolder);
        // mediationLoader and adapterRequestFactory share this one request factory.
        this.mediationRequestFactory = new MediationRequestLoaderFactory(this.parentScope.contextHolder, this.parentScope.adapterProvider, taskScheduler, MediationRequestOptionBinding.INSTANCE, this.parentScope.bindProvider, this.parentScope.sinkProvider, this.parentScope.loggerProvider, SecondMediationRequestOptionBinding.INSTANCE, this.parentScope.timerProvider, 2);
        this.mediationLoader = new MediationLoaderFactory(taskScheduler, this.mediationConfigSource, this.mediationRequestFactory);
        this.adapterContextProvider = new AdapterContextFactory(this.requestContextHolder);
        this.adapterRequestFactory = new AdapterRequestFactoryProvider(AdapterRequestOptionBinding.INSTANCE, taskScheduler, this.adapterContextProvider, this.mediationRequestFactory);
        this.adapterRenderer = new FirstPartyAdapterRendererFactory(this.parentScope.contextHolder, this.requestInfoProvider, this.adapterRequestFactory, taskScheduler, this.parentScope.scheduledExecutorProvider, this.bannerSpecProvider, this.sessionProvider, 2);
        // The count 1 equals the single add that follows.
        SetProviderBuilder adapterRenderers = SetProvider.builder(1);
        adapterRenderers.add(this.adapterRenderer);
        this.adapterRendererSet = adapterRenderers.build();
        // Int 1 here. hostListenerKind0 uses the same inputs with int 0.
        this.bannerHostListener = new HostListenerFactory(hostModule, this.requestStateProvider, 1);
        this.bannerSignalListener = CachedProvider.of(new ContextSignalListenerFactory(this.targetedSignalLoader, taskScheduler, 13));
        // All inputs come from parentScope except requestInfoProvider. bannerEventListener is its
        // only reader.
        this.bannerEventSource = CachedProvider.of(new RequestStateEventSignalFactory(this.parentScope.contextHolder, this.requestInfoProvider, this.parentScope.executorProvider, this.parentScope.backgroundExecutor, this.parentScope.clockProvider, this.parentScope.timerProvider, 0));
        // eventModule is the same object that the constructor later stores in configSource.
        this.bannerEventListener = CachedProvider.of(new BannerEventListenerFactory(eventModule, this.bannerEventSource));
        this.bannerConfigurationListener = CachedProvider.of(new ConfigurationListenerFactory(this.configurationSource, taskScheduler, this.timedConfigurationSource, 25));
        this.bannerReporterListener = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 4);
        this.bannerConfigListener = new ConfigListenerKindFactory(appConfig, 14);
        this.bannerStateListener = new TwoInputSignalListenerFactory(this.stateSnapshotProvider, taskScheduler, 17);
        this.bannerMediationSource = new BannerMediationSourceFactory(this.parentScope.contextHolder, this.parentScope.adSourceProvider);
        this.bannerMediationListener = CachedProvider.of(new RequestSignalHandlerFactory(this.bannerMediationSource, taskScheduler, 17));
        // The counts match the calls below: six add() calls and two addAll() calls.
        ListBuilder bannerListeners = ListProvider.builder(6, 2);
        bannerListeners.add(this.bannerHostListener);
        bannerListeners.add(this.bannerSignalListener);
        bannerListeners.add(this.bannerEventListener);
        bannerListeners.add(this.bannerConfigurationListener);
        bannerListeners.addAll(this.bannerReporterListener);
        bannerListeners.addAll(this.bannerConfigListener);
        bannerListeners.add(this.bannerStateListener);
        bannerListeners.add(this.bannerMediationListener);
        this.bannerListenerSet = bannerListeners.build();
        this.bannerListenerDispatcher = new BannerListenerDispatcherFactory(this.bannerListenerSet);
        // Needs the adapter renderer set and the banner listener dispatcher, which in turn needs
        // the full banner listener list.
        this.bannerRendererFactory = new BannerRendererFactoryProvider(this.adapterRendererSet, taskScheduler, this.bannerListenerDispatcher);
        // Thirteen arguments ending in int 1. emptyInstance is passed here in a fixed position
        // among them.
        this.bannerServiceProvider = CachedProvider.of(new BannerServiceFactory(this.requestPipelineProvider, this.requestInfoProvider, this.requestEventEmitter, this.settingsApplier, this.adRendererPipeline, this.rendererListenerDispatcher, this.emptyInstance, this.mediationLoader, this.signalsPipeline, taskScheduler, this.bannerRendererFactory, this.sharedStateMapper, 1));
        this.reporterListenerKind2 = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 2);
        this.configListenerKind0 = new ConfigListenerKindFactory(appConfig, 0);
        this.hostListenerKind0 = new HostListenerFactory(hostModule, this.requestStateProvider, 0);
        this.reporterListenerKind0 = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 0);
        this.configListenerKind8 = new ConfigListenerKindFactory(appConfig, 8);
        this.sharedTrackerProvider = CachedProvider.of(SharedTrackerBinding.INSTANCE);
        // sharedTrackerProvider is read only here, and this binding is exposed as
        // renderSecondItemProvider.
        this.sharedTrackerListener = new SingleInputSignalFactory(this.sharedTrackerProvider, 10);
        this.hostObserverKind0 = new HostObserverFactory(hostModule, this.requestStateProvider, 0);
        this.signalListenerKind12 = CachedProvider.of(new ContextSignalListenerFactory(this.targetedSignalLoader, taskScheduler, 12));
        this.reporterListenerKind7 = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 7);
        this.configListenerKind7 = new ConfigListenerKindFactory(appConfig, 7);
        this.configListenerKind13 = new ConfigListenerKindFactory(appConfig, 13);
        this.hostWatcherKind0 = new HostWatcherFactory(hostModule, this.requestStateProvider, 0);
        this.signalHandlerKind10 = CachedProvider.of(new RequestSignalHandlerFactory(this.targetedSignalLoader, taskScheduler, 10));
        this.reporterListenerKind6 = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 6);
        this.configListenerKind4 = new ConfigListenerKindFactory(appConfig, 4);
        this.configListenerKind18 = new ConfigListenerKindFactory(appConfig, 18);
        this.configListenerKind16 = new ConfigListenerKindFactory(appConfig, 16);
        // Wrapped through CachedProvider.of, while hostWatcherKind0 over the same inputs with int
        // 0 stays plain.
        this.hostWatcherKind1 = CachedProvider.of(new HostWatcherFactory(hostModule, this.requestStateProvider, 1));
        this.signalObserverKind14 = CachedProvider.of(new TwoInputSignalListenerFactory(this.targetedSignalLoader, taskScheduler, 14));
        this.configurationListenerKind27 = CachedProvider.of(new ConfigurationListenerFactory(this.configurationSource, taskScheduler, this.timedConfigurationSource, 27));
        this.reporterListenerKind3 = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 3);
        this.configListenerKind9 = new ConfigListenerKindFactory(appConfig, 9);
        this.configListenerKind1 = new ConfigListenerKindFactory(appConfig, 1);
        // The third binding over signalsTaskProvider, after signalsTaskListener and
        // jobQueueProvider.
        this.signalsTaskHandler = CachedProvider.of(new RequestSignalHandlerFactory(this.signalsTaskProvider, taskScheduler, 19));
        this.reporterListenerKind5 = new EventReporterListenerFactory(reporterModule, this.eventReporterProvider, taskScheduler, 5);
        this.configListenerKind15 = new ConfigListenerKindFactory(appConfig, 15);
        // The counts match the calls below: no add() calls and two addAll() calls.
        ListBuilder reporterConfigListeners = ListProvider.builder(0, 2);
        reporterConfigListeners.addAll(this.reporterListenerKind5);
        reporterConfigListeners.addAll(this.configListenerKind15);
        this.reporterConfigListenerSet = reporterConfigListeners.build();
        // Dispatches over the two-collection set. It is exposed only as resultInputProvider.
        this.reporterConfigDispatcher = CachedProvider.of(new AdSettingDispatcherFactory(this.reporterConfigListenerSet, 28));
        this.configListenerKind2 = new ConfigListenerKindFactory(appConfig, 2);
        // Takes only appConfig. It is exposed as moduleInputProvider.
        this.appConfigListener = new AppConfigListenerFactory(appConfig);
        this.configListenerKind6 = new ConfigListenerKindFactory(appConfig, 6);
        this.configListenerKind11 = new ConfigListenerKindFactory(appConfig, 11);
        // The counts match the call below: no add() calls and one addAll() call.
        ListBuilder configListeners = ListProvider.builder(0, 1);
        configListeners.addAll(this.configListenerKind11);
        this.configListenerSet = configListeners.build();
        // Exposed as bundleInputProvider, while the set it wraps is also exposed on its own as
        // displayListenerCollectionProvider.
        this.configListenerDispatcher = CachedProvider.of(new AdSettingDispatcherFactory(this.configListenerSet, 23));
        this.configListenerKind17 = new ConfigListenerKindFactory(appConfig, 17);
        this.configListenerKind3 = new ConfigListenerKindFactory(appConfig, 3);
        // The event module is the config reader; the app config module is the Android context, and
        // its package name the name of a request.
        this.configSource = eventModule;
        // Wraps the appConfig argument itself, while getConfig returns that object's config field.
        this.contextProvider = InstanceProvider.create(appConfig);
        // getPackageName is called once, during construction, and InstanceProvider.create receives
        // the value it returned at that moment.
        this.nameProvider = InstanceProvider.create(appConfig.getPackageName());
        // From here on each field gets an existing binding, so the alias and the original name
        // refer to one provider object.
        this.eventOptionsProvider = this.requestSettingsProvider;
        this.jobQueueProvider = this.signalsTaskProvider;
        this.displaySettingsProvider = this.bannerLayoutSource;
        this.componentStateProvider = this.requestStateProvider;
        this.componentConfigProvider = this.adConfigurationProvider;
        this.sharedConfigProvider = this.sharedStateProvider;
        this.loaderInputProvider = this.adLoaderProvider;
        this.signalInputProvider = this.signalCollector;
        this.signalExtraInputProvider = this.signalsPipeline;
        this.resultInputProvider = this.reporterConfigDispatcher;
        this.bundleInputProvider = this.configListenerDispatcher;
        this.moduleInputProvider = this.appConfigListener;
        // The item aliases point at host, signal and configuration listener bindings, the kind the
        // builders above take with add. The collection aliases below point at reporter and
        // config-kind bindings, the kind those builders take with addAll.
        this.responseFirstItemProvider = this.hostObserverKind0;
        this.responseSecondItemProvider = this.signalListenerKind12;
        this.renderFirstItemProvider = this.hostListenerKind0;
        this.renderSecondItemProvider = this.sharedTrackerListener;
        this.requestLoaderFirstItemProvider = this.hostWatcherKind0;
        this.requestLoaderSecondItemProvider = this.signalHandlerKind10;
        this.playerFirstItemProvider = this.hostWatcherKind1;
        this.playerSecondItemProvider = this.signalObserverKind14;
        this.playerThirdItemProvider = this.configurationListenerKind27;
        this.playerFourthItemProvider = this.signalsTaskHandler;
        this.settingsFirstCollectionProvider = this.reporterListenerKind2;
        this.settingsSecondCollectionProvider = this.configListenerKind0;
        this.gateCollectionProvider = this.configListenerKind13;
        this.responseFirstCollectionProvider = this.reporterListenerKind7;
        this.responseSecondCollectionProvider = this.configListenerKind7;
        this.renderFirstCollectionProvider = this.reporterListenerKind0;
        this.renderSecondCollectionProvider = this.configListenerKind8;
        this.requestLoaderFirstCollectionProvider = this.reporterListenerKind6;
        this.requestLoaderSecondCollectionProvider = this.configListenerKind4;
        this.timerCollectionProvider = this.configListenerKind18;
        this.optionsCollectionProvider = this.configListenerKind16;
        this.playerFirstCollectionProvider = this.reporterListenerKind3;
        this.playerSecondCollectionProvider = this.configListenerKind9;
        this.playerThirdCollectionProvider = this.configListenerKind1;
        this.clientOptionsCollectionProvider = this.configListenerKind2;
        this.stateCollectionProvider = this.configListenerKind6;
        this.signalCollectionProvider = this.configListenerKind17;
        this.displayCollectionProvider = this.configListenerKind3;
        // Unlike the other collection aliases, this one is the built list configListenerSet, not a
        // single ConfigListenerKindFactory binding.
        this.displayListenerCollectionProvider = this.configListenerSet;
    }

    @Override
    public final AppConfig getConfig() {
        // This reads a field of the appConfig argument directly and involves no provider.
        return this.appConfig.config;
    }

    @Override
    public final RequestAdLoader getAdLoader() {
        // The value of the cached loader binding is cast. A value of any other type would make the
        // cast throw ClassCastException.
        return (RequestAdLoader) this.adLoaderProvider.get();
    }

    @Override
    public final BannerService getBannerService() {
        // Same cast pattern as getAdLoader, over the cached banner service binding.
        return (BannerService) this.bannerServiceProvider.get();
    }

    @Override
    public final RequestSession getSession() {
        // Reads the same session provider object that the pipelines, the collector and the
        // renderers hold.
        return (RequestSession) this.sessionProvider.get();
    }

    @Override
    public final AdsComponent createRenderer(ClockSource adRequest, AdModule rendererOptions) {
        // Each call builds a new renderer component and caches nothing here. Two calls give two
        // components, and both receive the same parentScope and this component.
        return new AdsComponentImpl(this.parentScope, this.self, adRequest, rendererOptions);
    }

    @Override
    public final SignalsProvider getSignalsProvider() {
        // Built from adRequestContext through RequestInfoFactory.signalsProvider on every call. It
        // does not go through requestInfoProvider, which holds a separate RequestInfoFactory built
        // from the same context.
        return RequestInfoFactory.signalsProvider(this.adRequestContext);
    }
}
