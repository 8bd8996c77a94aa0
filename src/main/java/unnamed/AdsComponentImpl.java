/*
 * Wires a graph of Provider bindings and hands out objects built from it. The constructor takes a
 * ModuleLoader, a ComponentImpl, a ClockSource and an AdModule, builds each binding in dependency
 * order, and stores it in a final field. Most bindings are wrapped in CachedProvider, and several
 * are gathered into ListProvider aggregates that feed larger factories. The public methods only
 * read from this graph: createAdService and createSignalsHandler assemble new objects from many
 * provider results, and each getter returns one provider's result cast to the expected type. Every
 * field is final and is set only in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the AdsComponent factory and getter methods. Several getters read the same provider
 * fields that createSignalsHandler passes to its handler.
 */
public final class AdsComponentImpl extends AdsComponent {
  public final ModuleLoader moduleLoader;
  public final ComponentImpl component;
  /**
   * Shared by sessionProvider, slotCacheProvider and clientOptionsArrayProvider, each of which is
   * given this same instance.
   */
  public final RequestCache requestCache;
  /**
   * Source of the scheduler, session, label and clock info read in createAdService, and the input
   * to timer, jsonProvider and clockProvider.
   */
  public final ClockSource clockSource;
  /**
   * Passed to the module factories (ModuleContextFactory, BridgeFactory, ModuleBindingFactory,
   * ModuleStateFactory and others) and read directly in createAdService for its configs and token
   * entries.
   */
  public final AdModule contextHolder;
  /**
   * Its only consumer is eventResponseProvider.
   */
  public final EventBus idRegistry;
  /**
   * Its only consumer is schedulerSdkProvider.
   */
  public final SchedulerHolder cacheStore;
  /**
   * Built from clockSource and passed into many bindings below, from adSlotProvider through
   * displayCombinedProvider, so it is assigned before any of them.
   */
  public final Provider timer;
  /**
   * Each Provider field holds one binding and is assigned exactly once. Later bindings reference
   * the field rather than the unwrapped local, so they share the CachedProvider whenever one was
   * added.
   */
  public final Provider adSlotProvider;
  public final Provider sessionProvider;
  public final Provider trackerProvider;
  public final Provider cacheProvider;
  public final Provider loaderProvider;
  public final Provider bannerProvider;
  public final Provider configProvider;
  public final Provider mediaProvider;
  public final Provider networkProvider;
  public final Provider storeProvider;
  public final Provider queueProvider;
  public final Provider dispatcherProvider;
  public final Provider chainProvider;
  public final Provider settingsProvider;
  public final Provider userProvider;
  public final Provider logProvider;
  public final Provider jsonProvider;
  public final Provider clockProvider;
  public final Provider errorProvider;
  public final Provider bridgeProvider;
  public final Provider signalProvider;
  public final Provider rewardProvider;
  public final Provider nativeProvider;
  public final Provider videoProvider;
  public final Provider trackingProvider;
  public final Provider pingProvider;
  public final Provider appProvider;
  public final Provider listenerProvider;
  public final Provider gateProvider;
  public final Provider scriptProvider;
  public final Provider viewProvider;
  public final Provider payloadProvider;
  public final Provider bannerViewProvider;
  public final Provider fetchProvider;
  public final Provider pipelineProvider;
  public final Provider responseProvider;
  public final Provider tokenProvider;
  public final Provider adProvider;
  public final Provider uriProvider;
  public final Provider sdkProvider;
  public final Provider nativeAdProvider;
  public final Provider intentProvider;
  public final Provider mediaChainProvider;
  public final Provider renderProvider;
  public final Provider requestLoaderNativeProvider;
  public final Provider requestLoaderUserProvider;
  public final Provider requestLoaderSignalProvider;
  public final Provider requestLoaderSetProvider;
  public final Provider requestLoaderProvider;
  public final Provider timerMappedProvider;
  public final Provider timerRequestProvider;
  public final Provider timerSetProvider;
  public final Provider timerFactoryProvider;
  public final Provider userMappedProvider;
  public final Provider optionsSetProvider;
  public final Provider optionsProvider;
  public final Provider slotCacheProvider;
  public final Provider signalMappedProvider;
  public final Provider bannerViewBindingProvider;
  public final Provider sdkModuleProvider;
  public final Provider playerSetProvider;
  public final Provider playerProvider;
  public final Provider renderStateProvider;
  public final Provider clientOptionsArrayProvider;
  public final Provider clientOptionsUserProvider;
  public final Provider clientOptionsMediaProvider;
  public final Provider clientOptionsBannerProvider;
  public final Provider clientOptionsSetProvider;
  public final Provider clientOptionsProvider;
  public final Provider stateSetProvider;
  public final Provider stateProvider;
  public final Provider templateNativeProvider;
  public final Provider templateTokenProvider;
  public final Provider templateSetProvider;
  public final Provider templateProvider;
  public final Provider signalUserProvider;
  public final Provider signalRequestProvider;
  public final Provider signalTokenProvider;
  public final Provider moduleRequestProvider;
  public final Provider signalListenerProvider;
  public final Provider signalSetProvider;
  public final Provider signalRegistryProvider;
  public final Provider configNativeProvider;
  public final Provider configSetProvider;
  public final Provider mergedConfigProvider;
  public final Provider settingsFactoryProvider;
  public final Provider settingsWrapperProvider;
  public final Provider moduleRequestBindingProvider;
  public final Provider controlSetProvider;
  public final Provider controlProvider;
  public final Provider playerControlProvider;
  public final Provider renderRequestProvider;
  public final Provider renderListenerProvider;
  public final Provider nativeTemplateSetProvider;
  public final Provider nativeTemplateProvider;
  public final Provider displayMediaProvider;
  public final Provider displayTokenProvider;
  public final Provider displaySetProvider;
  public final Provider displayCombinedProvider;
  public final Provider schedulerSdkProvider;
  public final Provider eventResponseProvider;
  public final Provider displayListenerProvider;
  public final Provider displayListenerSetProvider;
  public final Provider displayFlagProvider;
  public final Provider displayBridgeProvider;
  public final Provider videoTrackerProvider;

  /**
   * Builds the graph strictly bottom-up, with each binding reading its inputs from fields already
   * assigned. Reading a final field through this before it is assigned does not compile, so moving
   * a line above a binding it depends on breaks the build rather than passing a null input.
   */
  public AdsComponentImpl(ModuleLoader moduleLoader, ComponentImpl component, ClockSource clockSource, AdModule contextHolder) {
    this.moduleLoader = moduleLoader;
    this.component = component;
    // This object, and the ProviderCache, EventBus and SchedulerHolder below, is created fresh for
    // every AdsComponentImpl; the integer arguments are passed through unchanged.
    this.requestCache = new RequestCache(4);
    // Kept only as a local because its sole use is dispatcherProvider.
    ProviderCache providerCache = new ProviderCache(4);
    this.clockSource = clockSource;
    this.contextHolder = contextHolder;
    this.idRegistry = new EventBus(3);
    this.cacheStore = new SchedulerHolder(1);
    this.timer = new AppContextProvider(clockSource);

    // Scoped bindings are wrapped in a CachedProvider unless they already are one.
    Provider adSlot = new CombinedProvider(this.component.contextProvider, this.timer, this.moduleLoader.slotInputProvider, 17);
    // Example: adSlot is a CombinedProvider, so the check is true and adSlotProvider becomes new
    // CachedProvider(adSlot). A factory result that already is a CachedProvider would be stored as
    // is, with no second layer.
    this.adSlotProvider = !(adSlot instanceof CachedProvider) ? new CachedProvider(adSlot) : adSlot;
    // Reads the wrapped adSlotProvider, not the raw adSlot, so both this binding and
    // slotCacheProvider sit on the same wrapper.
    Provider session = new ArrayProvider(this.requestCache, this.adSlotProvider, 1);
    this.sessionProvider = !(session instanceof CachedProvider) ? new CachedProvider(session) : session;
    Provider tracker = new FlagSetter(this.moduleLoader.trackerInputProvider, 12);
    this.trackerProvider = !(tracker instanceof CachedProvider) ? new CachedProvider(tracker) : tracker;
    Provider cache = new FlagSetter(this.timer, 13);
    this.cacheProvider = !(cache instanceof CachedProvider) ? new CachedProvider(cache) : cache;
    // loaderProvider needs cacheProvider, so cacheProvider is built first; loaderProvider then
    // feeds bannerProvider and configProvider.
    Provider loader = new ComboProvider(this.timer, this.moduleLoader.packageProvider, this.cacheProvider, this.component.loaderInputProvider, 0);
    this.loaderProvider = !(loader instanceof CachedProvider) ? new CachedProvider(loader) : loader;
    Provider banner = new AdRequestFactory(this.moduleLoader.applicationProvider, this.loaderProvider, 3);
    this.bannerProvider = !(banner instanceof CachedProvider) ? new CachedProvider(banner) : banner;
    // A singleton mapper, used only as an input to configProvider.
    MapperFactory responseMapper = ResponseMapper.INSTANCE;
    Provider config = new CombinedProvider(this.loaderProvider, this.trackerProvider, responseMapper, 3);
    this.configProvider = !(config instanceof CachedProvider) ? new CachedProvider(config) : config;
    // mediaProvider combines the tracker, banner and config bindings. It is then reused by
    // networkProvider, payloadProvider, clientOptionsMediaProvider, displayMediaProvider and the
    // display bridge.
    Provider media = new BundleFactory2(this.trackerProvider, this.bannerProvider, this.moduleLoader.executorProvider, this.configProvider, this.moduleLoader.storeInputProvider, 1);
    this.mediaProvider = !(media instanceof CachedProvider) ? new CachedProvider(media) : media;
    // One shared singleton passed to many bindings below, including all four
    // CombinedProvider(mediaProvider, executorSpec, cacheProvider, n) bindings, which differ only
    // in n: 5, 4, 7 and 6.
    ExecutorSpec executorSpec = ExecutorHolder.INSTANCE;
    Provider network = new CombinedProvider(this.mediaProvider, executorSpec, this.cacheProvider, 5);
    this.networkProvider = !(network instanceof CachedProvider) ? new CachedProvider(network) : network;
    // storeProvider, queueProvider and dispatcherProvider are stored without a CachedProvider, so
    // each get() runs the factory's own get().
    this.storeProvider = new ModuleContextFactory(contextHolder);
    this.queueProvider = new HttpClientFactory(this.storeProvider);
    this.dispatcherProvider = new LoaderFactory(providerCache, this.queueProvider);
    // Capacities match what is added: 2 items (sessionProvider and dispatcherProvider) and 3
    // collections (two from component plus networkProvider). The add calls are interleaved, but
    // each list keeps its own insertion order, and that is what ListProvider receives.
    List chainItems = new ArrayList<>(2);
    List chainCollections = new ArrayList<>(3);
    chainCollections.add(this.component.settingsFirstCollectionProvider);
    chainCollections.add(this.component.settingsSecondCollectionProvider);
    chainItems.add(this.sessionProvider);
    chainCollections.add(this.networkProvider);
    chainItems.add(this.dispatcherProvider);
    // chainProvider itself is not wrapped; only settingsProvider, the FlagSetter over it, is
    // cached. That cached binding is what getPublisherSettings, createAdService and
    // settingsFactoryProvider read.
    this.chainProvider = new ListProvider(chainItems, chainCollections);
    Provider settings = new FlagSetter(this.chainProvider, 20);
    this.settingsProvider = !(settings instanceof CachedProvider) ? new CachedProvider(settings) : settings;
    // The singleton is wrapped like any other binding. userProvider then feeds seven bindings,
    // each paired with moduleLoader.executorProvider.
    Provider user = ContextHolder.INSTANCE;
    this.userProvider = !(user instanceof CachedProvider) ? new CachedProvider(user) : user;
    Provider log = new BindProvider(this.userProvider, this.moduleLoader.executorProvider, 2);
    this.logProvider = !(log instanceof CachedProvider) ? new CachedProvider(log) : log;
    // jsonProvider and clockProvider wrap clockSource directly and stay uncached. clockProvider
    // must precede errorProvider, which takes it as input.
    this.jsonProvider = new IdProvider(clockSource);
    this.clockProvider = new StorageProvider(clockSource);
    Provider error = new BundleFactory2(this.moduleLoader.networkStateProvider, this.moduleLoader.networkInfoProvider, this.timer, this.clockProvider, this.component.sharedConfigProvider, 13);
    this.errorProvider = !(error instanceof CachedProvider) ? new CachedProvider(error) : error;
    this.bridgeProvider = new BridgeFactory(contextHolder);
    // Takes fourteen inputs, so errorProvider, bridgeProvider, storeProvider and jsonProvider must
    // all exist first. The wrapped binding is reused by five others: rewardProvider, viewProvider,
    // requestLoaderSignalProvider, signalMappedProvider and signalRequestProvider.
    Provider signal = new AdLoaderFactory(this.moduleLoader.applicationProvider, executorSpec, this.moduleLoader.executorProvider, this.moduleLoader.loggerProvider, this.jsonProvider, this.timer, this.component.signalInputProvider, this.errorProvider, this.bridgeProvider, this.storeProvider, this.moduleLoader.timeProvider, this.component.signalExtraInputProvider, this.moduleLoader.signalConfigProvider, this.component.sharedConfigProvider);
    this.signalProvider = !(signal instanceof CachedProvider) ? new CachedProvider(signal) : signal;
    this.rewardProvider = new MappedProvider(this.signalProvider, executorSpec, 3);
    Provider nativeSource = new ApiRequestFactory(this.moduleLoader.applicationProvider, this.moduleLoader.apiConfigProvider, this.moduleLoader.apiStateProvider, this.jsonProvider, this.timer, this.moduleLoader.networkStateProvider, 2);
    this.nativeProvider = !(nativeSource instanceof CachedProvider) ? new CachedProvider(nativeSource) : nativeSource;
    Provider video = new ResultBuilder(this.moduleLoader.applicationProvider, this.moduleLoader.apiConfigProvider, this.jsonProvider, this.timer, this.moduleLoader.networkStateProvider, this.moduleLoader.resultConfigProvider, this.component.resultInputProvider, 3);
    this.videoProvider = !(video instanceof CachedProvider) ? new CachedProvider(video) : video;
    // nativeProvider and videoProvider are combined with executorSpec four times, differing only
    // in the trailing integer: 15 here, then 14, 13 and 12 for the request loader, template and
    // config sets. Each of these is a separate binding with its own CachedProvider.
    Provider tracking = new CombinedProvider(this.nativeProvider, executorSpec, this.videoProvider, 15);
    this.trackingProvider = !(tracking instanceof CachedProvider) ? new CachedProvider(tracking) : tracking;
    Provider ping = new AdRequestFactory(this.userProvider, this.moduleLoader.executorProvider, 8);
    this.pingProvider = !(ping instanceof CachedProvider) ? new CachedProvider(ping) : ping;
    Provider app = new BindProvider(this.userProvider, this.moduleLoader.executorProvider, 4);
    this.appProvider = !(app instanceof CachedProvider) ? new CachedProvider(app) : app;
    // One item and one collection. listenerProvider feeds gateProvider, which in turn feeds
    // scriptProvider in the pipeline list.
    List listenerItems = new ArrayList<>(1);
    List listenerCollections = new ArrayList<>(1);
    listenerCollections.add(this.component.gateCollectionProvider);
    listenerItems.add(this.appProvider);
    this.listenerProvider = new ListProvider(listenerItems, listenerCollections);
    Provider gate = new MappedProvider(this.listenerProvider, this.timer, 8);
    this.gateProvider = !(gate instanceof CachedProvider) ? new CachedProvider(gate) : gate;
    this.scriptProvider = new MappedProvider(this.gateProvider, executorSpec, 1);
    this.viewProvider = new BindProvider(this.signalProvider, executorSpec, 1);
    Provider payload = new CombinedProvider(this.mediaProvider, executorSpec, this.cacheProvider, 4);
    this.payloadProvider = !(payload instanceof CachedProvider) ? new CachedProvider(payload) : payload;
    Provider bannerView = new BundleFactory2(this.moduleLoader.applicationProvider, this.storeProvider, this.timer, this.moduleLoader.packageProvider, this.component.bundleInputProvider, 2);
    this.bannerViewProvider = !(bannerView instanceof CachedProvider) ? new CachedProvider(bannerView) : bannerView;
    // Reads bannerViewProvider, so that cached binding must be assigned on the line before.
    this.fetchProvider = new RequestListenerImpl(contextHolder, this.bannerViewProvider, 1);
    // Capacities again equal the adds: 7 items (two from component, then tracking, ping, script,
    // view and fetch) and 3 collections (two from component plus payloadProvider).
    List pipelineItems = new ArrayList<>(7);
    List pipelineCollections = new ArrayList<>(3);
    pipelineItems.add(this.component.responseFirstItemProvider);
    pipelineItems.add(this.component.responseSecondItemProvider);
    pipelineCollections.add(this.component.responseFirstCollectionProvider);
    pipelineCollections.add(this.component.responseSecondCollectionProvider);
    pipelineItems.add(this.trackingProvider);
    pipelineItems.add(this.pingProvider);
    pipelineItems.add(this.scriptProvider);
    pipelineItems.add(this.viewProvider);
    pipelineCollections.add(this.payloadProvider);
    pipelineItems.add(this.fetchProvider);
    this.pipelineProvider = new ListProvider(pipelineItems, pipelineCollections);
    // responseProvider, the FlagSetter over the pipeline, is what getRewardBridge and
    // createSignalsHandler return, and it is the input to tokenProvider.
    Provider response = new FlagSetter(this.pipelineProvider, 19);
    this.responseProvider = !(response instanceof CachedProvider) ? new CachedProvider(response) : response;
    // tokenProvider is read by four module factories below (adProvider and the template, signal
    // and display token bindings) and directly by createAdService to obtain token entries.
    Provider token = new ConfigMerger(this.responseProvider, this.timer, this.moduleLoader.loggerProvider, executorSpec, 1);
    this.tokenProvider = !(token instanceof CachedProvider) ? new CachedProvider(token) : token;
    this.adProvider = new ModuleBindingFactory(contextHolder, this.tokenProvider, 2);
    this.uriProvider = new ModuleUriFactory(contextHolder, this.moduleLoader.applicationProvider, this.component.moduleInputProvider);
    this.sdkProvider = new ModuleSdkFactory(contextHolder);
    Provider nativeAd = new BundleFactory2(this.uriProvider, this.moduleLoader.applicationProvider, this.moduleLoader.bundleConfigProvider, this.sdkProvider, this.component.bundleInputProvider, 3);
    this.nativeAdProvider = !(nativeAd instanceof CachedProvider) ? new CachedProvider(nativeAd) : nativeAd;
    // Uses the cached nativeAdProvider; the same nativeAdProvider supplies the payload entry in
    // createAdService.
    this.intentProvider = new ResponseParser(contextHolder, this.nativeAdProvider, executorSpec);
    // 5 items (two from component, then log, reward and intent) and 3 collections (two from
    // component plus adProvider).
    List mediaChainItems = new ArrayList<>(5);
    List mediaChainCollections = new ArrayList<>(3);
    mediaChainItems.add(this.component.renderFirstItemProvider);
    mediaChainCollections.add(this.component.renderFirstCollectionProvider);
    mediaChainCollections.add(this.component.renderSecondCollectionProvider);
    mediaChainItems.add(this.component.renderSecondItemProvider);
    mediaChainItems.add(this.logProvider);
    mediaChainItems.add(this.rewardProvider);
    mediaChainCollections.add(this.adProvider);
    mediaChainItems.add(this.intentProvider);
    this.mediaChainProvider = new ListProvider(mediaChainItems, mediaChainCollections);
    // renderProvider backs getPayloadState and is reused by renderStateProvider,
    // renderRequestProvider, the display bridge and the video tracker.
    Provider render = new FlagSetter(this.mediaChainProvider, 21);
    this.renderProvider = !(render instanceof CachedProvider) ? new CachedProvider(render) : render;
    Provider requestLoaderNative = new CombinedProvider(this.nativeProvider, executorSpec, this.videoProvider, 14);
    this.requestLoaderNativeProvider = !(requestLoaderNative instanceof CachedProvider) ? new CachedProvider(requestLoaderNative) : requestLoaderNative;
    Provider requestLoaderUser = new AdRequestFactory(this.userProvider, this.moduleLoader.executorProvider, 7);
    this.requestLoaderUserProvider = !(requestLoaderUser instanceof CachedProvider) ? new CachedProvider(requestLoaderUser) : requestLoaderUser;
    this.requestLoaderSignalProvider = new BindProvider(this.signalProvider, executorSpec, 0);
    // 5 items (two from component plus the native, user and signal request loader bindings) and 2
    // collections from component. requestLoaderProvider, built over this set, is what
    // getRequestLoader returns.
    List requestLoaderItems = new ArrayList<>(5);
    List requestLoaderCollections = new ArrayList<>(2);
    requestLoaderItems.add(this.component.requestLoaderFirstItemProvider);
    requestLoaderItems.add(this.component.requestLoaderSecondItemProvider);
    requestLoaderCollections.add(this.component.requestLoaderFirstCollectionProvider);
    requestLoaderCollections.add(this.component.requestLoaderSecondCollectionProvider);
    requestLoaderItems.add(this.requestLoaderNativeProvider);
    requestLoaderItems.add(this.requestLoaderUserProvider);
    requestLoaderItems.add(this.requestLoaderSignalProvider);
    this.requestLoaderSetProvider = new ListProvider(requestLoaderItems, requestLoaderCollections);
    Provider requestLoader = new FlagSetter(this.requestLoaderSetProvider, 18);
    this.requestLoaderProvider = !(requestLoader instanceof CachedProvider) ? new CachedProvider(requestLoader) : requestLoader;
    // timerMappedProvider feeds only timerRequestProvider, which is the one item in the timer set.
    Provider timerMapped = new MappedProvider(this.timer, this.moduleLoader.networkInfoProvider, 9);
    this.timerMappedProvider = !(timerMapped instanceof CachedProvider) ? new CachedProvider(timerMapped) : timerMapped;
    this.timerRequestProvider = new AdRequestFactory(this.timerMappedProvider, executorSpec, 5);
    List timerItems = new ArrayList<>(1);
    List timerCollections = new ArrayList<>(1);
    timerCollections.add(this.component.timerCollectionProvider);
    timerItems.add(this.timerRequestProvider);
    this.timerSetProvider = new ListProvider(timerItems, timerCollections);
    Provider timerFactory = new Factory(this.timerSetProvider, 2);
    this.timerFactoryProvider = !(timerFactory instanceof CachedProvider) ? new CachedProvider(timerFactory) : timerFactory;
    Provider userMapped = new MappedProvider(this.userProvider, this.moduleLoader.executorProvider, 7);
    this.userMappedProvider = !(userMapped instanceof CachedProvider) ? new CachedProvider(userMapped) : userMapped;
    List optionsItems = new ArrayList<>(1);
    List optionsCollections = new ArrayList<>(1);
    optionsCollections.add(this.component.optionsCollectionProvider);
    optionsItems.add(this.userMappedProvider);
    this.optionsSetProvider = new ListProvider(optionsItems, optionsCollections);
    // optionsProvider supplies the AdOptions in createSignalsHandler and is also passed to the
    // display bridge and the video tracker.
    Provider options = new Factory(this.optionsSetProvider, 1);
    this.optionsProvider = !(options instanceof CachedProvider) ? new CachedProvider(options) : options;
    // Built on the same requestCache and adSlotProvider as sessionProvider, then placed in the
    // player item list.
    Provider slotCache = new CacheProvider(this.requestCache, this.adSlotProvider);
    this.slotCacheProvider = !(slotCache instanceof CachedProvider) ? new CachedProvider(slotCache) : slotCache;
    this.signalMappedProvider = new MappedProvider(this.signalProvider, executorSpec, 4);
    this.bannerViewBindingProvider = new ModuleBindingFactory(contextHolder, this.bannerViewProvider, 1);
    this.sdkModuleProvider = new SdkBuilder(contextHolder, this.component.contextProvider, this.moduleLoader.packageProvider, this.timer, this.component.moduleInputProvider);
    // 8 items (four from component plus the slot cache, signal, banner view binding and SDK
    // module) and 3 collections from component.
    List playerItems = new ArrayList<>(8);
    List playerCollections = new ArrayList<>(3);
    playerItems.add(this.component.playerFirstItemProvider);
    playerItems.add(this.component.playerSecondItemProvider);
    playerItems.add(this.component.playerThirdItemProvider);
    playerCollections.add(this.component.playerFirstCollectionProvider);
    playerCollections.add(this.component.playerSecondCollectionProvider);
    playerCollections.add(this.component.playerThirdCollectionProvider);
    playerItems.add(this.component.playerFourthItemProvider);
    playerItems.add(this.slotCacheProvider);
    playerItems.add(this.signalMappedProvider);
    playerItems.add(this.bannerViewBindingProvider);
    playerItems.add(this.sdkModuleProvider);
    this.playerSetProvider = new ListProvider(playerItems, playerCollections);
    Provider player = new FlagSetter(this.playerSetProvider, 22);
    this.playerProvider = !(player instanceof CachedProvider) ? new CachedProvider(player) : player;
    // Stacks a second FlagSetter on the already cached renderProvider. createAdService reads the
    // result as RenderState, and clientOptionsArrayProvider pairs it with the shared requestCache.
    Provider renderState = new FlagSetter(this.renderProvider, 16);
    this.renderStateProvider = !(renderState instanceof CachedProvider) ? new CachedProvider(renderState) : renderState;
    this.clientOptionsArrayProvider = new ArrayProvider(this.requestCache, this.renderStateProvider, 0);
    Provider clientOptionsUser = new MappedProvider(this.userProvider, this.moduleLoader.executorProvider, 6);
    this.clientOptionsUserProvider = !(clientOptionsUser instanceof CachedProvider) ? new CachedProvider(clientOptionsUser) : clientOptionsUser;
    Provider clientOptionsMedia = new CombinedProvider(this.mediaProvider, executorSpec, this.cacheProvider, 7);
    this.clientOptionsMediaProvider = !(clientOptionsMedia instanceof CachedProvider) ? new CachedProvider(clientOptionsMedia) : clientOptionsMedia;
    this.clientOptionsBannerProvider = new ModuleStateFactory(contextHolder, this.bannerViewProvider, 2);
    // 3 items (the array, user and banner bindings) and 2 collections (one from component plus
    // clientOptionsMediaProvider).
    List clientOptionsItems = new ArrayList<>(3);
    List clientOptionsCollections = new ArrayList<>(2);
    clientOptionsCollections.add(this.component.clientOptionsCollectionProvider);
    clientOptionsItems.add(this.clientOptionsArrayProvider);
    clientOptionsItems.add(this.clientOptionsUserProvider);
    clientOptionsCollections.add(this.clientOptionsMediaProvider);
    clientOptionsItems.add(this.clientOptionsBannerProvider);
    this.clientOptionsSetProvider = new ListProvider(clientOptionsItems, clientOptionsCollections);
    Provider clientOptions = new FlagSetter(this.clientOptionsSetProvider, 25);
    this.clientOptionsProvider = !(clientOptions instanceof CachedProvider) ? new CachedProvider(clientOptions) : clientOptions;
    // With no items, the state set draws only on the component's state collection.
    // Collections.emptyList() cannot be added to, and nothing is added here.
    List stateItems = Collections.emptyList();
    List stateCollections = new ArrayList<>(1);
    stateCollections.add(this.component.stateCollectionProvider);
    this.stateSetProvider = new ListProvider(stateItems, stateCollections);
    Provider state = new StateProvider(this.stateSetProvider);
    this.stateProvider = !(state instanceof CachedProvider) ? new CachedProvider(state) : state;
    Provider templateNative = new CombinedProvider(this.nativeProvider, executorSpec, this.videoProvider, 13);
    this.templateNativeProvider = !(templateNative instanceof CachedProvider) ? new CachedProvider(templateNative) : templateNative;
    this.templateTokenProvider = new ModuleStateFactory(contextHolder, this.tokenProvider, 1);
    // One item and one collection, both built in this class: the native/video combination and the
    // token-based module state.
    List templateItems = new ArrayList<>(1);
    List templateCollections = new ArrayList<>(1);
    templateItems.add(this.templateNativeProvider);
    templateCollections.add(this.templateTokenProvider);
    this.templateSetProvider = new ListProvider(templateItems, templateCollections);
    Provider template = new FlagSetter(this.templateSetProvider, 27);
    this.templateProvider = !(template instanceof CachedProvider) ? new CachedProvider(template) : template;
    Provider signalUser = new MappedProvider(this.userProvider, this.moduleLoader.executorProvider, 5);
    this.signalUserProvider = !(signalUser instanceof CachedProvider) ? new CachedProvider(signalUser) : signalUser;
    this.signalRequestProvider = new AdRequestFactory(this.signalProvider, executorSpec, 6);
    this.signalTokenProvider = new ModuleStateFactory(contextHolder, this.tokenProvider, 0);
    Provider moduleRequest = new AdRequestFactory(this.moduleLoader.applicationProvider, this.component.sharedConfigProvider, 26);
    this.moduleRequestProvider = !(moduleRequest instanceof CachedProvider) ? new CachedProvider(moduleRequest) : moduleRequest;
    this.signalListenerProvider = new RequestListenerImpl(contextHolder, this.moduleRequestProvider, 0);
    // 3 items (user, request and listener) and 2 collections (one from component plus
    // signalTokenProvider).
    List signalItems = new ArrayList<>(3);
    List signalCollections = new ArrayList<>(2);
    signalCollections.add(this.component.signalCollectionProvider);
    signalItems.add(this.signalUserProvider);
    signalItems.add(this.signalRequestProvider);
    signalCollections.add(this.signalTokenProvider);
    signalItems.add(this.signalListenerProvider);
    this.signalSetProvider = new ListProvider(signalItems, signalCollections);
    // Not wrapped; its only consumer is mergedConfigProvider, which is wrapped.
    this.signalRegistryProvider = new SignalRegistry(this.signalSetProvider);
    Provider configNative = new CombinedProvider(this.nativeProvider, executorSpec, this.videoProvider, 12);
    this.configNativeProvider = !(configNative instanceof CachedProvider) ? new CachedProvider(configNative) : configNative;
    // One item and an empty, immutable collection list, the reverse of the state set.
    List configItems = new ArrayList<>(1);
    List configCollections = Collections.emptyList();
    configItems.add(this.configNativeProvider);
    this.configSetProvider = new ListProvider(configItems, configCollections);
    // Joins the signal registry with the config set; createAdService, createSignalsHandler and the
    // video tracker all read mergedConfigProvider.
    Provider mergedConfig = new ConfigMerger(this.signalRegistryProvider, this.configSetProvider, executorSpec, this.moduleLoader.loggerProvider, 2);
    this.mergedConfigProvider = !(mergedConfig instanceof CachedProvider) ? new CachedProvider(mergedConfig) : mergedConfig;
    // settingsProvider is layered twice: first a cached Factory with 6, then an uncached Factory
    // with 4 over that. The outer one becomes the only collection of the control set.
    Provider settingsFactory = new Factory(this.settingsProvider, 6);
    this.settingsFactoryProvider = !(settingsFactory instanceof CachedProvider) ? new CachedProvider(settingsFactory) : settingsFactory;
    this.settingsWrapperProvider = new Factory(this.settingsFactoryProvider, 4);
    this.moduleRequestBindingProvider = new ModuleBindingFactory(contextHolder, this.moduleRequestProvider, 0);
    List controlItems = new ArrayList<>(1);
    List controlCollections = new ArrayList<>(1);
    controlCollections.add(this.settingsWrapperProvider);
    controlItems.add(this.moduleRequestBindingProvider);
    this.controlSetProvider = new ListProvider(controlItems, controlCollections);
    Provider control = new Factory(this.controlSetProvider, 0);
    this.controlProvider = !(control instanceof CachedProvider) ? new CachedProvider(control) : control;
    // Needs both clientOptionsProvider and controlProvider, so it comes after both;
    // getPlayerControl returns this binding.
    Provider playerControl = new MappedProvider(this.clientOptionsProvider, this.controlProvider, 10);
    this.playerControlProvider = !(playerControl instanceof CachedProvider) ? new CachedProvider(playerControl) : playerControl;
    Provider renderRequest = new AdRequestFactory(this.renderProvider, this.timer, 10);
    this.renderRequestProvider = !(renderRequest instanceof CachedProvider) ? new CachedProvider(renderRequest) : renderRequest;
    this.renderListenerProvider = new RequestListenerImpl(contextHolder, this.renderRequestProvider, 2);
    // One item, renderListenerProvider, which is built from renderProvider through
    // renderRequestProvider, and no collections.
    List nativeTemplateItems = new ArrayList<>(1);
    List nativeTemplateCollections = Collections.emptyList();
    nativeTemplateItems.add(this.renderListenerProvider);
    this.nativeTemplateSetProvider = new ListProvider(nativeTemplateItems, nativeTemplateCollections);
    Provider nativeTemplate = new Factory(this.nativeTemplateSetProvider, 3);
    this.nativeTemplateProvider = !(nativeTemplate instanceof CachedProvider) ? new CachedProvider(nativeTemplate) : nativeTemplate;
    Provider displayMedia = new CombinedProvider(this.mediaProvider, executorSpec, this.cacheProvider, 6);
    this.displayMediaProvider = !(displayMedia instanceof CachedProvider) ? new CachedProvider(displayMedia) : displayMedia;
    this.displayTokenProvider = new ModuleStateFactory(contextHolder, this.tokenProvider, 3);
    // No items and three collections: one from component, displayMediaProvider and
    // displayTokenProvider.
    List displayItems = Collections.emptyList();
    List displayCollections = new ArrayList<>(3);
    displayCollections.add(this.component.displayCollectionProvider);
    displayCollections.add(this.displayMediaProvider);
    displayCollections.add(this.displayTokenProvider);
    this.displaySetProvider = new ListProvider(displayItems, displayCollections);
    // Needs the display set and must come before the display bridge, which takes it as input.
    Provider displayCombined = new CombinedProvider(this.component.contextProvider, this.displaySetProvider, this.timer, 18);
    this.displayCombinedProvider = !(displayCombined instanceof CachedProvider) ? new CachedProvider(displayCombined) : displayCombined;
    // Unlike sdkModuleProvider, which is built from contextHolder and
    // component.moduleInputProvider, this SdkBuilder uses cacheStore and
    // moduleLoader.sdkConfigProvider, and it is cached.
    Provider schedulerSdk = new SdkBuilder(this.cacheStore, this.component.contextProvider, this.moduleLoader.packageProvider, this.timer, this.moduleLoader.sdkConfigProvider);
    this.schedulerSdkProvider = !(schedulerSdk instanceof CachedProvider) ? new CachedProvider(schedulerSdk) : schedulerSdk;
    // Pairs the per-instance idRegistry with the cached schedulerSdkProvider; both this binding
    // and schedulerSdkProvider go into the display bridge.
    Provider eventResponse = new ResponseParser(this.idRegistry, this.component.contextProvider, this.schedulerSdkProvider);
    this.eventResponseProvider = !(eventResponse instanceof CachedProvider) ? new CachedProvider(eventResponse) : eventResponse;
    // Built from moduleLoader.executorProvider rather than from another binding of this class.
    this.displayListenerProvider = new RequestListenerImpl(contextHolder, this.moduleLoader.executorProvider, 3);
    List displayListenerItems = new ArrayList<>(1);
    List displayListenerCollections = new ArrayList<>(1);
    displayListenerCollections.add(this.component.displayListenerCollectionProvider);
    displayListenerItems.add(this.displayListenerProvider);
    this.displayListenerSetProvider = new ListProvider(displayListenerItems, displayListenerCollections);
    Provider displayFlag = new FlagSetter(this.displayListenerSetProvider, 26);
    this.displayFlagProvider = !(displayFlag instanceof CachedProvider) ? new CachedProvider(displayFlag) : displayFlag;
    // Seventeen inputs, the widest factory here. Every field it takes must already be assigned,
    // which is why it is built near the end.
    Provider displayBridge = new RequestBuilderFactory(this.requestLoaderProvider, this.renderProvider, this.component.displaySettingsProvider, this.clientOptionsProvider, this.component.componentConfigProvider, this.moduleLoader.executorProvider, this.displayCombinedProvider, this.mediaProvider, this.eventResponseProvider, this.schedulerSdkProvider, this.moduleLoader.timeProvider, this.displayFlagProvider, this.moduleLoader.networkStateProvider, this.moduleLoader.networkInfoProvider, this.moduleLoader.apiStateProvider, this.moduleLoader.resultConfigProvider, this.optionsProvider);
    this.displayBridgeProvider = !(displayBridge instanceof CachedProvider) ? new CachedProvider(displayBridge) : displayBridge;
    // Takes the same eleven providers, in the same order, whose results createSignalsHandler
    // passes to the SignalsHandler constructor; when changing either list, keep the two matched.
    Provider videoTracker = new VideoTrackerFactory(this.requestLoaderProvider, this.optionsProvider, this.responseProvider, this.renderProvider, this.playerProvider, this.mergedConfigProvider, this.component.componentConfigProvider, this.stateProvider, this.clientOptionsProvider, this.nativeTemplateProvider, this.templateProvider);
    this.videoTrackerProvider = !(videoTracker instanceof CachedProvider) ? new CachedProvider(videoTracker) : videoTracker;
  }

  /**
   * Builds a new AdService on each call from an AdRequest, a set of module entries and several
   * provider results. Values are read in the order written, so if a checked value is null, a
   * NullPointerException with the given message is thrown and no later provider is called.
   */
  @Override
  public final AdService createAdService() {
    Scheduler scheduler = (Scheduler) this.clockSource.scheduler;
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
    // clockSource.session is read three times (here, for RequestInfo and for the service itself),
    // and each read is null-checked separately.
    Session session = (Session) this.clockSource.session;
    Objects.requireNonNull(session, "Cannot return null from a non-@Nullable @Provides method");
    PublisherSettings publisherSettings = (PublisherSettings) this.settingsProvider.get();
    PlayerSettings playerSettings = (PlayerSettings) this.playerProvider.get();
    // Read straight from component's configSource field, with no null check.
    AdConfig adConfig = this.component.configSource.adConfig;
    Session infoSession = (Session) this.clockSource.session;
    Objects.requireNonNull(infoSession, "Cannot return null from a non-@Nullable @Provides method");
    String label = (String) this.clockSource.label;
    EventOptions eventOptions = (EventOptions) this.component.eventOptionsProvider.get();
    ClockInfo clockInfo = this.clockSource.clockInfo();
    String name = (String) this.component.nameProvider.get();
    // Collects the second session read, clockSource.label, the event options, the clock info and
    // the name from component.
    RequestInfo requestInfo = new RequestInfo(infoSession, label, eventOptions, clockInfo, name);
    com.google.android.gms.internal.ads.p2 user = (com.google.android.gms.internal.ads.p2) this.userProvider.get();
    // The expected size of 2 is only a sizing hint. The set gets the default entries plus one
    // QueueEntry, and ImmutableSet keeps an entry equal to one already added only once.
    ImmutableSet.Builder requestEntriesBuilder = ImmutableSet.builderWithExpectedSize(2);
    requestEntriesBuilder.addAll(this.component.configSource.defaultEntries);
    JobQueue jobQueue = (JobQueue) this.component.jobQueueProvider.get();
    // The DEFAULT executor is null-checked like the provider results, so a null constant fails
    // here before the QueueEntry is built.
    TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
    Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
    requestEntriesBuilder.add(new QueueEntry(jobQueue, taskExecutor));
    ImmutableSet requestEntries = requestEntriesBuilder.build();
    EntrySet entrySet = new EntrySet(requestEntries);
    // Bundles the scheduler, the first session, the publisher and player settings, adConfig, the
    // request info, the user value and the entry set.
    AdRequest adRequest = new AdRequest(scheduler, session, publisherSettings, playerSettings, adConfig, requestInfo, user, entrySet);
    Context context = (Context) this.component.contextProvider.get();
    // contextHolder is read through its BaseAdModule type to reach adsConfig and moduleConfig;
    // only moduleConfig is null-checked.
    BaseAdModule module = this.contextHolder;
    com.google.android.gms.internal.ads.a2 adsConfig = module.adsConfig;
    ModuleConfig moduleConfig = module.moduleConfig;
    Objects.requireNonNull(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
    // The expected size of 3 is a hint only: the set receives every token entry plus one payload
    // entry and one request entry, so it may end up larger, or smaller after duplicates collapse.
    ImmutableSet.Builder moduleEntriesBuilder = ImmutableSet.builderWithExpectedSize(3);
    // The token is resolved from tokenProvider and handed to contextHolder, whose returned set
    // must be non-null.
    Set tokenEntries = this.contextHolder.tokenEntries((Token) this.tokenProvider.get());
    Objects.requireNonNull(tokenEntries, "Cannot return null from a non-@Nullable @Provides method");
    moduleEntriesBuilder.addAll(tokenEntries);
    moduleEntriesBuilder.add(BaseAdModule.payloadEntry((com.google.android.gms.internal.ads.u2) this.nativeAdProvider.get()));
    moduleEntriesBuilder.add(BaseAdModule.requestEntry((ModuleRequest) this.moduleRequestProvider.get()));
    ImmutableSet moduleEntrySet = moduleEntriesBuilder.build();
    ModuleEntries moduleEntries = new ModuleEntries(moduleEntrySet);
    // The remaining values come from mergedConfigProvider, component's display settings and
    // component state, renderStateProvider and moduleLoader.sdkStateProvider.
    MergedConfig mergedConfig = (MergedConfig) this.mergedConfigProvider.get();
    DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
    RenderState renderState = (RenderState) this.renderStateProvider.get();
    Session serviceSession = (Session) this.clockSource.session;
    Objects.requireNonNull(serviceSession, "Cannot return null from a non-@Nullable @Provides method");
    SdkState sdkState = (SdkState) this.moduleLoader.sdkStateProvider.get();
    ComponentState componentState = (ComponentState) this.component.componentStateProvider.get();
    return new AdService(adRequest, context, adsConfig, moduleConfig, moduleEntries, mergedConfig, displaySettings, renderState, serviceSession, sdkState, componentState);
  }

  @Override
  public final SignalsHandler createSignalsHandler() {
    // Resolves eleven providers in argument order and passes them to a new SignalsHandler. Several
    // are the same fields the getters below return, such as requestLoaderProvider,
    // responseProvider, renderProvider, clientOptionsProvider and nativeTemplateProvider.
    return new SignalsHandler((RequestLoader) this.requestLoaderProvider.get(), (AdOptions) this.optionsProvider.get(),
        (RewardBridge) this.responseProvider.get(), (PayloadState) this.renderProvider.get(),
        (PlayerSettings) this.playerProvider.get(), (MergedConfig) this.mergedConfigProvider.get(),
        (ComponentConfig) this.component.componentConfigProvider.get(),
        (com.google.android.gms.internal.ads.s2) this.stateProvider.get(), (ClientOptions) this.clientOptionsProvider.get(),
        (NativeTemplate) this.nativeTemplateProvider.get(), (TemplateConfig) this.templateProvider.get());
  }

  @Override
  public final RequestLoader getRequestLoader() {
    // Provider.get() returns Object, so a binding that yields another type throws
    // ClassCastException at this cast; the same holds for each getter below.
    return (RequestLoader) this.requestLoaderProvider.get();
  }

  @Override
  public final RewardBridge getRewardBridge() {
    // Reads the FlagSetter over the response pipeline, the same binding tokenProvider is built on.
    return (RewardBridge) this.responseProvider.get();
  }

  @Override
  public final PublisherSettings getPublisherSettings() {
    // Reads the cached FlagSetter over chainProvider, also used by createAdService.
    return (PublisherSettings) this.settingsProvider.get();
  }

  @Override
  public final PayloadState getPayloadState() {
    // Reads renderProvider, which also sits under renderStateProvider and renderRequestProvider.
    return (PayloadState) this.renderProvider.get();
  }

  @Override
  public final ClientOptions getClientOptions() {
    // Reads the FlagSetter over the client options set, also used by playerControlProvider and the
    // display bridge.
    return (ClientOptions) this.clientOptionsProvider.get();
  }

  @Override
  public final NativeTemplate getNativeTemplate() {
    // Reads the cached Factory over the native template set.
    return (NativeTemplate) this.nativeTemplateProvider.get();
  }

  @Override
  public final PlayerControl getPlayerControl() {
    // Backed by the MappedProvider over clientOptionsProvider and controlProvider, so it depends
    // on both of those bindings.
    return (PlayerControl) this.playerControlProvider.get();
  }

  @Override
  public final DisplayBridge getDisplayBridge() {
    // Resolves the display bridge, whose factory holds seventeen inputs from this graph.
    return (DisplayBridge) this.displayBridgeProvider.get();
  }

  @Override
  public final VideoTracker getVideoTracker() {
    // Resolves the video tracker, built from the same providers createSignalsHandler reads.
    return (VideoTracker) this.videoTrackerProvider.get();
  }
}
