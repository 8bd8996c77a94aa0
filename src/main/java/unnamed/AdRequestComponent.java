/*
 * Builds the object graph for one ad request scope: the constructor wires over two hundred
 * providers, in dependency order, from the app-wide providers on the ModuleLoader and from its own
 * arguments, and a few accessor methods hand out the finished objects. Providers meant to be
 * scoped are wrapped in DoubleCheck, either inline with an instanceof guard or through
 * DoubleCheck.provider. Multi-bindings are built as insertion-ordered LinkedHashMaps keyed by g5
 * constants or strings, and as list or set providers that take single providers and collection
 * providers separately. Near the end, many providers are republished under second field names that
 * request subcomponents read. newRequestSubcomponent hands this component itself to each
 * DependencyGraphImpl it creates.
 */
package unnamed;

import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.l4;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Provider graph for a single ad request scope; scoped providers are wrapped in {@link DoubleCheck}. */
public final class AdRequestComponent extends AdRequestBase {
  /**
   * Assigned by its initializer before the constructor body runs, so selfFactory and
   * newRequestSubcomponent can pass this component on while it is still being built; it always
   * refers to this same object.
   */
  public final AdRequestComponent selfRef = this;
  /**
   * Parent module loader: most app-wide inputs are read from its provider fields, such as
   * contextProvider, timeProvider and reportingProvider, or through the static ModuleLoader
   * accessors. The same instance is also passed to every request subcomponent.
   */
  public final ModuleLoader adContext;
  /**
   * The settings argument, kept so requestContext can call ContextModule.provide on it at call
   * time. The same object also feeds requestHelper, appMeasurementProvider, sharedRequestBuilder,
   * hostFactory and appStateTracker.
   */
  public final AdSettings dataSource;
  /**
   * Kept only for adConfig, which reads the adConfig field through it on every call rather than
   * caching the value.
   */
  public final AppContext hostBridge;
  /**
   * ContextModule over settings, not wrapped; it is built first because dozens of later providers
   * take it as an input.
   */
  public final Provider requestHelper;
  /**
   * The provider that signalSource() returns from; it is also fed into pageCache, workerFactory,
   * groupFactory, selectProvider0 and jobResultBuilder2, and it is republished as signalsSource.
   */
  public final Provider signalsFactory;
  public final Provider rendererFactory;
  public final Provider signalsProvider2;
  public final Provider pageCache;
  public final Provider storageSpec;
  public final Provider configProvider;
  public final Provider clockProvider;
  public final Provider loaderProvider;
  public final Provider loaderProvider2;
  public final Provider signalsMap;
  public final Provider requestBuilder;
  public final Provider responseProvider;
  public final Provider listenerList;
  public final Provider signalListenerProvider;
  public final Provider observerList;
  public final Provider dispatcherProvider;
  public final Provider chainProvider;
  public final Provider chainProvider2;
  public final Provider viewProvider;
  public final Provider viewFactory;
  public final Provider flagProvider;
  public final Provider proxyFactory;
  public final Provider callbackFactory;
  public final Provider sessionFactory;
  public final Provider loaderFactory;
  public final Provider matcherProvider;
  public final Provider signalCollectorSet;
  public final Provider listenerFactory;
  public final Provider gateProvider;
  public final Provider npaSetter;
  public final Provider npaMap;
  public final Provider appMeasurementProvider;
  public final Provider cookieSetter;
  public final Provider renderInBrowserSetter;
  public final Provider optOutProvider;
  public final Provider optOutVerticalProvider;
  public final Provider consentSetter;
  public final Provider gestureSetter;
  public final Provider testModeSetter;
  public final Provider violationSetter;
  public final Provider settersMap;
  public final Provider settersFactory;
  public final Provider bundleFactory;
  public final Provider tokenProvider;
  public final Provider bridgeProvider;
  public final Provider webViewProvider;
  public final Provider webViewFactory;
  public final Provider tokenFactory;
  public final Provider tokenMappedProvider;
  public final Provider tokenExecutorProvider;
  public final Provider adRequestProvider;
  public final Provider dispatcherPairProvider;
  public final Provider combinedAdProvider;
  public final Provider viewCallbackFactory;
  public final Provider policyFactory5;
  public final Provider policyPairProvider;
  public final Provider adRequestFactory16;
  public final Provider lazyAdLoader;
  public final Provider lazyAdMappedProvider;
  public final Provider gateAdRequestProvider;
  public final Provider combinedProvider11;
  public final Provider sharedMappedProvider;
  public final Provider sharedRequestBuilder;
  public final Provider apiRequestFactory3;
  public final Provider comboProvider7;
  public final Provider bindProvider20;
  public final Provider bindingList;
  public final Provider pairProvider11;
  public final Provider selectProvider6;
  public final Provider adRequestFactory22;
  public final Provider factory23;
  public final Provider hostFactory;
  public final Provider bindProvider23;
  public final Provider mappedProvider25;
  public final Provider adRequestFactory24;
  public final Provider factory28;
  public final Provider configMerger8;
  public final Provider mappedProvider24;
  public final Provider pairProvider2;
  public final Provider mappedProvider23;
  public final Provider pairProvider13;
  public final Provider mappedProvider28;
  public final Provider factory27;
  public final Provider pairProvider12;
  public final Provider factory26;
  public final Provider adRequestFactory23;
  public final Provider adRequestFactory20;
  public final Provider factory19;
  public final Provider handlerProvider1;
  public final Provider mappedProvider27;
  public final Provider adsHolderFactory;
  public final Provider factory24;
  public final Provider bindProvider24;
  public final Provider selectProvider7;
  public final Provider mappedProvider26;
  public final Provider apiRequestFactory4;
  public final Provider bindProvider22;
  public final Provider comboProvider8;
  public final Provider pairProvider10;
  public final Provider factory22;
  public final Provider adapterSet;
  public final Provider workerFactory;
  public final Provider engineBuilder;
  public final Provider sessionFactory2;
  public final Provider adRequestFactory19;
  public final Provider adRequestFactory18;
  public final Provider validatorSet;
  public final Provider routeBuilder;
  public final Provider appStateTracker;
  public final Provider clockHandle;
  public final Provider rendererChain3;
  public final Provider selfFactory;
  public final Provider selectProvider0;
  public final Provider flagSetter17;
  public final Provider handlerProvider0;
  public final Provider jobResultBuilder4;
  public final Provider appOpenMap;
  public final Provider flagSetter15;
  public final Provider groupFactory;
  public final Provider renderBridge1;
  public final Provider bindProvider11;
  public final Provider configValidatorSet;
  public final Provider flagSetter29;
  public final Provider emptyInstance;
  public final Provider stageProvider;
  public final Provider rendererChain2;
  public final Provider branch;
  public final Provider tokenHolder;
  public final Provider mediator;
  public final Provider jobResultBuilder2;
  public final Provider jobResultSet;
  public final Provider pingBuilder1;
  public final Provider adRequestFactory13;
  public final Provider apiRequestFactory0;
  public final Provider readerProvider;
  public final Provider combinedProvider25;
  public final Provider qualifiedFactory4;
  public final Provider policyFactory14;
  public final Provider mappedProvider17;
  public final Provider linkProvider;
  public final Provider bindProvider17;
  public final Provider pingSet;
  public final Provider slotProvider;
  public final Provider sessionStore;
  public final Provider engineProvider;
  public final Provider qualifiedFactory2;
  public final Provider policyFactory0;
  public final Provider pingBuilder0;
  public final Provider qualifiedFactory0;
  public final Provider policyFactory8;
  public final Provider renderBridge0;
  public final Provider adRequestFactory12;
  public final Provider qualifiedFactory7;
  public final Provider policyFactory7;
  public final Provider policyFactory13;
  public final Provider signalBuilder0;
  public final Provider bindProvider10;
  public final Provider qualifiedFactory6;
  public final Provider policyFactory4;
  public final Provider policyFactory18;
  public final Provider policyFactory16;
  public final Provider signalBuilder1;
  public final Provider mappedProvider14;
  public final Provider combinedProvider27;
  public final Provider qualifiedFactory3;
  public final Provider policyFactory9;
  public final Provider policyFactory1;
  public final Provider bindProvider19;
  public final Provider qualifiedFactory5;
  public final Provider policyFactory15;
  public final Provider qualifiedSet;
  public final Provider flagSetter28;
  public final Provider policyFactory2;
  public final Provider contextFactory;
  public final Provider policyFactory6;
  public final Provider policyFactory11;
  public final Provider policySet;
  public final Provider flagSetter23;
  public final Provider policyFactory17;
  public final Provider policyFactory3;
  // The bindings a request subcomponent reads, under the names it reads them by.
  public final ConfigReader requestSettings;
  /**
   * Built from appBridge as the last steps of the constructor, after all other fields.
   */
  public final Provider appContextProvider;
  public final Provider appIdProvider;
  /**
   * Wraps a new AdListener built around the adsHolder argument, so the provided listener object is
   * never null itself.
   */
  public final Provider adListenerProvider;
  public final Provider requestSignalSources;
  public final Provider requestSignalExtras;
  public final Provider responseSignal;
  public final Provider responseSignals;
  public final Provider responseExtras;
  public final Provider loaderSignal;
  public final Provider loaderExtra;
  public final Provider loaderSignals;
  public final Provider loaderExtras;
  public final Provider factorySignals;
  public final Provider bannerSignal;
  public final Provider bannerExtra;
  public final Provider bannerSignals;
  public final Provider bannerExtras;
  public final Provider mappedSignals;
  public final Provider bindSignals;
  public final Provider sdkSignal;
  public final Provider sdkExtra;
  public final Provider sdkOption;
  public final Provider sdkSignals;
  public final Provider sdkExtras;
  public final Provider sdkOptions;
  public final Provider requestBuilderOptions;
  public final Provider requestBuilderSignals;
  public final Provider arraySignals;
  public final Provider stateSignals;
  public final Provider registrySignals;
  public final Provider combinedSignals;
  public final Provider linkedSignals;
  public final Provider sdkSetting;
  public final Provider signalsSource;
  public final Provider mediatorSource;
  public final Provider mediationSource;
  public final Provider keySource;
  public final Provider eventReporterProvider;

  /**
   * Every final field is assigned exactly once, and the order matters: each constructor call
   * captures the provider fields as they are at that moment, so a this.field read before its
   * assignment would pass null into the graph. When reordering, keep each provider after all of
   * its inputs.
   */
  public AdRequestComponent(
      ModuleLoader finderNode, ScreenBinder screenPart, TaskRunner runnable, ConfigReader configHolder, TimerFactory status, AppContext appBridge, AdSettings settings, Scheduler executorService, LifecycleHook viewHolder, final l4 adsHolder) {
    this.adContext = finderNode;
    this.dataSource = settings;
    this.hostBridge = appBridge;
    // Built first because it is an input to signalsProvider2, pageCache, policyPairProvider and
    // many of the adapters further down.
    this.requestHelper = new ContextModule(settings);
    Provider unscoped = new TimeoutFactory(this.adContext.timeoutSourceProvider, 5);
    // The instanceof guard wraps a provider in DoubleCheck only if it is not one already, so a
    // provider is never wrapped twice. The same pattern repeats for every scoped binding below.
    this.signalsFactory = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = ResolverFactory.INSTANCE;
    this.rendererFactory = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // rendererFactory must already be assigned here because signalsProvider2 captures it.
    // BundleFactory2 is used again at 264 with different inputs and a different trailing integer.
    unscoped = new BundleFactory2(this.adContext.adSourceProvider, this.adContext.flagsProvider, this.requestHelper, this.rendererFactory, BindingHolder.INSTANCE, 6);
    this.signalsProvider2 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // Not wrapped, so each get may build a new object; its only consumer is the AdEngineFactory
    // behind engineProvider.
    this.pageCache =
        new LoadTracker(
            this.adContext.scheduledExecutorProvider,
            this.adContext.contextProvider,
            this.adContext.timeProvider,
            this.requestHelper,
            ExecutorHolder.INSTANCE,
            BindingHolder.INSTANCE,
            this.signalsFactory,
            this.signalsProvider2);
    this.storageSpec = new ConfigSource(this.adContext.contextProvider);
    unscoped = ClockSource.INSTANCE;
    this.configProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // clockProvider combines the context, the unwrapped ConfigSource, the time provider and the
    // wrapped configProvider; it later feeds requestBuilder, tokenMappedProvider and
    // handlerProvider0.
    unscoped = new BundleFactory2(this.adContext.contextProvider, this.storageSpec, this.adContext.timeProvider, ClockSpecHolder.INSTANCE, this.configProvider, 5);
    this.clockProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = SignalsLoaderHolder.INSTANCE;
    this.loaderProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = RendererLoader.INSTANCE;
    this.loaderProvider2 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // Sized by MapCapacity for exactly the two entries put next. LinkedHashMap keeps insertion
    // order, so SIGNALS comes before RENDERER when the map is iterated.
    LinkedHashMap signalsByKey = new LinkedHashMap<>(MapCapacity.capacity(2));
    signalsByKey.put(g5.SIGNALS, this.loaderProvider);
    signalsByKey.put(g5.RENDERER, this.loaderProvider2);
    this.signalsMap = new MapProviderFactory(signalsByKey);
    // Combines the clock with the two-entry loader map. responseProvider wraps the result and
    // later enters signalCollectorSet as a collection contributor.
    this.requestBuilder = new InterceptorFactory(this.clockProvider, this.signalsMap);
    unscoped = new BindProvider(ExecutorHolder.INSTANCE, this.requestBuilder, 12);
    this.responseProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    List listeners = new ArrayList<>(2);
    List noListenerCollections = Collections.emptyList();
    listeners.add(SignalsListener.INSTANCE);
    listeners.add(RendererListener.INSTANCE);
    // A two-element list with an empty collection list; signalListenerProvider combines it with
    // signalsProvider2 and the shared preferences.
    this.listenerList = new ListProviderFactory(listeners, noListenerCollections);
    unscoped = new CombinedProvider(this.signalsProvider2, this.listenerList, this.adContext.sharedPrefsProvider, 29);
    this.signalListenerProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    List observers = new ArrayList<>(1);
    List noObserverCollections = Collections.emptyList();
    observers.add(FilterRule.INSTANCE);
    this.observerList = new ListProviderFactory(observers, noObserverCollections);
    // Start of a dispatch chain: configProvider feeds dispatcherProvider, chainProvider pairs it
    // with the one-rule observerList, and chainProvider2 adds signalListenerProvider. The result
    // becomes one of the two single entries in signalCollectorSet, which leads to gateProvider.
    unscoped = new Factory(this.configProvider, 17);
    this.dispatcherProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new MappedProvider(this.observerList, this.dispatcherProvider, 20);
    this.chainProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new CombinedProvider(this.signalListenerProvider, ExecutorHolder.INSTANCE, this.chainProvider, 28);
    this.chainProvider2 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // viewProvider is the shared input to every QualifiedFactory built in this constructor, so
    // they all read from the same wrapped provider.
    unscoped = new BindProvider(this.adContext.viewSourceProvider, this.adContext.scheduledExecutorProvider, 14);
    this.viewProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.viewFactory = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 8);
    unscoped = PolicySpec.INSTANCE;
    this.flagProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // Storage chain: proxyFactory opens storage from the context, callbackFactory adds the storage
    // provider, sessionFactory adds reporting, and loaderFactory adds flagProvider. sessionFactory
    // is also republished as eventReporterProvider, and callbackFactory is reused by
    // sessionFactory2.
    this.proxyFactory = new StorageOpener(this.adContext.contextProvider);
    this.callbackFactory = new IndexOpener(this.proxyFactory, this.adContext.storageProvider);
    this.sessionFactory = new ReportBuilder(this.callbackFactory, this.adContext.reportingProvider);
    this.loaderFactory = new MatcherFactory(this.flagProvider, this.sessionFactory);
    unscoped = new MappedProvider(this.loaderFactory, ExecutorHolder.INSTANCE, 21);
    this.matcherProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // Single and collection providers go into separate lists even though the adds are interleaved;
    // only the order within each list matters. Here that gives two singles (chainProvider2,
    // matcherProvider) and two collections (responseProvider, viewFactory).
    List collectors = new ArrayList<>(2);
    List collectorCollections = new ArrayList<>(2);
    collectorCollections.add(this.responseProvider);
    collectors.add(this.chainProvider2);
    collectorCollections.add(this.viewFactory);
    collectors.add(this.matcherProvider);
    this.signalCollectorSet = new ListProviderFactory(collectors, collectorCollections);
    this.listenerFactory = new PipelineWrapper(this.signalCollectorSet);
    // gateProvider is the joint point of the collector pipeline, and it is read by
    // gateAdRequestProvider, engineBuilder, groupFactory and the AdEngineFactory.
    unscoped = new PairProvider(ExecutorHolder.INSTANCE, this.adContext.sdkVersionProvider, this.listenerFactory, 18);
    this.gateProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.npaSetter = new FlagSetter(this.adContext.npaProvider, 9);
    // A one-entry map kept apart from the eight-entry setters map; the two are merged by
    // SettingsMerger at 340.
    LinkedHashMap npaSetters = new LinkedHashMap<>(MapCapacity.capacity(1));
    npaSetters.put("setAppMeasurementNPA", this.npaSetter);
    this.npaMap = new MapProviderFactory(npaSetters);
    // Wrapped, and one of the most shared inputs: cookieSetter, lazyAdLoader, several adapters,
    // rendererChain3, handlerProvider0, jobResultBuilder4 and tokenHolder all read it.
    unscoped = new CacheProvider(settings, this.adContext.contextProvider);
    this.appMeasurementProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.cookieSetter = new FlagSetter(this.appMeasurementProvider, 10);
    this.renderInBrowserSetter = new FlagSetter(this.adContext.renderInBrowserProvider, 8);
    unscoped = new FlagSetter(this.adContext.reportingProvider, 3);
    // optOutProvider is the only entry in the setters map that is wrapped; the other seven
    // FlagSetter entries are built unwrapped.
    this.optOutProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.optOutVerticalProvider = new FlagSetter(this.adContext.reportingProvider, 4);
    this.consentSetter = new FlagSetter(this.adContext.contextProvider, 7);
    this.gestureSetter = new FlagSetter(this.adContext.policyProvider, 5);
    this.testModeSetter = new FlagSetter(this.adContext.policyProvider, 11);
    this.violationSetter = new FlagSetter(this.adContext.policyProvider, 6);
    // Capacity and puts match: eight distinct string keys, each put once, so no entry replaces
    // another. Iteration follows this put order.
    LinkedHashMap setters = new LinkedHashMap<>(MapCapacity.capacity(8));
    setters.put("setCookie", this.cookieSetter);
    setters.put("setRenderInBrowser", this.renderInBrowserSetter);
    setters.put("contentUrlOptedOutSetting", this.optOutProvider);
    setters.put("contentVerticalOptedOutSetting", this.optOutVerticalProvider);
    setters.put("setAppMeasurementConsentConfig", this.consentSetter);
    setters.put("setInspectorGesture", this.gestureSetter);
    setters.put("setTestMode", this.testModeSetter);
    setters.put("setPolicyViolations", this.violationSetter);
    this.settersMap = new MapProviderFactory(setters);
    // Merges the NPA map with the setters map; the merged provider is consumed by the
    // AdEngineFactory.
    this.settersFactory = new SettingsMerger(this.npaMap, this.settersMap);
    this.bundleFactory = new BundleFactory(this.adContext.bundleSourceProvider, this.adContext.userAgentProvider, this.adContext.webContentProvider, this.adContext.packageProvider);
    unscoped = new Factory(this.rendererFactory, 18);
    this.tokenProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // bridgeProvider draws on appBridge, shared preferences, the unwrapped bundleFactory,
    // tokenProvider and the token source. It feeds rendererChain3 and groupFactory.
    unscoped =
        new SdkBuilder(
            appBridge,
            this.adContext.sharedPrefsProvider,
            this.bundleFactory,
            this.tokenProvider,
            this.adContext.tokenSourceProvider);
    this.bridgeProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new CombinedProvider2(this.adContext.contextProvider, this.adContext.flagsProvider, 1);
    this.webViewProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // CacheProvider here takes the TaskRunner argument and webViewProvider, a different pair from
    // its use at 319; the result is the first single entry in validatorSet.
    this.webViewFactory = new CacheProvider(runnable, this.webViewProvider);
    // createNullable wraps the viewHolder argument. From here the token chain runs:
    // tokenMappedProvider combines it with clockProvider, and tokenMappedProvider in turn feeds
    // tokenExecutorProvider, bindProvider11, adRequestFactory12 and 13, bindProvider10 and
    // mappedProvider14.
    this.tokenFactory = InstanceFactory.createNullable(viewHolder);
    unscoped = new MappedProvider(this.clockProvider, this.tokenFactory, 15);
    this.tokenMappedProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new MappedProvider(this.tokenMappedProvider, ExecutorHolder.INSTANCE, 13);
    this.tokenExecutorProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new AdRequestFactory(this.signalsProvider2, this.adContext.adSourceProvider, 14);
    this.adRequestProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new PairProvider(this.dispatcherProvider, this.adContext.packageProvider, this.adContext.flagsProvider, 3);
    this.dispatcherPairProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // combinedAdProvider joins adRequestProvider with dispatcherPairProvider. combinedProvider25
    // and combinedProvider27 are built later from the same two inputs with different trailing
    // integers.
    unscoped = new CombinedProvider(this.adRequestProvider, ExecutorHolder.INSTANCE, this.dispatcherPairProvider, 26);
    this.combinedAdProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.viewCallbackFactory = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 1);
    this.policyFactory5 = new PolicyFactory(appBridge, 5);
    unscoped = new PairProvider(this.adContext.policyProvider, this.requestHelper, this.rendererFactory, 0);
    this.policyPairProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.adRequestFactory16 = new AdRequestFactory(this.policyPairProvider, ExecutorHolder.INSTANCE, 16);
    // lazyAdLoader is not wrapped but is read in three places: lazyAdMappedProvider,
    // adRequestFactory24 and engineBuilder.
    this.lazyAdLoader = new LazyAdLoader(this.appMeasurementProvider);
    unscoped = new MappedProvider(this.appMeasurementProvider, this.lazyAdLoader, 19);
    this.lazyAdMappedProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new AdRequestFactory(this.gateProvider, this.appMeasurementProvider, 17);
    this.gateAdRequestProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new CombinedProvider(this.adContext.sharedPrefsProvider, this.adContext.flagsProvider, this.requestHelper, 11);
    this.combinedProvider11 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // sharedMappedProvider is wrapped and feeds sharedRequestBuilder, apiRequestFactory3, and
    // every RenderBridge, PingBuilder and SignalBuilder below.
    unscoped = new MappedProvider(this.adContext.sharedPrefsProvider, this.combinedProvider11, 2);
    this.sharedMappedProvider = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.sharedRequestBuilder = new RequestBuilder(settings, this.sharedMappedProvider);
    // First of the adapter providers; the fields from here through factory22 are built for the
    // adapter list at 471, except pairProvider2 and factory19, which are wrapped inputs to other
    // adapters.
    this.apiRequestFactory3 =
        new ApiRequestFactory(this.sharedRequestBuilder, this.adContext.sessionProvider, this.sharedMappedProvider, this.webViewProvider, this.requestHelper, this.signalsProvider2, 3);
    this.comboProvider7 =
        new ComboProvider(
            this.adContext.keyValueProvider, this.requestHelper, this.adContext.contextProvider, this.adContext.eventProvider, 7);
    this.bindProvider20 = new BindProvider(this.adContext.sharedPrefsProvider, this.requestHelper, 20);
    // A one-element list holding only BindingHolder.INSTANCE; both pairProvider11 and factory23
    // read it.
    List bindings = new ArrayList<>(1);
    List noBindingCollections = Collections.emptyList();
    bindings.add(BindingHolder.INSTANCE);
    this.bindingList = new ListProviderFactory(bindings, noBindingCollections);
    this.pairProvider11 = new PairProvider(ExecutorHolder.INSTANCE, this.adContext.contextProvider, this.bindingList, 11);
    this.selectProvider6 = new SelectProvider(
        ExecutorHolder.INSTANCE,
        this.adContext.versionInfoProvider,
        this.adContext.adspotsProvider,
        this.adContext.loadingProvider,
        6);
    this.adRequestFactory22 = new AdRequestFactory(this.appMeasurementProvider, ExecutorHolder.INSTANCE, 22);
    this.factory23 = new Factory(this.bindingList, 23);
    this.hostFactory = new HostFactory(settings);
    this.bindProvider23 = new BindProvider(ExecutorHolder.INSTANCE, this.hostFactory, 23);
    this.mappedProvider25 = new MappedProvider(this.adContext.contextProvider, ExecutorHolder.INSTANCE, 25);
    this.adRequestFactory24 = new AdRequestFactory(this.lazyAdLoader, this.lazyAdMappedProvider, 24);
    this.factory28 = new Factory(this.tokenFactory, 28);
    this.configMerger8 =
        new ConfigMerger(
            ExecutorHolder.INSTANCE,
            this.requestHelper,
            this.adContext.timeProvider,
            this.adContext.flagsProvider,
            8);
    this.mappedProvider24 = new MappedProvider(ExecutorHolder.INSTANCE, this.adContext.contextProvider, 24);
    unscoped = new PairProvider(this.adContext.threadPoolProvider, this.adContext.contextProvider, ExecutorHolder.INSTANCE, 2);
    this.pairProvider2 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.mappedProvider23 = new MappedProvider(this.pairProvider2, ExecutorHolder.INSTANCE, 23);
    this.pairProvider13 =
        new PairProvider(
            ExecutorHolder.INSTANCE,
            this.adContext.contextProvider,
            this.adContext.timeProvider,
            13);
    this.mappedProvider28 = new MappedProvider(ExecutorHolder.INSTANCE, this.adContext.contextProvider, 28);
    this.factory27 = new Factory(ExecutorHolder.INSTANCE, 27);
    this.pairProvider12 =
        new PairProvider(
            this.adContext.inspectorProvider,
            ExecutorHolder.INSTANCE,
            this.adContext.contextProvider,
            12);
    this.factory26 = new Factory(ExecutorHolder.INSTANCE, 26);
    this.adRequestFactory23 = new AdRequestFactory(ExecutorHolder.INSTANCE, this.adContext.renderInBrowserProvider, 23);
    this.adRequestFactory20 = new AdRequestFactory(ExecutorHolder.INSTANCE, this.adContext.eventProvider, 20);
    unscoped = new Factory(this.adContext.versionInfoProvider, 19);
    // factory19 is wrapped, so handlerProvider1, an unwrapped adapter, reads a scoped version-info
    // dependency through it.
    this.factory19 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.handlerProvider1 = new HandlerProvider(
        ExecutorHolder.INSTANCE,
        this.adContext.sdkVersionProvider,
        BindingHolder.INSTANCE,
        this.adContext.experimentProvider,
        this.appMeasurementProvider,
        this.requestHelper,
        this.factory19,
        this.adContext.versionInfoProvider,
        1);
    this.mappedProvider27 = new MappedProvider(ExecutorHolder.INSTANCE, this.adContext.contextProvider, 27);
    // The adsHolder argument is wrapped with createNullable for factory24, separately from the
    // AdListener built from the same argument at 761.
    this.adsHolderFactory = InstanceFactory.createNullable(adsHolder);
    this.factory24 = new Factory(this.adsHolderFactory, 24);
    this.bindProvider24 = new BindProvider(this.configProvider, this.rendererFactory, 24);
    this.selectProvider7 = new SelectProvider(
        ExecutorHolder.INSTANCE, this.adContext.javascriptProvider, this.requestHelper, BindingHolder.INSTANCE, 7);
    this.mappedProvider26 = new MappedProvider(ExecutorHolder.INSTANCE, this.adContext.policyProvider, 26);
    this.apiRequestFactory4 =
        new ApiRequestFactory(
            ExecutorHolder.INSTANCE,
            this.adContext.sdkVersionProvider,
            BindingHolder.INSTANCE,
            this.appMeasurementProvider,
            this.requestHelper,
            this.adContext.scheduledExecutorProvider,
            4);
    this.bindProvider22 = new BindProvider(ExecutorHolder.INSTANCE, this.requestHelper, 22);
    this.comboProvider8 =
        new ComboProvider(
            this.adContext.contextProvider,
            this.adContext.eventProvider,
            this.adContext.sdkVersionProvider,
            ExecutorHolder.INSTANCE,
            8);
    this.pairProvider10 = new PairProvider(ExecutorHolder.INSTANCE, this.requestHelper, this.adContext.deviceProvider, 10);
    this.factory22 = new Factory(this.adContext.contextProvider, 22);
    // Thirty-four single entries and no collections, matching the initial capacity. Two entries
    // come straight from adContext (keyValueProvider and nativeProvider); keyValueProvider is also
    // an input to comboProvider7.
    List adapters = new ArrayList<>(34);
    List noAdapterCollections = Collections.emptyList();
    adapters.add(this.apiRequestFactory3);
    adapters.add(this.comboProvider7);
    adapters.add(this.bindProvider20);
    adapters.add(this.pairProvider11);
    adapters.add(this.selectProvider6);
    adapters.add(this.adRequestFactory22);
    adapters.add(this.factory23);
    adapters.add(this.bindProvider23);
    adapters.add(this.mappedProvider25);
    adapters.add(this.adRequestFactory24);
    adapters.add(this.factory28);
    adapters.add(this.configMerger8);
    adapters.add(this.mappedProvider24);
    adapters.add(this.mappedProvider23);
    adapters.add(this.pairProvider13);
    adapters.add(this.adContext.keyValueProvider);
    adapters.add(this.mappedProvider28);
    adapters.add(this.adContext.nativeProvider);
    adapters.add(this.factory27);
    adapters.add(this.pairProvider12);
    adapters.add(this.factory26);
    adapters.add(this.adRequestFactory23);
    adapters.add(this.adRequestFactory20);
    adapters.add(this.handlerProvider1);
    adapters.add(this.mappedProvider27);
    adapters.add(this.factory24);
    adapters.add(this.bindProvider24);
    adapters.add(this.selectProvider7);
    adapters.add(this.mappedProvider26);
    adapters.add(this.apiRequestFactory4);
    adapters.add(this.bindProvider22);
    adapters.add(this.comboProvider8);
    adapters.add(this.pairProvider10);
    adapters.add(this.factory22);
    this.adapterSet = new ListProviderFactory(adapters, noAdapterCollections);
    // The adapter list reaches the engine here: workerFactory feeds engineBuilder, which is passed
    // both to sessionFactory2 and directly to the AdEngineFactory.
    this.workerFactory = new WorkerFactory(this.adContext.contextProvider, ExecutorHolder.INSTANCE, this.adapterSet, this.signalsFactory, this.adContext.webContentProvider);
    this.engineBuilder =
        new EngineBuilder(this.gateProvider, this.adContext.timeProvider, this.lazyAdLoader, this.storageSpec, SpecFactory.INSTANCE, this.lazyAdMappedProvider, this.gateAdRequestProvider, this.adContext.reportingProvider, this.configProvider, this.workerFactory);
    this.sessionFactory2 =
        new SessionFactory2(this.adContext.contextProvider, this.engineBuilder, this.flagProvider, this.callbackFactory, this.adContext.reportingProvider);
    // adRequestFactory19 is wrapped and read by adRequestFactory18 and bindProvider19, so both
    // build on the same wrapped provider; bindProvider19 is republished as sdkSetting.
    unscoped = new AdRequestFactory(this.sessionFactory2, this.adContext.reportingProvider, 19);
    this.adRequestFactory19 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    unscoped = new AdRequestFactory(this.adRequestFactory19, ExecutorHolder.INSTANCE, 18);
    this.adRequestFactory18 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // Five single validators and two collection validators (viewCallbackFactory and
    // policyFactory5). routeBuilder combines them with appBridge, and router() returns its result.
    List validators = new ArrayList<>(5);
    List validatorCollections = new ArrayList<>(2);
    validators.add(this.webViewFactory);
    validators.add(this.tokenExecutorProvider);
    validators.add(this.combinedAdProvider);
    validatorCollections.add(this.viewCallbackFactory);
    validatorCollections.add(this.policyFactory5);
    validators.add(this.adRequestFactory16);
    validators.add(this.adRequestFactory18);
    this.validatorSet = new ListProviderFactory(validators, validatorCollections);
    unscoped = new RouteBuilder(appBridge, this.validatorSet);
    this.routeBuilder = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.appStateTracker = new AppStateTracker(settings);
    unscoped = ClockHandle.INSTANCE;
    this.clockHandle = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // rendererChain3 is wrapped and gathers bridgeProvider, sharedRequestBuilder,
    // appMeasurementProvider, appStateTracker, clockHandle and the thread pool; its one consumer
    // is groupFactory.
    unscoped =
        new RendererChain(
            this.bridgeProvider,
            this.adContext.timeProvider,
            this.sharedRequestBuilder,
            this.adContext.sessionProvider,
            this.appMeasurementProvider,
            this.appStateTracker,
            this.clockHandle,
            this.adContext.sharedPrefsProvider,
            this.adContext.threadPoolProvider,
            3);
    this.rendererChain3 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // Lets jobResultBuilder4 reach back to this component. This works during construction because
    // selfRef is already set by its initializer.
    this.selfFactory = InstanceFactory.create(this.selfRef);
    unscoped =
        new SelectProvider(
            this.adContext.contextProvider, this.adContext.sdkVersionProvider, this.adContext.requestQueueProvider, this.signalsFactory, 0);
    this.selectProvider0 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.flagSetter17 = new FlagSetter(this.adContext.signalSourceProvider, 17);
    // handlerProvider0 is wrapped and pulls in selectProvider0, clockProvider and flagSetter17;
    // jobResultBuilder4 is its only consumer.
    unscoped = new HandlerProvider(
        ScannerFactory.INSTANCE,
        this.appMeasurementProvider,
        this.adContext.threadPoolProvider,
        this.selectProvider0,
        this.adContext.timeProvider,
        this.adContext.uiProvider,
        this.clockProvider,
        this.flagSetter17,
        0);
    this.handlerProvider0 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    this.jobResultBuilder4 =
        new JobResultBuilder(
            this.selfFactory,
            this.appMeasurementProvider,
            this.adContext.queueProvider,
            this.handlerProvider0,
            this.requestHelper,
            this.adContext.timeProvider,
            LoggerHolder.INSTANCE,
            4);
    // A one-entry string-keyed map whose single value is jobResultBuilder4; flagSetter15 wraps the
    // map, and groupFactory receives it.
    LinkedHashMap appOpenRenderers = new LinkedHashMap<>(MapCapacity.capacity(1));
    appOpenRenderers.put("FirstPartyRendererAppOpenInterstitial", this.jobResultBuilder4);
    this.appOpenMap = new MapProviderFactory(appOpenRenderers);
    unscoped = new FlagSetter(this.appOpenMap, 15);
    this.flagSetter15 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // groupFactory is unwrapped and gathers the routing side of the graph (routeBuilder,
    // rendererChain3, bridgeProvider, flagSetter15) with gateProvider, tokens and signals. The
    // AdEngineFactory is its only consumer.
    this.groupFactory =
        new GroupFactory(
            this.adContext.contextProvider,
            this.gateProvider,
            this.bridgeProvider,
            this.routeBuilder,
            this.rendererChain3,
            this.adContext.tokenSourceProvider,
            this.flagSetter15,
            ExecutorHolder.INSTANCE,
            this.adContext.sdkVersionProvider,
            this.tokenProvider,
            this.signalsFactory);
    this.renderBridge1 = new RenderBridge(screenPart, this.sharedMappedProvider, 1);
    unscoped = new BindProvider(this.tokenMappedProvider, ExecutorHolder.INSTANCE, 11);
    this.bindProvider11 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    List configValidators = new ArrayList<>(2);
    List noConfigValidatorCollections = Collections.emptyList();
    configValidators.add(this.renderBridge1);
    configValidators.add(this.bindProvider11);
    // Two single entries and no collections; flagSetter29 wraps the list and is passed to the
    // AdEngineFactory.
    this.configValidatorSet = new ListProviderFactory(configValidators, noConfigValidatorCollections);
    unscoped = new FlagSetter(this.configValidatorSet, 29);
    this.flagSetter29 = unscoped instanceof DoubleCheck ? unscoped : new DoubleCheck(unscoped);
    // A provider whose value is the literal null. createNullable is the form this file uses for
    // possibly-null values, and the AdEngineFactory receives this provider in its seventh
    // argument.
    this.emptyInstance = InstanceFactory.createNullable(null);
    this.stageProvider = new StageProvider(this.adContext.contextProvider);
    // rendererChain2 reads its inputs through static ModuleLoader accessors rather than adContext
    // fields. branch and mediator both wrap it, and those two are republished as mediationSource
    // and mediatorSource.
    this.rendererChain2 =
        new RendererChain(
            this.adContext.contextProvider,
            ModuleLoader.eventsProviderOf(this.adContext),
            ExecutorHolder.INSTANCE,
            ScannerDefaults.INSTANCE,
            ModuleLoader.bannerProviderOf(this.adContext),
            ModuleLoader.settingsProviderOf(this.adContext),
            ModuleLoader.locationProviderOf(this.adContext),
            StageDefaults.INSTANCE,
            ModuleLoader.outputProviderOf(this.adContext),
            2);
    this.branch = new Branch(ExecutorHolder.INSTANCE, this.stageProvider, this.rendererChain2);
    this.tokenHolder = new TokenHolder(this.appMeasurementProvider);
    this.mediator =
        new Mediator(
            DefaultSpecHolder.INSTANCE,
            ExecutorHolder.INSTANCE,
            this.tokenHolder,
            this.rendererChain2);
    this.jobResultBuilder2 =
        new JobResultBuilder(
            ModuleLoader.networkProviderOf(this.adContext),
            this.requestHelper,
            this.mediator,
            ExecutorHolder.INSTANCE,
            ModuleLoader.zoneProviderOf(this.adContext),
            this.flagProvider,
            this.signalsFactory,
            2);
    // A set builder sized for one entry, with exactly one add; jobResultSet then feeds
    // sessionStore.
    SetProviderBuilder jobResults = SetProviderFactory.builder(1);
    jobResults.add(this.jobResultBuilder2);
    this.jobResultSet = jobResults.build();
    this.pingBuilder1 = new PingBuilder(screenPart, this.sharedMappedProvider, 1);
    // DoubleCheck.provider is the alternate wrapping form used from here on, in place of the
    // inline instanceof guard.
    this.adRequestFactory13 = DoubleCheck.provider(new AdRequestFactory(this.tokenMappedProvider, ExecutorHolder.INSTANCE, 13));
    this.apiRequestFactory0 =
        DoubleCheck.provider(
            new ApiRequestFactory(
                ModuleLoader.networkProviderOf(this.adContext),
                this.requestHelper,
                ModuleLoader.displayProviderOf(this.adContext),
                ModuleLoader.adProviderOf(this.adContext),
                ModuleLoader.bidProviderOf(this.adContext),
                ModuleLoader.outputProviderOf(this.adContext),
                0));
    this.readerProvider = DoubleCheck.provider(new ReaderProvider(configHolder, this.apiRequestFactory0));
    this.combinedProvider25 = DoubleCheck.provider(new CombinedProvider(this.adRequestProvider, ExecutorHolder.INSTANCE, this.dispatcherPairProvider, 25));
    this.qualifiedFactory4 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 4);
    this.policyFactory14 = new PolicyFactory(appBridge, 14);
    this.mappedProvider17 = new MappedProvider(this.policyPairProvider, ExecutorHolder.INSTANCE, 17);
    this.linkProvider = new LinkProvider(ModuleLoader.networkProviderOf(this.adContext), ModuleLoader.audioProviderOf(this.adContext));
    this.bindProvider17 = DoubleCheck.provider(new BindProvider(this.linkProvider, ExecutorHolder.INSTANCE, 17));
    // The builder is sized for six single providers and two collection providers, and exactly that
    // many of each are added below. pingSet feeds slotProvider, which sessionStore combines with
    // jobResultSet.
    ListProviderBuilder pings = ListProviderFactory.builder(6, 2);
    pings.addProvider(this.pingBuilder1);
    pings.addProvider(this.adRequestFactory13);
    pings.addProvider(this.readerProvider);
    pings.addProvider(this.combinedProvider25);
    pings.addCollectionProvider(this.qualifiedFactory4);
    pings.addCollectionProvider(this.policyFactory14);
    pings.addProvider(this.mappedProvider17);
    pings.addProvider(this.bindProvider17);
    this.pingSet = pings.build();
    this.slotProvider = new SlotProvider(this.pingSet);
    this.sessionStore = new SessionStore(this.jobResultSet, ExecutorHolder.INSTANCE, this.slotProvider);
    // engine() returns from this provider. It is wrapped and built last among the engine inputs,
    // since pageCache, settersFactory, groupFactory, flagSetter29, branch, engineBuilder and
    // sessionStore must all exist first.
    this.engineProvider =
        DoubleCheck.provider(
            new AdEngineFactory(
                this.pageCache,
                this.requestHelper,
                this.gateProvider,
                this.settersFactory,
                this.groupFactory,
                this.flagSetter29,
                this.emptyInstance,
                this.branch,
                this.engineBuilder,
                ExecutorHolder.INSTANCE,
                this.sessionStore,
                this.tokenProvider,
                1));
    // From here on most providers are built only to be republished under second names at 723
    // onward; QualifiedFactory and PolicyFactory instances always go in as collection providers
    // wherever they enter a list in this file.
    this.qualifiedFactory2 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 2);
    this.policyFactory0 = new PolicyFactory(appBridge, 0);
    this.pingBuilder0 = new PingBuilder(screenPart, this.sharedMappedProvider, 0);
    this.qualifiedFactory0 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 0);
    this.policyFactory8 = new PolicyFactory(appBridge, 8);
    this.renderBridge0 = new RenderBridge(screenPart, this.sharedMappedProvider, 0);
    this.adRequestFactory12 = DoubleCheck.provider(new AdRequestFactory(this.tokenMappedProvider, ExecutorHolder.INSTANCE, 12));
    this.qualifiedFactory7 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 7);
    this.policyFactory7 = new PolicyFactory(appBridge, 7);
    this.policyFactory13 = new PolicyFactory(appBridge, 13);
    this.signalBuilder0 = new SignalBuilder(screenPart, this.sharedMappedProvider, 0);
    this.bindProvider10 = DoubleCheck.provider(new BindProvider(this.tokenMappedProvider, ExecutorHolder.INSTANCE, 10));
    this.qualifiedFactory6 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 6);
    this.policyFactory4 = new PolicyFactory(appBridge, 4);
    this.policyFactory18 = new PolicyFactory(appBridge, 18);
    this.policyFactory16 = new PolicyFactory(appBridge, 16);
    this.signalBuilder1 = DoubleCheck.provider(new SignalBuilder(screenPart, this.sharedMappedProvider, 1));
    this.mappedProvider14 = DoubleCheck.provider(new MappedProvider(this.tokenMappedProvider, ExecutorHolder.INSTANCE, 14));
    this.combinedProvider27 = DoubleCheck.provider(new CombinedProvider(this.adRequestProvider, ExecutorHolder.INSTANCE, this.dispatcherPairProvider, 27));
    this.qualifiedFactory3 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 3);
    this.policyFactory9 = new PolicyFactory(appBridge, 9);
    this.policyFactory1 = new PolicyFactory(appBridge, 1);
    this.bindProvider19 = DoubleCheck.provider(new BindProvider(this.adRequestFactory19, ExecutorHolder.INSTANCE, 19));
    this.qualifiedFactory5 = new QualifiedFactory(status, this.viewProvider, ExecutorHolder.INSTANCE, 5);
    this.policyFactory15 = new PolicyFactory(appBridge, 15);
    // No single providers and two collection providers, matching the builder sizes; flagSetter28
    // wraps the result and is republished as requestBuilderOptions.
    ListProviderBuilder qualifiedCollections = ListProviderFactory.builder(0, 2);
    qualifiedCollections.addCollectionProvider(this.qualifiedFactory5);
    qualifiedCollections.addCollectionProvider(this.policyFactory15);
    this.qualifiedSet = qualifiedCollections.build();
    this.flagSetter28 = DoubleCheck.provider(new FlagSetter(this.qualifiedSet, 28));
    this.policyFactory2 = new PolicyFactory(appBridge, 2);
    this.contextFactory = new ContextFactory(appBridge);
    this.policyFactory6 = new PolicyFactory(appBridge, 6);
    this.policyFactory11 = new PolicyFactory(appBridge, 11);
    // No single providers and one collection provider. The same policyFactory11 object is also
    // republished on its own as linkedSignals.
    ListProviderBuilder policyCollections = ListProviderFactory.builder(0, 1);
    policyCollections.addCollectionProvider(this.policyFactory11);
    this.policySet = policyCollections.build();
    this.flagSetter23 = DoubleCheck.provider(new FlagSetter(this.policySet, 23));
    this.policyFactory17 = new PolicyFactory(appBridge, 17);
    this.policyFactory3 = new PolicyFactory(appBridge, 3);
    // The same ConfigReader object that ReaderProvider received at 647.
    this.requestSettings = configHolder;
    // These assignments create no new providers: each name points to the same object as the field
    // on its right, so wrapped ones share their DoubleCheck with every other reader of that field.
    this.requestSignalSources = this.qualifiedFactory2;
    this.requestSignalExtras = this.policyFactory0;
    this.responseSignal = this.pingBuilder0;
    this.responseSignals = this.qualifiedFactory0;
    this.responseExtras = this.policyFactory8;
    this.loaderSignal = this.signalBuilder0;
    this.loaderExtra = this.bindProvider10;
    this.loaderSignals = this.qualifiedFactory6;
    this.loaderExtras = this.policyFactory4;
    this.factorySignals = this.policyFactory18;
    this.bannerSignal = this.renderBridge0;
    this.bannerExtra = this.adRequestFactory12;
    this.bannerSignals = this.qualifiedFactory7;
    this.bannerExtras = this.policyFactory7;
    this.mappedSignals = this.policyFactory16;
    this.bindSignals = this.policyFactory13;
    this.sdkSignal = this.signalBuilder1;
    this.sdkExtra = this.mappedProvider14;
    this.sdkOption = this.combinedProvider27;
    this.sdkSignals = this.qualifiedFactory3;
    this.sdkExtras = this.policyFactory9;
    this.sdkOptions = this.policyFactory1;
    this.requestBuilderOptions = this.flagSetter28;
    this.requestBuilderSignals = this.flagSetter23;
    this.arraySignals = this.policyFactory2;
    this.stateSignals = this.policyFactory6;
    this.registrySignals = this.policyFactory17;
    this.combinedSignals = this.policyFactory3;
    this.linkedSignals = this.policyFactory11;
    this.sdkSetting = this.bindProvider19;
    this.signalsSource = this.signalsFactory;
    this.mediatorSource = this.mediator;
    this.mediationSource = this.branch;
    this.keySource = this.tokenHolder;
    this.eventReporterProvider = this.sessionFactory;
    // The app context is the Android context, and its package name the app id.
    this.appContextProvider = InstanceFactory.create(appBridge);
    // getPackageName is called once here, so the provider returns the name read at construction
    // time.
    this.appIdProvider = InstanceFactory.create(appBridge.getPackageName());
    // The listener wraps the raw adsHolder argument.
    this.adListenerProvider = InstanceFactory.create(new AdListener(adsHolder));
  }

  @Override
  public final AdConfig adConfig() {
    // Reads the field through hostBridge at call time.
    return hostBridge.adConfig;
  }

  @Override
  public final RequestSubcomponent newRequestSubcomponent(ClockSource spec, DispatcherProvider params, ConfigHolder listeners) {
    // Each call builds a new DependencyGraphImpl from the same adContext and this component, plus
    // the three arguments given.
    return new DependencyGraphImpl(adContext, this.selfRef, spec, params, listeners);
  }

  @Override
  public final Engine engine() {
    // Provider is raw here, so the cast is where a type mismatch would surface, as a
    // ClassCastException.
    return (Engine) engineProvider.get();
  }

  @Override
  public final AdRouter router() {
    // Returns routeBuilder's result, which is built from appBridge and the five single and two
    // collection validators.
    return (AdRouter) routeBuilder.get();
  }

  @Override
  public final SignalSource signalSource() {
    // Reads the same wrapped provider that pageCache, workerFactory and the other signal consumers
    // receive.
    return (SignalSource) signalsFactory.get();
  }

  @Override
  public final RequestContext requestContext() {
    // Calls ContextModule.provide on the stored settings directly, without reading requestHelper,
    // and this method keeps no cached result of its own.
    return ContextModule.provide(dataSource);
  }
}
