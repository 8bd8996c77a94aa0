/*
 * Builds and holds the dependency graph for one ad request. The constructor takes two parent
 * components (parentModule, dataModule) and two per-request holders (contextHolder,
 * serviceFactory). It creates every binding in dependency order and stores each one in a final
 * field. The overridden accessors then call get() on the finished providers and cast the results.
 * Most bindings are a factory object wrapped in CachedProvider. The emitter bindings are mostly
 * put together by ListProvider from a list of single providers and a list of set providers, then
 * passed through FlagSetter. loader() is the most involved accessor: it reads request values from
 * contextHolder and assembles two listener sets before building its result.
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
 * Each method below except the constructor overrides Session, so callers reach the bindings
 * through Session's accessors. The public final fields can also be read directly, but they hold
 * values only once the constructor has returned.
 */
public final class RequestComponent extends Session {
    /**
     * Supplies app-level providers: clock, flag, executor, application, time, settings, worker,
     * queue, signal, package, options, tracker, info, device and engineSource. The constructor
     * reads it, and loader() reads it once more for engineSourceProvider.
     */
    public final ModuleLoader parentModule;
    /**
     * Supplies the single listeners and listener sets that feed each ListProvider, plus the
     * Android context, config and initEmitter providers. loader() also reads its config fields
     * directly.
     */
    public final AdComponent dataModule;
    /**
     * One RequestCache instance shared by loaderChain, loggerChain and proxyChain.
     */
    public final RequestCache objectPool;
    /**
     * Per-request values. appContextProvider, idProvider and storageProvider are built from it,
     * and loader() requires its requestInfo and requestTarget to be non-null.
     */
    public final ClockSource contextHolder;
    /**
     * Passed into many wrapper bindings. loader() also reads adSettings, trackerListeners(...) and
     * fetchCallback from it, and fetchCallback must not be null.
     */
    public final DispatcherProvider serviceFactory;
    /**
     * Used only as the first argument of adapterChain's ControllerFactory.
     */
    public final EventBus sessionFactory;
    /**
     * Used only as the first argument of pluginChain's ModuleLoaderFactory.
     */
    public final SchedulerHolder bundleFactory;
    /**
     * Stored without a CachedProvider wrapper and fed into more bindings than any other field.
     */
    public final Provider appContextProvider;
    /**
     * Fields assigned a bare ListProvider are intermediate collections that other bindings
     * consume; no accessor returns them directly. These are interceptorChain, bundleChain,
     * auctionChain, settingsChain, eventChain, fileChain, tokenChain, viewChain, appStateChain,
     * gateChain, signalsChain, exportChain, flagChain, optOutListChain, testModeChain and
     * engineRootChain.
     */
    public final Provider cacheChain;
    public final Provider loaderChain;
    public final Provider sessionChain;
    public final Provider sessionRefChain;
    public final Provider requestChain;
    public final Provider requestLoaderChain;
    public final Provider configChain;
    public final Provider fetchChain;
    public final Provider executorChain;
    public final Provider timeSourceChain;
    public final Provider httpChain;
    public final Provider loaderFactoryChain;
    public final Provider bundleChain;
    public final Provider schedulerChain;
    public final Provider contextChain;
    public final Provider fetchProvider;
    public final Provider idProvider;
    public final Provider storageProvider;
    public final Provider adLoaderChain;
    public final Provider adRequestChain;
    public final Provider responseChain;
    public final Provider resultChain;
    public final Provider requestBuilderChain;
    public final Provider errorChain;
    public final Provider mapperChain;
    public final Provider combinedChain;
    public final Provider sharedChain;
    public final Provider interceptorChain;
    public final Provider cookieChain;
    public final Provider renderChain;
    public final Provider bannerChain;
    public final Provider listenerChain;
    public final Provider policyChain;
    public final Provider pipelineChain;
    public final Provider auctionChain;
    /**
     * CachedProvider around FlagSetter(auctionChain, 19). adLoaderEmitter() and both listener
     * groups read it.
     */
    public final Provider adLoaderProvider;
    public final Provider trackerChain;
    public final Provider tagChain;
    /**
     * A SourceHolder built from serviceFactory. It is a different binding from contextChain and
     * feeds only supplierChain.
     */
    public final Provider contextProvider;
    public final Provider requestProvider;
    public final Provider supplierChain;
    public final Provider sourceChain;
    public final Provider settingsChain;
    public final Provider jobChain;
    public final Provider streamChain;
    public final Provider scopeChain;
    public final Provider queueChain;
    public final Provider eventChain;
    public final Provider pageChain;
    public final Provider linkChain;
    public final Provider clientChain;
    public final Provider fileChain;
    public final Provider parserChain;
    public final Provider keyChain;
    public final Provider tokenChain;
    public final Provider sinkChain;
    public final Provider loggerChain;
    public final Provider resolverChain;
    public final Provider rewriterChain;
    public final Provider lazyChain;
    public final Provider viewChain;
    public final Provider fetcherChain;
    public final Provider rendererChain;
    public final Provider proxyChain;
    public final Provider signalChain;
    public final Provider lockChain;
    public final Provider dispatchChain;
    public final Provider appStateChain;
    public final Provider scannerChain;
    public final Provider gateChain;
    public final Provider batchChain;
    public final Provider collectorChain;
    public final Provider collectorSinkChain;
    public final Provider signalsChain;
    public final Provider dataChain;
    public final Provider engineChain;
    public final Provider negotiatorChain;
    public final Provider printChain;
    public final Provider dialerChain;
    public final Provider dialerPipelineChain;
    public final Provider exportChain;
    public final Provider routeChain;
    public final Provider loadChain;
    public final Provider flagChain;
    public final Provider setterChain;
    public final Provider cookieSetterChain;
    public final Provider renderSetterChain;
    public final Provider optOutSinkChain;
    public final Provider optOutListChain;
    public final Provider optOutChain;
    public final Provider contentOptOutChain;
    public final Provider consentChain;
    public final Provider inspectorChain;
    public final Provider testModeChain;
    public final Provider violationChain;
    public final Provider pluginChain;
    public final Provider adapterChain;
    public final Provider setterRegistryChain;
    public final Provider engineRootChain;
    public final Provider bufferChain;
    /**
     * Built last because RootFactory takes seventeen inputs, among them most of the emitter
     * chains.
     */
    public final Provider rootChain;

    @Override
    public final ListenerGroup listenerGroup() {
        // Calls get() on ten providers in this order on every call and returns a new ListenerGroup
        // each time. The initEmitter value is taken straight from dataModule. A cast throws
        // ClassCastException if a chain yields some other type.
        return new ListenerGroup((PageEmitter) pageChain.get(), (SinkEmitter) sinkChain.get(), (AdLoaderEmitter) adLoaderProvider.get(), (JobEmitter) jobChain.get(), (FetcherEmitter) fetcherChain.get(), (InitEmitter) dataModule.initEmitterProvider.get(), (ScannerEmitter) scannerChain.get(),
                (com.google.android.gms.internal.ads.s2) batchChain.get(), (DataEmitter) dataChain.get(), (SetterEmitter) setterChain.get());
    }

    /**
     * Each provider receives fields or locals assigned earlier, so moving a line above the
     * assignment it reads would hand over an unassigned value. The repeated step is to build a
     * source object, then store it wrapped in CachedProvider unless the instanceof test shows it
     * already is one.
     */
    public RequestComponent(ModuleLoader parentModule, AdComponent dataModule, ClockSource contextHolder, DispatcherProvider serviceFactory) {
        this.parentModule = parentModule;
        this.dataModule = dataModule;
        // The same pool instance reaches three bindings, so they share one RequestCache.
        this.objectPool = new RequestCache(4);
        // Local only. Its sole use is loaderFactoryChain below.
        LoaderModule loaderModule = new LoaderModule(4);
        this.contextHolder = contextHolder;
        this.serviceFactory = serviceFactory;
        sessionFactory = new EventBus(3);
        bundleFactory = new SchedulerHolder(1);
        appContextProvider = new AppContextProvider(contextHolder);
        Provider androidContext = dataModule.androidContextProvider;
        Provider clock = parentModule.clockProvider;
        // CombinedProvider is reused with different trailing integers (17 here, then 3, 5, 15 and
        // others). Bindings of the same class are told apart only by that number and their inputs.
        Provider cacheSource = new CombinedProvider(androidContext, appContextProvider, clock, 17);
        // Every binding is wrapped in a CachedProvider unless it already is one.
        this.cacheChain = !(cacheSource instanceof CachedProvider) ? new CachedProvider(cacheSource) : cacheSource;
        ArrayProvider loaderSource = new ArrayProvider(this.objectPool, this.cacheChain, 1);
        // The (Object) cast lets the instanceof test compile however ArrayProvider and
        // CachedProvider relate. The branches are swapped against the negated form above, but the
        // result is the same.
        this.loaderChain = (Object) loaderSource instanceof CachedProvider ? loaderSource : new CachedProvider(loaderSource);
        Provider flag = parentModule.flagProvider;
        // FlagSetter is reused with 12 here and 13 just below. The two bindings differ in input
        // (flag versus appContextProvider) and in number.
        FlagSetter sessionSource = new FlagSetter(flag, 12);
        this.sessionChain = (Object) sessionSource instanceof CachedProvider ? sessionSource : new CachedProvider(sessionSource);
        FlagSetter sessionRefSource = new FlagSetter(appContextProvider, 13);
        this.sessionRefChain = (Object) sessionRefSource instanceof CachedProvider ? sessionRefSource : new CachedProvider(sessionRefSource);
        Provider executor = parentModule.executorProvider;
        FetchOptions fetchOptions = FetchConfig.INSTANCE;
        // Alias for sessionChain, later passed to configChain and fetchChain.
        Provider session = this.sessionChain;
        Provider sessionRef;
        // sessionRef is assigned inside the argument list. The same reference is passed again to
        // executorChain.
        Provider requestSource = new ComboProvider(appContextProvider, executor, sessionRef = this.sessionRefChain, fetchOptions, 0);
        requestChain = !(requestSource instanceof CachedProvider) ? new CachedProvider(requestSource) : requestSource;
        Provider application = parentModule.applicationProvider;
        // requestLoaderChain depends on requestChain, so requestChain must already be built with
        // its appContext, executor and sessionRef inputs.
        AdRequestFactory requestLoaderSource = new AdRequestFactory(application, requestChain, 3);
        requestLoaderChain = (Object) requestLoaderSource instanceof CachedProvider ? requestLoaderSource : new CachedProvider(requestLoaderSource);
        ResponseMapper responseMapper = ResponseMapperHolder.INSTANCE;
        Provider configSource = new CombinedProvider(requestChain, session, responseMapper, 3);
        this.configChain = !(configSource instanceof CachedProvider) ? new CachedProvider(configSource) : configSource;
        Provider time = parentModule.timeProvider;
        Provider scheduledExecutor = parentModule.scheduledExecutorProvider;
        // fetchChain takes five inputs. listenerChain, lockChain and consentChain take it through
        // the alias fetch or this.fetchChain, and rootChain takes it as well.
        BundleFactory2 fetchSource = new BundleFactory2(session, requestLoaderChain, time, this.configChain, scheduledExecutor, 1);
        this.fetchChain = (Object) fetchSource instanceof CachedProvider ? fetchSource : new CachedProvider(fetchSource);
        // This one INSTANCE is passed as the executor spec to many bindings, both under this name
        // and under the later alias spec.
        ExecutorSpec executorSpec = ExecutorHolder.INSTANCE;
        Provider executorSource = new CombinedProvider(this.fetchChain, executorSpec, sessionRef, 5);
        this.executorChain = !(executorSource instanceof CachedProvider) ? new CachedProvider(executorSource) : executorSource;
        // timeSourceChain, httpChain and loaderFactoryChain are stored unwrapped, so their get()
        // calls go to these objects themselves.
        this.timeSourceChain = new TimeSourceProvider(serviceFactory);
        this.httpChain = new HttpClientFactory(this.timeSourceChain);
        loaderFactoryChain = new LoaderFactory(loaderModule, this.httpChain);
        // Worked count: schedulerProviders receives loaderChain and loaderFactoryChain (2), and
        // schedulerSets receives two dataModule sets and executorChain (3). The interleaved adds
        // matter only for order within each list, and the capacities are hints.
        ArrayList schedulerProviders = new ArrayList<>(2);
        ArrayList schedulerSets = new ArrayList<>(3);
        schedulerSets.add(dataModule.schedulerListeners);
        schedulerSets.add(dataModule.schedulerExtraListeners);
        schedulerProviders.add(this.loaderChain);
        schedulerSets.add(this.executorChain);
        schedulerProviders.add(loaderFactoryChain);
        bundleChain = new ListProvider(schedulerProviders, schedulerSets);
        // schedulerEmitter() and loader() return or read this binding, and cookieSetterChain wraps
        // it again.
        Provider schedulerSource = new FlagSetter(bundleChain, 20);
        this.schedulerChain = !(schedulerSource instanceof CachedProvider) ? new CachedProvider(schedulerSource) : schedulerSource;
        // ContextHolder.INSTANCE is itself a Provider and is still checked for wrapping.
        // contextChain feeds fetchProvider, combinedChain, sharedChain, scopeChain, keyChain,
        // signalChain, engineChain and loader().
        Provider contextInstance = ContextHolder.INSTANCE;
        this.contextChain = !(contextInstance instanceof CachedProvider) ? new CachedProvider(contextInstance) : contextInstance;
        Provider fetchTime = parentModule.timeProvider;
        Provider fetchProviderSource = new BindProvider(this.contextChain, fetchTime, 2);
        fetchProvider = !(fetchProviderSource instanceof CachedProvider) ? new CachedProvider(fetchProviderSource) : fetchProviderSource;
        // idProvider and storageProvider both read contextHolder and stay unwrapped.
        idProvider = new IdProvider(contextHolder);
        storageProvider = new StorageProvider(contextHolder);
        Provider settings = parentModule.settingsProvider;
        Provider worker = parentModule.workerProvider;
        Provider config = dataModule.configProvider;
        // Alias used later by responseChain and policyChain.
        Provider timeSource = this.timeSourceChain;
        // BundleFactory2 is reused with 13, 1, 2 and 3. dataModule.configProvider reaches this
        // binding as config and responseChain again as responseSettings.
        Provider adLoaderChainSource = new BundleFactory2(settings, worker, appContextProvider, storageProvider, config, 13);
        adLoaderChain = !(adLoaderChainSource instanceof CachedProvider) ? new CachedProvider(adLoaderChainSource) : adLoaderChainSource;
        adRequestChain = new RequestSourceProvider(serviceFactory);
        Provider responseApplication = parentModule.applicationProvider;
        Provider responseTime = parentModule.timeProvider;
        Provider responseOptions = parentModule.optionsProvider;
        Provider loaderConfig = dataModule.loaderConfigProvider;
        Provider tracker = parentModule.trackerProvider;
        // fetch and context are aliases, used later at listenerChain and at combinedChain.
        Provider fetch = this.fetchChain;
        Provider responseConfig = dataModule.responseConfigProvider;
        Provider reporter = parentModule.reporterProvider;
        Provider responseSettings = dataModule.configProvider;
        Provider context = this.contextChain;
        // Takes fourteen inputs, which must stay in this constructor order. responseChain then
        // feeds resultChain, bannerChain, queueChain, resolverChain and negotiatorChain.
        Provider responseSource = new AdLoaderFactory(responseApplication, executorSpec, responseTime, responseOptions, idProvider, appContextProvider, loaderConfig, adLoaderChain, adRequestChain, timeSource, tracker, responseConfig, reporter, responseSettings);
        responseChain = !(responseSource instanceof CachedProvider) ? new CachedProvider(responseSource) : responseSource;
        // Unwrapped. It is added as a single provider to the job list.
        resultChain = new MappedProvider(responseChain, executorSpec, 3);
        ModuleLoader builderModule = this.parentModule;
        Provider builderApplication = builderModule.applicationProvider;
        Provider builderQueue = builderModule.queueProvider;
        Provider builderSignal = builderModule.signalProvider;
        Provider builderSettings = builderModule.settingsProvider;
        // requestBuilderChain and errorChain together feed mapperChain, streamChain,
        // collectorChain and loadChain.
        Provider requestBuilderSource = new RequestBuilderFactory(builderApplication, builderQueue, builderSignal, idProvider, appContextProvider, builderSettings, 2);
        requestBuilderChain = !(requestBuilderSource instanceof CachedProvider) ? new CachedProvider(requestBuilderSource) : requestBuilderSource;
        ModuleLoader errorModule = this.parentModule;
        Provider errorApplication = errorModule.applicationProvider;
        Provider errorQueue = errorModule.queueProvider;
        Provider errorSettings = errorModule.settingsProvider;
        Provider errorPackage = errorModule.packageProvider;
        Provider resultConfig = this.dataModule.resultConfigProvider;
        Provider errorSource;
        errorSource = new ResultBuilder(errorApplication, errorQueue, idProvider, appContextProvider, errorSettings, errorPackage, resultConfig, 3);
        errorChain = !(errorSource instanceof CachedProvider) ? new CachedProvider(errorSource) : errorSource;
        // The four CombinedProvider(requestBuilderChain, spec, errorChain, n) bindings share their
        // inputs and differ only in n: 15 here, then 14, 13 and 12.
        Provider mapperSource = new CombinedProvider(requestBuilderChain, executorSpec, errorChain, 15);
        mapperChain = !(mapperSource instanceof CachedProvider) ? new CachedProvider(mapperSource) : mapperSource;
        Provider combinedTime = this.parentModule.timeProvider;
        Provider sharedContext;
        // sharedContext is assigned inside the argument list from context (contextChain) and is
        // reused by sharedChain.
        Provider combinedSource = new AdRequestFactory(sharedContext = context, combinedTime, 8);
        combinedChain = !(combinedSource instanceof CachedProvider) ? new CachedProvider(combinedSource) : combinedSource;
        Provider sharedTime = this.parentModule.timeProvider;
        Provider sharedSource = new BindProvider(sharedContext, sharedTime, 4);
        sharedChain = !(sharedSource instanceof CachedProvider) ? new CachedProvider(sharedSource) : sharedSource;
        // One single provider (sharedChain) and one set (interceptorListeners).
        ArrayList interceptorProviders = new ArrayList<>(1);
        ArrayList interceptorSets = new ArrayList<>(1);
        interceptorSets.add(this.dataModule.interceptorListeners);
        interceptorProviders.add(sharedChain);
        interceptorChain = new ListProvider(interceptorProviders, interceptorSets);
        // cookieChain maps interceptorChain with appContextProvider. renderChain then maps
        // cookieChain unwrapped.
        Provider cookieSource = new MappedProvider(interceptorChain, appContextProvider, 8);
        cookieChain = !(cookieSource instanceof CachedProvider) ? new CachedProvider(cookieSource) : cookieSource;
        renderChain = new MappedProvider(cookieChain, executorSpec, 1);
        bannerChain = new BindProvider(responseChain, executorSpec, 1);
        Provider listenerSource = new CombinedProvider(fetch, executorSpec, this.sessionRefChain, 4);
        listenerChain = !(listenerSource instanceof CachedProvider) ? new CachedProvider(listenerSource) : listenerSource;
        ModuleLoader policyModule = this.parentModule;
        Provider policyApplication = policyModule.applicationProvider;
        Provider policyExecutor = policyModule.executorProvider;
        // This INSTANCE is reused as the last argument of supplierChain.
        ContextSpec contextSpec = ContextHolder2.INSTANCE;
        Provider policySource = new BundleFactory2(policyApplication, timeSource, appContextProvider, policyExecutor, contextSpec, 2);
        policyChain = !(policySource instanceof CachedProvider) ? new CachedProvider(policySource) : policySource;
        pipelineChain = new PipelineWrapper(serviceFactory, policyChain, 1);
        // Worked count: 7 single providers (two dataModule listeners plus mapper, combined,
        // render, banner and pipeline) and 3 sets (two dataModule sets plus listenerChain).
        ArrayList adLoaderProviders = new ArrayList<>(7);
        ArrayList adLoaderSets = new ArrayList<>(3);
        adLoaderProviders.add(this.dataModule.adLoaderListener);
        adLoaderProviders.add(this.dataModule.adLoaderExtraListener);
        adLoaderSets.add(this.dataModule.adLoaderListeners);
        adLoaderSets.add(this.dataModule.adLoaderExtraListeners);
        adLoaderProviders.add(mapperChain);
        adLoaderProviders.add(combinedChain);
        adLoaderProviders.add(renderChain);
        adLoaderProviders.add(bannerChain);
        adLoaderSets.add(listenerChain);
        adLoaderProviders.add(pipelineChain);
        auctionChain = new ListProvider(adLoaderProviders, adLoaderSets);
        FlagSetter adLoaderProviderSource = new FlagSetter(auctionChain, 19);
        adLoaderProvider = (Object) adLoaderProviderSource instanceof CachedProvider ? adLoaderProviderSource : new CachedProvider(adLoaderProviderSource);
        Provider trackerOptions = this.parentModule.optionsProvider;
        ExecutorSpec spec;
        // spec is assigned here and stands in for executorSpec from this point on.
        Provider trackerSource = new ParserFactory(adLoaderProvider, appContextProvider, trackerOptions, spec = executorSpec, 1);
        trackerChain = !(trackerSource instanceof CachedProvider) ? new CachedProvider(trackerSource) : trackerSource;
        // Unwrapped. It is added as a set provider to the job list.
        tagChain = new SinkBuilder(serviceFactory, trackerChain, 2);
        ModuleLoader supplierModule = this.parentModule;
        Provider contextApplication = supplierModule.applicationProvider;
        Provider sourceConfig = this.dataModule.sourceConfigProvider;
        // contextProvider and requestProvider are both built from serviceFactory, and both feed
        // supplierChain.
        contextProvider = new SourceHolder(serviceFactory, contextApplication, sourceConfig);
        requestProvider = new TargetHolder(serviceFactory);
        Provider supplierApplication = supplierModule.applicationProvider;
        Provider info = supplierModule.infoProvider;
        Provider supplierSource = new BundleFactory2(contextProvider, supplierApplication, info, requestProvider, contextSpec, 3);
        supplierChain = !(supplierSource instanceof CachedProvider) ? new CachedProvider(supplierSource) : supplierSource;
        sourceChain = new ControllerFactory(serviceFactory, supplierChain, spec);
        // Worked count: 5 single providers (two dataModule listeners, fetchProvider, resultChain,
        // sourceChain) and 3 sets (two dataModule sets, tagChain).
        ArrayList jobProviders = new ArrayList<>(5);
        ArrayList jobSets = new ArrayList<>(3);
        jobProviders.add(this.dataModule.jobListener);
        jobSets.add(this.dataModule.jobListeners);
        jobSets.add(this.dataModule.jobExtraListeners);
        jobProviders.add(this.dataModule.jobExtraListener);
        jobProviders.add(fetchProvider);
        jobProviders.add(resultChain);
        jobSets.add(tagChain);
        jobProviders.add(sourceChain);
        settingsChain = new ListProvider(jobProviders, jobSets);
        // jobChain is read by jobEmitter values in the listener groups, by rendererChain and by
        // rootChain.
        FlagSetter jobSource = new FlagSetter(settingsChain, 21);
        jobChain = (Object) jobSource instanceof CachedProvider ? jobSource : new CachedProvider(jobSource);
        Provider streamSource = new CombinedProvider(requestBuilderChain, spec, errorChain, 14);
        streamChain = !(streamSource instanceof CachedProvider) ? new CachedProvider(streamSource) : streamSource;
        Provider scopeTime = this.parentModule.timeProvider;
        Provider scopeSource = new AdRequestFactory(this.contextChain, scopeTime, 7);
        scopeChain = !(scopeSource instanceof CachedProvider) ? new CachedProvider(scopeSource) : scopeSource;
        // queueChain and bannerChain have identical inputs and differ only in the trailing 0 or 1.
        queueChain = new BindProvider(responseChain, spec, 0);
        // Worked count: 5 single providers and 2 sets.
        ArrayList pageProviders = new ArrayList<>(5);
        ArrayList pageSets = new ArrayList<>(2);
        pageProviders.add(this.dataModule.pageListener);
        pageProviders.add(this.dataModule.pageExtraListener);
        pageSets.add(this.dataModule.pageListeners);
        pageSets.add(this.dataModule.pageExtraListeners);
        pageProviders.add(streamChain);
        pageProviders.add(scopeChain);
        pageProviders.add(queueChain);
        eventChain = new ListProvider(pageProviders, pageSets);
        Provider pageSource = new FlagSetter(eventChain, 18);
        pageChain = !(pageSource instanceof CachedProvider) ? new CachedProvider(pageSource) : pageSource;
        Provider linkWorker = this.parentModule.workerProvider;
        Provider linkSource = new MappedProvider(appContextProvider, linkWorker, 9);
        linkChain = !(linkSource instanceof CachedProvider) ? new CachedProvider(linkSource) : linkSource;
        clientChain = new AdRequestFactory(linkChain, spec, 5);
        // Same shape as the other lists, but it is finished by ListWrapperProvider(…, 2) instead
        // of FlagSetter. parserEmitter() returns the result.
        ArrayList parserProviders = new ArrayList<>(1);
        ArrayList parserSets = new ArrayList<>(1);
        parserSets.add(this.dataModule.parserListeners);
        parserProviders.add(clientChain);
        fileChain = new ListProvider(parserProviders, parserSets);
        Provider parserSource = new ListWrapperProvider(fileChain, 2);
        parserChain = !(parserSource instanceof CachedProvider) ? new CachedProvider(parserSource) : parserSource;
        Provider keyTime = this.parentModule.timeProvider;
        Provider keySource = new MappedProvider(this.contextChain, keyTime, 7);
        keyChain = !(keySource instanceof CachedProvider) ? new CachedProvider(keySource) : keySource;
        // Same shape with keyChain, finished by ListWrapperProvider(…, 1). sinkChain reaches both
        // listener groups and rootChain.
        ArrayList sinkProviders = new ArrayList<>(1);
        ArrayList sinkSets = new ArrayList<>(1);
        sinkSets.add(this.dataModule.sinkListeners);
        sinkProviders.add(keyChain);
        tokenChain = new ListProvider(sinkProviders, sinkSets);
        Provider sinkSource = new ListWrapperProvider(tokenChain, 1);
        sinkChain = !(sinkSource instanceof CachedProvider) ? new CachedProvider(sinkSource) : sinkSource;
        // Shares objectPool and cacheChain with loaderChain.
        PoolLoaderFactory loggerSource = new PoolLoaderFactory(this.objectPool, this.cacheChain);
        loggerChain = (Object) loggerSource instanceof CachedProvider ? loggerSource : new CachedProvider(loggerSource);
        resolverChain = new MappedProvider(responseChain, spec, 4);
        // rewriterChain is built here because the fetcher list takes it through the alias
        // rewriter.
        this.rewriterChain = new SinkBuilder(serviceFactory, policyChain, 1);
        AdComponent lazyModule = this.dataModule;
        Provider lazyContext = lazyModule.androidContextProvider;
        Provider lazyExecutor = this.parentModule.executorProvider;
        Provider lazyConfig = lazyModule.sourceConfigProvider;
        Provider rewriter = this.rewriterChain;
        // Unwrapped, with five inputs. The same class serves pluginChain, which starts with
        // bundleFactory instead of serviceFactory.
        lazyChain = new ModuleLoaderFactory(serviceFactory, lazyContext, lazyExecutor, appContextProvider, lazyConfig);
        // Worked count: 8 single providers (four dataModule listeners plus logger, resolver,
        // rewriter, lazy) and 3 sets.
        ArrayList fetcherProviders = new ArrayList<>(8);
        ArrayList fetcherSets = new ArrayList<>(3);
        fetcherProviders.add(this.dataModule.fetcherListener);
        fetcherProviders.add(this.dataModule.fetcherSecondListener);
        fetcherProviders.add(this.dataModule.fetcherThirdListener);
        fetcherSets.add(this.dataModule.fetcherListeners);
        fetcherSets.add(this.dataModule.fetcherSecondListeners);
        fetcherSets.add(this.dataModule.fetcherThirdListeners);
        fetcherProviders.add(this.dataModule.fetcherFourthListener);
        fetcherProviders.add(loggerChain);
        fetcherProviders.add(resolverChain);
        fetcherProviders.add(rewriter);
        fetcherProviders.add(lazyChain);
        this.viewChain = new ListProvider(fetcherProviders, fetcherSets);
        Provider fetcherSource = new FlagSetter(this.viewChain, 22);
        this.fetcherChain = !(fetcherSource instanceof CachedProvider) ? new CachedProvider(fetcherSource) : fetcherSource;
        // Layers a second FlagSetter (16) over jobChain's FlagSetter(…, 21). proxyChain and
        // loader() read it.
        Provider rendererSource = new FlagSetter(jobChain, 16);
        rendererChain = !(rendererSource instanceof CachedProvider) ? new CachedProvider(rendererSource) : rendererSource;
        // Same class as loaderChain, but with rendererChain and trailing 0 in place of cacheChain
        // and 1.
        proxyChain = new ArrayProvider(this.objectPool, rendererChain, 0);
        Provider signalTime = this.parentModule.timeProvider;
        Provider signalSource = new MappedProvider(this.contextChain, signalTime, 6);
        signalChain = !(signalSource instanceof CachedProvider) ? new CachedProvider(signalSource) : signalSource;
        // lockChain, consentChain and listenerChain all combine fetchChain, spec and
        // sessionRefChain, with n = 7, 6 and 4.
        Provider lockSource = new CombinedProvider(this.fetchChain, spec, this.sessionRefChain, 7);
        lockChain = !(lockSource instanceof CachedProvider) ? new CachedProvider(lockSource) : lockSource;
        // DispatchWrapper is built with policyChain here (2) and with trackerChain elsewhere (1,
        // 0, 3).
        this.dispatchChain = new DispatchWrapper(serviceFactory, policyChain, 2);
        // Worked count: 3 single providers and 2 sets, the second set being lockChain.
        ArrayList scannerProviders = new ArrayList<>(3);
        ArrayList scannerSets = new ArrayList<>(2);
        scannerSets.add(this.dataModule.scannerListeners);
        scannerProviders.add(proxyChain);
        scannerProviders.add(signalChain);
        scannerSets.add(lockChain);
        scannerProviders.add(this.dispatchChain);
        this.appStateChain = new ListProvider(scannerProviders, scannerSets);
        Provider scannerSource = new FlagSetter(this.appStateChain, 25);
        this.scannerChain = !(scannerSource instanceof CachedProvider) ? new CachedProvider(scannerSource) : scannerSource;
        // There are no single providers, only batchListeners. StateProvider wraps the list, and
        // both listener groups cast the result to s2.
        List batchProviders = Collections.emptyList();
        ArrayList batchSets = new ArrayList<>(1);
        batchSets.add(this.dataModule.batchListeners);
        gateChain = new ListProvider(batchProviders, batchSets);
        Provider batchSource = new StateProvider(gateChain);
        batchChain = !(batchSource instanceof CachedProvider) ? new CachedProvider(batchSource) : batchSource;
        Provider collectorSource = new CombinedProvider(requestBuilderChain, spec, errorChain, 13);
        collectorChain = !(collectorSource instanceof CachedProvider) ? new CachedProvider(collectorSource) : collectorSource;
        // Used as the set side of the data list, with collectorChain as its only single provider.
        collectorSinkChain = new DispatchWrapper(serviceFactory, trackerChain, 1);
        ArrayList dataProviders = new ArrayList<>(1);
        ArrayList dataSets = new ArrayList<>(1);
        dataProviders.add(collectorChain);
        dataSets.add(collectorSinkChain);
        signalsChain = new ListProvider(dataProviders, dataSets);
        Provider dataSource = new FlagSetter(signalsChain, 27);
        dataChain = !(dataSource instanceof CachedProvider) ? new CachedProvider(dataSource) : dataSource;
        Provider engineTime = this.parentModule.timeProvider;
        Provider engineSource = new MappedProvider(this.contextChain, engineTime, 5);
        engineChain = !(engineSource instanceof CachedProvider) ? new CachedProvider(engineSource) : engineSource;
        negotiatorChain = new AdRequestFactory(responseChain, spec, 6);
        printChain = new DispatchWrapper(serviceFactory, trackerChain, 0);
        Provider dialerApplication = this.parentModule.applicationProvider;
        Provider dialerConfig = this.dataModule.configProvider;
        // dialerChain feeds dialerPipelineChain, optOutSinkChain and loader().
        AdRequestFactory dialerSource = new AdRequestFactory(dialerApplication, dialerConfig, 26);
        dialerChain = (Object) dialerSource instanceof CachedProvider ? dialerSource : new CachedProvider(dialerSource);
        dialerPipelineChain = new PipelineWrapper(serviceFactory, dialerChain, 0);
        // Worked count: 3 single providers and 2 sets, the second set being printChain.
        ArrayList routeProviders = new ArrayList<>(3);
        ArrayList routeSets = new ArrayList<>(2);
        routeSets.add(this.dataModule.routeListeners);
        routeProviders.add(engineChain);
        routeProviders.add(negotiatorChain);
        routeSets.add(printChain);
        routeProviders.add(dialerPipelineChain);
        exportChain = new ListProvider(routeProviders, routeSets);
        // CacheProvider is a different class from CachedProvider, and no instanceof test is
        // applied here.
        routeChain = new CacheProvider(exportChain);
        Provider loadSource = new CombinedProvider(requestBuilderChain, spec, errorChain, 12);
        loadChain = !(loadSource instanceof CachedProvider) ? new CachedProvider(loadSource) : loadSource;
        // One single provider, loadChain, and no sets.
        ArrayList flagProviders = new ArrayList<>(1);
        List flagSets = Collections.emptyList();
        flagProviders.add(loadChain);
        flagChain = new ListProvider(flagProviders, flagSets);
        Provider setterOptions = this.parentModule.optionsProvider;
        // Same class as trackerChain, but the argument order differs: spec is third here and
        // fourth there.
        Provider setterSource = new ParserFactory(routeChain, flagChain, spec, setterOptions, 2);
        setterChain = !(setterSource instanceof CachedProvider) ? new CachedProvider(setterSource) : setterSource;
        // cookieSetterChain wraps schedulerChain. renderSetterChain wraps it again unwrapped and
        // then serves as the only set of optOutListChain.
        Provider cookieSetterSource = new ListWrapperProvider(this.schedulerChain, 6);
        cookieSetterChain = !(cookieSetterSource instanceof CachedProvider) ? new CachedProvider(cookieSetterSource) : cookieSetterSource;
        renderSetterChain = new ListWrapperProvider(cookieSetterChain, 4);
        optOutSinkChain = new SinkBuilder(serviceFactory, dialerChain, 0);
        ArrayList optOutProviders = new ArrayList<>(1);
        ArrayList optOutSets = new ArrayList<>(1);
        optOutSets.add(renderSetterChain);
        optOutProviders.add(optOutSinkChain);
        optOutListChain = new ListProvider(optOutProviders, optOutSets);
        Provider optOutSource = new ListWrapperProvider(optOutListChain, 0);
        optOutChain = !(optOutSource instanceof CachedProvider) ? new CachedProvider(optOutSource) : optOutSource;
        // Combines scannerChain and optOutChain, so both must be built first. optOutEmitter()
        // returns this binding, not optOutChain.
        Provider contentOptOutSource = new MappedProvider(this.scannerChain, optOutChain, 10);
        contentOptOutChain = !(contentOptOutSource instanceof CachedProvider) ? new CachedProvider(contentOptOutSource) : contentOptOutSource;
        Provider consentSource = new CombinedProvider(this.fetchChain, spec, this.sessionRefChain, 6);
        consentChain = !(consentSource instanceof CachedProvider) ? new CachedProvider(consentSource) : consentSource;
        inspectorChain = new DispatchWrapper(serviceFactory, trackerChain, 3);
        // There are no single providers. The three sets are testModeListeners, consentChain and
        // inspectorChain.
        List testModeProviders = Collections.emptyList();
        ArrayList testModeSets = new ArrayList<>(3);
        testModeSets.add(this.dataModule.testModeListeners);
        testModeSets.add(consentChain);
        testModeSets.add(inspectorChain);
        testModeChain = new ListProvider(testModeProviders, testModeSets);
        Provider violationContext = this.dataModule.androidContextProvider;
        CombinedProvider violationSource = new CombinedProvider(violationContext, testModeChain, appContextProvider, 18);
        violationChain = (Object) violationSource instanceof CachedProvider ? violationSource : new CachedProvider(violationSource);
        Provider pluginContext = this.dataModule.androidContextProvider;
        ModuleLoader pluginModule = this.parentModule;
        Provider pluginExecutor = pluginModule.executorProvider;
        Provider device = pluginModule.deviceProvider;
        // pluginChain must come before adapterChain, which takes it as its third input.
        ModuleLoaderFactory pluginSource = new ModuleLoaderFactory(bundleFactory, pluginContext, pluginExecutor, appContextProvider, device);
        pluginChain = (Object) pluginSource instanceof CachedProvider ? pluginSource : new CachedProvider(pluginSource);
        Provider adapterContext = this.dataModule.androidContextProvider;
        ControllerFactory adapterSource = new ControllerFactory(sessionFactory, adapterContext, pluginChain);
        this.adapterChain = (Object) adapterSource instanceof CachedProvider ? adapterSource : new CachedProvider(adapterSource);
        Provider registryTime = this.parentModule.timeProvider;
        // Built from the time provider with trailing 3. It is the only single provider of the
        // buffer list.
        this.setterRegistryChain = new PipelineWrapper(serviceFactory, registryTime, 3);
        ArrayList bufferProviders = new ArrayList<>(1);
        ArrayList bufferSets = new ArrayList<>(1);
        bufferSets.add(this.dataModule.bufferListeners);
        bufferProviders.add(this.setterRegistryChain);
        this.engineRootChain = new ListProvider(bufferProviders, bufferSets);
        Provider bufferSource = new FlagSetter(this.engineRootChain, 26);
        bufferChain = !(bufferSource instanceof CachedProvider) ? new CachedProvider(bufferSource) : bufferSource;
        AdComponent rootModule = this.dataModule;
        Provider rootState = rootModule.rootStateProvider;
        Provider initEmitter = rootModule.initEmitterProvider;
        ModuleLoader rootLoader = this.parentModule;
        Provider rootTime = rootLoader.timeProvider;
        Provider rootTracker = rootLoader.trackerProvider;
        Provider rootSettings = rootLoader.settingsProvider;
        Provider rootWorker = rootLoader.workerProvider;
        Provider rootSignal = rootLoader.signalProvider;
        Provider rootPackage = rootLoader.packageProvider;
        // Seventeen inputs in constructor order. pageChain, jobChain, scannerChain,
        // violationChain, fetchChain, adapterChain, pluginChain, bufferChain and sinkChain must
        // all exist before this line.
        Provider rootSource = new RootFactory(pageChain, jobChain, rootState, this.scannerChain, initEmitter, rootTime, violationChain, this.fetchChain, this.adapterChain, pluginChain, rootTracker, bufferChain, rootSettings, rootWorker, rootSignal, rootPackage, sinkChain);
        rootChain = !(rootSource instanceof CachedProvider) ? new CachedProvider(rootSource) : rootSource;
    }

    @Override
    public final SecondaryListenerGroup secondaryListenerGroup() {
        // Resolves the same ten values in the same order as listenerGroup() and returns a new
        // SecondaryListenerGroup on each call.
        return new SecondaryListenerGroup((PageEmitter) pageChain.get(), (SinkEmitter) sinkChain.get(), (AdLoaderEmitter) adLoaderProvider.get(), (JobEmitter) jobChain.get(), (FetcherEmitter) fetcherChain.get(), (InitEmitter) dataModule.initEmitterProvider.get(), (ScannerEmitter) scannerChain.get(),
                (com.google.android.gms.internal.ads.s2) batchChain.get(), (DataEmitter) dataChain.get(), (SetterEmitter) setterChain.get());
    }

    @Override
    public final SchedulerEmitter schedulerEmitter() {
        // Resolves the FlagSetter(bundleChain, 20) binding.
        return (SchedulerEmitter) schedulerChain.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.t2 loader() {
        RequestInfo requestInfo = this.contextHolder.requestInfo;
        // requestInfo and requestTarget are both checked before any chain's get() is called.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestTarget requestTarget = this.contextHolder.requestTarget;
        Objects.requireNonNull(requestTarget, "Cannot return null from a non-@Nullable @Provides method");
        SchedulerEmitter schedulerEmitter = (SchedulerEmitter) schedulerChain.get();
        FetcherEmitter fetcherEmitter = (FetcherEmitter) fetcherChain.get();
        AdConfig adConfig = dataModule.config.adConfig;
        // Reads requestTarget a second time and checks it again. This copy goes into the reporter,
        // while the first goes into LoadContext.
        RequestTarget reporterTarget = this.contextHolder.requestTarget;
        Objects.requireNonNull(reporterTarget, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = this.contextHolder.requestId;
        EventLog eventLog = (EventLog) dataModule.eventLogProvider.get();
        RequestParams requestParams = this.contextHolder.requestParams();
        String name = (String) dataModule.nameProvider.get();
        RequestReporter reporter = new RequestReporter(reporterTarget, requestId, eventLog, requestParams, name);
        com.google.android.gms.internal.ads.p2 contextValue = (com.google.android.gms.internal.ads.p2) contextChain.get();
        // The expected size of 2 is only a capacity hint: the set holds every entry of
        // config.listeners plus one ListenerPair, and ImmutableSet.Builder drops duplicates.
        ImmutableSet.Builder listenerBuilder = ImmutableSet.builderWithExpectedSize(2);
        listenerBuilder.addAll(dataModule.config.listeners);
        JobScheduler jobScheduler = (JobScheduler) dataModule.jobSchedulerProvider.get();
        ExecutorHandle executorHandle = ExecutorRegistry.INSTANCE;
        // ExecutorRegistry.INSTANCE is null-checked before it is paired with jobScheduler.
        Objects.requireNonNull(executorHandle, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerPair(jobScheduler, executorHandle));
        ImmutableSet listeners = listenerBuilder.build();
        ListenerSetWrapper listenerSet = new ListenerSetWrapper(listeners);
        // The argument order must match LoadContext's constructor, and listeners arrive wrapped in
        // ListenerSetWrapper.
        LoadContext loadContext = new LoadContext(requestInfo, requestTarget, schedulerEmitter, fetcherEmitter, adConfig, reporter, contextValue, listenerSet);
        Context context = (Context) dataModule.androidContextProvider.get();
        com.google.android.gms.internal.ads.a2 adSettings = serviceFactory.adSettings;
        // The set receives every element of trackerListeners (checked non-null) plus one entry
        // each from supplierChain and dialerChain.
        ImmutableSet.Builder keyedBuilder = ImmutableSet.builderWithExpectedSize(3);
        Set trackerListeners = serviceFactory.trackerListeners((TrackerSource) trackerChain.get());
        Objects.requireNonNull(trackerListeners, "Cannot return null from a non-@Nullable @Provides method");
        keyedBuilder.addAll(trackerListeners);
        // supplierListeners and dialerListeners are called on the DispatcherProvider class, not on
        // serviceFactory.
        keyedBuilder.add(DispatcherProvider.supplierListeners((com.google.android.gms.internal.ads.u2) supplierChain.get()));
        keyedBuilder.add(DispatcherProvider.dialerListeners((DialerSource) dialerChain.get()));
        ImmutableSet keyed = keyedBuilder.build();
        KeyedListeners keyedListeners = new KeyedListeners(keyed);
        FetchCallback fetchCallback = serviceFactory.fetchCallback;
        Objects.requireNonNull(fetchCallback, "Cannot return null from a non-@Nullable @Provides method");
        RendererSource rendererSource = (RendererSource) rendererChain.get();
        // engineSource comes straight from parentModule, not from a field of this class.
        EngineSource engineSource = (EngineSource) this.parentModule.engineSourceProvider.get();
        SetterEmitter setterEmitter = (SetterEmitter) setterChain.get();
        // The argument order must match t2's constructor.
        return new com.google.android.gms.internal.ads.t2(loadContext, context, adSettings, keyedListeners, fetchCallback, rendererSource, engineSource, setterEmitter);
    }

    @Override
    public final PageEmitter pageEmitter() {
        return (PageEmitter) pageChain.get();
    }

    @Override
    public final AdLoaderEmitter adLoaderEmitter() {
        return (AdLoaderEmitter) adLoaderProvider.get();
    }

    @Override
    public final ParserEmitter parserEmitter() {
        return (ParserEmitter) parserChain.get();
    }

    @Override
    public final ScannerEmitter scannerEmitter() {
        return (ScannerEmitter) scannerChain.get();
    }

    @Override
    public final OptOutEmitter optOutEmitter() {
        // Returns contentOptOutChain, which combines scannerChain and optOutChain.
        return (OptOutEmitter) contentOptOutChain.get();
    }

    @Override
    public final RootEmitter rootEmitter() {
        // Resolving rootChain reaches the inputs of RootFactory, which cover most of this graph.
        return (RootEmitter) rootChain.get();
    }
}
