/*
 * Builds one component's dependency graph and hands finished objects out of it. The constructor
 * creates each Provider field in dependency order from the parent component, the module component
 * and three holder arguments. Many results are wrapped in DoubleCheck. Listener providers are
 * merged into ListProvider instances, and those feed the event-set providers that the two bundle
 * methods read. The pipeline depends on providers that themselves need the pipeline, so
 * pipelineProvider starts as an empty LazyHolder and gets its delegate as the constructor's last
 * step. getPipeline then reads through that holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are final and assigned exactly once in the constructor. The Provider fields are
 * public, so outside code reads the same graph nodes the constructor wired together.
 */
public final class ServiceGraphComponent extends ComponentBase {

    /**
     * Created with argument 4 and passed to storeArrayProvider, cacheProvider and
     * executorArrayProvider, so all three share this one pool instance.
     */
    public final ArrayPool arrayPool;
    /**
     * Source of application-wide inputs such as backgroundExecutorProvider, configProvider,
     * trackerProvider and clientProvider. They are passed on as they are, without being wrapped
     * here.
     */
    public final ModuleLoader parentComponent;
    /**
     * Supplies module-level inputs, many of them single listener providers and listener-collection
     * providers merged into the ListProvider fields below. Its digestEventSetProvider is read
     * directly by both bundle methods.
     */
    public final AdRendererComponent moduleComponent;

    public final Provider appContextProvider;
    public final Provider mapStoreProvider;
    public final Provider storeArrayProvider;
    public final Provider storeListProvider;
    public final Provider storeEventSetProvider;

    public final Provider contextProvider;
    public final Provider contextBindProvider;

    /**
     * Unlike the wrapped fields, idProvider, storageProvider and backoffProvider are plain
     * providers built straight from contextHolder.
     */
    public final Provider idProvider;
    public final Provider storageProvider;
    public final Provider bundleProvider;
    public final Provider secondarySchedulerProvider;
    public final Provider primarySchedulerProvider;
    public final Provider adLoaderProvider;
    public final Provider adLoaderListenerProvider;
    public final Provider executorListenerListProvider;
    public final Provider executorEventSetProvider;
    public final Provider apiRequestProvider;
    public final Provider resultBuilderProvider;
    public final Provider adApiClientProvider;
    public final Provider adRequestProvider;
    public final Provider adLoaderBindProvider;
    public final Provider adListenerListProvider;
    public final Provider adEventSetProvider;
    public final Provider apiClientProvider;
    public final Provider apiAdRequestProvider;
    public final Provider contextListenerProvider;
    public final Provider filterProvider;
    public final Provider filterListenerProvider;
    public final Provider filterListProvider;
    public final Provider zipListenerProvider;
    public final Provider creativeListenerProvider;
    public final Provider adLoaderBindListenerProvider;
    public final Provider apiListenerListProvider;
    public final Provider apiEventSetProvider;
    public final Provider contextMappedProvider;
    public final Provider mappedRequestProvider;
    public final Provider requestListenerListProvider;
    public final Provider requestEventSetProvider;
    public final Provider loaderListenerProvider;
    public final Provider loaderListenerListProvider;
    public final Provider loaderEventSetProvider;
    public final Provider cacheProvider;
    public final Provider errorListenerProvider;
    public final Provider cacheListenerListProvider;
    public final Provider cacheEventSetProvider;
    public final Provider executorFlagProvider;

    public final Provider executorArrayProvider;
    public final Provider appProfileProvider;
    public final Provider profileListenerListProvider;
    public final Provider profileEventSetProvider;
    public final Provider dataSourceProvider;
    public final Provider executorProvider;
    public final Provider retryProvider;
    public final Provider retryListProvider;
    public final Provider stateProvider;
    public final Provider adDisplayErrorListenerProvider;
    public final Provider displayErrorListenerListProvider;
    public final Provider displayErrorEventSetProvider;
    public final Provider appRequestProvider;
    public final Provider adLoaderRequestProvider;
    public final Provider signalListProvider;
    public final Provider signalRegistryProvider;
    public final Provider configClientProvider;
    public final Provider configListProvider;
    public final Provider mergedConfigProvider;
    public final Provider backoffProvider;
    public final Provider sessionProvider;
    public final Provider readOnlyListProvider;
    public final Provider readOnlyProvider;
    public final Provider adRequestInfoProvider;
    public final Provider eventSourceProvider;
    public final Provider eventSinkProvider;
    public final Provider eventRouterProvider;
    public final Provider eventWiringProvider;
    public final Provider routeProvider;
    public final Provider presenterProvider;
    public final Provider primaryScopedProvider;
    public final Provider secondaryScopedProvider;
    public final Provider handlerProvider;
    public final Provider errorHandlerProvider;
    public final Provider factoryBinderProvider;
    /**
     * Holds the LazyHolder itself, not the pipeline. translatorProvider,
     * adReceivedErrorListenerProvider, adCompletedListenerProvider, pipelineBindProvider and
     * pipelineEntryProvider all keep this same holder reference.
     */
    public final Provider pipelineProvider;
    public final Provider translatorProvider;

    public final Provider adReceivedErrorListenerProvider;
    public final Provider adCompletedListenerProvider;
    public final Provider pipelineBindProvider;
    public final Provider pipelineEntryProvider;
    public final Provider readerProvider;

    /**
     * Statement order matters here. Java rejects reading a blank final field through this before
     * it is definitely assigned, so any reordering must keep each provider below every field it
     * reads. The constructor itself calls get() on none of the providers it wires.
     */
    public ServiceGraphComponent(ModuleLoader parentComponent, AdRendererComponent moduleComponent, ClockSource contextHolder, SchedulerHolder schedulerHolder, DependencyHolder dependencyHolder) {
        this.arrayPool = new ArrayPool(4);
        this.parentComponent = parentComponent;
        this.moduleComponent = moduleComponent;
        // Built first because many later providers read it, including mapStore, bundle, adLoader,
        // apiRequest, resultBuilder, zipListener, contextMapped, session, adRequestInfo,
        // eventWiring and presenter.
        this.appContextProvider = new AppContextProvider(contextHolder);

        // scoped bindings are wrapped in a DoubleCheck unless they already are one
        Provider mapStore = new CombinedProvider(moduleComponent.profilesProvider, this.appContextProvider, parentComponent.storeFactoryProvider, 17);
        this.mapStoreProvider = !(mapStore instanceof DoubleCheck) ? new DoubleCheck(mapStore) : mapStore;

        // Reads the wrapped mapStoreProvider. cacheProvider later reads the same mapStoreProvider
        // and arrayPool, so the store side and the cache side start from one map-store binding.
        Provider storeArray = new ArrayProvider(this.arrayPool, this.mapStoreProvider, 1);
        this.storeArrayProvider = !(storeArray instanceof DoubleCheck) ? new DoubleCheck(storeArray) : storeArray;

        // Each ListProvider takes a list of single providers and a list of collection providers.
        // Here there is one single entry, storeArrayProvider, and two module collections, and the
        // initial capacities 1 and 2 match those counts.
        ArrayList<Provider> storeProviders = new ArrayList<>(1);
        ArrayList<Provider> storeCollections = new ArrayList<>(2);
        storeCollections.add(moduleComponent.storeListenersProvider);
        storeCollections.add(moduleComponent.extraStoreListenersProvider);
        storeProviders.add(this.storeArrayProvider);
        this.storeListProvider = new ListProvider(storeProviders, storeCollections);

        // storeEventSetProvider is what getStoreEventSet returns. It is also one of the two event
        // sets handed to adRequestInfoProvider, the other being cacheEventSetProvider.
        Provider storeEventSet = new FlagSetter(this.storeListProvider, 20);
        this.storeEventSetProvider = !(storeEventSet instanceof DoubleCheck) ? new DoubleCheck(storeEventSet) : storeEventSet;

        // INSTANCE is one shared factory object, but each component builds its own DoubleCheck
        // around it unless INSTANCE already is one.
        Provider contextSource = ContextHolder2Factory.INSTANCE;
        // contextProvider is read by contextBind, adRequest, apiAdRequest, contextListener,
        // loaderListener, appProfile, appRequest and adRequestInfo, so it must stay above all of
        // them.
        this.contextProvider = !(contextSource instanceof DoubleCheck) ? new DoubleCheck(contextSource) : contextSource;

        // Pairs contextProvider with the parent's background executor. The result becomes one of
        // the three single entries of executorListenerListProvider.
        Provider contextBind = new BindProvider(this.contextProvider, parentComponent.backgroundExecutorProvider, 2);
        this.contextBindProvider = !(contextBind instanceof DoubleCheck) ? new DoubleCheck(contextBind) : contextBind;

        this.idProvider = new IdProvider(contextHolder);

        this.storageProvider = new StorageProvider(contextHolder);

        Provider bundle = new BundleFactory2(parentComponent.configProvider,
                parentComponent.timeProvider,
                this.appContextProvider,
                this.storageProvider,
                moduleComponent.adUnitProvider,
                13);
        // bundleProvider reads storageProvider and the module's adUnitProvider, and is then one of
        // the inputs of adLoader.
        this.bundleProvider = !(bundle instanceof DoubleCheck) ? new DoubleCheck(bundle) : bundle;

        // NO SCOPE
        this.secondarySchedulerProvider = new SchedulerFactory(schedulerHolder, 1);
        this.primarySchedulerProvider = new SchedulerFactory(schedulerHolder, 0);

        // A local, not a field. The same instance is passed to adLoader, the four
        // CombinedProviders over apiRequestProvider, ConfigMerger, FactoryBinder and several
        // MappedProvider, BindProvider and AdRequestFactory instances.
        ExecutorHolder executorHolder = ExecutorHolderFactory.INSTANCE;

        // Takes fourteen inputs, including both unwrapped scheduler providers. adLoaderProvider is
        // then read by five providers: adLoaderListener, adLoaderBind, adLoaderBindListener,
        // errorListener and adLoaderRequest.
        Provider adLoader = new AdLoaderFactory(parentComponent.applicationContextProvider, executorHolder, parentComponent.backgroundExecutorProvider, parentComponent.scheduledExecutorProvider, this.idProvider, this.appContextProvider, moduleComponent.adFormatProvider, this.bundleProvider, this.secondarySchedulerProvider, this.primarySchedulerProvider, parentComponent.trackerProvider, moduleComponent.requestConfigProvider, parentComponent.settingsProvider, moduleComponent.adUnitProvider);
        this.adLoaderProvider = !(adLoader instanceof DoubleCheck) ? new DoubleCheck(adLoader) : adLoader;

        // Left unwrapped, while the adLoaderProvider it reads is wrapped.
        this.adLoaderListenerProvider = new MappedProvider(this.adLoaderProvider, executorHolder, 3);

        // Three single entries, added in this order: the module's executorListenerProvider,
        // contextBindProvider and adLoaderListenerProvider. There are also two module collections.
        ArrayList<Provider> executorListeners = new ArrayList<>(3);
        ArrayList<Provider> executorListenerCollections = new ArrayList<>(2);
        executorListeners.add(moduleComponent.executorListenerProvider);
        executorListenerCollections.add(moduleComponent.executorListenersProvider);
        executorListenerCollections.add(moduleComponent.extraExecutorListenersProvider);
        executorListeners.add(this.contextBindProvider);
        executorListeners.add(this.adLoaderListenerProvider);
        this.executorListenerListProvider = new ListProvider(executorListeners, executorListenerCollections);

        // executorEventSetProvider is read by both bundle methods. Through executorFlagProvider
        // and executorArrayProvider it also reaches the profile listener list.
        Provider executorEventSet = new FlagSetter(this.executorListenerListProvider, 21);
        this.executorEventSetProvider = !(executorEventSet instanceof DoubleCheck) ? new DoubleCheck(executorEventSet) : executorEventSet;

        Provider apiRequest = new ApiRequestFactory(parentComponent.applicationContextProvider,
                parentComponent.versionInfoProvider,
                parentComponent.networkProvider,
                this.idProvider,
                this.appContextProvider,
                parentComponent.configProvider,
                2);
        this.apiRequestProvider = !(apiRequest instanceof DoubleCheck) ? new DoubleCheck(apiRequest) : apiRequest;

        Provider resultBuilder = new ResultBuilder(parentComponent.applicationContextProvider,
                parentComponent.versionInfoProvider,
                this.idProvider,
                this.appContextProvider,
                parentComponent.configProvider,
                parentComponent.uiExecutorProvider,
                moduleComponent.adSizeProvider,
                3);
        this.resultBuilderProvider = !(resultBuilder instanceof DoubleCheck) ? new DoubleCheck(resultBuilder) : resultBuilder;

        // First of four CombinedProvider instances built from the same apiRequestProvider,
        // executorHolder and resultBuilderProvider, differing only in the last argument (14 here,
        // then 15, 13 and 12). Each gets its own wrapper, so the four share their inputs but not
        // their DoubleCheck.
        Provider adApiClient = new CombinedProvider(this.apiRequestProvider, executorHolder, this.resultBuilderProvider, 14);
        this.adApiClientProvider = !(adApiClient instanceof DoubleCheck) ? new DoubleCheck(adApiClient) : adApiClient;

        // apiAdRequestProvider below is built from the same two inputs with 8 instead of 7. It is
        // a separate wrapped provider in a different listener list.
        Provider adRequest = new AdRequestFactory(this.contextProvider, parentComponent.backgroundExecutorProvider, 7);
        this.adRequestProvider = !(adRequest instanceof DoubleCheck) ? new DoubleCheck(adRequest) : adRequest;

        // Unwrapped. adLoaderBindListenerProvider below uses the same inputs with 1 instead of 0.
        this.adLoaderBindProvider = new BindProvider(this.adLoaderProvider, executorHolder, 0);

        // Five single entries, two from the module and then three built here, plus two module
        // collections. The capacity of 5 matches the five adds.
        ArrayList<Provider> adListeners = new ArrayList<>(5);
        ArrayList<Provider> adListenerCollections = new ArrayList<>(2);
        adListeners.add(moduleComponent.adListenerProvider);
        adListeners.add(moduleComponent.extraAdListenerProvider);
        adListenerCollections.add(moduleComponent.adListenersProvider);
        adListenerCollections.add(moduleComponent.extraAdListenersProvider);
        adListeners.add(this.adApiClientProvider);
        adListeners.add(this.adRequestProvider);
        adListeners.add(this.adLoaderBindProvider);
        this.adListenerListProvider = new ListProvider(adListeners, adListenerCollections);

        Provider adEventSet = new FlagSetter(this.adListenerListProvider, 18);
        this.adEventSetProvider = !(adEventSet instanceof DoubleCheck) ? new DoubleCheck(adEventSet) : adEventSet;

        Provider apiClient = new CombinedProvider(this.apiRequestProvider, executorHolder, this.resultBuilderProvider, 15);
        this.apiClientProvider = !(apiClient instanceof DoubleCheck) ? new DoubleCheck(apiClient) : apiClient;

        Provider apiAdRequest = new AdRequestFactory(this.contextProvider, parentComponent.backgroundExecutorProvider, 8);
        this.apiAdRequestProvider = !(apiAdRequest instanceof DoubleCheck) ? new DoubleCheck(apiAdRequest) : apiAdRequest;

        Provider contextListener = new BindProvider(this.contextProvider, parentComponent.backgroundExecutorProvider, 4);
        this.contextListenerProvider = !(contextListener instanceof DoubleCheck) ? new DoubleCheck(contextListener) : contextListener;

        // Wrapped like contextProvider. filterProvider is also passed straight into
        // PipelineBuilder at the end.
        Provider filter = FilterHolderFactory.INSTANCE;
        this.filterProvider = !(filter instanceof DoubleCheck) ? new DoubleCheck(filter) : filter;

        this.filterListenerProvider = new MappedProvider(this.filterProvider, executorHolder, 11);

        // Two single entries (contextListenerProvider, filterListenerProvider) and one module
        // collection.
        ArrayList<Provider> filterListeners = new ArrayList<>(2);
        ArrayList<Provider> filterListenerCollections = new ArrayList<>(1);
        filterListenerCollections.add(moduleComponent.filterListenersProvider);
        filterListeners.add(this.contextListenerProvider);
        filterListeners.add(this.filterListenerProvider);
        this.filterListProvider = new ListProvider(filterListeners, filterListenerCollections);

        // zipListenerProvider maps the whole filter list with appContextProvider, and
        // creativeListenerProvider maps that again. filterListProvider reaches
        // apiListenerListProvider only through this chain.
        Provider zipListener = new MappedProvider(this.filterListProvider, this.appContextProvider, 8);
        this.zipListenerProvider = !(zipListener instanceof DoubleCheck) ? new DoubleCheck(zipListener) : zipListener;

        this.creativeListenerProvider = new MappedProvider(this.zipListenerProvider, executorHolder, 1);

        this.adLoaderBindListenerProvider = new BindProvider(this.adLoaderProvider, executorHolder, 1);

        // Six single entries in this order: two module providers, apiClientProvider,
        // apiAdRequestProvider, creativeListenerProvider and adLoaderBindListenerProvider. There
        // are also two module collections.
        ArrayList<Provider> apiListeners = new ArrayList<>(6);
        ArrayList<Provider> apiListenerCollections = new ArrayList<>(2);
        apiListeners.add(moduleComponent.apiListenerProvider);
        apiListeners.add(moduleComponent.extraApiListenerProvider);
        apiListenerCollections.add(moduleComponent.apiListenersProvider);
        apiListenerCollections.add(moduleComponent.extraApiListenersProvider);
        apiListeners.add(this.apiClientProvider);
        apiListeners.add(this.apiAdRequestProvider);
        apiListeners.add(this.creativeListenerProvider);
        apiListeners.add(this.adLoaderBindListenerProvider);
        this.apiListenerListProvider = new ListProvider(apiListeners, apiListenerCollections);

        Provider apiEventSet = new FlagSetter(this.apiListenerListProvider, 19);
        this.apiEventSetProvider = !(apiEventSet instanceof DoubleCheck) ? new DoubleCheck(apiEventSet) : apiEventSet;

        // Combines appContextProvider with the parent's timeProvider. The unwrapped
        // mappedRequestProvider then reads it with executorHolder.
        Provider contextMapped = new MappedProvider(this.appContextProvider, parentComponent.timeProvider, 9);
        this.contextMappedProvider = !(contextMapped instanceof DoubleCheck) ? new DoubleCheck(contextMapped) : contextMapped;

        this.mappedRequestProvider = new AdRequestFactory(this.contextMappedProvider, executorHolder, 5);

        ArrayList<Provider> requestListeners = new ArrayList<>(1);
        ArrayList<Provider> requestListenerCollections = new ArrayList<>(1);
        requestListenerCollections.add(moduleComponent.requestListenersProvider);
        requestListeners.add(this.mappedRequestProvider);
        this.requestListenerListProvider = new ListProvider(requestListeners, requestListenerCollections);

        // The request and loader event sets use FactoryWrapper rather than FlagSetter. Each of
        // their lists has exactly one single entry and one module collection.
        Provider requestEventSet = new FactoryWrapper(this.requestListenerListProvider, 2);
        this.requestEventSetProvider = !(requestEventSet instanceof DoubleCheck) ? new DoubleCheck(requestEventSet) : requestEventSet;

        Provider loaderListener = new MappedProvider(this.contextProvider, parentComponent.backgroundExecutorProvider, 7);
        this.loaderListenerProvider = !(loaderListener instanceof DoubleCheck) ? new DoubleCheck(loaderListener) : loaderListener;

        ArrayList<Provider> loaderListeners = new ArrayList<>(1);
        ArrayList<Provider> loaderListenerCollections = new ArrayList<>(1);
        loaderListenerCollections.add(moduleComponent.loaderListenersProvider);
        loaderListeners.add(this.loaderListenerProvider);
        this.loaderListenerListProvider = new ListProvider(loaderListeners, loaderListenerCollections);

        Provider loaderEventSet = new FactoryWrapper(this.loaderListenerListProvider, 1);
        this.loaderEventSetProvider = !(loaderEventSet instanceof DoubleCheck) ? new DoubleCheck(loaderEventSet) : loaderEventSet;

        // Shares arrayPool and mapStoreProvider with storeArrayProvider.
        Provider cache = new CacheProvider(this.arrayPool, this.mapStoreProvider);
        this.cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck(cache) : cache;

        this.errorListenerProvider = new MappedProvider(this.adLoaderProvider, executorHolder, 4);

        // Six single entries (four from the module, then cacheProvider and errorListenerProvider)
        // and three module collections. The cacheEventSetProvider built from this list goes into
        // both bundles and into adRequestInfoProvider.
        ArrayList<Provider> cacheListeners = new ArrayList<>(6);
        ArrayList<Provider> cacheListenerCollections = new ArrayList<>(3);
        cacheListeners.add(moduleComponent.cacheListenerProvider);
        cacheListeners.add(moduleComponent.secondCacheListenerProvider);
        cacheListeners.add(moduleComponent.thirdCacheListenerProvider);
        cacheListenerCollections.add(moduleComponent.cacheListenersProvider);
        cacheListenerCollections.add(moduleComponent.secondCacheListenersProvider);
        cacheListenerCollections.add(moduleComponent.thirdCacheListenersProvider);
        cacheListeners.add(moduleComponent.fourthCacheListenerProvider);
        cacheListeners.add(this.cacheProvider);
        cacheListeners.add(this.errorListenerProvider);
        this.cacheListenerListProvider = new ListProvider(cacheListeners, cacheListenerCollections);

        Provider cacheEventSet = new FlagSetter(this.cacheListenerListProvider, 22);
        this.cacheEventSetProvider = !(cacheEventSet instanceof DoubleCheck) ? new DoubleCheck(cacheEventSet) : cacheEventSet;

        // Wraps the already wrapped executorEventSetProvider. executorArrayProvider then reads it
        // with arrayPool and argument 0, while storeArrayProvider used 1.
        Provider executorFlag = new FlagSetter(this.executorEventSetProvider, 16);
        this.executorFlagProvider = !(executorFlag instanceof DoubleCheck) ? new DoubleCheck(executorFlag) : executorFlag;

        this.executorArrayProvider = new ArrayProvider(this.arrayPool, this.executorFlagProvider, 0);

        Provider appProfile = new MappedProvider(this.contextProvider, parentComponent.backgroundExecutorProvider, 6);
        this.appProfileProvider = !(appProfile instanceof DoubleCheck) ? new DoubleCheck(appProfile) : appProfile;

        // executorArrayProvider and appProfileProvider are the two single entries. As a result,
        // profileEventSetProvider depends on the executor event set as well as the module's
        // profile listeners.
        ArrayList<Provider> profileListeners = new ArrayList<>(2);
        ArrayList<Provider> profileListenerCollections = new ArrayList<>(1);
        profileListenerCollections.add(moduleComponent.profileListenersProvider);
        profileListeners.add(this.executorArrayProvider);
        profileListeners.add(this.appProfileProvider);
        this.profileListenerListProvider = new ListProvider(profileListeners, profileListenerCollections);

        Provider profileEventSet = new FlagSetter(this.profileListenerListProvider, 25);
        this.profileEventSetProvider = !(profileEventSet instanceof DoubleCheck) ? new DoubleCheck(profileEventSet) : profileEventSet;

        // dataSourceProvider is unwrapped but read by many providers: executorProvider,
        // handlerProvider, FactoryBinder, the three CombinedProviders over pipelineProvider,
        // pipelineBind, pipelineEntry and PipelineBuilder.
        this.dataSourceProvider = new DataSourceFactory(schedulerHolder);

        this.executorProvider = new ExecutorFactory(this.dataSourceProvider);

        // retryProvider is the single entry of retryListProvider, which stateProvider reads.
        // stateProvider's value is cast to com.google.android.gms.internal.ads.s2 in both bundle
        // methods.
        this.retryProvider = new RetryFactory(dependencyHolder, this.executorProvider, parentComponent.backgroundExecutorProvider);

        ArrayList<Provider> retryEntries = new ArrayList<>(1);
        ArrayList<Provider> retryCollections = new ArrayList<>(1);
        retryCollections.add(moduleComponent.retryListenersProvider);
        retryEntries.add(this.retryProvider);
        this.retryListProvider = new ListProvider(retryEntries, retryCollections);

        Provider state = new StateProvider(this.retryListProvider);
        this.stateProvider = !(state instanceof DoubleCheck) ? new DoubleCheck(state) : state;

        Provider adDisplayErrorListener = new CombinedProvider(this.apiRequestProvider, executorHolder, this.resultBuilderProvider, 13);
        this.adDisplayErrorListenerProvider = !(adDisplayErrorListener instanceof DoubleCheck) ? new DoubleCheck(adDisplayErrorListener) : adDisplayErrorListener;

        ArrayList<Provider> displayErrorListeners = new ArrayList<>(1);
        // An immutable empty list is passed as the collection list, so only
        // adDisplayErrorListenerProvider feeds this ListProvider. configListProvider below is
        // built the same way around configClientProvider.
        List<Provider> displayErrorCollections = Collections.emptyList();
        displayErrorListeners.add(this.adDisplayErrorListenerProvider);
        this.displayErrorListenerListProvider = new ListProvider(displayErrorListeners, displayErrorCollections);

        Provider displayErrorEventSet = new FlagSetter(this.displayErrorListenerListProvider, 27);
        this.displayErrorEventSetProvider = !(displayErrorEventSet instanceof DoubleCheck) ? new DoubleCheck(displayErrorEventSet) : displayErrorEventSet;

        Provider appRequest = new MappedProvider(this.contextProvider, parentComponent.backgroundExecutorProvider, 5);
        this.appRequestProvider = !(appRequest instanceof DoubleCheck) ? new DoubleCheck(appRequest) : appRequest;

        this.adLoaderRequestProvider = new AdRequestFactory(this.adLoaderProvider, executorHolder, 6);

        // Two single entries, appRequestProvider and adLoaderRequestProvider, plus one module
        // collection. The unwrapped SignalRegistry reads this list.
        ArrayList<Provider> signals = new ArrayList<>(2);
        ArrayList<Provider> signalCollections = new ArrayList<>(1);
        signalCollections.add(moduleComponent.signalListenersProvider);
        signals.add(this.appRequestProvider);
        signals.add(this.adLoaderRequestProvider);
        this.signalListProvider = new ListProvider(signals, signalCollections);

        this.signalRegistryProvider = new SignalRegistry(this.signalListProvider);

        Provider configClient = new CombinedProvider(this.apiRequestProvider, executorHolder, this.resultBuilderProvider, 12);
        this.configClientProvider = !(configClient instanceof DoubleCheck) ? new DoubleCheck(configClient) : configClient;

        ArrayList<Provider> configEntries = new ArrayList<>(1);
        List<Provider> configCollections = Collections.emptyList();
        configEntries.add(this.configClientProvider);
        this.configListProvider = new ListProvider(configEntries, configCollections);

        // Joins the signal registry and the config list with executorHolder and the parent's
        // scheduled executor. The wrapped result is the last argument of both bundles.
        Provider mergedConfig = new ConfigMerger(this.signalRegistryProvider, this.configListProvider, executorHolder,
                parentComponent.scheduledExecutorProvider, 2);
        this.mergedConfigProvider = !(mergedConfig instanceof DoubleCheck) ? new DoubleCheck(mergedConfig) : mergedConfig;

        this.backoffProvider = new BackoffProvider(contextHolder);

        // sessionProvider is unwrapped and reads backoffProvider and storageProvider from this
        // component and two module providers. adRequestInfoProvider is its only reader here.
        this.sessionProvider = new SessionFactory(
                this.appContextProvider,
                this.backoffProvider,
                moduleComponent.sessionConfigProvider,
                this.storageProvider,
                moduleComponent.sessionParamsProvider
        );

        // One module entry and one module collection. ReadOnlyProvider wraps the resulting list,
        // and adRequestInfoProvider reads it.
        ArrayList<Provider> readOnlyEntries = new ArrayList<>(1);
        ArrayList<Provider> readOnlyCollections = new ArrayList<>(1);
        readOnlyCollections.add(moduleComponent.readOnlyEntriesProvider);
        readOnlyEntries.add(moduleComponent.readOnlyEntryProvider);
        this.readOnlyListProvider = new ListProvider(readOnlyEntries, readOnlyCollections);

        this.readOnlyProvider = new ReadOnlyProvider(this.readOnlyListProvider);

        // Unwrapped, with eight inputs including both storeEventSetProvider and
        // cacheEventSetProvider. It is the first argument of PipelineBuilder.
        this.adRequestInfoProvider = new AdRequestInfoFactory(

                this.idProvider,
                this.appContextProvider,
                this.storeEventSetProvider,
                this.cacheEventSetProvider,
                moduleComponent.requestInfoProvider,
                this.sessionProvider,
                this.contextProvider,
                this.readOnlyProvider
        );

        this.eventSourceProvider = new EventSourceFactory(dependencyHolder);

        this.eventSinkProvider = new EventSinkFactory(dependencyHolder);

        this.eventRouterProvider = new EventRouterFactory(dependencyHolder);

        // Ties the three dependencyHolder factories to apiEventSetProvider, adEventSetProvider and
        // loaderEventSetProvider, so those event sets must already exist. The wrapped result feeds
        // routeProvider, which PipelineBuilder reads.
        Provider eventWiring = new EventWiringFactory(

                this.eventSourceProvider,
                this.eventSinkProvider,
                this.eventRouterProvider,
                this.apiEventSetProvider,
                this.adEventSetProvider,
                this.loaderEventSetProvider,
                moduleComponent.profilesProvider,
                this.appContextProvider,
                parentComponent.clientProvider,
                moduleComponent.moduleContextProvider, 0
        );
        this.eventWiringProvider = !(eventWiring instanceof DoubleCheck) ? new DoubleCheck(eventWiring) : eventWiring;

        this.routeProvider = new RouteBuilder(dependencyHolder, this.eventWiringProvider);

        // presenterProvider is read by FactoryBinder and by PipelineBuilder.
        Provider presenter = new FactoryWrapper(this.appContextProvider, 9);
        this.presenterProvider = !(presenter instanceof DoubleCheck) ? new DoubleCheck(presenter) : presenter;

        // Like the two scheduler providers, these two are one factory type over the same holder,
        // told apart only by 0 and 1, and both are unwrapped.
        this.primaryScopedProvider = new ScopedProviderFactory(dependencyHolder, 0);

        this.secondaryScopedProvider = new ScopedProviderFactory(dependencyHolder, 1);

        this.handlerProvider = new HandlerFactory(this.dataSourceProvider);

        // errorHandlerProvider wraps handlerProvider and is read by FactoryBinder and
        // PipelineBuilder.
        Provider errorHandler = new FactoryWrapper(this.handlerProvider, 8);
        this.errorHandlerProvider = !(errorHandler instanceof DoubleCheck) ? new DoubleCheck(errorHandler) : errorHandler;

        this.factoryBinderProvider = new FactoryBinder(

                parentComponent.bindingsProvider,
                moduleComponent.moduleContextProvider,
                this.presenterProvider,
                this.dataSourceProvider,
                this.primaryScopedProvider,
                this.secondaryScopedProvider,
                parentComponent.backgroundExecutorProvider,
                executorHolder,
                this.errorHandlerProvider
        );

        // created empty here; its delegate is set once the pipeline below is built
        this.pipelineProvider = new LazyHolder();

        // These three CombinedProviders share backoffProvider, the empty pipeline holder and
        // dataSourceProvider, differing only in 22, 21 and 23. Together with pipelineBind and
        // pipelineEntry they get the holder before it has a delegate, and PipelineBuilder then
        // reads all five.
        Provider translator = new CombinedProvider(this.backoffProvider, this.pipelineProvider, this.dataSourceProvider, 22);
        this.translatorProvider = !(translator instanceof DoubleCheck) ? new DoubleCheck(translator) : translator;

        Provider adReceivedErrorListener = new CombinedProvider(this.backoffProvider, this.pipelineProvider, this.dataSourceProvider, 21);
        this.adReceivedErrorListenerProvider = !(adReceivedErrorListener instanceof DoubleCheck) ? new DoubleCheck(adReceivedErrorListener) : adReceivedErrorListener;

        Provider adCompletedListener = new CombinedProvider(this.backoffProvider, this.pipelineProvider, this.dataSourceProvider, 23);
        this.adCompletedListenerProvider = !(adCompletedListener instanceof DoubleCheck) ? new DoubleCheck(adCompletedListener) : adCompletedListener;

        Provider pipelineBind = new BindProvider(this.pipelineProvider, this.dataSourceProvider, 9);
        this.pipelineBindProvider = !(pipelineBind instanceof DoubleCheck) ? new DoubleCheck(pipelineBind) : pipelineBind;

        // Also reads factoryBinderProvider, so FactoryBinder has to be built above it.
        Provider pipelineEntry = new PipelineEntryProvider(parentComponent.applicationContextProvider, this.dataSourceProvider, this.factoryBinderProvider, this.pipelineProvider, 3);
        this.pipelineEntryProvider = !(pipelineEntry instanceof DoubleCheck) ? new DoubleCheck(pipelineEntry) : pipelineEntry;

        this.readerProvider = new ReaderBuilder(schedulerHolder, parentComponent.applicationContextProvider, moduleComponent.moduleContextProvider);

        // Gathers nineteen providers from this component, the module and the parent. Five of them
        // hold the pipeline holder, which is why the pipeline itself can only be attached
        // afterwards.
        Provider pipeline = new PipelineBuilder(

                this.adRequestInfoProvider,
                parentComponent.backgroundExecutorProvider,
                this.dataSourceProvider,
                this.routeProvider,
                this.factoryBinderProvider,
                this.presenterProvider,
                moduleComponent.pipelineConfigProvider,
                this.translatorProvider,
                this.adReceivedErrorListenerProvider,
                this.adCompletedListenerProvider,
                this.pipelineBindProvider,
                this.pipelineEntryProvider,
                this.readerProvider,
                parentComponent.trackerProvider,
                parentComponent.clientProvider,
                parentComponent.applicationContextProvider,
                this.errorHandlerProvider,
                this.filterProvider,
                parentComponent.pipelineSettingsProvider);

        // Must stay the last step, because pipeline needs the five providers above and cannot
        // exist sooner. From here on, getPipeline and any reads through the holder reach the
        // wrapped pipeline.
        LazyHolder.setDelegate(this.pipelineProvider, !(pipeline instanceof DoubleCheck) ? new DoubleCheck(pipeline) : pipeline);
    }

    @Override
    public final PrimaryBundle createPrimaryBundle() {
        // Calls get() on ten providers in a fixed order and casts each result. Nine come from this
        // component, and digestEventSetProvider comes from moduleComponent. A value of another
        // type makes the cast throw ClassCastException.
        return new PrimaryBundle((AdEventSet) adEventSetProvider.get(), (LoaderEventSet) loaderEventSetProvider.get(), (ApiEventSet) apiEventSetProvider.get(),
                (ExecutorEventSet) executorEventSetProvider.get(), (CacheEventSet) cacheEventSetProvider.get(), (DigestEventSet) moduleComponent.digestEventSetProvider.get(), (ProfileEventSet) profileEventSetProvider.get(),
                (com.google.android.gms.internal.ads.s2) stateProvider.get(), (DisplayErrorEventSet) displayErrorEventSetProvider.get(), (MergedConfig) mergedConfigProvider.get());
    }

    @Override
    public final SecondaryBundle createSecondaryBundle() {
        // Same ten providers, order and casts as createPrimaryBundle, with only the bundle class
        // differing. A change to one argument list needs the same change here.
        return new SecondaryBundle((AdEventSet) adEventSetProvider.get(), (LoaderEventSet) loaderEventSetProvider.get(), (ApiEventSet) apiEventSetProvider.get(),
                (ExecutorEventSet) executorEventSetProvider.get(), (CacheEventSet) cacheEventSetProvider.get(), (DigestEventSet) moduleComponent.digestEventSetProvider.get(), (ProfileEventSet) profileEventSetProvider.get(),
                (com.google.android.gms.internal.ads.s2) stateProvider.get(), (DisplayErrorEventSet) displayErrorEventSetProvider.get(), (MergedConfig) mergedConfigProvider.get());
    }

    @Override
    public final StoreEventSet getStoreEventSet() {
        // storeEventSetProvider is not part of either bundle, so this method is the one way it is
        // handed out directly.
        return (StoreEventSet) storeEventSetProvider.get();
    }

    @Override
    public final Pipeline getPipeline() {
        // Reads through the LazyHolder and depends on setDelegate having run at the end of the
        // constructor. The value returned is the PipelineBuilder result as wrapped there.
        return (Pipeline) pipelineProvider.get();
    }

}
