/*
 * Builds the object graph for a single ad request and hands out the finished objects through its
 * accessor methods. The constructor creates every provider field in dependency order: shared
 * singletons come first, then listener groups. Each group is a ListProvider over two lists that is
 * usually wrapped in a FlagSetter, and most results go through the CachedProvider check so later
 * consumers share one instance. eventEmitter, eventForwarder, presenter, clickListeners and
 * requestListeners call get on these fields at call time, and eventListeners rebuilds a listener
 * set on each call. requestCache is shared by several providers, and lazyHolder gets its delegate
 * only after adLoaderImpl exists.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and assigned once in the constructor, so the graph cannot be rewired after
 * construction; a change in wiring means editing the constructor.
 */
public final class AdServiceComponentImpl extends AdServiceComponent {
    /**
     * Supplies the module-level sources (config, device, network, executor, thread and others)
     * read throughout the constructor; presenter reads executorSource from it again on each call.
     */
    public final ModuleLoader moduleLoader;
    /**
     * Supplies the registry-owned providers added into the listener lists, plus baseModule and
     * rendererModule values that presenter and eventListeners read directly.
     */
    public final AdComponentRegistry componentRegistry;
    /**
     * Created here rather than passed in, and read by three providers: requestArrays,
     * cacheProvider and arrayCache all receive this one instance, so they work against the same
     * cache.
     */
    public final RequestCache requestCache;
    /**
     * Holds the layout, view and adConfig that presenter checks for null, and its
     * createEventListeners builds the final result of eventListeners.
     */
    public final ViewModule viewModule;
    /**
     * Besides feeding appContextProvider, idProvider, storageProvider and backoffProvider, it
     * carries requestConfig, requestParams and requestTag, which presenter and eventListeners read
     * on each call.
     */
    public final ClockSource clockSource;
    /**
     * Built in the constructor and passed to responseParser2 alone among the shown code.
     */
    public final EventBus eventBus;
    /**
     * Built in the constructor and passed to sdkBuilderProvider alone among the shown code.
     */
    public final SchedulerHolder schedulerHolder;
    /**
     * Assigned without the CachedProvider check and used as an input by many later providers, so
     * every one of them receives this same object.
     */
    public final Provider appContextProvider;
    public final Provider contextCombiner;
    public final Provider requestArrays;
    public final Provider appContextFlags;
    public final Provider appContextFlagsHolder;
    public final Provider comboProvider;
    public final Provider adRequestFactory;
    public final Provider mappedResponses;
    public final Provider bundleFactory;
    public final Provider executorProvider;
    public final Provider httpProvider;
    public final Provider httpClientFactory;
    public final Provider loaderFactory;
    public final Provider listProvider;
    public final Provider flaggedList;
    /**
     * ContextHolder.INSTANCE after the CachedProvider check; presenter reads its value, and
     * several BindProvider and MappedProvider fields are built over it.
     */
    public final Provider contextHolder;
    public final Provider bindProvider;
    public final Provider idProvider;
    public final Provider storageProvider;
    public final Provider requestBundle;
    public final Provider webViewFactory;
    public final Provider adLoaderFactory;
    public final Provider mappedAdLoader;
    public final Provider adLoaderListProvider;
    public final Provider adLoaderFlags;
    public final Provider apiRequestFactory;
    public final Provider resultBuilder;
    public final Provider apiResultCombiner;
    public final Provider contextRequestFactory;
    public final Provider adLoaderBinder;
    public final Provider requestList;
    public final Provider requestFlags;
    public final Provider selectProvider;
    public final Provider scriptLoader;
    public final Provider apiResultCombiner2;
    public final Provider webRequestFactory;
    public final Provider bindProvider2;
    public final Provider rendererList;
    public final Provider mappedRenderers;
    public final Provider mappedRenderers2;
    public final Provider bindProvider3;
    public final Provider combinedBundle;
    public final Provider eventList;
    public final Provider eventFlags;
    public final Provider mappedInit;
    public final Provider listenerRequest;
    public final Provider listenerList;
    public final Provider factoryProvider;
    public final Provider mappedRequest;
    public final Provider mappedRequestList;
    public final Provider factoryList;
    public final Provider bindContext;
    public final Provider renderRequestFactory;
    public final Provider renderRequestList;
    public final Provider renderRequestFlags;
    public final Provider eventCombiner;
    public final Provider cacheProvider;
    public final Provider adLoaderFlags2;
    public final Provider arrayCache;
    public final Provider mappedContext;
    public final Provider contextList;
    public final Provider contextFlags;
    public final Provider signalList;
    public final Provider stateProvider;
    public final Provider apiCombiner;
    public final Provider apiList;
    public final Provider apiFlags;
    public final Provider contextMapper;
    public final Provider adLoaderRequestFactory;
    public final Provider signalSources;
    public final Provider signalRegistry;
    public final Provider apiCombiner2;
    public final Provider apiList2;
    public final Provider configMerger;
    public final Provider imageLoader;
    public final Provider loadTaskFactory;
    public final Provider sdkBuilder;
    public final Provider mappedAdLoader2;
    public final Provider adapterList;
    public final Provider loadTaskFactory2;
    public final Provider backoffProvider;
    public final Provider sessionFactory;
    public final Provider sessionList;
    public final Provider readOnlySessions;
    public final Provider adRequestInfoFactory;
    public final Provider localeProvider;
    public final Provider clockHelper;
    /**
     * Starts without a delegate; the constructor passes it to adLoaderImpl first and calls
     * LazyHolder.setDelegate on it later.
     */
    public final Provider lazyHolder;
    public final Provider adLoaderImpl;
    public final Provider listenerFactory2;
    public final Provider imageLoader2;
    public final Provider packageInfoFactory;
    public final Provider packageInfoFlags;
    public final Provider responseParser;
    public final Provider bundleCombiner;
    public final Provider responseList;
    public final Provider responseCombiner;
    public final Provider sdkBuilderProvider;
    public final Provider responseParser2;
    public final Provider scriptLoader2;
    public final Provider scriptList;
    public final Provider scriptFlags;
    public final Provider requestBuilderFactory;

    /**
     * Each assignment reads only fields assigned above it. For example, requestArrays takes
     * contextCombiner, so moving requestArrays above contextCombiner would pass a null field into
     * ArrayProvider. Reordering must keep every producer ahead of its consumers.
     */
    public AdServiceComponentImpl(ModuleLoader moduleLoader, AdComponentRegistry componentRegistry, ClockSource clockSource, ViewModule viewModule) {
        this.moduleLoader = moduleLoader;
        this.componentRegistry = componentRegistry;
        this.requestCache = new RequestCache(4);
        // Local and used once, by loaderFactory; unlike requestCache it is not kept as a field.
        ProviderCache cache = new ProviderCache(4);
        this.viewModule = viewModule;
        this.clockSource = clockSource;
        this.eventBus = new EventBus(3);
        this.schedulerHolder = new SchedulerHolder(1);
        this.appContextProvider = new AppContextProvider(clockSource);
        // Every provider that is not already cached is wrapped once in a CachedProvider.
        Provider candidate = new CombinedProvider(componentRegistry.trackerProvider, this.appContextProvider, moduleLoader.appContextSource, 17);
        // When candidate is already a CachedProvider it is stored as is, so a provider is never
        // wrapped twice; fields assigned without this check, such as httpProvider or
        // mappedAdLoader, keep the object exactly as constructed.
        this.contextCombiner = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new ArrayProvider(this.requestCache, this.contextCombiner, 1);
        this.requestArrays = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new FlagSetter(moduleLoader.viewSource, 12);
        this.appContextFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new FlagSetter(this.appContextProvider, 13);
        this.appContextFlagsHolder = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // One module instance is reused; executorHolder and timeFactory below follow the same
        // pattern, and executorHolder alone is passed to over a dozen providers.
        ParserSpec parserFactory = ParserModule.INSTANCE;
        candidate = new ComboProvider(this.appContextProvider, moduleLoader.settingsSource, this.appContextFlagsHolder, parserFactory, 0);
        this.comboProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new AdRequestFactory(moduleLoader.configSource, this.comboProvider, 3);
        this.adRequestFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        TimeFactory timeFactory = TimeModule.INSTANCE;
        candidate = new CombinedProvider(this.comboProvider, this.appContextFlags, timeFactory, 3);
        this.mappedResponses = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // This BundleFactory2 reads appContextFlags, adRequestFactory and mappedResponses, so
        // those three must be assigned first; bundleFactory then feeds executorProvider,
        // combinedBundle, bundleCombiner and requestBuilderFactory.
        candidate = new BundleFactory2(this.appContextFlags, this.adRequestFactory, moduleLoader.executorSource, this.mappedResponses, moduleLoader.storageSource, 1);
        this.bundleFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        ExecutorSpec executorHolder = ExecutorModule.INSTANCE;
        candidate = new CombinedProvider(this.bundleFactory, executorHolder, this.appContextFlagsHolder, 5);
        this.executorProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // httpProvider, httpClientFactory and loaderFactory skip the CachedProvider check and are
        // chained straight into each other.
        this.httpProvider = new HttpProvider(viewModule);
        this.httpClientFactory = new HttpClientFactory(this.httpProvider);
        this.loaderFactory = new LoaderFactory(cache, this.httpClientFactory);
        // The two lists are filled in interleaved statements, but each keeps its own order. Here
        // entries ends as [requestArrays, loaderFactory] and extraEntries as [rendererDispatcher2,
        // rendererSink, executorProvider], matching the capacity hints of 2 and 3.
        List entries = new ArrayList<>(2);
        List extraEntries = new ArrayList<>(3);
        extraEntries.add(componentRegistry.rendererDispatcher2);
        extraEntries.add(componentRegistry.rendererSink);
        entries.add(this.requestArrays);
        extraEntries.add(this.executorProvider);
        entries.add(this.loaderFactory);
        this.listProvider = new ListProvider(entries, extraEntries);
        // flaggedList is the value source that requestListeners returns and presenter casts to
        // RequestListeners; adRequestInfoFactory also receives it.
        candidate = new FlagSetter(this.listProvider, 20);
        this.flaggedList = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // A singleton still goes through the check, so if ContextHolder.INSTANCE is not a
        // CachedProvider it is wrapped here and the wrapper is what all later consumers receive.
        candidate = ContextHolder.INSTANCE;
        this.contextHolder = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new BindProvider(this.contextHolder, moduleLoader.executorSource, 2);
        this.bindProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.idProvider = new IdProvider(clockSource);
        this.storageProvider = new StorageProvider(clockSource);
        // Uses BundleFactory2 again with a different set of sources from bundleFactory;
        // requestBundle is a separate object that goes only to adLoaderFactory.
        candidate = new BundleFactory2(moduleLoader.deviceSource, moduleLoader.networkSource, this.appContextProvider, this.storageProvider, componentRegistry.adLoaderProvider, 13);
        this.requestBundle = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.webViewFactory = new WebViewFactory(viewModule);
        // adLoaderFactory is the shared base of mappedAdLoader, adLoaderBinder, bindProvider3,
        // adLoaderRequestFactory and mappedAdLoader2; eventListeners also reads its value
        // directly, so all of these consumers work from one instance.
        candidate = new AdLoaderFactory(moduleLoader.configSource, executorHolder, moduleLoader.executorSource, moduleLoader.threadSource, this.idProvider, this.appContextProvider, componentRegistry.consentService, this.requestBundle, this.webViewFactory, this.httpProvider, moduleLoader.timeSource, componentRegistry.userAgentProvider, moduleLoader.permissionSource, componentRegistry.adLoaderProvider);
        this.adLoaderFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.mappedAdLoader = new MappedProvider(this.adLoaderFactory, executorHolder, 3);
        // New lists are allocated instead of clearing the old ones, because clearing would alter
        // the very list objects already passed to listProvider.
        entries = new ArrayList<>(3);
        extraEntries = new ArrayList<>(2);
        entries.add(componentRegistry.rendererBuilder);
        extraEntries.add(componentRegistry.rendererSource2);
        extraEntries.add(componentRegistry.rendererTimer);
        entries.add(this.bindProvider);
        entries.add(this.mappedAdLoader);
        this.adLoaderListProvider = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.adLoaderListProvider, 21);
        this.adLoaderFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // apiRequestFactory and resultBuilder are combined four times with executorHolder below,
        // giving apiResultCombiner, apiResultCombiner2, apiCombiner and apiCombiner2; each
        // combination is its own separately wrapped provider, not a shared one.
        candidate = new ApiRequestFactory(moduleLoader.configSource, moduleLoader.locationSource, moduleLoader.packageSource, this.idProvider, this.appContextProvider, moduleLoader.deviceSource, 2);
        this.apiRequestFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new ResultBuilder(moduleLoader.configSource, moduleLoader.locationSource, this.idProvider, this.appContextProvider, moduleLoader.deviceSource, moduleLoader.randomSource, componentRegistry.orientationProvider, 3);
        this.resultBuilder = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new CombinedProvider(this.apiRequestFactory, executorHolder, this.resultBuilder, 14);
        this.apiResultCombiner = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new AdRequestFactory(this.contextHolder, moduleLoader.executorSource, 7);
        this.contextRequestFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.adLoaderBinder = new BindProvider(this.adLoaderFactory, executorHolder, 0);
        // requestList ends with five entries (requestHandler, requestObserver, apiResultCombiner,
        // contextRequestFactory, adLoaderBinder) and two extras (requestSource, requestTimer).
        entries = new ArrayList<>(5);
        extraEntries = new ArrayList<>(2);
        entries.add(componentRegistry.requestHandler);
        entries.add(componentRegistry.requestObserver);
        extraEntries.add(componentRegistry.requestSource);
        extraEntries.add(componentRegistry.requestTimer);
        entries.add(this.apiResultCombiner);
        entries.add(this.contextRequestFactory);
        entries.add(this.adLoaderBinder);
        this.requestList = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.requestList, 18);
        // requestFlags is read by both eventEmitter and eventForwarder as LoadListeners and is the
        // first input of requestBuilderFactory.
        this.requestFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // selectProvider feeds scriptLoader and loadTaskFactory, and eventListeners also adds its
        // value as an entry run on the serial executor.
        candidate = new SelectProvider(moduleLoader.configSource, this.httpProvider, this.appContextProvider, moduleLoader.settingsSource, 1);
        this.selectProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.scriptLoader = new ScriptLoader(viewModule, this.selectProvider, 0);
        candidate = new CombinedProvider(this.apiRequestFactory, executorHolder, this.resultBuilder, 15);
        this.apiResultCombiner2 = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new AdRequestFactory(this.contextHolder, moduleLoader.executorSource, 8);
        this.webRequestFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new BindProvider(this.contextHolder, moduleLoader.executorSource, 4);
        this.bindProvider2 = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        entries = new ArrayList<>(1);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.rendererSignals);
        entries.add(this.bindProvider2);
        this.rendererList = new ListProvider(entries, extraEntries);
        // mappedRenderers is wrapped and then reused twice: mappedRenderers2 maps it again, and
        // renderRequestFactory builds on it further down.
        candidate = new MappedProvider(this.rendererList, this.appContextProvider, 8);
        this.mappedRenderers = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.mappedRenderers2 = new MappedProvider(this.mappedRenderers, executorHolder, 1);
        this.bindProvider3 = new BindProvider(this.adLoaderFactory, executorHolder, 1);
        candidate = new CombinedProvider(this.bundleFactory, executorHolder, this.appContextFlagsHolder, 4);
        this.combinedBundle = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // eventList ends with seven entries (eventHandler, eventObserver, scriptLoader,
        // apiResultCombiner2, webRequestFactory, mappedRenderers2, bindProvider3) and three extras
        // (eventSource, eventTimer, combinedBundle).
        entries = new ArrayList<>(7);
        extraEntries = new ArrayList<>(3);
        entries.add(componentRegistry.eventHandler);
        entries.add(componentRegistry.eventObserver);
        extraEntries.add(componentRegistry.eventSource);
        extraEntries.add(componentRegistry.eventTimer);
        entries.add(this.scriptLoader);
        entries.add(this.apiResultCombiner2);
        entries.add(this.webRequestFactory);
        entries.add(this.mappedRenderers2);
        entries.add(this.bindProvider3);
        extraEntries.add(this.combinedBundle);
        this.eventList = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.eventList, 19);
        // eventFlags is returned by clickListeners, passed as ClickListeners by eventEmitter and
        // eventForwarder, and combined into eventCombiner.
        this.eventFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new MappedProvider(this.appContextProvider, moduleLoader.networkSource, 9);
        this.mappedInit = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.listenerRequest = new AdRequestFactory(this.mappedInit, executorHolder, 5);
        entries = new ArrayList<>(1);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.initSignals);
        entries.add(this.listenerRequest);
        this.listenerList = new ListProvider(entries, extraEntries);
        // factoryProvider is read by adLoaderImpl and by presenter, which casts its value to
        // MediationHandler.
        candidate = new Factory(this.listenerList, 2);
        this.factoryProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new MappedProvider(this.contextHolder, moduleLoader.executorSource, 7);
        this.mappedRequest = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        entries = new ArrayList<>(1);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.requestSignals);
        entries.add(this.mappedRequest);
        this.mappedRequestList = new ListProvider(entries, extraEntries);
        candidate = new Factory(this.mappedRequestList, 1);
        // factoryList supplies the MetadataListeners argument of eventEmitter and eventForwarder
        // and the last input of requestBuilderFactory.
        this.factoryList = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new BindProvider(this.contextHolder, moduleLoader.executorSource, 3);
        this.bindContext = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.renderRequestFactory = new AdRequestFactory(this.mappedRenderers, executorHolder, 4);
        entries = new ArrayList<>(2);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.renderSignals);
        entries.add(this.bindContext);
        entries.add(this.renderRequestFactory);
        this.renderRequestList = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.renderRequestList, 24);
        this.renderRequestFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // eventCombiner joins appContextProvider with two flagged groups, eventFlags and
        // renderRequestFlags, so both groups must exist first; imageLoader, imageLoader2 and
        // eventListeners all use it.
        candidate = new CombinedProvider(this.appContextProvider, this.eventFlags, this.renderRequestFlags, 10);
        this.eventCombiner = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // Shares requestCache and contextCombiner with requestArrays. Its value is cast to
        // ListenerEntry in eventListeners, and the provider itself is also an adapterList entry.
        candidate = new CacheProvider(this.requestCache, this.contextCombiner);
        this.cacheProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // adLoaderFlags is already a FlagSetter result, so adLoaderFlags2 applies a second
        // FlagSetter on top of it and feeds arrayCache.
        candidate = new FlagSetter(this.adLoaderFlags, 16);
        this.adLoaderFlags2 = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.arrayCache = new ArrayProvider(this.requestCache, this.adLoaderFlags2, 0);
        candidate = new MappedProvider(this.contextHolder, moduleLoader.executorSource, 6);
        this.mappedContext = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        entries = new ArrayList<>(2);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.contextSignals);
        entries.add(this.arrayCache);
        entries.add(this.mappedContext);
        this.contextList = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.contextList, 25);
        this.contextFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // Collections.emptyList is immutable, so signalList must not receive later adds to
        // entries; its one source is stateSignals in the extra list.
        entries = Collections.emptyList();
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.stateSignals);
        this.signalList = new ListProvider(entries, extraEntries);
        candidate = new StateProvider(this.signalList);
        this.stateProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new CombinedProvider(this.apiRequestFactory, executorHolder, this.resultBuilder, 13);
        this.apiCombiner = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        entries = new ArrayList<>(1);
        // Same arrangement as signalList but reversed: apiList has one entry and an immutable
        // empty extra list.
        extraEntries = Collections.emptyList();
        entries.add(this.apiCombiner);
        this.apiList = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.apiList, 27);
        this.apiFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new MappedProvider(this.contextHolder, moduleLoader.executorSource, 5);
        this.contextMapper = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.adLoaderRequestFactory = new AdRequestFactory(this.adLoaderFactory, executorHolder, 6);
        entries = new ArrayList<>(2);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.apiSignals);
        entries.add(this.contextMapper);
        entries.add(this.adLoaderRequestFactory);
        this.signalSources = new ListProvider(entries, extraEntries);
        // signalRegistry sits over signalSources and is merged with apiList2 by configMerger,
        // whose value eventEmitter passes as VisibilityListeners.
        this.signalRegistry = new SignalRegistry(this.signalSources);
        candidate = new CombinedProvider(this.apiRequestFactory, executorHolder, this.resultBuilder, 12);
        this.apiCombiner2 = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        entries = new ArrayList<>(1);
        extraEntries = Collections.emptyList();
        entries.add(this.apiCombiner2);
        this.apiList2 = new ListProvider(entries, extraEntries);
        candidate = new ConfigMerger(this.signalRegistry, this.apiList2, executorHolder, moduleLoader.threadSource, 2);
        this.configMerger = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.imageLoader = new ImageLoader(viewModule, this.eventCombiner, 0);
        this.loadTaskFactory = new LoadTaskFactory(viewModule, this.selectProvider, 1);
        this.sdkBuilder = new SdkBuilder(viewModule, componentRegistry.trackerProvider, moduleLoader.settingsSource, this.appContextProvider, componentRegistry.packageNameProvider);
        this.mappedAdLoader2 = new MappedProvider(this.adLoaderFactory, executorHolder, 4);
        // adapterList ends with eight entries (adapterListener, adapterObserver, adapterTracker,
        // adapterLogger, loadTaskFactory, sdkBuilder, cacheProvider, mappedAdLoader2) and four
        // extras (adapterSource, adapterTimer, adapterMonitor, imageLoader), matching the capacity
        // hints.
        entries = new ArrayList<>(8);
        extraEntries = new ArrayList<>(4);
        entries.add(componentRegistry.adapterListener);
        entries.add(componentRegistry.adapterObserver);
        entries.add(componentRegistry.adapterTracker);
        extraEntries.add(componentRegistry.adapterSource);
        extraEntries.add(componentRegistry.adapterTimer);
        extraEntries.add(componentRegistry.adapterMonitor);
        entries.add(componentRegistry.adapterLogger);
        extraEntries.add(this.imageLoader);
        entries.add(this.loadTaskFactory);
        entries.add(this.sdkBuilder);
        entries.add(this.cacheProvider);
        entries.add(this.mappedAdLoader2);
        this.adapterList = new ListProvider(entries, extraEntries);
        // loadTaskFactory2 wraps the whole adapterList and is then passed to adRequestInfoFactory,
        // so adapterList must be complete before this point.
        this.loadTaskFactory2 = new LoadTaskFactory(viewModule, this.adapterList, 0);
        this.backoffProvider = new BackoffProvider(clockSource);
        // sessionFactory combines appContextProvider, backoffProvider, storageProvider and two
        // registry providers; adRequestInfoFactory below is its one consumer here.
        this.sessionFactory = new SessionFactory(this.appContextProvider, this.backoffProvider, componentRegistry.signalCollector, this.storageProvider, componentRegistry.sdkVersionProvider);
        entries = new ArrayList<>(1);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.sessionSource);
        entries.add(componentRegistry.sessionHandler);
        this.sessionList = new ListProvider(entries, extraEntries);
        this.readOnlySessions = new ReadOnlyProvider(this.sessionList);
        // adRequestInfoFactory draws on flaggedList, loadTaskFactory2, sessionFactory,
        // contextHolder and readOnlySessions, and is then the first input of adLoaderImpl.
        this.adRequestInfoFactory = new AdRequestInfoFactory(this.idProvider, this.appContextProvider, this.flaggedList, this.loadTaskFactory2, componentRegistry.requestInfoSource, this.sessionFactory, this.contextHolder, this.readOnlySessions);
        this.localeProvider = new LocaleProvider(viewModule);
        this.clockHelper = new ClockHelper(viewModule);
        this.lazyHolder = new LazyHolder();
        // adLoaderImpl receives lazyHolder before its delegate exists, which is what allows
        // listenerFactory2 to be built from adLoaderImpl on the next line.
        this.adLoaderImpl = new AdLoaderImpl(this.adRequestInfoFactory, componentRegistry.trackerProvider, this.localeProvider, this.webViewFactory, this.httpProvider, this.clockHelper, componentRegistry.loaderSettingsProvider, this.factoryProvider, this.lazyHolder, moduleLoader.executorSource);
        this.listenerFactory2 = new ListenerFactory(viewModule, this.adLoaderImpl);
        // The loader needs this listener and the listener needs the loader, so the delegate is set afterwards.
        LazyHolder.setDelegate(this.lazyHolder, new ConfigMerger(componentRegistry.trackerProvider, componentRegistry.rendererConfigSource, componentRegistry.packageNameProvider, this.listenerFactory2, 7));
        // A second ImageLoader over eventCombiner, built with a different final argument from
        // imageLoader; it goes into the extras of responseList.
        this.imageLoader2 = new ImageLoader(viewModule, this.eventCombiner, 1);
        this.packageInfoFactory = new PackageInfoFactory(viewModule, moduleLoader.configSource, componentRegistry.packageNameProvider);
        candidate = new FlagSetter(this.packageInfoFactory, 14);
        this.packageInfoFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // responseParser takes the flagged packageInfoFactory and is the one entry of
        // responseList.
        this.responseParser = new ResponseParser(viewModule, this.packageInfoFlags, executorHolder);
        candidate = new CombinedProvider(this.bundleFactory, executorHolder, this.appContextFlagsHolder, 6);
        this.bundleCombiner = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        entries = new ArrayList<>(1);
        extraEntries = new ArrayList<>(3);
        extraEntries.add(componentRegistry.responseSource);
        extraEntries.add(this.imageLoader2);
        entries.add(this.responseParser);
        extraEntries.add(this.bundleCombiner);
        this.responseList = new ListProvider(entries, extraEntries);
        candidate = new CombinedProvider(componentRegistry.trackerProvider, this.responseList, this.appContextProvider, 18);
        this.responseCombiner = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // sdkBuilderProvider differs from sdkBuilder: it is built from schedulerHolder and
        // cookieSource instead of viewModule and packageNameProvider, and it is wrapped.
        // responseParser2 and requestBuilderFactory both read it.
        candidate = new SdkBuilder(this.schedulerHolder, componentRegistry.trackerProvider, moduleLoader.settingsSource, this.appContextProvider, moduleLoader.cookieSource);
        this.sdkBuilderProvider = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        candidate = new ResponseParser(this.eventBus, componentRegistry.trackerProvider, this.sdkBuilderProvider);
        this.responseParser2 = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        this.scriptLoader2 = new ScriptLoader(viewModule, componentRegistry.scriptProvider, 1);
        entries = new ArrayList<>(1);
        extraEntries = new ArrayList<>(1);
        extraEntries.add(componentRegistry.scriptSignals);
        entries.add(this.scriptLoader2);
        this.scriptList = new ListProvider(entries, extraEntries);
        candidate = new FlagSetter(this.scriptList, 26);
        this.scriptFlags = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
        // Built last because its seventeen inputs include requestFlags, adLoaderFlags,
        // contextFlags, responseCombiner, bundleFactory, responseParser2, sdkBuilderProvider,
        // scriptFlags and factoryList, all assigned above.
        candidate = new RequestBuilderFactory(this.requestFlags, this.adLoaderFlags, componentRegistry.builderSource, this.contextFlags, componentRegistry.videoListenersProvider, moduleLoader.executorSource, this.responseCombiner, this.bundleFactory, this.responseParser2, this.sdkBuilderProvider, moduleLoader.timeSource, this.scriptFlags, moduleLoader.deviceSource, moduleLoader.networkSource, moduleLoader.packageSource, moduleLoader.randomSource, this.factoryList);
        this.requestBuilderFactory = candidate instanceof CachedProvider ? candidate : new CachedProvider(candidate);
    }

    /**
     * Returns a new AdEventEmitter per call, pulling each listener group from its provider at call
     * time; eventListeners() rebuilds its set on every call.
     */
    @Override
    public final AdEventEmitter eventEmitter() {
        // Each cast must match what the provider yields; a provider returning a different type
        // fails here with ClassCastException rather than at construction.
        return new AdEventEmitter((LoadListeners) this.requestFlags.get(), (MetadataListeners) this.factoryList.get(), (ClickListeners) this.eventFlags.get(),
                (ImpressionListeners) this.adLoaderFlags.get(), this.eventListeners(), (VideoListeners) this.componentRegistry.videoListenersProvider.get(),
                (RewardListeners) this.contextFlags.get(), (com.google.android.gms.internal.ads.s2) this.stateProvider.get(),
                (AppEventListeners) this.apiFlags.get(), (VisibilityListeners) this.configMerger.get());
    }

    /**
     * Takes the same ten arguments, in the same order and from the same providers, as
     * eventEmitter; the two methods differ in the class they construct.
     */
    @Override
    public final AdEventForwarder eventForwarder() {
        return new AdEventForwarder((LoadListeners) this.requestFlags.get(), (MetadataListeners) this.factoryList.get(), (ClickListeners) this.eventFlags.get(),
                (ImpressionListeners) this.adLoaderFlags.get(), this.eventListeners(), (VideoListeners) this.componentRegistry.videoListenersProvider.get(),
                (RewardListeners) this.contextFlags.get(), (com.google.android.gms.internal.ads.s2) this.stateProvider.get(),
                (AppEventListeners) this.apiFlags.get(), (VisibilityListeners) this.configMerger.get());
    }

    /**
     * Assembles an AdLoadContext and the view, config and loader inputs into a new AdPresenterImpl
     * on each call; any required value that is null stops the build with NullPointerException
     * before the presenter exists.
     */
    @Override
    public final AdPresenter presenter() {
        RequestConfig requestConfig = this.clockSource.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = this.clockSource.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        RequestListeners requestListeners = (RequestListeners) this.flaggedList.get();
        EventListeners eventListeners = this.eventListeners();
        LoaderSettings loaderSettings = this.componentRegistry.baseModule.loaderSettings;
        // requestParams is read and checked a second time for the RequestSummary, so a null value
        // fails at the first check before this one.
        RequestParams summaryParams = this.clockSource.requestParams;
        Objects.requireNonNull(summaryParams, "Cannot return null from a non-@Nullable @Provides method");
        String requestTag = this.clockSource.requestTag;
        SignalCollector signalCollector = (SignalCollector) this.componentRegistry.signalCollector.get();
        RequestInfo requestInfo = this.clockSource.requestInfo();
        String sdkVersion = (String) this.componentRegistry.sdkVersionProvider.get();
        RequestSummary requestSummary = new RequestSummary(summaryParams, requestTag, signalCollector, requestInfo, sdkVersion);
        com.google.android.gms.internal.ads.p2 contextValue = (com.google.android.gms.internal.ads.p2) this.contextHolder.get();
        // The hint of two sizes the set for one extra presenter listener plus the ping entry; a
        // larger extraPresenterListeners set simply grows the builder, and ImmutableSet drops
        // duplicate elements.
        ImmutableSet.Builder listenerBuilder = ImmutableSet.builderWithExpectedSize(2);
        listenerBuilder.addAll(this.componentRegistry.baseModule.extraPresenterListeners);
        PingSender pingSender = (PingSender) this.componentRegistry.pingSender.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The ping sender is paired with AdExecutors.DEFAULT, which is checked for null just
        // before so that a missing executor fails here.
        listenerBuilder.add(new ListenerEntry(pingSender, defaultExecutor));
        ImmutableSet listenerSet = listenerBuilder.build();
        PresenterListeners presenterListeners = new PresenterListeners(listenerSet);
        // Bundles the request inputs, flaggedList, a freshly built EventListeners, the summary,
        // the context value and the presenter listeners into one object passed as the first
        // constructor argument.
        AdLoadContext loadContext = new AdLoadContext(requestConfig, requestParams, requestListeners, eventListeners, loaderSettings, requestSummary, contextValue, presenterListeners);
        Context context = (Context) this.componentRegistry.trackerProvider.get();
        AdLayout layout = this.viewModule.layout;
        Objects.requireNonNull(layout, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModule.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule module = this.viewModule;
        com.google.android.gms.internal.ads.a2 adapterInfo = module.adapterInfo;
        AdConfig adConfig = module.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        RendererConfig rendererConfig = this.componentRegistry.rendererModule.rendererConfig;
        Objects.requireNonNull(rendererConfig, "Cannot return null from a non-@Nullable @Provides method");
        MediationHandler mediationHandler = (MediationHandler) this.factoryProvider.get();
        // Unlike the other inputs, lazyHolder is handed over through CachedProvider.lazy rather
        // than through a get call.
        Lazy lazyLoader = CachedProvider.lazy(this.lazyHolder);
        Executor executor = (Executor) this.moduleLoader.executorSource.get();
        return new AdPresenterImpl(loadContext, context, layout, view, adapterInfo, adConfig, rendererConfig, mediationHandler, lazyLoader, executor);
    }

    /**
     * Builds the event listener set in a fixed order: three adapter entries, logging listeners,
     * extra base listeners, the adapter logger, the event recorder, the select value, a
     * ContextListener, the cache entry and the ad loader value. Guava's ImmutableSet iterates in
     * first-insertion order and drops duplicates.
     */
    public final EventListeners eventListeners() {
        ViewModule module = this.viewModule;
        // Twelve is only a size hint; the real count depends on how many elements
        // LoggingListeners.create and extraEventListeners contribute.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(12);
        builder.add((ListenerEntry) this.componentRegistry.adapterListener.get());
        builder.add((ListenerEntry) this.componentRegistry.adapterObserver.get());
        builder.add((ListenerEntry) this.componentRegistry.adapterTracker.get());
        com.google.android.gms.internal.ads.f3 loggingConfig = (com.google.android.gms.internal.ads.f3) this.componentRegistry.loggingConfig.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // LoggingListeners.create pairs loggingConfig with the default executor, and its returned
        // set is null-checked before being merged.
        Set loggingListeners = LoggingListeners.create(loggingConfig, defaultExecutor);
        Objects.requireNonNull(loggingListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(loggingListeners);
        builder.addAll(this.componentRegistry.baseModule.extraEventListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add((ListenerEntry) this.componentRegistry.adapterLogger.get());
        EventRecorder eventRecorder = (EventRecorder) this.eventCombiner.get();
        TaskExecutor backgroundExecutor = AdExecutors.BACKGROUND;
        // The recorder from eventCombiner runs on AdExecutors.BACKGROUND, unlike the adapter
        // entries, which come prewrapped as ListenerEntry values from the registry.
        Set recorderListeners = Collections.singleton(new ListenerEntry(eventRecorder, backgroundExecutor));
        Objects.requireNonNull(recorderListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(recorderListeners);
        com.google.android.gms.internal.ads.l2 selectValue = (com.google.android.gms.internal.ads.l2) this.selectProvider.get();
        // The select value is paired with AdExecutors.SERIAL.
        builder.add(new ListenerEntry(selectValue, AdExecutors.SERIAL));
        Context context = (Context) this.componentRegistry.trackerProvider.get();
        SdkInfo sdkInfo = this.moduleLoader.sdkModule.sdkInfo;
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = this.clockSource.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        RequestTarget requestTarget = ContextModule.requestTarget(this.componentRegistry.targetSource);
        // ContextListener is built per call from the tracker context, sdkInfo, requestParams and
        // the request target, and runs on the background executor; a null sdkInfo or requestParams
        // stops the method before this point.
        builder.add(new ListenerEntry(new ContextListener(context, sdkInfo, requestParams, requestTarget), backgroundExecutor));
        // cacheProvider already yields a ListenerEntry, whereas the ad loader value on the next
        // lines is wrapped here with the default executor.
        builder.add((ListenerEntry) this.cacheProvider.get());
        com.google.android.gms.internal.ads.h2 loaderValue = (com.google.android.gms.internal.ads.h2) this.adLoaderFactory.get();
        builder.add(new ListenerEntry(loaderValue, defaultExecutor));
        // The finished ImmutableSet is handed to the view module, which turns it into the
        // EventListeners returned to presenter, eventEmitter and eventForwarder.
        return module.createEventListeners(builder.build());
    }

    /**
     * Returns the same eventFlags value that eventEmitter and eventForwarder pass as
     * ClickListeners.
     */
    @Override
    public final ClickListeners clickListeners() {
        return (ClickListeners) this.eventFlags.get();
    }

    /**
     * Returns the same flaggedList value that presenter passes into AdLoadContext as
     * RequestListeners.
     */
    @Override
    public final RequestListeners requestListeners() {
        return (RequestListeners) this.flaggedList.get();
    }
}
