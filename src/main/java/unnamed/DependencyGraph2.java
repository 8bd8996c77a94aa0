package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DependencyGraph2 extends RendererSession {
  public final ModuleLoader appComponent;

  public final AdRendererComponent moduleComponent;

  public final RequestCache pool;

  public final SchedulerHolder host;

  public final AdapterTask config;

  public final ds3 clock;

  public final ds3 scheduler;

  public final ds3 logger;

  public final ds3 dispatcher;

  public final ds3 dispatchBinder;

  public final ds3 dispatchStarter;

  public final ds3 adLoader;

  public final ds3 requestFactory;

  public final ds3 responseHandler;

  public final ds3 loadSession;

  public final ds3 loadExecutor;

  public final ds3 network;

  public final ds3 poolSource;

  public final ds3 storage;

  public final ds3 storageSource;

  public final ds3 contextSource;

  public final ds3 contextBinder;

  public final ds3 timer;

  public final ds3 handler;

  public final ds3 sessionManager;

  public final ds3 hostAction;

  public final ds3 hostCallback;

  public final ds3 pipeline;

  public final ds3 frameSink;

  public final ds3 renderInputs;

  public final ds3 renderSource;

  public final ds3 apiRequestFactory;

  public final ds3 resultBuilder;

  public final ds3 apiResultLoader;

  public final ds3 contextRequestFactory;

  public final ds3 pipelineBinder;

  public final ds3 sinkSources;

  public final ds3 sinkSource;

  public final ds3 firstLoadExecutor;

  public final ds3 apiLoadExecutor;

  public final ds3 unitRequestFactory;

  public final ds3 unitBinder;

  public final ds3 unitSource;

  public final ds3 unitLoader;

  public final ds3 unitSources;

  public final ds3 unitMapper;

  public final ds3 unitExecutor;

  public final ds3 pipelineExecutor;

  public final ds3 hostSource;

  public final ds3 hostMapper;

  public final ds3 hostStarter;

  public final ds3 loadSources;

  public final ds3 loadSource;

  public final ds3 schedulerMapper;

  public final ds3 scheduledRequests;

  public final ds3 scheduledSources;

  public final ds3 scheduledSource;

  public final ds3 contextMapper;

  public final ds3 contextSources;

  public final ds3 contextSourceWrapper;

  public final ds3 cacheProvider;

  public final ds3 pipelineMapper;

  public final ds3 renderSourcesAll;

  public final ds3 renderSourceAll;

  public final ds3 renderSourceEnabled;

  public final ds3 renderPool;

  public final ds3 storageMapper;

  public final ds3 poolSources;

  public final ds3 poolSourceFlag;

  public final ds3 listSource;

  public final ds3 stateSource;

  public final ds3 apiTransformer;

  public final ds3 transformSources;

  public final ds3 transformSource;

  public final ds3 contextMapperTwo;

  public final ds3 pipelineRequestFactory;

  public final ds3 signalSources;

  public final ds3 signalRegistry;

  public final ds3 apiSignalLoader;

  public final ds3 signalListSource;

  public final ds3 configMerger;

  public final ds3 backoffProvider;

  public final ds3 sessionFactory;

  public final ds3 providerList;

  public final ds3 readOnlySource;

  public final ds3 infoFactory;

  public final ds3 configSource;

  public final ds3 configBinder;

  public final ds3 finalLoadExecutor;

  public final ds3 loadSourceList;

  public final ds3 loadSourceMapper;

  public final ds3 engineSource;

  public final ds3 engineStarter;

  public final ds3 engineBinder;

  public final ds3 engineMerger;

  public final ds3 engineCombo;

  public final ds3 engineBinderTwo;

  public final ds3 engineHolder;

  public final ds3 engineFactory;

  public final ds3 engineRunner;

  public final ds3 resultSink;

  public final ds3 resultLoader;

  public final ds3 resultMapper;

  public final ds3 backoffLoader;

  public final ds3 resultBinder;

  public final ds3 resultCombo;

  public final ds3 frameRequester;

  public final ds3 frameBuilder;

  public final ds3 frameRequestFactory;

  public final ds3 frameLoader;

  public final ds3 frameApiFactory;

  /**
   * Fields are assigned in dependency order. Java rejects reading a blank final field before it is
   * assigned, so each provider has to be built after every field it takes. Moving a line above its
   * inputs will not compile.
   */
  public DependencyGraph2(ModuleLoader applicationContextModule,
      AdRendererComponent adServicesComponent, ClockSource backgroundClock,
      SchedulerHolder unitEnvironment, AdapterTask adapterTask) {
    appComponent = applicationContextModule;
    moduleComponent = adServicesComponent;
    // This one RequestCache is shared by poolSource, cacheProvider and renderPool, so all three
    // see the same cache of four.
    pool = new RequestCache(4);
    host = unitEnvironment;
    config = adapterTask;

    this.clock = new ur3(new FlagSetter(applicationContextModule.clockBaseProvider, 12));
    scheduler = new AppContextProvider(backgroundClock);
    logger = new LoggerFactory(config);
    // The same timeout handler instance feeds both adLoader and engineBinder.
    TimeoutHandler onTimeout = TimeoutHandlers.INSTANCE;
    dispatcher = new ur3(new BindProvider(scheduler, logger, 6));
    dispatchBinder = new DispatchBinderFactory(config, dispatcher);
    dispatchStarter = new ur3(new StarterFactory(config, dispatchBinder, 0));

    adLoader = new ur3(new ComboProvider(scheduler, applicationContextModule.timeoutSourceProvider, dispatchStarter, onTimeout, 0));
    requestFactory = new ur3(new AdRequestFactory(applicationContextModule.contextProvider, adLoader, 3));

    ErrorMapper errorMapper = ResponseMapper.INSTANCE;
    responseHandler = new ur3(new CombinedProvider(adLoader, clock, errorMapper, 3));
    loadSession = new ur3(new BundleFactory2(clock, requestFactory, applicationContextModule.executorProvider, responseHandler, applicationContextModule.settingsProvider, 1));

    // The singleton executor spec is reused by every provider below that takes executorHolder2.
    ExecutorSpec executorHolder2 = ExecutorHolder.INSTANCE;
    // loadExecutor, firstLoadExecutor and finalLoadExecutor take the same three inputs and differ
    // only in the trailing number (5, 4, 6). They are distinct providers and must not be merged.
    loadExecutor = new ur3(new CombinedProvider(loadSession, executorHolder2, dispatchStarter, 5));

    network = new ur3(new CombinedProvider(adServicesComponent.adConfigProvider, scheduler, applicationContextModule.networkInputProvider, 17));
    poolSource = new ur3(new ArrayProvider(pool, network, 1));

    // Each bs3 takes a providers list and an entries list. The capacities match the number of
    // adds: one provider and three entries here.
    ArrayList providers = new ArrayList(1);
    ArrayList flags = new ArrayList(3);
    flags.add(adServicesComponent.storageEntries);
    flags.add(adServicesComponent.extraStorageEntries);
    flags.add(loadExecutor);
    providers.add(poolSource);

    // poolSource is the only provider here. loadExecutor sits with the component's storage entries
    // in the second list.
    storage = new bs3(providers, flags);
    storageSource = new ur3(new FlagSetter(storage, 20));
    // Shared instances may already be cached, so they are wrapped only when needed.
    contextSource = !(ContextHolder.INSTANCE instanceof ur3) ? new ur3(ContextHolder.INSTANCE) : ContextHolder.INSTANCE;
    contextBinder = new ur3(new BindProvider(contextSource, applicationContextModule.executorProvider, 2));
    timer = new IdProvider(backgroundClock);
    handler = new StorageProvider(backgroundClock);

    sessionManager = new ur3(new BundleFactory2(
        applicationContextModule.versionProvider, applicationContextModule.storeProvider,
        scheduler, handler, adServicesComponent.environmentProvider, 13));

    // Both bindings wrap the same host and differ only in the trailing number.
    hostAction = new HostBindingFactory(host, 1);
    hostCallback = new HostBindingFactory(host, 0);

    pipeline = new ur3(new AdLoaderFactory(
        applicationContextModule.contextProvider, executorHolder2,
        applicationContextModule.executorProvider, applicationContextModule.signalOptionsProvider,
        timer, scheduler, adServicesComponent.loaderListenerProvider,
        sessionManager, hostAction, hostCallback,
        applicationContextModule.clientInfoProvider, adServicesComponent.loaderSettingsProvider,
        applicationContextModule.loaderOptionsProvider, adServicesComponent.environmentProvider));

    // frameSink must exist before the frames list below, which adds it last.
    frameSink = new MappedProvider(pipeline, executorHolder2, 3);
    List frames = new ArrayList(3);
    List flags2 = new ArrayList(2);
    frames.add(adServicesComponent.renderEntry);
    flags2.add(adServicesComponent.renderEntries);
    flags2.add(adServicesComponent.extraRenderEntries);
    frames.add(contextBinder);
    frames.add(frameSink);

    renderInputs = new bs3(frames, flags2);
    renderSource = new ur3(new FlagSetter(renderInputs, 21));

    apiRequestFactory = new ur3(new ApiRequestFactory(
        applicationContextModule.contextProvider, applicationContextModule.apiConfigProvider,
        applicationContextModule.apiEndpointProvider, timer, scheduler, applicationContextModule.versionProvider, 2));

    resultBuilder = new ur3(new ResultBuilder(
        applicationContextModule.contextProvider, applicationContextModule.apiConfigProvider,
        timer, scheduler, applicationContextModule.versionProvider,
        applicationContextModule.resultOptionsProvider, adServicesComponent.resultSettingsProvider, 3));

    // apiResultLoader, apiLoadExecutor, apiTransformer and apiSignalLoader all combine
    // apiRequestFactory, executorHolder2 and resultBuilder. Only the trailing number (14, 15, 13,
    // 12) tells them apart.
    apiResultLoader = new ur3(new CombinedProvider(
        apiRequestFactory, executorHolder2, resultBuilder, 14));

    contextRequestFactory = new ur3(new AdRequestFactory(
        contextSource, appComponent.executorProvider, 7));

    pipelineBinder = new BindProvider(pipeline, executorHolder2, 0);

    // l and l2 are reused as scratch variables. A fresh list is assigned before each group, so a
    // list already handed to bs3 is never added to afterwards.
    List l = new ArrayList(5);
    List l2 = new ArrayList(2);
    l.add(adServicesComponent.sinkEntry);
    l.add(adServicesComponent.extraSinkEntry);
    l2.add(adServicesComponent.sinkEntries);
    l2.add(adServicesComponent.extraSinkEntries);
    l.add(apiResultLoader);
    l.add(contextRequestFactory);
    l.add(pipelineBinder);
    sinkSources = new bs3(l, l2);
    sinkSource = new ur3(new FlagSetter(sinkSources, 18));

    firstLoadExecutor = new ur3(new CombinedProvider(loadSession, executorHolder2, dispatchStarter, 4));
    apiLoadExecutor = new ur3(new CombinedProvider(apiRequestFactory, executorHolder2, resultBuilder, 15));

    unitRequestFactory = new ur3(new AdRequestFactory(
        contextSource, appComponent.executorProvider, 8));

    unitBinder = new ur3(new BindProvider(contextSource, appComponent.executorProvider, 4));
    // This follows the same rule as contextSource: the shared instance is wrapped in ur3 at most
    // once.
    unitSource = !(UnitSourceHolder.INSTANCE instanceof ur3) ? new ur3(UnitSourceHolder.INSTANCE) : UnitSourceHolder.INSTANCE;
    unitLoader = new MappedProvider(unitSource, executorHolder2, 11);

    ArrayList unitProviders = new ArrayList(2);
    ArrayList unitFlags = new ArrayList(1);
    unitFlags.add(adServicesComponent.unitEntries);
    unitProviders.add(unitBinder);
    unitProviders.add(unitLoader);
    unitSources = new bs3(unitProviders, unitFlags);

    // unitMapper is built over the finished unitSources, so unitBinder and unitLoader must be in
    // place first.
    unitMapper = new ur3(new MappedProvider(unitSources, scheduler, 8));
    unitExecutor = new MappedProvider(unitMapper, executorHolder2, 1);
    pipelineExecutor = new BindProvider(pipeline, executorHolder2, 1);

    hostSource = new HostSourceFactory(host);
    hostMapper = new ur3(new MappedProvider(hostSource, dispatchBinder, 12));
    hostStarter = new StarterFactory(config, hostMapper, 1);

    ArrayList loadProviders = new ArrayList(7);
    ArrayList loadFlags = new ArrayList(3);
    loadProviders.add(adServicesComponent.loadEntry);
    loadProviders.add(adServicesComponent.extraLoadEntry);
    loadFlags.add(adServicesComponent.loadEntries);
    loadFlags.add(adServicesComponent.extraLoadEntries);
    loadFlags.add(firstLoadExecutor);
    loadProviders.add(apiLoadExecutor);
    loadProviders.add(unitRequestFactory);
    loadProviders.add(unitExecutor);
    loadProviders.add(pipelineExecutor);
    loadProviders.add(hostStarter);

    loadSources = new bs3(loadProviders, loadFlags);
    loadSource = new ur3(new FlagSetter(loadSources, 19));
    schedulerMapper = new ur3(new MappedProvider(scheduler, appComponent.storeProvider, 9));
    scheduledRequests = new AdRequestFactory(schedulerMapper, executorHolder2, 5);
    // Fresh lists are needed here because the previous pair now belongs to loadSources.
    l = new ArrayList(1);
    l2 = new ArrayList(1);
    l2.add(adServicesComponent.scheduledEntries);
    l.add(scheduledRequests);
    scheduledSources = new bs3(l, l2);
    scheduledSource = new ur3(new IndexedFactory(scheduledSources, 2));

    contextMapper = new ur3(new MappedProvider(contextSource, appComponent.executorProvider, 7));
    l = new ArrayList(1);
    l2 = new ArrayList(1);
    l2.add(adServicesComponent.contextEntries);
    l.add(contextMapper);
    contextSources = new bs3(l, l2);
    contextSourceWrapper = new ur3(new IndexedFactory(contextSources, 1));

    cacheProvider = new ur3(new CacheProvider(pool, network));
    pipelineMapper = new MappedProvider(pipeline, executorHolder2, 4);

    l = new ArrayList(6);
    l2 = new ArrayList(3);
    l.add(adServicesComponent.firstRenderAllEntry);
    l.add(adServicesComponent.secondRenderAllEntry);
    l.add(adServicesComponent.thirdRenderAllEntry);
    l2.add(adServicesComponent.firstRenderAllEntries);
    l2.add(adServicesComponent.secondRenderAllEntries);
    l2.add(adServicesComponent.thirdRenderAllEntries);
    l.add(adServicesComponent.fourthRenderAllEntry);
    l.add(cacheProvider);
    l.add(pipelineMapper);
    renderSourcesAll = new bs3(l, l2);

    renderSourceAll = new ur3(new FlagSetter(renderSourcesAll, 22));
    // renderSource is already an ur3 over renderInputs, and this wraps it again in a second
    // FlagSetter.
    renderSourceEnabled = new ur3(new FlagSetter(renderSource, 16));
    // renderPool draws on the same pool as poolSource, but with renderSourceEnabled as its input.
    renderPool = new ArrayProvider(pool, renderSourceEnabled, 0);
    storageMapper = new ur3(new MappedProvider(contextSource, appComponent.executorProvider, 6));

    l = new ArrayList(2);
    l2 = new ArrayList(1);
    l2.add(adServicesComponent.poolEntries);
    l.add(renderPool);
    l.add(storageMapper);
    poolSources = new bs3(l, l2);

    poolSourceFlag = new ur3(new FlagSetter(poolSources, 25));
    l2 = new ArrayList(1);
    l2.add(adServicesComponent.stateEntries);
    // An empty immutable list is passed on the provider side. Only stateEntries fills this bs3.
    listSource = new bs3(Collections.emptyList(), l2);
    stateSource = new ur3(new StateProvider(listSource));

    apiTransformer = new ur3(new CombinedProvider(
        apiRequestFactory, executorHolder2, resultBuilder, 13));

    l = new ArrayList(1);
    // Collections.emptyList() is immutable, and add would throw UnsupportedOperationException.
    // That is why l2 is replaced with a new ArrayList before its next add.
    l2 = Collections.emptyList();
    l.add(apiTransformer);
    transformSources = new bs3(l, l2);
    transformSource = new ur3(new FlagSetter(transformSources, 27));
    contextMapperTwo = new ur3(new MappedProvider(contextSource, appComponent.executorProvider, 5));
    pipelineRequestFactory = new AdRequestFactory(pipeline, executorHolder2, 6);
    l = new ArrayList(2);
    l2 = new ArrayList(1);
    l2.add(adServicesComponent.signalEntries);
    l.add(contextMapperTwo);
    l.add(pipelineRequestFactory);

    signalSources = new bs3(l, l2);
    signalRegistry = new SignalRegistry(signalSources);

    apiSignalLoader = new ur3(new CombinedProvider(
        apiRequestFactory, executorHolder2, resultBuilder, 12));

    l = new ArrayList(1);
    // This is the same as transformSources: the entries side is empty and immutable, so it is
    // reassigned before any later add.
    l2 = Collections.emptyList();
    l.add(apiSignalLoader);
    signalListSource = new bs3(l, l2);
    configMerger = new ur3(new ConfigMerger(signalRegistry, signalListSource, executorHolder2, appComponent.signalOptionsProvider, 2));

    backoffProvider = new BackoffProvider(backgroundClock);
    sessionFactory = new SessionFactory(scheduler, backoffProvider,
        adServicesComponent.sessionConfigProvider, handler, adServicesComponent.sessionOptionsProvider);

    l = new ArrayList(1);
    l2 = new ArrayList(1);
    l2.add(adServicesComponent.readOnlyEntries);
    l.add(adServicesComponent.readOnlyEntry);

    providerList = new bs3(l, l2);
    readOnlySource = new ReadOnlyProvider(providerList);
    infoFactory = new AdRequestInfoFactory(
        timer, scheduler, storageSource, renderSourceAll,
        adServicesComponent.requestInfoProvider, sessionFactory,
        contextSource, readOnlySource);
    configSource = new ConfigSourceHolder(config);
    configBinder = new ur3(new BindProvider(configSource, applicationContextModule.settingsProvider, 7));

    finalLoadExecutor = new ur3(new CombinedProvider(loadSession, executorHolder2, dispatchStarter, 6));

    // l is immutable from here and is never added to again. finalLoadExecutor goes into the
    // entries side instead.
    l = Collections.emptyList();
    l2 = new ArrayList(2);
    l2.add(adServicesComponent.loadSourceEntries);
    l2.add(finalLoadExecutor);

    loadSourceList = new bs3(l, l2);
    loadSourceMapper = new ur3(new CombinedProvider(
        adServicesComponent.adConfigProvider, loadSourceList, scheduler, 18));

    engineSource = new ur3(new UnitEngineFactory(
        adServicesComponent.adConfigProvider, adServicesComponent.engineOptionsProvider, logger,
        configSource, hostSource, applicationContextModule.clientInfoProvider,
        loadSource, sinkSource, contextSourceWrapper,
        scheduler, applicationContextModule.timeoutSourceProvider, adServicesComponent.runtimeProvider,
        loadSession, configBinder, applicationContextModule.settingsProvider,
        loadSourceMapper, applicationContextModule.storeProvider, adServicesComponent.environmentProvider));

    engineStarter = new EngineStarterFactory(config, engineSource);
    engineBinder = new ur3(new BindProvider(applicationContextModule.timeoutSourceProvider, onTimeout, 5));

    engineMerger = new ur3(new ConfigMerger(
        engineBinder, applicationContextModule.executorProvider,
        adServicesComponent.adConfigProvider, applicationContextModule.settingsProvider, 3));

    engineCombo = new ComboProvider(adServicesComponent.engineConfigProvider, configSource, engineMerger, engineStarter, 2);
    engineBinderTwo = new BindProvider(adServicesComponent.engineConfigProvider, configSource, 8);
    // engineHolder and engineFactory are built before engineRunner, which takes engineFactory.
    engineHolder = new DependencyHolder(hostSource);
    this.engineFactory = new ur3(new IndexedFactory(engineHolder, 8));

    engineRunner = new EngineRunner(applicationContextModule.engineContextProvider,
        adServicesComponent.runtimeProvider, dispatchBinder, hostSource, engineCombo,
        engineBinderTwo, applicationContextModule.executorProvider,
        executorHolder2, engineFactory);

    // resultSink is created without a delegate so that resultLoader, resultMapper, backoffLoader,
    // resultBinder and resultCombo can take it. FrameBuilder needs those providers, so the
    // delegate can only be attached after they exist.
    resultSink = new tr3();
    // These three CombinedProviders share backoffProvider, resultSink and hostSource and differ
    // only in the trailing number (22, 21, 23).
    resultLoader = new ur3(new CombinedProvider(
        backoffProvider, resultSink, hostSource, 22));

    resultMapper = new ur3(new CombinedProvider(
        backoffProvider, resultSink, hostSource, 21));

    backoffLoader = new ur3(new CombinedProvider(
        backoffProvider, resultSink, hostSource, 23));

    resultBinder = new ur3(new BindProvider(resultSink, hostSource, 9));

    resultCombo = new ur3(new ComboProvider(
        applicationContextModule.contextProvider, hostSource, engineRunner, resultSink, 3));

    // The same requester instance is stored in frameRequester and passed to FrameBuilder.
    FrameRequester requester = new FrameRequester(host, applicationContextModule.contextProvider, adServicesComponent.runtimeProvider);
    frameRequester = requester;

    // The delegate closes the cycle between the result providers and the frame builder.
    tr3.a(resultSink, new ur3(new FrameBuilder(
        infoFactory, applicationContextModule.executorProvider,
        hostSource, engineStarter, engineRunner, dispatchBinder,
        adServicesComponent.engineOptionsProvider, resultLoader, resultMapper,
        backoffLoader, resultBinder, resultCombo, requester,
        applicationContextModule.clientInfoProvider, applicationContextModule.timeoutSourceProvider,
        applicationContextModule.contextProvider, engineFactory, unitSource,
        applicationContextModule.frameOptionsProvider)));

    // frameBuilder is a second ResultBuilder, unrelated to resultBuilder above. It runs over the
    // sink, render and pool sources, with trailing number 0.
    frameBuilder = new ur3(new ResultBuilder(
        sinkSource, renderSource, adServicesComponent.frameConfigProvider,
        poolSourceFlag, adServicesComponent.frameSettingsProvider, scheduler, handler, 0));

    frameRequestFactory = new ur3(new AdRequestFactory(
        adServicesComponent.adConfigProvider, scheduler, 9));

    frameLoader = new ur3(new CombinedProvider(
        applicationContextModule.executorProvider, engineMerger, frameRequestFactory, 20));

    frameApiFactory = new ur3(new ApiRequestFactory(
        sinkSource, renderSource, adServicesComponent.frameConfigProvider,
        poolSourceFlag, adServicesComponent.frameSettingsProvider, contextSourceWrapper, 1));
  }

  @Override
  public final RequestBuilder getRequestBuilder() {
    return (RequestBuilder) requestFactory.b();
  }

  @Override
  public final Renderer getRenderer() {
    return (Renderer) renderSourceEnabled.b();
  }

  @Override
  public final Metadata getMetadata() {
    return (Metadata) infoFactory.b();
  }

  @Override
  public final Result getResult() {
    // The constructor always attaches resultSink's delegate before it returns, so this read never
    // happens before the delegate is set.
    return (Result) resultSink.b();
  }
}
