/*
 * Builds a fixed graph of Provider objects in one constructor and serves finished request objects
 * from it through four overriding methods. Raw sources come from the ModuleLoader and
 * AdRequestComponent fields and pass through factory classes. Most results are then wrapped in
 * CachedProvider and gathered by ListProvider and FlagSetter into aggregates that feed later
 * providers. Three objects created here, requestCache, eventBus and scheduler, are shared by every
 * provider that receives them, while clock, dispatcher and config are held for the whole graph.
 * The constructor must finish before any getter runs, since each getter only calls get() on fields
 * the constructor assigned.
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
 * Its public final fields hold every intermediate provider, so each consumer built with a given
 * field receives that same provider object rather than a fresh one.
 */
public final class DependencyGraphImpl extends RequestSubcomponent {
    /**
     * Supplies most raw inputs, such as contextSource, bundleSource, requestConfigSource and
     * orderSource. Many of these are read into several separately named locals through the
     * constructor.
     */
    public final ModuleLoader appComponent;
    /**
     * Supplies appContextProvider and the per-kind signal, extra and option providers used by the
     * aggregates. It also supplies requestSettings and the reporter, app id and listener providers
     * that buildRequestHandler reads.
     */
    public final AdRequestComponent moduleComponent;
    /**
     * Created here and passed to the first ArrayProvider, to CacheProvider and to the second
     * ArrayProvider, so all three work against the same cache object.
     */
    public final RequestCache requestCache;
    /**
     * Passed to AppContextProvider, IdProvider and StorageProvider. buildRequestHandler also reads
     * its scheduler, timeSource, label and timer() directly.
     */
    public final ClockSource clock;
    /**
     * Passed to every Dispatcher* provider, to the first SdkBuilder and to the first
     * ResponseParser. buildRequestHandler also reads its adFormatInfo and formatConfig and calls
     * signalsFor on it.
     */
    public final DispatcherProvider dispatcher;
    /**
     * Read only in buildRequestHandler, where value() becomes the integer of the result.
     */
    public final ConfigHolder config;
    /**
     * Created here and used only by the second ResponseParser, responseParser2.
     */
    public final EventBus eventBus;
    /**
     * Created here and given only to the second SdkBuilder, in the position where the first
     * SdkBuilder receives dispatcher.
     */
    public final SchedulerHolder scheduler;
    /**
     * All provider fields are raw Provider, so each consumer casts the result of get() to the type
     * it expects. This one is the AppContextProvider over clock, a direct input to many factories
     * below and the base of storageProvider.
     */
    public final Provider contextProvider;
    public final Provider networkProvider;
    public final Provider requestProvider;
    public final Provider sessionProvider;
    public final Provider storageProvider;
    public final Provider pageProvider;
    public final Provider adRequestFactory;
    public final Provider errorProvider;
    public final Provider bundleProvider;
    public final Provider executorProvider;
    public final Provider listProvider;
    public final Provider flaggedProvider;
    public final Provider contextHolderProvider;
    public final Provider bindProvider;
    public final Provider idProvider;
    public final Provider storageHolder;
    public final Provider bundleProvider2;
    public final Provider dispatcherSourceProvider;
    public final Provider dispatcherBoundProvider;
    public final Provider adLoaderProvider;
    public final Provider adLoaderMapped;
    public final Provider apiRequestProvider;
    public final Provider resultBuilderProvider;
    public final Provider combinedApi;
    /**
     * Fields with a digit suffix are separate objects built with other arguments, not aliases of
     * the unsuffixed field. For example, adRequestFactory2 through adRequestFactory6 are five more
     * AdRequestFactory instances.
     */
    public final Provider adRequestFactory2;
    public final Provider bindProvider2;
    public final Provider listProvider2;
    public final Provider mappedList;
    public final Provider mappedList2;
    public final Provider bindAdLoader;
    public final Provider combinedExecutor;
    public final Provider bundleProvider3;
    public final Provider linkedProvider;
    public final Provider listProvider3;
    public final Provider flagProvider2;
    public final Provider configMerger;
    public final Provider selectProvider;
    public final Provider dispatcherContextProvider;
    public final Provider staticProvider;
    public final Provider bundleProvider4;
    public final Provider responseParser;
    public final Provider listProvider4;
    public final Provider flagProvider3;
    public final Provider combinedProvider2;
    public final Provider adRequestFactory3;
    public final Provider bindAdLoader2;
    public final Provider listProvider5;
    public final Provider flagProvider4;
    public final Provider mappedProvider2;
    public final Provider adRequestFactory4;
    public final Provider listProvider6;
    public final Provider factoryProvider;
    public final Provider mappedProvider3;
    public final Provider listProvider7;
    public final Provider factoryProvider2;
    public final Provider cacheProvider;
    public final Provider mappedProvider4;
    public final Provider selectProvider2;
    public final Provider sdkBuilder;
    public final Provider listProvider8;
    public final Provider flagProvider6;
    public final Provider flagProvider7;
    public final Provider arrayProvider;
    public final Provider mappedProvider5;
    public final Provider switchProvider;
    public final Provider listProvider9;
    public final Provider flagProvider8;
    public final Provider listProvider10;
    public final Provider stateProvider;
    public final Provider combinedProvider3;
    public final Provider switchProvider2;
    public final Provider listProvider11;
    public final Provider flagProvider9;
    public final Provider mappedProvider6;
    public final Provider adRequestFactory5;
    public final Provider switchProvider3;
    public final Provider adRequestFactory6;
    public final Provider linkedProvider2;
    public final Provider listProvider12;
    public final Provider signalRegistry;
    public final Provider combinedProvider4;
    public final Provider listProvider13;
    public final Provider configMerger2;
    public final Provider combinedProvider5;
    public final Provider switchProvider4;
    public final Provider listProvider14;
    public final Provider combinedProvider6;
    public final Provider sdkBuilder2;
    public final Provider responseParser2;
    public final Provider linkedProvider3;
    public final Provider listProvider15;
    public final Provider flagProvider10;
    public final Provider requestBuilderFactory;
    public final Provider factoryProvider3;
    public final Provider factoryProvider4;
    public final Provider selectProvider3;
    public final Provider listProvider16;
    public final Provider factoryProvider5;
    public final Provider mappedProvider7;

    /**
     * Statements must stay in dependency order, because each argument refers to a field or local
     * assigned above it. Moving a construction earlier would make it read a field before that
     * field is set. Local aliases such as storageProviderLocal, executorSource, dispatcherBound,
     * executor and contextHolderRefTmp are assigned inside argument lists and reused further down,
     * so their first assignment must also stay ahead of every later reader.
     */
    public DependencyGraphImpl(ModuleLoader appComponent, AdRequestComponent moduleComponent, ClockSource clock, DispatcherProvider dispatcher, ConfigHolder config) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.requestCache = new RequestCache(4);
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.config = config;
        this.eventBus = new EventBus(3);
        this.scheduler = new SchedulerHolder(1);
        this.contextProvider = new AppContextProvider(clock);
        // Bindings are wrapped in a CachedProvider unless they already are one
        Provider appContext = moduleComponent.appContextProvider;
        Provider networkSource = appComponent.networkSource;
        // CombinedProvider is built ten times in this constructor, with the trailing integers 17,
        // 3, 5, 15, 4, 14, 13, 12, 6 and 18. Each call creates a distinct instance. This one joins
        // the module's app context, contextProvider and the loader's networkSource.
        Provider combinedNetwork = new CombinedProvider(appContext, contextProvider, networkSource, 17);
        this.networkProvider = !(combinedNetwork instanceof CachedProvider) ? new CachedProvider(combinedNetwork) : combinedNetwork;
        // Pairs requestCache with networkProvider. The same cache later goes to CacheProvider with
        // networkProvider and to a second ArrayProvider with flagProvider7.
        Provider requestArray = new ArrayProvider(requestCache, networkProvider, 1);
        this.requestProvider = !(requestArray instanceof CachedProvider) ? new CachedProvider(requestArray) : requestArray;
        Provider sessionSource = appComponent.sessionSource;
        FlagSetter sessionFlag = new FlagSetter(sessionSource, 12);
        // This positive-form test keeps an existing CachedProvider and wraps anything else, which
        // is the same outcome as the negated form used just above. Both spellings appear
        // throughout the constructor.
        this.sessionProvider = (Object) sessionFlag instanceof CachedProvider ? sessionFlag : new CachedProvider(sessionFlag);
        FlagSetter storageFlag = new FlagSetter(contextProvider, 13);
        this.storageProvider = (Object) storageFlag instanceof CachedProvider ? storageFlag : new CachedProvider(storageFlag);
        Provider pageSource = appComponent.pageSource;
        // BindingSpecHolder.INSTANCE is a static instance passed as a plain argument rather than
        // read through a Provider.
        BindingSpec bindingSpec = BindingSpecHolder.INSTANCE;
        Provider storageProviderLocal;
        // storageProviderLocal is assigned inside this argument list, so it equals storageProvider
        // from here on. executorSource copies it again below, which is how combinedExecutor ends
        // up reading storageProvider.
        Provider comboProvider = new ComboProvider(contextProvider, pageSource, storageProviderLocal = storageProvider, bindingSpec, 0);
        this.pageProvider = !(comboProvider instanceof CachedProvider) ? new CachedProvider(comboProvider) : comboProvider;
        Provider contextSource = appComponent.contextSource;
        AdRequestFactory adRequest = new AdRequestFactory(contextSource, pageProvider, 3);
        this.adRequestFactory = (Object) adRequest instanceof CachedProvider ? adRequest : new CachedProvider(adRequest);
        // ResponseMapper.INSTANCE is stored in an ErrorMapper local and becomes the third input of
        // the combiner behind errorProvider, next to pageProvider and sessionProvider.
        ErrorMapper errorMapper = ResponseMapper.INSTANCE;
        CombinedProvider errorProviderTmp = new CombinedProvider(pageProvider, sessionProvider, errorMapper, 3);
        this.errorProvider = (Object) errorProviderTmp instanceof CachedProvider ? errorProviderTmp : new CachedProvider(errorProviderTmp);
        Provider bundleSource = appComponent.bundleSource;
        Provider flagSource = appComponent.flagSource;
        // BundleFactory2 is built four times, with the integers 1, 13, 2 and 3. Here
        // sessionProvider, adRequestFactory and errorProvider come from the graph, while
        // bundleSource and flagSource come straight from the loader.
        BundleFactory2 bundleFactory = new BundleFactory2(sessionProvider, adRequestFactory, bundleSource, errorProvider, flagSource, 1);
        this.bundleProvider = (Object) bundleFactory instanceof CachedProvider ? bundleFactory : new CachedProvider(bundleFactory);
        // This static instance is later aliased as executor. It is the middle argument of many
        // MappedProvider, BindProvider, CombinedProvider and AdRequestFactory calls, and it is
        // also passed to AdLoaderFactory, both ConfigMergers and the first ResponseParser.
        ExecutorSpec executorSpec = ExecutorHolder.INSTANCE;
        Provider executorSource;
        // executorSource is storageProviderLocal, which is storageProvider, so this combiner reads
        // bundleProvider, executorSpec and storageProvider. combinedExecutor and combinedProvider5
        // later use the same three inputs with the integers 4 and 6. That gives three distinct
        // combiners over identical sources.
        Provider executorCombined = new CombinedProvider(bundleProvider, executorSpec, executorSource = storageProviderLocal, 5);
        this.executorProvider = !(executorCombined instanceof CachedProvider) ? new CachedProvider(executorCombined) : executorCombined;
        // Each ListProvider takes two lists. Here the first holds requestProvider, and the second
        // holds the module's requestSignalSources and requestSignalExtras followed by
        // executorProvider. The capacities 1 and 3 match the final sizes. The adds are interleaved
        // across the two lists, but each list keeps its own insertion order.
        ArrayList firstList = new ArrayList<>(1);
        ArrayList secondList = new ArrayList<>(3);
        secondList.add(moduleComponent.requestSignalSources);
        secondList.add(moduleComponent.requestSignalExtras);
        firstList.add(requestProvider);
        secondList.add(executorProvider);
        this.listProvider = new ListProvider(firstList, secondList);
        // The cached result, flaggedProvider, is cast to RequestSignals in buildRequestHandler and
        // is also the base of factoryProvider3. Both paths therefore reach the same wrapper.
        Provider flaggedList = new FlagSetter(listProvider, 20);
        this.flaggedProvider = !(flaggedList instanceof CachedProvider) ? new CachedProvider(flaggedList) : flaggedList;
        // ContextHolder.INSTANCE is itself used as a provider and wrapped like the others.
        // contextHolderProvider then feeds bindProvider, adRequestFactory2, bindProvider2,
        // adRequestFactory3, mappedProvider3, mappedProvider5 and mappedProvider6, and
        // buildRequestHandler reads it too.
        Provider contextHolder = ContextHolder.INSTANCE;
        this.contextHolderProvider = !(contextHolder instanceof CachedProvider) ? new CachedProvider(contextHolder) : contextHolder;
        Provider bundleSource2 = appComponent.bundleSource;
        Provider bindCombined = new BindProvider(contextHolderProvider, bundleSource2, 2);
        this.bindProvider = !(bindCombined instanceof CachedProvider) ? new CachedProvider(bindCombined) : bindCombined;
        // IdProvider and StorageProvider over clock are left unwrapped. idProvider feeds
        // AdLoaderFactory, ApiRequestFactory and ResultBuilder. storageHolder is a different
        // object from storageProvider and is read only by the second BundleFactory2.
        this.idProvider = new IdProvider(clock);
        this.storageHolder = new StorageProvider(clock);
        Provider requestConfigSource = appComponent.requestConfigSource;
        Provider requestOptionsSource = appComponent.requestOptionsSource;
        Provider signalsSource = moduleComponent.signalsSource;
        BundleFactory2 bundleFactory2 = new BundleFactory2(requestConfigSource, requestOptionsSource, contextProvider, storageHolder, signalsSource, 13);
        this.bundleProvider2 = (Object) bundleFactory2 instanceof CachedProvider ? bundleFactory2 : new CachedProvider(bundleFactory2);
        // Both dispatcher providers are left unwrapped and go into AdLoaderFactory.
        // dispatcherBoundProvider, under the alias dispatcherBound, also feeds the third
        // BundleFactory2.
        this.dispatcherSourceProvider = new DispatcherSourceProvider(dispatcher);
        this.dispatcherBoundProvider = new DispatcherBoundProvider(dispatcher);
        Provider contextSource2 = appComponent.contextSource;
        Provider bundleSource3 = appComponent.bundleSource;
        Provider orderSource = appComponent.orderSource;
        Provider mediatorSource = moduleComponent.mediatorSource;
        Provider timeoutSource = appComponent.timeoutSource;
        Provider mediationSource = moduleComponent.mediationSource;
        Provider bundleProviderRef = bundleProvider;
        Provider retrySource = appComponent.retrySource;
        Provider contextHolderRef = contextHolderProvider;
        Provider signalsSource2 = moduleComponent.signalsSource;
        Provider dispatcherBound;
        // AdLoaderFactory gathers fourteen inputs. bundleProviderRef and contextHolderRef are
        // captured just above only for statements further down. adLoaderProvider then feeds
        // adLoaderMapped, bindAdLoader, bindAdLoader2, mappedProvider4 and adRequestFactory5.
        Provider loaderSource = new AdLoaderFactory(contextSource2, executorSpec, bundleSource3, orderSource, idProvider, contextProvider, mediatorSource, bundleProvider2, dispatcherSourceProvider, dispatcherBound = dispatcherBoundProvider, timeoutSource, mediationSource, retrySource, signalsSource2);
        this.adLoaderProvider = !(loaderSource instanceof CachedProvider) ? new CachedProvider(loaderSource) : loaderSource;
        ExecutorSpec executor;
        // executor is set to executorSpec inside this argument list, so every later use of
        // executor is that same instance. adLoaderMapped stays unwrapped and goes into the
        // response aggregate.
        this.adLoaderMapped = new MappedProvider(adLoaderProvider, executor = executorSpec, 3);
        Provider contextSource3 = appComponent.contextSource;
        Provider querySource = appComponent.querySource;
        Provider infoSource = appComponent.infoSource;
        Provider requestConfigSource2 = appComponent.requestConfigSource;
        // ApiRequestFactory and ResultBuilder both read contextSource, querySource, idProvider,
        // contextProvider and requestConfigSource. ApiRequestFactory adds infoSource, while
        // ResultBuilder adds taskSource and the module's keySource.
        Provider apiSource = new ApiRequestFactory(contextSource3, querySource, infoSource, idProvider, contextProvider, requestConfigSource2, 2);
        this.apiRequestProvider = !(apiSource instanceof CachedProvider) ? new CachedProvider(apiSource) : apiSource;
        Provider contextSource4 = appComponent.contextSource;
        Provider querySource2 = appComponent.querySource;
        Provider requestConfigSource3 = appComponent.requestConfigSource;
        Provider taskSource = appComponent.taskSource;
        Provider keySource = moduleComponent.keySource;
        Provider resultSource = new ResultBuilder(contextSource4, querySource2, idProvider, contextProvider, requestConfigSource3, taskSource, keySource, 3);
        this.resultBuilderProvider = !(resultSource instanceof CachedProvider) ? new CachedProvider(resultSource) : resultSource;
        // apiRequestProvider, executor and resultBuilderProvider are combined four times, with 15,
        // 14, 13 and 12. The results are combinedApi, combinedProvider2, combinedProvider3 and
        // combinedProvider4, which feed the banner, loader, listProvider11 and listProvider13
        // aggregates respectively.
        Provider combinedApiSrc = new CombinedProvider(apiRequestProvider, executor, resultBuilderProvider, 15);
        this.combinedApi = !(combinedApiSrc instanceof CachedProvider) ? new CachedProvider(combinedApiSrc) : combinedApiSrc;
        Provider bundleSource4 = appComponent.bundleSource;
        Provider contextHolderRefTmp;
        // contextHolderRefTmp takes contextHolderRef, which is contextHolderProvider. So
        // adRequestFactory2 and bindProvider2 read the same holder as bindProvider.
        Provider adRequestFactory2Src = new AdRequestFactory(contextHolderRefTmp = contextHolderRef, bundleSource4, 8);
        this.adRequestFactory2 = !(adRequestFactory2Src instanceof CachedProvider) ? new CachedProvider(adRequestFactory2Src) : adRequestFactory2Src;
        Provider bundleSource5 = appComponent.bundleSource;
        Provider bindSource = new BindProvider(contextHolderRefTmp, bundleSource5, 4);
        this.bindProvider2 = !(bindSource instanceof CachedProvider) ? new CachedProvider(bindSource) : bindSource;
        ArrayList bindList = new ArrayList<>(1);
        ArrayList bindSpecs = new ArrayList<>(1);
        bindSpecs.add(moduleComponent.bindSignals);
        bindList.add(bindProvider2);
        // Holds one provider and one module collection. mappedList layers contextProvider over it
        // and is wrapped; mappedList2 then layers executor on top and is not wrapped.
        this.listProvider2 = new ListProvider(bindList, bindSpecs);
        Provider mappedSource = new MappedProvider(listProvider2, contextProvider, 8);
        this.mappedList = !(mappedSource instanceof CachedProvider) ? new CachedProvider(mappedSource) : mappedSource;
        this.mappedList2 = new MappedProvider(mappedList, executor, 1);
        // bindAdLoader and bindAdLoader2 differ only by the integers 1 and 0. Both stay unwrapped,
        // joining the banner and loader aggregates respectively.
        this.bindAdLoader = new BindProvider(adLoaderProvider, executor, 1);
        CombinedProvider combinedExecutorSrc = new CombinedProvider(bundleProviderRef, executor, executorSource, 4);
        this.combinedExecutor = (Object) combinedExecutorSrc instanceof CachedProvider ? combinedExecutorSrc : new CachedProvider(combinedExecutorSrc);
        ModuleLoader moduleLoader = this.appComponent;
        Provider contextSource5 = moduleLoader.contextSource;
        Provider pageSource2 = moduleLoader.pageSource;
        RequestSpec requestSpec = RequestSpecHolder.INSTANCE;
        Provider executorSource2 = combinedExecutor;
        // The third BundleFactory2 reads dispatcherBound, contextProvider, the loader's context
        // and page sources, and RequestSpecHolder.INSTANCE. Its cached form, bundleProvider3,
        // feeds linkedProvider, selectProvider2 and switchProvider. executorSource2, captured just
        // above, is combinedExecutor.
        BundleFactory2 bundleFactory3Src = new BundleFactory2(contextSource5, dispatcherBound, contextProvider, pageSource2, requestSpec, 2);
        this.bundleProvider3 = (Object) bundleFactory3Src instanceof CachedProvider ? bundleFactory3Src : new CachedProvider(bundleFactory3Src);
        this.linkedProvider = new DispatcherLinkedProvider(dispatcher, bundleProvider3, 1);
        // The banner aggregate ends with seven single providers and three collections, matching
        // the capacities. Its single providers, in order, are bannerSignal, bannerExtra,
        // combinedApi, adRequestFactory2, mappedList2, bindAdLoader and linkedProvider. Its
        // collections are bannerSignals, bannerExtras and combinedExecutor.
        ArrayList bannerProviders = new ArrayList<>(7);
        ArrayList bannerCollections = new ArrayList<>(3);
        bannerProviders.add(this.moduleComponent.bannerSignal);
        bannerProviders.add(this.moduleComponent.bannerExtra);
        bannerCollections.add(this.moduleComponent.bannerSignals);
        bannerCollections.add(this.moduleComponent.bannerExtras);
        bannerProviders.add(combinedApi);
        bannerProviders.add(adRequestFactory2);
        bannerProviders.add(mappedList2);
        bannerProviders.add(bindAdLoader);
        bannerCollections.add(executorSource2);
        bannerProviders.add(linkedProvider);
        this.listProvider3 = new ListProvider(bannerProviders, bannerCollections);
        // flagProvider2 is what getBannerRequest returns and also the first input of configMerger.
        // The banner request and the config merger therefore draw on one cached wrapper.
        FlagSetter bannerFlag = new FlagSetter(listProvider3, 19);
        this.flagProvider2 = (Object) bannerFlag instanceof CachedProvider ? bannerFlag : new CachedProvider(bannerFlag);
        Provider orderSource2 = this.appComponent.orderSource;
        Provider bundleProvider3Ref = bundleProvider3;
        // configMerger feeds selectProvider and switchProvider2, switchProvider3 and
        // switchProvider4, which differ among themselves only by 1, 0 and 3. buildRequestHandler
        // also passes its value to dispatcher.signalsFor.
        Provider configSource = new ConfigMerger(flagProvider2, contextProvider, orderSource2, executor, 1);
        this.configMerger = !(configSource instanceof CachedProvider) ? new CachedProvider(configSource) : configSource;
        this.selectProvider = new DispatcherSelectProvider(dispatcher, configMerger, 2);
        ModuleLoader moduleLoader2 = this.appComponent;
        Provider contextSource6 = moduleLoader2.contextSource;
        Provider requestHelper = this.moduleComponent.requestHelper;
        // dispatcherContextProvider and staticProvider are unwrapped and read only by the fourth
        // BundleFactory2. The cached form of that factory, bundleProvider4, goes to responseParser
        // and to buildRequestHandler.
        this.dispatcherContextProvider = new DispatcherContextProvider(dispatcher, contextSource6, requestHelper);
        this.staticProvider = new DispatcherStaticProvider(dispatcher);
        Provider contextSource7 = moduleLoader2.contextSource;
        Provider inputSource = moduleLoader2.inputSource;
        Provider bundleFactory4Src = new BundleFactory2(dispatcherContextProvider, contextSource7, inputSource, staticProvider, requestSpec, 3);
        this.bundleProvider4 = !(bundleFactory4Src instanceof CachedProvider) ? new CachedProvider(bundleFactory4Src) : bundleFactory4Src;
        // This first ResponseParser is left unwrapped. responseParser2 below is a separate,
        // wrapped instance built from eventBus, the app context and sdkBuilder2.
        this.responseParser = new ResponseParser(dispatcher, bundleProvider4, executor);
        // The response aggregate ends with four single providers and three collections. Its
        // collections include selectProvider, which sits over configMerger. Flagged with 21 it
        // becomes flagProvider3, which feeds RequestBuilderFactory directly; flagged again it
        // becomes flagProvider7.
        ArrayList responseProviders = new ArrayList<>(4);
        ArrayList responseCollections = new ArrayList<>(3);
        responseProviders.add(this.moduleComponent.responseSignal);
        responseCollections.add(this.moduleComponent.responseSignals);
        responseCollections.add(this.moduleComponent.responseExtras);
        responseProviders.add(this.bindProvider);
        responseProviders.add(adLoaderMapped);
        responseCollections.add(selectProvider);
        responseProviders.add(responseParser);
        this.listProvider4 = new ListProvider(responseProviders, responseCollections);
        FlagSetter responseFlag = new FlagSetter(listProvider4, 21);
        this.flagProvider3 = (Object) responseFlag instanceof CachedProvider ? responseFlag : new CachedProvider(responseFlag);
        Provider combinedSrc3 = new CombinedProvider(apiRequestProvider, executor, resultBuilderProvider, 14);
        this.combinedProvider2 = !(combinedSrc3 instanceof CachedProvider) ? new CachedProvider(combinedSrc3) : combinedSrc3;
        Provider bundleSource6 = this.appComponent.bundleSource;
        Provider adRequestSrc3 = new AdRequestFactory(this.contextHolderProvider, bundleSource6, 7);
        this.adRequestFactory3 = !(adRequestSrc3 instanceof CachedProvider) ? new CachedProvider(adRequestSrc3) : adRequestSrc3;
        this.bindAdLoader2 = new BindProvider(adLoaderProvider, executor, 0);
        // The loader aggregate holds five single providers and two module collections. Flagged
        // with 18 it becomes flagProvider4, the first argument of RequestBuilderFactory.
        ArrayList loaderProviders = new ArrayList<>(5);
        ArrayList loaderCollections = new ArrayList<>(2);
        loaderProviders.add(this.moduleComponent.loaderSignal);
        loaderProviders.add(this.moduleComponent.loaderExtra);
        loaderCollections.add(this.moduleComponent.loaderSignals);
        loaderCollections.add(this.moduleComponent.loaderExtras);
        loaderProviders.add(combinedProvider2);
        loaderProviders.add(adRequestFactory3);
        loaderProviders.add(bindAdLoader2);
        this.listProvider5 = new ListProvider(loaderProviders, loaderCollections);
        Provider loaderFlag = new FlagSetter(listProvider5, 18);
        this.flagProvider4 = !(loaderFlag instanceof CachedProvider) ? new CachedProvider(loaderFlag) : loaderFlag;
        Provider requestOptionsSource2 = this.appComponent.requestOptionsSource;
        // mappedProvider2 joins contextProvider with requestOptionsSource. adRequestFactory4
        // layers executor on it without wrapping. The one-entry list beside factorySignals then
        // becomes factoryProvider through FactoryProvider with 2.
        Provider mappedSrc2 = new MappedProvider(this.contextProvider, requestOptionsSource2, 9);
        this.mappedProvider2 = !(mappedSrc2 instanceof CachedProvider) ? new CachedProvider(mappedSrc2) : mappedSrc2;
        this.adRequestFactory4 = new AdRequestFactory(mappedProvider2, executor, 5);
        ArrayList factoryProviders = new ArrayList<>(1);
        ArrayList factoryCollections = new ArrayList<>(1);
        factoryCollections.add(this.moduleComponent.factorySignals);
        factoryProviders.add(adRequestFactory4);
        this.listProvider6 = new ListProvider(factoryProviders, factoryCollections);
        // FactoryProvider is built five times, with 2, 1, 6, 4 and 0, and only factoryProvider4 is
        // left unwrapped.
        Provider factorySrc2 = new FactoryProvider(listProvider6, 2);
        this.factoryProvider = !(factorySrc2 instanceof CachedProvider) ? new CachedProvider(factorySrc2) : factorySrc2;
        Provider bundleSource7 = this.appComponent.bundleSource;
        // mappedProvider3, mappedProvider5 and mappedProvider6 each join contextHolderProvider
        // with bundleSource, differing only by 7, 6 and 5. factoryProvider2, built on this one, is
        // the last RequestBuilderFactory argument.
        Provider mappedSrc3 = new MappedProvider(this.contextHolderProvider, bundleSource7, 7);
        this.mappedProvider3 = !(mappedSrc3 instanceof CachedProvider) ? new CachedProvider(mappedSrc3) : mappedSrc3;
        ArrayList mappedProviders = new ArrayList<>(1);
        ArrayList mappedCollections = new ArrayList<>(1);
        mappedCollections.add(this.moduleComponent.mappedSignals);
        mappedProviders.add(mappedProvider3);
        this.listProvider7 = new ListProvider(mappedProviders, mappedCollections);
        Provider factorySrc3 = new FactoryProvider(listProvider7, 1);
        this.factoryProvider2 = !(factorySrc3 instanceof CachedProvider) ? new CachedProvider(factorySrc3) : factorySrc3;
        // Reads the same requestCache and networkProvider as the first ArrayProvider.
        CacheProvider cache = new CacheProvider(this.requestCache, this.networkProvider);
        this.cacheProvider = (Object) cache instanceof CachedProvider ? cache : new CachedProvider(cache);
        this.mappedProvider4 = new MappedProvider(adLoaderProvider, executor, 4);
        // selectProvider2 is captured as selectSource and added to the SDK aggregate. sdkBuilder
        // is left unwrapped and takes dispatcher, the app context, pageSource, contextProvider and
        // requestHelper.
        this.selectProvider2 = new DispatcherSelectProvider(dispatcher, bundleProvider3Ref, 1);
        AdRequestComponent componentRef = this.moduleComponent;
        Provider appContext2 = componentRef.appContextProvider;
        Provider pageSource3 = this.appComponent.pageSource;
        Provider requestHelper2 = componentRef.requestHelper;
        Provider selectSource = this.selectProvider2;
        this.sdkBuilder = new SdkBuilder(dispatcher, appContext2, pageSource3, this.contextProvider, requestHelper2);
        // The SDK aggregate holds eight single providers and three collections, matching the
        // capacities. Flagged with 22 it becomes flagProvider6, which buildRequestHandler casts to
        // SignalBundle.
        ArrayList sdkProviders = new ArrayList<>(8);
        ArrayList sdkCollections = new ArrayList<>(3);
        sdkProviders.add(this.moduleComponent.sdkSignal);
        sdkProviders.add(this.moduleComponent.sdkExtra);
        sdkProviders.add(this.moduleComponent.sdkOption);
        sdkCollections.add(this.moduleComponent.sdkSignals);
        sdkCollections.add(this.moduleComponent.sdkExtras);
        sdkCollections.add(this.moduleComponent.sdkOptions);
        sdkProviders.add(this.moduleComponent.sdkSetting);
        sdkProviders.add(cacheProvider);
        sdkProviders.add(mappedProvider4);
        sdkProviders.add(selectSource);
        sdkProviders.add(sdkBuilder);
        this.listProvider8 = new ListProvider(sdkProviders, sdkCollections);
        Provider sdkFlag = new FlagSetter(listProvider8, 22);
        this.flagProvider6 = !(sdkFlag instanceof CachedProvider) ? new CachedProvider(sdkFlag) : sdkFlag;
        // flagProvider3 is flagged a second time here, so flagProvider7 wraps an already cached
        // FlagSetter. arrayProvider then pairs it with requestCache using 0, where the first
        // ArrayProvider used 1.
        Provider responseFlag2 = new FlagSetter(flagProvider3, 16);
        this.flagProvider7 = !(responseFlag2 instanceof CachedProvider) ? new CachedProvider(responseFlag2) : responseFlag2;
        this.arrayProvider = new ArrayProvider(this.requestCache, this.flagProvider7, 0);
        Provider bundleSource8 = this.appComponent.bundleSource;
        Provider mappedSrc4 = new MappedProvider(this.contextHolderProvider, bundleSource8, 6);
        this.mappedProvider5 = !(mappedSrc4 instanceof CachedProvider) ? new CachedProvider(mappedSrc4) : mappedSrc4;
        this.switchProvider = new DispatcherSwitchProvider(dispatcher, bundleProvider3, 2);
        ArrayList arrayProviders = new ArrayList<>(3);
        ArrayList arrayCollections = new ArrayList<>(1);
        arrayCollections.add(this.moduleComponent.arraySignals);
        arrayProviders.add(arrayProvider);
        arrayProviders.add(mappedProvider5);
        arrayProviders.add(switchProvider);
        // arrayProvider, mappedProvider5 and switchProvider are the single providers, and
        // arraySignals is the sole collection. The result, flagProvider8, feeds both
        // RequestBuilderFactory and mappedProvider7.
        this.listProvider9 = new ListProvider(arrayProviders, arrayCollections);
        Provider arrayFlag = new FlagSetter(listProvider9, 25);
        this.flagProvider8 = !(arrayFlag instanceof CachedProvider) ? new CachedProvider(arrayFlag) : arrayFlag;
        // The state aggregate has no single providers and is built from stateSignals alone before
        // StateProvider wraps it.
        List stateProviders = Collections.emptyList();
        ArrayList stateCollections = new ArrayList<>(1);
        stateCollections.add(this.moduleComponent.stateSignals);
        this.listProvider10 = new ListProvider(stateProviders, stateCollections);
        Provider stateSrc = new StateProvider(this.listProvider10);
        this.stateProvider = !(stateSrc instanceof CachedProvider) ? new CachedProvider(stateSrc) : stateSrc;
        Provider combinedSrc7 = new CombinedProvider(apiRequestProvider, executor, resultBuilderProvider, 13);
        this.combinedProvider3 = !(combinedSrc7 instanceof CachedProvider) ? new CachedProvider(combinedSrc7) : combinedSrc7;
        this.switchProvider2 = new DispatcherSwitchProvider(dispatcher, configMerger, 1);
        ArrayList combinedProviders = new ArrayList<>(1);
        ArrayList combinedCollections = new ArrayList<>(1);
        combinedProviders.add(combinedProvider3);
        combinedCollections.add(switchProvider2);
        // Pairs combinedProvider3 as the single provider with switchProvider2 as the collection.
        // Flagged with 27 it becomes flagProvider9.
        this.listProvider11 = new ListProvider(combinedProviders, combinedCollections);
        Provider combinedFlag = new FlagSetter(listProvider11, 27);
        this.flagProvider9 = !(combinedFlag instanceof CachedProvider) ? new CachedProvider(combinedFlag) : combinedFlag;
        Provider bundleSource9 = this.appComponent.bundleSource;
        Provider mappedSrc5 = new MappedProvider(this.contextHolderProvider, bundleSource9, 5);
        this.mappedProvider6 = !(mappedSrc5 instanceof CachedProvider) ? new CachedProvider(mappedSrc5) : mappedSrc5;
        this.adRequestFactory5 = new AdRequestFactory(adLoaderProvider, executor, 6);
        this.switchProvider3 = new DispatcherSwitchProvider(dispatcher, configMerger, 0);
        Provider contextSource8 = this.appComponent.contextSource;
        Provider signalsSource3 = this.moduleComponent.signalsSource;
        // adRequestFactory6 reads contextSource and signalsSource with 26. It is then read by
        // linkedProvider2 and selectProvider3, and buildRequestHandler wraps its value with
        // wrapSource.
        Provider adRequestSrc6 = new AdRequestFactory(contextSource8, signalsSource3, 26);
        this.adRequestFactory6 = !(adRequestSrc6 instanceof CachedProvider) ? new CachedProvider(adRequestSrc6) : adRequestSrc6;
        this.linkedProvider2 = new DispatcherLinkedProvider(dispatcher, adRequestFactory6, 0);
        // The registry aggregate holds mappedProvider6, adRequestFactory5 and linkedProvider2 as
        // single providers, with registrySignals and switchProvider3 as collections.
        // SignalRegistry over it stays unwrapped and is the first input of configMerger2.
        ArrayList registryProviders = new ArrayList<>(3);
        ArrayList registryCollections = new ArrayList<>(2);
        registryCollections.add(this.moduleComponent.registrySignals);
        registryProviders.add(mappedProvider6);
        registryProviders.add(adRequestFactory5);
        registryCollections.add(switchProvider3);
        registryProviders.add(linkedProvider2);
        this.listProvider12 = new ListProvider(registryProviders, registryCollections);
        this.signalRegistry = new SignalRegistry(listProvider12);
        Provider combinedSrc8 = new CombinedProvider(apiRequestProvider, executor, resultBuilderProvider, 12);
        this.combinedProvider4 = !(combinedSrc8 instanceof CachedProvider) ? new CachedProvider(combinedSrc8) : combinedSrc8;
        ArrayList mergerProviders = new ArrayList<>(1);
        // The merger list has no collections. The second ConfigMerger takes signalRegistry,
        // listProvider13, executor and orderSource in a different argument order from the first.
        // configMerger2 is what buildRequestHandler casts to SignalMerger.
        List mergerCollections = Collections.emptyList();
        mergerProviders.add(combinedProvider4);
        this.listProvider13 = new ListProvider(mergerProviders, mergerCollections);
        Provider orderSource3 = this.appComponent.orderSource;
        Provider configSrc2 = new ConfigMerger(signalRegistry, listProvider13, executor, orderSource3, 2);
        this.configMerger2 = !(configSrc2 instanceof CachedProvider) ? new CachedProvider(configSrc2) : configSrc2;
        Provider combinedSrc9 = new CombinedProvider(this.bundleProvider, executor, this.storageProvider, 6);
        this.combinedProvider5 = !(combinedSrc9 instanceof CachedProvider) ? new CachedProvider(combinedSrc9) : combinedSrc9;
        this.switchProvider4 = new DispatcherSwitchProvider(dispatcher, configMerger, 3);
        // The parser aggregate has no single providers; its collections are combinedSignals,
        // combinedProvider5 and switchProvider4. combinedProvider6 joins it with the app context
        // and contextProvider using 18, and it goes to RequestBuilderFactory.
        List parserProviders = Collections.emptyList();
        ArrayList parserCollections = new ArrayList<>(3);
        parserCollections.add(this.moduleComponent.combinedSignals);
        parserCollections.add(combinedProvider5);
        parserCollections.add(switchProvider4);
        this.listProvider14 = new ListProvider(parserProviders, parserCollections);
        Provider appContext3 = this.moduleComponent.appContextProvider;
        CombinedProvider combinedSrc10 = new CombinedProvider(appContext3, listProvider14, this.contextProvider, 18);
        this.combinedProvider6 = (Object) combinedSrc10 instanceof CachedProvider ? combinedSrc10 : new CachedProvider(combinedSrc10);
        Provider appContext4 = this.moduleComponent.appContextProvider;
        ModuleLoader moduleLoader3 = this.appComponent;
        Provider pageSource4 = moduleLoader3.pageSource;
        Provider builderSource = moduleLoader3.builderSource;
        // The second SdkBuilder takes the scheduler field and builderSource in the places where
        // the first one has dispatcher and requestHelper. Its cached form, sdkBuilder2, goes both
        // to responseParser2 and to RequestBuilderFactory, so both share one wrapper.
        SdkBuilder sdkBuilder2Src = new SdkBuilder(this.scheduler, appContext4, pageSource4, this.contextProvider, builderSource);
        this.sdkBuilder2 = (Object) sdkBuilder2Src instanceof CachedProvider ? sdkBuilder2Src : new CachedProvider(sdkBuilder2Src);
        Provider appContext5 = this.moduleComponent.appContextProvider;
        Provider responseSrc2 = new ResponseParser(this.eventBus, appContext5, sdkBuilder2);
        this.responseParser2 = !(responseSrc2 instanceof CachedProvider) ? new CachedProvider(responseSrc2) : responseSrc2;
        Provider bundleSource10 = this.appComponent.bundleSource;
        // linkedProvider3 reads bundleSource directly with 3. Joined with linkedSignals and
        // flagged with 26, it becomes flagProvider10.
        this.linkedProvider3 = new DispatcherLinkedProvider(dispatcher, bundleSource10, 3);
        ArrayList linkedProviders = new ArrayList<>(1);
        ArrayList linkedCollections = new ArrayList<>(1);
        linkedCollections.add(this.moduleComponent.linkedSignals);
        linkedProviders.add(linkedProvider3);
        this.listProvider15 = new ListProvider(linkedProviders, linkedCollections);
        FlagSetter linkedFlag = new FlagSetter(listProvider15, 26);
        this.flagProvider10 = (Object) linkedFlag instanceof CachedProvider ? linkedFlag : new CachedProvider(linkedFlag);
        AdRequestComponent component = this.moduleComponent;
        Provider builderOptions = component.requestBuilderOptions;
        Provider builderSignals = component.requestBuilderSignals;
        ModuleLoader moduleLoader4 = this.appComponent;
        Provider bundleSource11 = moduleLoader4.bundleSource;
        Provider timeoutSource2 = moduleLoader4.timeoutSource;
        Provider requestConfigSource4 = moduleLoader4.requestConfigSource;
        Provider requestOptionsSource3 = moduleLoader4.requestOptionsSource;
        Provider infoSource2 = moduleLoader4.infoSource;
        Provider taskSource2 = moduleLoader4.taskSource;
        // Takes seventeen positional arguments that are all Provider locals or fields, so each
        // must sit in the position the constructor expects. Its cached form is what getSignalStore
        // returns.
        Provider requestBuilderSrc = new RequestBuilderFactory(flagProvider4, flagProvider3, builderOptions, this.flagProvider8, builderSignals, bundleSource11, combinedProvider6, this.bundleProvider, responseParser2, sdkBuilder2, timeoutSource2, flagProvider10, requestConfigSource4, requestOptionsSource3, infoSource2, taskSource2, factoryProvider2);
        this.requestBuilderFactory = !(requestBuilderSrc instanceof CachedProvider) ? new CachedProvider(requestBuilderSrc) : requestBuilderSrc;
        // This starts the adapter chain: flaggedProvider becomes factoryProvider3 with 6, then
        // factoryProvider4 with 4. factoryProvider4 is placed as the collection of listProvider16
        // beside selectProvider3 over adRequestFactory6. That aggregate becomes factoryProvider5
        // with 0 and finally mappedProvider7 together with flagProvider8.
        Provider factorySrc4 = new FactoryProvider(flaggedProvider, 6);
        this.factoryProvider3 = !(factorySrc4 instanceof CachedProvider) ? new CachedProvider(factorySrc4) : factorySrc4;
        this.factoryProvider4 = new FactoryProvider(factoryProvider3, 4);
        this.selectProvider3 = new DispatcherSelectProvider(dispatcher, adRequestFactory6, 0);
        ArrayList adapterProviders = new ArrayList<>(1);
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(factoryProvider4);
        adapterProviders.add(selectProvider3);
        this.listProvider16 = new ListProvider(adapterProviders, adapterCollections);
        Provider factorySrc5 = new FactoryProvider(this.listProvider16, 0);
        this.factoryProvider5 = !(factorySrc5 instanceof CachedProvider) ? new CachedProvider(factorySrc5) : factorySrc5;
        Provider mappedSrc8 = new MappedProvider(this.flagProvider8, this.factoryProvider5, 10);
        this.mappedProvider7 = !(mappedSrc8 instanceof CachedProvider) ? new CachedProvider(mappedSrc8) : mappedSrc8;
    }

    /**
     * Assembles a BuildRequestResult from values read at call time: a RequestContext, the app
     * Context, the dispatcher format info, the config value, an InfoTaskHelper, formatConfig, a
     * SignalCollector and the merger from configMerger2. Values read from clock, dispatcher fields
     * and ExecutorPool pass through Objects.requireNonNull, which throws NullPointerException with
     * the given message when null.
     */
    @Override
    public final BuildRequestResult buildRequestHandler() {
        // clock.scheduler is read here for the RequestContext and again below for InfoTaskHelper,
        // and each read is checked on its own.
        Scheduler requestScheduler = (Scheduler) this.clock.scheduler;
        Objects.requireNonNull(requestScheduler, "Cannot return null from a non-@Nullable @Provides method");
        TimeSource timeSource = (TimeSource) this.clock.timeSource;
        Objects.requireNonNull(timeSource, "Cannot return null from a non-@Nullable @Provides method");
        RequestSignals requestSignals = (RequestSignals) flaggedProvider.get();
        SignalBundle signalBundle = (SignalBundle) flagProvider6.get();
        AdConfiguration adConfiguration = this.moduleComponent.requestSettings.adConfiguration;
        // timeSource is read a second time, this time for RequestInfo, together with label,
        // timer(), the event reporter and the app id.
        TimeSource infoTimeSource = (TimeSource) this.clock.timeSource;
        Objects.requireNonNull(infoTimeSource, "Cannot return null from a non-@Nullable @Provides method");
        String label = (String) this.clock.label;
        EventReporter eventReporter = (EventReporter) this.moduleComponent.eventReporterProvider.get();
        RequestTimer timer = this.clock.timer();
        String appId = (String) this.moduleComponent.appIdProvider.get();
        RequestInfo requestInfo = new RequestInfo(infoTimeSource, label, eventReporter, timer, appId);
        com.google.android.gms.internal.ads.p2 holder = (com.google.android.gms.internal.ads.p2) this.contextHolderProvider.get();
        // Starts from requestSettings.listenerSet and then adds one ListenerEntry pairing
        // adListener with ExecutorPool.DEFAULT. ImmutableSet drops an entry equal to one already
        // added and keeps first-insertion order. The expected size of 2 only presizes the builder.
        ImmutableSet.Builder listenerBuilder = ImmutableSet.builderWithExpectedSize(2);
        listenerBuilder.addAll(this.moduleComponent.requestSettings.listenerSet);
        AdListener adListener = (AdListener) this.moduleComponent.adListenerProvider.get();
        ListenerExecutor listenerExecutor = ExecutorPool.DEFAULT;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerEntry(adListener, listenerExecutor));
        ImmutableSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        // Arguments in order: scheduler, time source, RequestSignals from flaggedProvider,
        // SignalBundle from flagProvider6, adConfiguration, requestInfo, the value from
        // contextHolderProvider, and the listener set.
        RequestContext requestContext = new RequestContext(requestScheduler, timeSource, requestSignals, signalBundle, adConfiguration, requestInfo, holder, listenerSet);
        Context context = (Context) this.moduleComponent.appContextProvider.get();
        com.google.android.gms.internal.ads.a2 formatInfo = dispatcher.adFormatInfo;
        int configValue = config.value();
        InfoHolder infoHolder = (InfoHolder) appComponent.infoSource.get();
        Scheduler taskScheduler = (Scheduler) this.clock.scheduler;
        Objects.requireNonNull(taskScheduler, "Cannot return null from a non-@Nullable @Provides method");
        TaskTracker taskTracker = (TaskTracker) appComponent.taskSource.get();
        InfoTaskHelper infoTaskHelper = new InfoTaskHelper(infoHolder, taskScheduler, taskTracker);
        FormatConfig formatConfig = dispatcher.formatConfig;
        Objects.requireNonNull(formatConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The signal set holds whatever signalsFor returns for configMerger's value, then the
        // wrapped bundleProvider4 value, then the wrapped adRequestFactory6 value. For example,
        // two returned signals give up to four entries. That exceeds the expected size of 3, which
        // only presizes the builder.
        ImmutableSet.Builder signalBuilder = ImmutableSet.builderWithExpectedSize(3);
        Set signals = dispatcher.signalsFor((SignalConfig) configMerger.get());
        Objects.requireNonNull(signals, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.addAll(signals);
        signalBuilder.add(DispatcherProvider.wrapBundle((com.google.android.gms.internal.ads.u2) bundleProvider4.get()));
        signalBuilder.add(DispatcherProvider.wrapSource((SignalSource) adRequestFactory6.get()));
        ImmutableSet signalSet = signalBuilder.build();
        SignalCollector signalCollector = new SignalCollector(signalSet);
        SignalMerger signalMerger = (SignalMerger) configMerger2.get();
        // Each call builds new RequestContext, InfoTaskHelper and SignalCollector objects, while
        // the provider values come from whatever the graph's get() returns.
        return new BuildRequestResult(requestContext, context, formatInfo, configValue, infoTaskHelper, formatConfig, signalCollector, signalMerger);
    }

    /**
     * Returns flagProvider2's value cast to BannerRequest; the same provider is also the first
     * input of configMerger.
     */
    @Override
    public final BannerRequest getBannerRequest() {
        return (BannerRequest) flagProvider2.get();
    }

    /**
     * Returns the value at the end of the adapter chain, mappedProvider7, which reaches
     * flaggedProvider, adRequestFactory6 and flagProvider8.
     */
    @Override
    public final AdapterProvider getAdapterProvider() {
        return (AdapterProvider) mappedProvider7.get();
    }

    /**
     * Returns requestBuilderFactory's value cast to SignalStore, drawing on the loader, response,
     * array, parser and linked aggregates.
     */
    @Override
    public final SignalStore getSignalStore() {
        return (SignalStore) requestBuilderFactory.get();
    }
}
