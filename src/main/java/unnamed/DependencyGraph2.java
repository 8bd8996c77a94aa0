/*
 * Builds a fixed graph of Provider objects once, in the constructor, and exposes four of them
 * through the RendererSession getters. The constructor takes an application component, an
 * ad-services component, a background clock, a scheduler holder and an adapter task. Each provider
 * is built from those inputs and from providers built on earlier lines, and many are wrapped in
 * CachedProvider. Groups of providers and entry sets are gathered into ListProvider instances,
 * which then feed FlagSetter, IndexedFactory and other wrappers. One cycle is closed through a
 * LazyHolder that is handed to several providers first and gets its delegate only near the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DependencyGraph2 extends RendererSession {
  public final ModuleLoader appComponent;

  public final AdRendererComponent moduleComponent;

  /**
   * Created here rather than passed in; the same RequestCache object is given to poolSource,
   * cacheProvider and renderPool.
   */
  public final RequestCache pool;

  /**
   * The same SchedulerHolder is handed to hostAction, hostCallback, hostSource and the
   * FrameRequester.
   */
  public final SchedulerHolder host;

  /**
   * The adapter task feeds logger, dispatchBinder, both StarterFactory instances, configSource and
   * engineStarter.
   */
  public final AdapterTask config;

  /**
   * Every Provider field is raw-typed and assigned exactly once in the constructor, so the getters
   * at the bottom cast whatever get returns.
   */
  public final Provider clock;

  public final Provider scheduler;

  public final Provider logger;

  public final Provider dispatcher;

  public final Provider dispatchBinder;

  public final Provider dispatchStarter;

  public final Provider adLoader;

  public final Provider requestFactory;

  public final Provider responseHandler;

  public final Provider loadSession;

  public final Provider loadExecutor;

  public final Provider network;

  public final Provider poolSource;

  public final Provider storage;

  public final Provider storageSource;

  public final Provider contextSource;

  public final Provider contextBinder;

  public final Provider timer;

  public final Provider handler;

  public final Provider sessionManager;

  public final Provider hostAction;

  public final Provider hostCallback;

  public final Provider pipeline;

  public final Provider frameSink;

  public final Provider renderInputs;

  public final Provider renderSource;

  public final Provider apiRequestFactory;

  public final Provider resultBuilder;

  public final Provider apiResultLoader;

  public final Provider contextRequestFactory;

  public final Provider pipelineBinder;

  public final Provider sinkSources;

  public final Provider sinkSource;

  public final Provider firstLoadExecutor;

  public final Provider apiLoadExecutor;

  public final Provider unitRequestFactory;

  public final Provider unitBinder;

  public final Provider unitSource;

  public final Provider unitLoader;

  public final Provider unitSources;

  public final Provider unitMapper;

  public final Provider unitExecutor;

  public final Provider pipelineExecutor;

  public final Provider hostSource;

  public final Provider hostMapper;

  public final Provider hostStarter;

  public final Provider loadSources;

  public final Provider loadSource;

  public final Provider schedulerMapper;

  public final Provider scheduledRequests;

  public final Provider scheduledSources;

  public final Provider scheduledSource;

  public final Provider contextMapper;

  public final Provider contextSources;

  public final Provider contextSourceWrapper;

  public final Provider cacheProvider;

  public final Provider pipelineMapper;

  public final Provider renderSourcesAll;

  public final Provider renderSourceAll;

  public final Provider renderSourceEnabled;

  public final Provider renderPool;

  public final Provider storageMapper;

  public final Provider poolSources;

  public final Provider poolSourceFlag;

  public final Provider listSource;

  public final Provider stateSource;

  public final Provider apiTransformer;

  public final Provider transformSources;

  public final Provider transformSource;

  public final Provider contextMapperTwo;

  public final Provider pipelineRequestFactory;

  public final Provider signalSources;

  public final Provider signalRegistry;

  public final Provider apiSignalLoader;

  public final Provider signalListSource;

  public final Provider configMerger;

  public final Provider backoffProvider;

  public final Provider sessionFactory;

  public final Provider providerList;

  public final Provider readOnlySource;

  public final Provider infoFactory;

  public final Provider configSource;

  public final Provider configBinder;

  public final Provider finalLoadExecutor;

  public final Provider loadSourceList;

  public final Provider loadSourceMapper;

  public final Provider engineSource;

  public final Provider engineStarter;

  public final Provider engineBinder;

  public final Provider engineMerger;

  public final Provider engineCombo;

  public final Provider engineBinderTwo;

  public final Provider engineHolder;

  public final Provider engineFactory;

  public final Provider engineRunner;

  public final Provider resultSink;

  public final Provider resultLoader;

  public final Provider resultMapper;

  public final Provider backoffLoader;

  public final Provider resultBinder;

  public final Provider resultCombo;

  public final Provider frameRequester;

  public final Provider frameBuilder;

  public final Provider frameRequestFactory;

  public final Provider frameLoader;

  public final Provider frameApiFactory;

  /**
   * Each field and local is built only from constructor arguments and values assigned on earlier
   * lines; because the fields are final and read by simple name, moving an assignment below its
   * first use does not compile, so any reordering must keep that sequence.
   */
  public DependencyGraph2(ModuleLoader applicationContextModule,
      AdRendererComponent adServicesComponent, ClockSource backgroundClock,
      SchedulerHolder unitEnvironment, AdapterTask adapterTask) {
    appComponent = applicationContextModule;
    moduleComponent = adServicesComponent;
    pool = new RequestCache(4);
    host = unitEnvironment;
    config = adapterTask;

    // responseHandler and loadSession both take this clock.
    this.clock = new CachedProvider(new FlagSetter(applicationContextModule.clockBaseProvider, 12));
    // scheduler wraps the background clock and is one of the most widely shared inputs below,
    // going to adLoader, network, sessionManager, pipeline, the API factories, schedulerMapper,
    // sessionFactory, infoFactory and frameBuilder among others.
    scheduler = new AppContextProvider(backgroundClock);
    logger = new LoggerFactory(config);
    // One shared TimeoutHandler instance, used by adLoader here and by engineBinder near the end.
    TimeoutHandler onTimeout = TimeoutHandlers.INSTANCE;
    dispatcher = new CachedProvider(new BindProvider(scheduler, logger, 6));
    dispatchBinder = new DispatchBinderFactory(config, dispatcher);
    // dispatchStarter sits on dispatchBinder, which sits on dispatcher; adLoader and all three
    // load executors built from loadSession take dispatchStarter.
    dispatchStarter = new CachedProvider(new StarterFactory(config, dispatchBinder, 0));

    adLoader = new CachedProvider(new ComboProvider(scheduler, applicationContextModule.timeoutSourceProvider, dispatchStarter, onTimeout, 0));
    requestFactory = new CachedProvider(new AdRequestFactory(applicationContextModule.contextProvider, adLoader, 3));

    // errorMapper is a shared singleton used only by responseHandler.
    ErrorMapper errorMapper = ResponseMapper.INSTANCE;
    responseHandler = new CachedProvider(new CombinedProvider(adLoader, clock, errorMapper, 3));
    // loadSession is combined with executorHolder2 and dispatchStarter three times below, giving
    // loadExecutor (5), firstLoadExecutor (4) and finalLoadExecutor (6), where only the trailing
    // integer differs; engineSource also takes loadSession directly.
    loadSession = new CachedProvider(new BundleFactory2(clock, requestFactory, applicationContextModule.executorProvider, responseHandler, applicationContextModule.settingsProvider, 1));

    // The single ExecutorHolder instance is passed as the executor input to many wrappers below,
    // so they all receive the same object.
    ExecutorSpec executorHolder2 = ExecutorHolder.INSTANCE;
    loadExecutor = new CachedProvider(new CombinedProvider(loadSession, executorHolder2, dispatchStarter, 5));

    // network feeds both poolSource and cacheProvider, each of which is also given the same pool.
    network = new CachedProvider(new CombinedProvider(adServicesComponent.adConfigProvider, scheduler, applicationContextModule.networkInputProvider, 17));
    poolSource = new CachedProvider(new ArrayProvider(pool, network, 1));

    // Each ListProvider takes a providers list and an entries list. The capacities match the
    // number of adds: one provider and three entries here.
    ArrayList providers = new ArrayList(1);
    // flags is passed as the entries list of ListProvider; besides the two storage entry sets it
    // holds loadExecutor, a provider built above.
    ArrayList flags = new ArrayList(3);
    flags.add(adServicesComponent.storageEntries);
    flags.add(adServicesComponent.extraStorageEntries);
    flags.add(loadExecutor);
    providers.add(poolSource);

    storage = new ListProvider(providers, flags);
    // storageSource is consumed by infoFactory, which getMetadata returns.
    storageSource = new CachedProvider(new FlagSetter(storage, 20));
    // Shared instances may already be cached, so they are wrapped only when needed.
    contextSource = !(ContextHolder.INSTANCE instanceof CachedProvider) ? new CachedProvider(ContextHolder.INSTANCE) : ContextHolder.INSTANCE;
    // contextSource is reused by contextBinder, contextRequestFactory, unitRequestFactory,
    // unitBinder, contextMapper, storageMapper, contextMapperTwo and infoFactory.
    contextBinder = new CachedProvider(new BindProvider(contextSource, applicationContextModule.executorProvider, 2));
    // timer and handler both wrap backgroundClock; timer goes to pipeline, apiRequestFactory,
    // resultBuilder and infoFactory, while handler goes to sessionManager, sessionFactory and
    // frameBuilder.
    timer = new IdProvider(backgroundClock);
    handler = new StorageProvider(backgroundClock);

    sessionManager = new CachedProvider(new BundleFactory2(
        applicationContextModule.versionProvider, applicationContextModule.storeProvider,
        scheduler, handler, adServicesComponent.environmentProvider, 13));

    // hostAction and hostCallback come from the same host and differ only in the trailing 1 or 0;
    // they are passed to AdLoaderFactory side by side in that order.
    hostAction = new HostBindingFactory(host, 1);
    hostCallback = new HostBindingFactory(host, 0);

    // pipeline is the base for five further wrappers, frameSink, pipelineBinder, pipelineExecutor,
    // pipelineMapper and pipelineRequestFactory, each built with executorHolder2 and its own
    // trailing integer.
    pipeline = new CachedProvider(new AdLoaderFactory(
        applicationContextModule.contextProvider, executorHolder2,
        applicationContextModule.executorProvider, applicationContextModule.signalOptionsProvider,
        timer, scheduler, adServicesComponent.loaderListenerProvider,
        sessionManager, hostAction, hostCallback,
        applicationContextModule.clientInfoProvider, adServicesComponent.loaderSettingsProvider,
        applicationContextModule.loaderOptionsProvider, adServicesComponent.environmentProvider));

    frameSink = new MappedProvider(pipeline, executorHolder2, 3);
    // frames is the providers list (renderEntry, contextBinder, frameSink) and flags2 the entries
    // list (renderEntries, extraRenderEntries); the adds are interleaved but each list keeps its
    // own order.
    List frames = new ArrayList(3);
    List flags2 = new ArrayList(2);
    frames.add(adServicesComponent.renderEntry);
    flags2.add(adServicesComponent.renderEntries);
    flags2.add(adServicesComponent.extraRenderEntries);
    frames.add(contextBinder);
    frames.add(frameSink);

    renderInputs = new ListProvider(frames, flags2);
    // renderSource is taken by renderSourceEnabled, frameBuilder and frameApiFactory.
    renderSource = new CachedProvider(new FlagSetter(renderInputs, 21));

    // apiRequestFactory and resultBuilder are combined with executorHolder2 four times below:
    // apiResultLoader (14), apiLoadExecutor (15), apiTransformer (13) and apiSignalLoader (12).
    apiRequestFactory = new CachedProvider(new ApiRequestFactory(
        applicationContextModule.contextProvider, applicationContextModule.apiConfigProvider,
        applicationContextModule.apiEndpointProvider, timer, scheduler, applicationContextModule.versionProvider, 2));

    resultBuilder = new CachedProvider(new ResultBuilder(
        applicationContextModule.contextProvider, applicationContextModule.apiConfigProvider,
        timer, scheduler, applicationContextModule.versionProvider,
        applicationContextModule.resultOptionsProvider, adServicesComponent.resultSettingsProvider, 3));

    apiResultLoader = new CachedProvider(new CombinedProvider(
        apiRequestFactory, executorHolder2, resultBuilder, 14));

    contextRequestFactory = new CachedProvider(new AdRequestFactory(
        contextSource, appComponent.executorProvider, 7));

    // pipelineBinder and pipelineExecutor are the same BindProvider over pipeline and
    // executorHolder2 with trailing 0 and 1, and neither is wrapped in CachedProvider.
    pipelineBinder = new BindProvider(pipeline, executorHolder2, 0);

    // groupProviders and groupEntries are reused as scratch variables. A fresh list is assigned
    // before each group, so a list already handed to ListProvider is never added to afterwards.
    List groupProviders = new ArrayList(5);
    List groupEntries = new ArrayList(2);
    groupProviders.add(adServicesComponent.sinkEntry);
    groupProviders.add(adServicesComponent.extraSinkEntry);
    groupEntries.add(adServicesComponent.sinkEntries);
    groupEntries.add(adServicesComponent.extraSinkEntries);
    groupProviders.add(apiResultLoader);
    groupProviders.add(contextRequestFactory);
    groupProviders.add(pipelineBinder);
    sinkSources = new ListProvider(groupProviders, groupEntries);
    sinkSource = new CachedProvider(new FlagSetter(sinkSources, 18));

    firstLoadExecutor = new CachedProvider(new CombinedProvider(loadSession, executorHolder2, dispatchStarter, 4));
    apiLoadExecutor = new CachedProvider(new CombinedProvider(apiRequestFactory, executorHolder2, resultBuilder, 15));

    unitRequestFactory = new CachedProvider(new AdRequestFactory(
        contextSource, appComponent.executorProvider, 8));

    unitBinder = new CachedProvider(new BindProvider(contextSource, appComponent.executorProvider, 4));
    // This follows the same rule as contextSource: the shared instance is wrapped in CachedProvider at most
    // once.
    unitSource = !(UnitSourceHolder.INSTANCE instanceof CachedProvider) ? new CachedProvider(UnitSourceHolder.INSTANCE) : UnitSourceHolder.INSTANCE;
    unitLoader = new MappedProvider(unitSource, executorHolder2, 11);

    // unitBinder and unitLoader form the providers list for unitSources; unitMapper then adds
    // scheduler, and unitExecutor adds executorHolder2 before it joins loadProviders.
    ArrayList unitProviders = new ArrayList(2);
    ArrayList unitFlags = new ArrayList(1);
    unitFlags.add(adServicesComponent.unitEntries);
    unitProviders.add(unitBinder);
    unitProviders.add(unitLoader);
    unitSources = new ListProvider(unitProviders, unitFlags);

    unitMapper = new CachedProvider(new MappedProvider(unitSources, scheduler, 8));
    unitExecutor = new MappedProvider(unitMapper, executorHolder2, 1);
    pipelineExecutor = new BindProvider(pipeline, executorHolder2, 1);

    // hostSource is left unwrapped and is passed to hostMapper, engineSource, engineHolder,
    // engineRunner, the five result providers and FrameBuilder.
    hostSource = new HostSourceFactory(host);
    hostMapper = new CachedProvider(new MappedProvider(hostSource, dispatchBinder, 12));
    // Same StarterFactory type as dispatchStarter, but over hostMapper with trailing 1 and not
    // wrapped in CachedProvider.
    hostStarter = new StarterFactory(config, hostMapper, 1);

    // loadProviders collects seven providers and loadFlags three entries, with firstLoadExecutor
    // on the entries side.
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

    loadSources = new ListProvider(loadProviders, loadFlags);
    // loadSource is one of the inputs to engineSource.
    loadSource = new CachedProvider(new FlagSetter(loadSources, 19));
    // schedulerMapper pairs scheduler with storeProvider and scheduledRequests adds
    // executorHolder2; the resulting group of one provider and one entry set is then wrapped in
    // IndexedFactory with 2.
    schedulerMapper = new CachedProvider(new MappedProvider(scheduler, appComponent.storeProvider, 9));
    scheduledRequests = new AdRequestFactory(schedulerMapper, executorHolder2, 5);
    groupProviders = new ArrayList(1);
    groupEntries = new ArrayList(1);
    groupEntries.add(adServicesComponent.scheduledEntries);
    groupProviders.add(scheduledRequests);
    scheduledSources = new ListProvider(groupProviders, groupEntries);
    scheduledSource = new CachedProvider(new IndexedFactory(scheduledSources, 2));

    // Same shape as the scheduled group, one mapper and one entry set under IndexedFactory with 1;
    // contextSourceWrapper goes later to engineSource and frameApiFactory.
    contextMapper = new CachedProvider(new MappedProvider(contextSource, appComponent.executorProvider, 7));
    groupProviders = new ArrayList(1);
    groupEntries = new ArrayList(1);
    groupEntries.add(adServicesComponent.contextEntries);
    groupProviders.add(contextMapper);
    contextSources = new ListProvider(groupProviders, groupEntries);
    contextSourceWrapper = new CachedProvider(new IndexedFactory(contextSources, 1));

    // cacheProvider receives the shared pool and network, the same pair that ArrayProvider used
    // for poolSource.
    cacheProvider = new CachedProvider(new CacheProvider(pool, network));
    pipelineMapper = new MappedProvider(pipeline, executorHolder2, 4);

    // Six providers (four render-all entries plus cacheProvider and pipelineMapper) and three
    // entry sets; renderSourceAll built from them goes to infoFactory.
    groupProviders = new ArrayList(6);
    groupEntries = new ArrayList(3);
    groupProviders.add(adServicesComponent.firstRenderAllEntry);
    groupProviders.add(adServicesComponent.secondRenderAllEntry);
    groupProviders.add(adServicesComponent.thirdRenderAllEntry);
    groupEntries.add(adServicesComponent.firstRenderAllEntries);
    groupEntries.add(adServicesComponent.secondRenderAllEntries);
    groupEntries.add(adServicesComponent.thirdRenderAllEntries);
    groupProviders.add(adServicesComponent.fourthRenderAllEntry);
    groupProviders.add(cacheProvider);
    groupProviders.add(pipelineMapper);
    renderSourcesAll = new ListProvider(groupProviders, groupEntries);

    renderSourceAll = new CachedProvider(new FlagSetter(renderSourcesAll, 22));
    // renderSource is already an CachedProvider over renderInputs, and this wraps it again in a second
    // FlagSetter.
    renderSourceEnabled = new CachedProvider(new FlagSetter(renderSource, 16));
    // renderPool uses the same pool as poolSource but pairs it with renderSourceEnabled and
    // trailing 0 instead of network and 1.
    renderPool = new ArrayProvider(pool, renderSourceEnabled, 0);
    storageMapper = new CachedProvider(new MappedProvider(contextSource, appComponent.executorProvider, 6));

    groupProviders = new ArrayList(2);
    groupEntries = new ArrayList(1);
    groupEntries.add(adServicesComponent.poolEntries);
    groupProviders.add(renderPool);
    groupProviders.add(storageMapper);
    poolSources = new ListProvider(groupProviders, groupEntries);

    // poolSourceFlag goes to frameBuilder and frameApiFactory.
    poolSourceFlag = new CachedProvider(new FlagSetter(poolSources, 25));
    groupEntries = new ArrayList(1);
    groupEntries.add(adServicesComponent.stateEntries);
    // An empty immutable list is passed on the provider side. Only stateEntries fills this ListProvider.
    listSource = new ListProvider(Collections.emptyList(), groupEntries);
    stateSource = new CachedProvider(new StateProvider(listSource));

    apiTransformer = new CachedProvider(new CombinedProvider(
        apiRequestFactory, executorHolder2, resultBuilder, 13));

    groupProviders = new ArrayList(1);
    // Collections.emptyList() is immutable, and add would throw UnsupportedOperationException.
    // That is why groupEntries is replaced with a new ArrayList before its next add.
    groupEntries = Collections.emptyList();
    groupProviders.add(apiTransformer);
    transformSources = new ListProvider(groupProviders, groupEntries);
    transformSource = new CachedProvider(new FlagSetter(transformSources, 27));
    // contextMapperTwo is the third MappedProvider over contextSource and
    // appComponent.executorProvider, after contextMapper (7) and storageMapper (6), here with 5.
    contextMapperTwo = new CachedProvider(new MappedProvider(contextSource, appComponent.executorProvider, 5));
    pipelineRequestFactory = new AdRequestFactory(pipeline, executorHolder2, 6);
    groupProviders = new ArrayList(2);
    groupEntries = new ArrayList(1);
    groupEntries.add(adServicesComponent.signalEntries);
    groupProviders.add(contextMapperTwo);
    groupProviders.add(pipelineRequestFactory);

    signalSources = new ListProvider(groupProviders, groupEntries);
    // signalRegistry takes the signal group, and configMerger then combines it with
    // signalListSource, whose only provider is apiSignalLoader.
    signalRegistry = new SignalRegistry(signalSources);

    apiSignalLoader = new CachedProvider(new CombinedProvider(
        apiRequestFactory, executorHolder2, resultBuilder, 12));

    groupProviders = new ArrayList(1);
    groupEntries = Collections.emptyList();
    groupProviders.add(apiSignalLoader);
    signalListSource = new ListProvider(groupProviders, groupEntries);
    configMerger = new CachedProvider(new ConfigMerger(signalRegistry, signalListSource, executorHolder2, appComponent.signalOptionsProvider, 2));

    // backoffProvider is shared by sessionFactory and the three result CombinedProviders near the
    // end.
    backoffProvider = new BackoffProvider(backgroundClock);
    sessionFactory = new SessionFactory(scheduler, backoffProvider,
        adServicesComponent.sessionConfigProvider, handler, adServicesComponent.sessionOptionsProvider);

    groupProviders = new ArrayList(1);
    groupEntries = new ArrayList(1);
    groupEntries.add(adServicesComponent.readOnlyEntries);
    groupProviders.add(adServicesComponent.readOnlyEntry);

    providerList = new ListProvider(groupProviders, groupEntries);
    // readOnlySource wraps a group whose single provider and single entry set both come from the
    // ad-services component.
    readOnlySource = new ReadOnlyProvider(providerList);
    // infoFactory, returned by getMetadata, is also passed to FrameBuilder.
    infoFactory = new AdRequestInfoFactory(
        timer, scheduler, storageSource, renderSourceAll,
        adServicesComponent.requestInfoProvider, sessionFactory,
        contextSource, readOnlySource);
    configSource = new ConfigSourceHolder(config);
    // configBinder pairs the adapter task's ConfigSourceHolder with settingsProvider and is handed
    // to engineSource.
    configBinder = new CachedProvider(new BindProvider(configSource, applicationContextModule.settingsProvider, 7));

    finalLoadExecutor = new CachedProvider(new CombinedProvider(loadSession, executorHolder2, dispatchStarter, 6));

    // groupProviders is immutable from here and is never added to again. finalLoadExecutor goes
    // into the entries side instead.
    groupProviders = Collections.emptyList();
    groupEntries = new ArrayList(2);
    groupEntries.add(adServicesComponent.loadSourceEntries);
    groupEntries.add(finalLoadExecutor);

    // With an empty providers list, the only inputs of loadSourceList are the two entries;
    // loadSourceMapper then combines it with adConfigProvider and scheduler.
    loadSourceList = new ListProvider(groupProviders, groupEntries);
    loadSourceMapper = new CachedProvider(new CombinedProvider(
        adServicesComponent.adConfigProvider, loadSourceList, scheduler, 18));

    // engineSource takes groups built above, including loadSource, sinkSource,
    // contextSourceWrapper, loadSession, configBinder and loadSourceMapper, which is why it comes
    // this late.
    engineSource = new CachedProvider(new UnitEngineFactory(
        adServicesComponent.adConfigProvider, adServicesComponent.engineOptionsProvider, logger,
        configSource, hostSource, applicationContextModule.clientInfoProvider,
        loadSource, sinkSource, contextSourceWrapper,
        scheduler, applicationContextModule.timeoutSourceProvider, adServicesComponent.runtimeProvider,
        loadSession, configBinder, applicationContextModule.settingsProvider,
        loadSourceMapper, applicationContextModule.storeProvider, adServicesComponent.environmentProvider));

    engineStarter = new EngineStarterFactory(config, engineSource);
    engineBinder = new CachedProvider(new BindProvider(applicationContextModule.timeoutSourceProvider, onTimeout, 5));

    // engineMerger joins engineBinder with executor, ad-config and settings providers; it feeds
    // engineCombo here and frameLoader at the end.
    engineMerger = new CachedProvider(new ConfigMerger(
        engineBinder, applicationContextModule.executorProvider,
        adServicesComponent.adConfigProvider, applicationContextModule.settingsProvider, 3));

    // engineCombo and engineBinderTwo share engineConfigProvider and configSource; engineCombo
    // also takes engineMerger and engineStarter.
    engineCombo = new ComboProvider(adServicesComponent.engineConfigProvider, configSource, engineMerger, engineStarter, 2);
    engineBinderTwo = new BindProvider(adServicesComponent.engineConfigProvider, configSource, 8);
    engineHolder = new DependencyHolder(hostSource);
    // engineFactory goes to both engineRunner and FrameBuilder.
    this.engineFactory = new CachedProvider(new IndexedFactory(engineHolder, 8));

    // engineRunner collects engineCombo, engineBinderTwo and engineFactory and is itself passed to
    // resultCombo and FrameBuilder.
    engineRunner = new EngineRunner(applicationContextModule.engineContextProvider,
        adServicesComponent.runtimeProvider, dispatchBinder, hostSource, engineCombo,
        engineBinderTwo, applicationContextModule.executorProvider,
        executorHolder2, engineFactory);

    // resultSink is created empty so that resultLoader, resultMapper, backoffLoader, resultBinder
    // and resultCombo can take it before FrameBuilder exists; FrameBuilder in turn takes those
    // five, so its delegate can only be set after they are built, and setDelegate is called on it
    // before the constructor returns.
    resultSink = new LazyHolder();
    // The three CombinedProviders over backoffProvider, resultSink and hostSource differ only in
    // the trailing 22, 21 and 23.
    resultLoader = new CachedProvider(new CombinedProvider(
        backoffProvider, resultSink, hostSource, 22));

    resultMapper = new CachedProvider(new CombinedProvider(
        backoffProvider, resultSink, hostSource, 21));

    backoffLoader = new CachedProvider(new CombinedProvider(
        backoffProvider, resultSink, hostSource, 23));

    resultBinder = new CachedProvider(new BindProvider(resultSink, hostSource, 9));

    resultCombo = new CachedProvider(new ComboProvider(
        applicationContextModule.contextProvider, hostSource, engineRunner, resultSink, 3));

    // The requester is kept in a local so the same unwrapped instance is both stored in
    // frameRequester and passed to FrameBuilder.
    FrameRequester requester = new FrameRequester(host, applicationContextModule.contextProvider, adServicesComponent.runtimeProvider);
    frameRequester = requester;

    // The delegate closes the cycle between the result providers and the frame builder.
    LazyHolder.setDelegate(resultSink, new CachedProvider(new FrameBuilder(
        infoFactory, applicationContextModule.executorProvider,
        hostSource, engineStarter, engineRunner, dispatchBinder,
        adServicesComponent.engineOptionsProvider, resultLoader, resultMapper,
        backoffLoader, resultBinder, resultCombo, requester,
        applicationContextModule.clientInfoProvider, applicationContextModule.timeoutSourceProvider,
        applicationContextModule.contextProvider, engineFactory, unitSource,
        applicationContextModule.frameOptionsProvider)));

    // frameBuilder holds a ResultBuilder with trailing 0, a separate object from the FrameBuilder
    // given to resultSink; it reads sinkSource, renderSource and poolSourceFlag.
    frameBuilder = new CachedProvider(new ResultBuilder(
        sinkSource, renderSource, adServicesComponent.frameConfigProvider,
        poolSourceFlag, adServicesComponent.frameSettingsProvider, scheduler, handler, 0));

    // frameRequestFactory is used only by frameLoader, which also takes engineMerger.
    frameRequestFactory = new CachedProvider(new AdRequestFactory(
        adServicesComponent.adConfigProvider, scheduler, 9));

    frameLoader = new CachedProvider(new CombinedProvider(
        applicationContextModule.executorProvider, engineMerger, frameRequestFactory, 20));

    // frameApiFactory shares its first five inputs with frameBuilder but takes
    // contextSourceWrapper in place of scheduler and handler, with trailing 1.
    frameApiFactory = new CachedProvider(new ApiRequestFactory(
        sinkSource, renderSource, adServicesComponent.frameConfigProvider,
        poolSourceFlag, adServicesComponent.frameSettingsProvider, contextSourceWrapper, 1));
  }

  @Override
  public final RequestBuilder getRequestBuilder() {
    // requestFactory is the AdRequestFactory over contextProvider and adLoader; the cast throws
    // ClassCastException if get returns something other than a RequestBuilder.
    return (RequestBuilder) requestFactory.get();
  }

  @Override
  public final Renderer getRenderer() {
    // renderSourceEnabled is a FlagSetter with 16 over renderSource, itself a FlagSetter with 21
    // over renderInputs.
    return (Renderer) renderSourceEnabled.get();
  }

  @Override
  public final Metadata getMetadata() {
    // infoFactory is not wrapped in CachedProvider, unlike requestFactory and renderSourceEnabled.
    return (Metadata) infoFactory.get();
  }

  @Override
  public final Result getResult() {
    // resultSink is the LazyHolder whose delegate, a CachedProvider over FrameBuilder, is set at
    // the end of the constructor.
    return (Result) resultSink.get();
  }
}
