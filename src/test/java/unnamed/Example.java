/*
 * Runs the library end to end under Robolectric. One ModuleLoader is built as the root, and each
 * helper makes a component from one of its factory methods, calls its jobs, and prints class
 * names, input counts and identity checks. The AdComponent made early is passed to the session and
 * ComponentImpl sections, and every TimerFactory shares the root's storageProvider. Several
 * sections end by calling a job with missing inputs and printing the NullPointerException message
 * rather than failing. The rewarded section polls the event sink's reports list, because the
 * load's report can arrive after load returns.
 */
package unnamed;

import adserver.AdServerStandIn;
import android.os.RemoteException;
import loaderservice.LoaderServiceStandIn;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls the library's jobs and prints what they return, one section at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    ModuleLoader loader = root();
    // ads is built once and handed on, so the session and component sections work over the same
    // AdComponent and its kept bindings.
    AdComponent ads = adComponent(loader);
    session(loader, ads);
    registry(loader);
    renderer(loader);
    adRequest(loader);
    serviceContainer(loader);
    component(loader, ads);
    rewarded(loader);
    // smallParts takes no loader; the keyed context, the resumable task and the proxy are
    // exercised on their own.
    smallParts();
  }

  /** The root: a ModuleLoader made with its modules, its jobs and the objects it makes per call. */
  static ModuleLoader root() throws Exception {
    ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
        new LoaderSettings(), new ScreenBinder(), new EventBus());
    loader.a().execute(() -> System.out.println("a() ran a task"));
    // get() waits for the scheduled callable's result, so this line prints only after the
    // one-millisecond delay has passed and the callable has run.
    System.out.println("b() scheduled: " + loader.b().schedule(() -> "done", 1, TimeUnit.MILLISECONDS).get());
    // Only each object's simple class name is printed, so this loop shows which type each accessor
    // gives, not whether it is new or kept.
    for (Object made : new Object[] {loader.d(), loader.h(), loader.m(), loader.n(), loader.o(), loader.q(),
        loader.w(), loader.x(), loader.y(), loader.z(), loader.e(), loader.g(), loader.j(), loader.v()}) {
      System.out.println("root gives " + made.getClass().getSimpleName());
    }
    // d() is compared with itself to show that it hands back one kept object rather than a new one
    // on each call.
    System.out.println("same engine on each d(): " + (loader.d() == loader.d()));
    return loader;
  }

  /** AdComponent, made by the root's j() with its modules: its engine and its router. */
  static AdComponent adComponent(ModuleLoader loader) {
    // create takes its modules by position, and the last two are null. The TimerFactory is built
    // over the root's storageProvider, as in every other section.
    AdComponent ads = loader.j().create(new ScreenBinder(), new TaskRunner(),
        new ConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication()), new AdSettings(), new Dispatcher(), new Scheduler(),
        null, null);
    // values holds the inputs the engine was built from, so its size counts those inputs. The ==
    // checks show that getEngine and getAdRouter return a kept object.
    System.out.println("getEngine: " + ads.getEngine().getClass().getSimpleName() + " of "
        + ads.getEngine().values.size() + " inputs, the same on each call: " + (ads.getEngine() == ads.getEngine()));
    AdRouter router = ads.getAdRouter();
    // The router's second value is a set, and its size is reported as the number of routed
    // entries.
    System.out.println("getAdRouter: routes " + ((Set) router.values.get(1)).size() + " entries, the same on each call: "
        + (router == ads.getAdRouter()));
    return ads;
  }

  /** A request session that AdComponent.createSession makes, and its jobs. */
  static void session(ModuleLoader loader, AdComponent ads) {
    // The ClockSource carries the request info, target, id and parameters that loader() later
    // reads. RequestListener brings the settings and fetch callback.
    Session session = ads.createSession(
        new ClockSource(new RequestInfo("banner"), new RequestTarget("slot-1"), "request-1", new RequestParams()),
        new RequestListener(new com.google.android.gms.internal.ads.a2("settings"), new FetchCallback("callback")));
    System.out.println("createSession: " + session.getClass().getSimpleName());
    // listenerGroup's values are the emitters it groups; RequestComponentTest expects ten.
    System.out.println("listenerGroup: " + session.listenerGroup().values.size() + " emitters");
    for (Object emitter : new Object[] {session.schedulerEmitter(), session.pageEmitter(), session.adLoaderEmitter(),
        session.parserEmitter(), session.scannerEmitter(), session.optOutEmitter(), session.rootEmitter()}) {
      System.out.println("session gives " + emitter.getClass().getSimpleName());
    }
    // loader()'s first value is the load context made from the request info, target and scheduler
    // emitter.
    System.out.println("loader: " + session.loader().getClass().getSimpleName() + " over "
        + session.loader().values.get(0).getClass().getSimpleName());
    try {
      // With the v() object in place of a ClockSource there is no request info, so loader() throws
      // NullPointerException; the catch prints its message and the run goes on.
      ads.createSession(loader.v(), new RequestListener(null, null)).loader();
    } catch (NullPointerException e) {
      System.out.println("loader without a request: " + e.getMessage());
    }
  }

  /** The rewarded ad loader over the root's executor and event sink: one load that succeeds, one that fails. */
  static void rewarded(ModuleLoader loader) throws InterruptedException {
    EventSink sink = loader.z();
    // before holds the number of reports already in the sink, so each load's report is looked up
    // by index after it.
    int before = sink.reports.size();
    com.google.android.gms.internal.ads.t4 rewarded = new com.google.android.gms.internal.ads.t4(
        new AdServerStandIn(), loader.a(), new VerifierProvider(), new RequestSlot(), sink);
    // The single panel controller prints when it is told of a failure, so a failed load leaves a
    // visible line.
    LoaderSupport support = new LoaderSupport(
        Collections.singleton((PanelController) () -> System.out.println("panel told of the failure")));
    LoadResultCallback callback = new LoadResultCallback() {
      public void onLoaded(AdResult result) {
        System.out.println("loaded: " + result.adResponse.data);
      }

      public void onLoadFailed() {
        System.out.println("load failed");
      }
    };
    // The same callback and support serve both loads; the empty unit is the one the section
    // expects to fail.
    for (String unit : new String[] {"rewarded-unit", ""}) {
      rewarded.load(new LoadRequest(unit, "example"), callback, null, support);
      // The report can arrive after load returns, so this polls every 10 ms for up to 500 rounds,
      // about five seconds, until the report count moves past before.
      for (int i = 0; i < 500 && sink.reports.size() == before; i++) {
        Thread.sleep(10);
      }
      // before++ reads the new report and moves the index on, so the second pass waits for the
      // report that follows. If no report came within the wait, get fails because nothing sits at
      // that index.
      Report report = (Report) sink.reports.get(before++);
      // A success report carries the request data; a failure carries an error with a code and a
      // message.
      System.out.println("reported: " + (report.success ? "success, request " + report.requestData
          : "failure, error " + report.error.code + " " + report.error.message));
    }
  }

  /** AdRendererComponent, made by the root's u(): its jobs, and those of the two sessions it makes. */
  static void renderer(ModuleLoader loader) {
    // u().create takes a SchedulerHolder and a ListBuilder ahead of the modules the other
    // components take, and its last two arguments are null.
    AdRendererComponent renderer = loader.u().create(new SchedulerHolder(), new ListBuilder(0, 0), new ScreenBinder(),
        new TaskRunner(), new ConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication()), new AdSettings(), new Scheduler(), null, null);
    // values.size() counts the inputs the renderer was built from, and the == check shows
    // getRenderer keeps one instance.
    System.out.println("getRenderer: " + renderer.getRenderer().getClass().getSimpleName() + " of "
        + renderer.getRenderer().values.size() + " inputs, the same on each call: "
        + (renderer.getRenderer() == renderer.getRenderer()));
    System.out.println("getPlacementRenderer: " + renderer.getPlacementRenderer().getClass().getSimpleName());
    // Each session is built over v(), a fresh SchedulerHolder and a request handle. Its getters
    // are printed by class name only.
    RendererSession graph = renderer.newRendererSession(loader.v(), new SchedulerHolder(), new RequestHandle());
    System.out.println("newRendererSession: " + graph.getClass().getSimpleName() + " gives "
        + graph.getResult().getClass().getSimpleName() + ", " + graph.getRequestBuilder().getClass().getSimpleName()
        + ", " + graph.getRenderer().getClass().getSimpleName() + ", " + graph.getMetadata().getClass().getSimpleName());
    NativeSession nativeSession = renderer.newNativeSession(loader.v(), new SchedulerHolder(), new DependencyHolder());
    // As with the other holders, values.size() counts the inputs each bundle was assembled from.
    System.out.println("newNativeSession: " + nativeSession.getClass().getSimpleName() + " gives bundles of "
        + nativeSession.createPrimaryBundle().values.size() + " and "
        + nativeSession.createSecondaryBundle().values.size() + " values, "
        + nativeSession.getStoreEventSet().getClass().getSimpleName() + " and "
        + nativeSession.getPipeline().getClass().getSimpleName());
  }

  /** AdServiceContainer, made by the root's t() with its modules, and its jobs. */
  static void serviceContainer(ModuleLoader loader) {
    // appContext is kept in a variable so that getConfigHolder can be compared by identity with
    // its configHolder field.
    AppContext appContext = new AppContext(RuntimeEnvironment.getApplication());
    // Unlike the field in DependencyGraphTest, this container gets a LifecycleSource in its eighth
    // slot; the last slot stays null.
    AdServiceContainer container = loader.t().create(new ScreenBinder(), new SchedulerApi(), new HttpClientApi(),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider), appContext, new AdSettings(),
        new Scheduler(), new LifecycleSource(), null);
    System.out.println("getConfigHolder: the app context's: " + (container.getConfigHolder() == appContext.configHolder));
    AdGraph graph = container.createGraph(new AdGraphModule(), new AdGraphParams());
    // createGraph is expected to give a new graph on each call, while resolve on one graph returns
    // the result it kept.
    System.out.println("createGraph: " + graph.getClass().getSimpleName() + ", a new one on each call: "
        + (graph != container.createGraph(new AdGraphModule(), new AdGraphParams())));
    GraphResult result = graph.resolve();
    System.out.println("resolve: " + result.getClass().getSimpleName() + " of " + ((Set) result.values.get(0)).size()
        + " entries, the same on each call: " + (result == graph.resolve()));
    System.out.println("getEngine: " + container.getEngine().values.size() + " inputs, the same on each call: "
        + (container.getEngine() == container.getEngine()));
    System.out.println("getAdRouter: routes " + ((Set) container.getAdRouter().values.get(1)).size()
        + " entries, the same on each call: " + (container.getAdRouter() == container.getAdRouter()));
    // getValueHolder's first value is compared with what the root's timeoutProvider gives, showing
    // that the container reuses the root's binding.
    System.out.println("getValueHolder: over the root's timeout binding: "
        + (container.getValueHolder().values.get(0) == loader.timeoutProvider.get()));
    // The != check is expected to print true, because getContextInfo makes a new object each time.
    System.out.println("getContextInfo: " + container.getContextInfo().getClass().getSimpleName()
        + ", a new one on each call: " + (container.getContextInfo() != container.getContextInfo()));
  }

  /** A ComponentImpl made through the root's p(), its jobs, and a renderer made by its createRenderer. */
  static void component(ModuleLoader loader, AdComponent ads) {
    // p().create takes an EventConfigReader and an AppConfigModule where the other components take
    // a ConfigReader and an AppContext, and its AdSettings carries a request string.
    ComponentImpl component = loader.p().create(new ScreenBinder(), new TaskRunner(), new EventConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppConfigModule(RuntimeEnvironment.getApplication(), new AppConfig("app config")), new AdSettings("request"), new Scheduler(), null, null);
    for (Object made : new Object[] {component.getConfig(), component.getAdLoader(), component.getBannerService(),
        component.getSession(), component.getSignalsProvider()}) {
      System.out.println("component gives " + made.getClass().getSimpleName());
    }
    // The session made over v() serves only as the ClockSource's second value for the renderer
    // built below.
    Session session = ads.createSession(loader.v(), new RequestListener(null, null));
    AdsComponent renderer = component.createRenderer(new ClockSource(new Scheduler(), session, "banner"),
        new AdModule(new com.google.android.gms.internal.ads.a2("ads"), new ModuleConfig()));
    // createAdService's values are the parts the service was built from, and only their count is
    // printed.
    System.out.println("createAdService: " + renderer.createAdService().values.size() + " parts");
    for (Object made : new Object[] {renderer.createSignalsHandler(), renderer.getRequestLoader(),
        renderer.getRewardBridge(), renderer.getPublisherSettings(), renderer.getPayloadState(),
        renderer.getClientOptions(), renderer.getNativeTemplate(), renderer.getPlayerControl(),
        renderer.getDisplayBridge(), renderer.getVideoTracker()}) {
      System.out.println("renderer gives " + made.getClass().getSimpleName());
    }
    try {
      // With a null scheduler in the ClockSource and null AdModule values, createAdService throws
      // NullPointerException, which is caught and printed.
      component.createRenderer(new ClockSource(null, session, "banner"), new AdModule(null, null)).createAdService();
    } catch (NullPointerException e) {
      System.out.println("renderer without a scheduler: " + e.getMessage());
    }
  }

  /** AdRequestComponent, made by the root's g() with its modules, and a request subcomponent it makes. */
  static void adRequest(ModuleLoader loader) {
    // The AppContext here carries its own AdConfig, and AdSettings a settings string; the last two
    // arguments are null.
    AdRequestComponent request = loader.g().create(new ScreenBinder(), new TaskRunner(),
        new ConfigReader(new AdConfig("config"), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication(), new AdConfig("app config")), new AdSettings("settings"),
        new Scheduler(), null, null);
    System.out.println("adConfig: " + request.adConfig().values);
    // engine, router and signalSource are compared together, so a single false prints false
    // without saying which of the three was not kept.
    System.out.println("engine: " + request.engine().values.size() + " inputs, router: "
        + request.router().getClass().getSimpleName() + ", signalSource: "
        + request.signalSource().getClass().getSimpleName() + ", the same on each call: "
        + (request.engine() == request.engine() && request.router() == request.router()
            && request.signalSource() == request.signalSource()));
    // requestContext is checked with !=, because it is expected to be made afresh while the three
    // above are kept.
    System.out.println("requestContext: over " + request.requestContext().values.get(0).getClass().getSimpleName()
        + ", new on each call: "
        + (request.requestContext() != request.requestContext()));
    ClockSource clock = new ClockSource(new Scheduler(), new TimeSource("utc"), "banner", new RequestTimer());
    DispatcherProvider dispatcher = new DispatcherProvider(new com.google.android.gms.internal.ads.a2("banner"),
        new FetchCallback("callback"), new FormatConfig("320x50"));
    // clock, dispatcher and ConfigHolder(1) are the subcomponent's per-request inputs, and
    // buildRequestHandler reads the FormatConfig inside dispatcher.
    RequestSubcomponent graph = request.newRequestSubcomponent(clock, dispatcher, new ConfigHolder(1));
    System.out.println("newRequestSubcomponent: " + graph.getClass().getSimpleName());
    System.out.println("buildRequestHandler: " + graph.buildRequestHandler().values.size() + " parts");
    for (Object value : new Object[] {graph.getBannerRequest(), graph.getAdapterProvider(), graph.getSignalStore()}) {
      System.out.println("subcomponent gives " + value.getClass().getSimpleName());
    }
    try {
      // A DispatcherProvider built with nulls has no format config, so buildRequestHandler throws
      // NullPointerException, which is caught and printed.
      request.newRequestSubcomponent(clock, new DispatcherProvider(null, null), new ConfigHolder(1))
          .buildRequestHandler();
    } catch (NullPointerException e) {
      System.out.println("buildRequestHandler without a format config: " + e.getMessage());
    }
  }

  /** AdComponentRegistry, made by the root's i() with its modules, and its jobs. */
  static void registry(ModuleLoader loader) {
    // i().create takes the longest module list here: on top of the usual ones it gets a
    // Dispatcher, a WebSource, a LifecycleHook and an l4 instance.
    AdComponentRegistry registry = loader.i().create(new SchedulerHolder(), new ListBuilder(0, 0), new ScreenBinder(),
        new TaskRunner(), new ConfigReader(new AdConfig(), Collections.emptySet()),
        new TimerFactory(ExecutorHolder.INSTANCE, loader.storageProvider),
        new AppContext(RuntimeEnvironment.getApplication()), new AdSettings(), new Dispatcher(),
        new WebSource(new RendererConfig("renderer")), new Scheduler(), new LifecycleHook(),
        new com.google.android.gms.internal.ads.l4());
    System.out.println("getAdLoader: " + registry.getAdLoader().getClass().getSimpleName() + " of "
        + registry.getAdLoader().values.size() + " inputs, the same on each call: "
        + (registry.getAdLoader() == registry.getAdLoader()));
    System.out.println("getEngine: " + registry.getEngine().getClass().getSimpleName() + " of "
        + registry.getEngine().values.size() + " inputs, the same on each call: "
        + (registry.getEngine() == registry.getEngine()));
    // The same RequestModule serves the loader component and both ad services, so all of them
    // describe one request.
    RequestModule request = new RequestModule(new RequestInfo("banner"), new RequestTarget("slot-1"), "request-1",
        new RequestParams(), new RequestConfig("config"), "tag-1");
    System.out.println("createLoaderComponent: holds "
        + registry.createLoaderComponent(request, new EventModule("events")).values.size() + " parts");
    // ViewModule gets a real Android View, made with the Robolectric application as its context.
    ViewModule view = new ViewModule(new AdLayout("layout"), new android.view.View(RuntimeEnvironment.getApplication()),
        new com.google.android.gms.internal.ads.a2("adapter"), new AdConfig());
    AdServiceComponent service = registry.createAdService(request, view);
    System.out.println("createAdService: " + service.getClass().getSimpleName());
    // eventEmitter is made on each call, and its values are listener sets.
    System.out.println("eventEmitter: " + service.eventEmitter().values.size() + " listener sets, new on each call: "
        + (service.eventEmitter() != service.eventEmitter()));
    System.out.println("eventForwarder: " + service.eventForwarder().values.size() + " listener sets");
    // The cast to AdPresenterImpl is needed to read the values list that the presenter interface
    // does not expose.
    AdPresenterImpl presenter = (AdPresenterImpl) service.presenter();
    System.out.println("presenter: " + presenter.getClass().getSimpleName() + " of " + presenter.values.size() + " parts");
    // eventListeners exists only on the implementation class, hence the cast of service.
    System.out.println("eventListeners: " + ((AdServiceComponentImpl) service).eventListeners().listeners.size()
        + " entries");
    System.out.println("clickListeners: " + service.clickListeners().getClass().getSimpleName()
        + ", requestListeners: " + service.requestListeners().getClass().getSimpleName());
    try {
      // A ViewModule with a null View and adapter makes presenter() throw NullPointerException,
      // which is caught and printed.
      registry.createAdService(request, new ViewModule(new AdLayout(), null, null, new AdConfig())).presenter();
    } catch (NullPointerException e) {
      System.out.println("presenter without a view: " + e.getMessage());
    }
  }

  /**
   * A ContinuationImpl whose handleResumed only prints the state it gets, so that smallParts can
   * show when a resume reaches it.
   */
  static final class LoadTask extends ContinuationImpl<String> {
    @Override
    protected void handleResumed(Object state) {
      System.out.println("handleResumed: " + state);
    }
  }

  /** The small parts: a keyed context, a resumable task and the module loader proxy. */
  static void smallParts() throws RemoteException {
    // Each anonymous subclass creates a distinct Key object, so userKey and traceKey never match
    // each other.
    Context.Key<KeyedElement> userKey = new Context.Key<KeyedElement>() {};
    Context.Key<KeyedElement> traceKey = new Context.Key<KeyedElement>() {};
    // toString is overridden only so that the printed get, minusKey and fold output reads user and
    // trace.
    KeyedElement user = new KeyedElement(userKey) {
      @Override
      public String toString() {
        return "user";
      }
    };
    KeyedElement trace = new KeyedElement(traceKey) {
      @Override
      public String toString() {
        return "trace";
      }
    };
    // plus joins two elements with different keys into one context that answers get for both.
    Context both = user.plus(trace);
    System.out.println("get(own key): " + user.get(userKey) + ", get(other key): " + user.get(traceKey));
    // minusKey of the element's own key leaves Context.EMPTY, while minusKey of another key leaves
    // the element itself.
    System.out.println("minusKey(own key) is empty: " + (user.minusKey(userKey) == Context.EMPTY)
        + ", minusKey(other key): " + user.minusKey(traceKey));
    // fold starts from the string and adds each element in joining order, user before trace.
    System.out.println("fold: " + both.fold("elements:", (acc, e) -> acc + " " + e));
    System.out.println("plus, then get(trace key): " + both.get(traceKey));

    LoadTask task = new LoadTask();
    // The TaskContext's handler prints any throwable handed to it, so a failure passed to the
    // context shows up in the output.
    task.context = new TaskContext(th -> System.out.println("context handler got: " + th));
    // resume is called between hold and release, and isRunning is printed after each step to show
    // the effect of the hold.
    task.hold();
    task.resume("loaded");
    System.out.println("resumed while held, still running: " + task.isRunning());
    task.release();
    System.out.println("released, still running: " + task.isRunning());
    task.cancelWith(new IllegalStateException("stopped"));
    FailedResult failed = new FailedResult(new RuntimeException("boom"));
    // handleResult gets a FailedResult, and isHandled is printed afterwards to show whether the
    // task marked it.
    task.handleResult(failed);
    System.out.println("handleResult marked the failure handled: " + failed.isHandled());
    System.out.println("describeCancellation: " + task.describeCancellation());

    // Each proxy call returns a wrapper whose value is the list of transaction code and arguments,
    // as DynamiteLoaderProxyTest checks.
    DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(new LoaderServiceStandIn());
    ObjectWrapper appContext = new ObjectWrapper("appContext");
    System.out.println("createModuleContext: "
        + proxy.createModuleContext(appContext, "module", true, 42L).value);
    System.out.println("loadModule: " + proxy.loadModule(appContext, "module", 3).value);
    System.out.println("loadModuleWithFallback: "
        + proxy.loadModuleWithFallback(appContext, "module", 3, new ObjectWrapper("fallback")).value);
    System.out.println("getModuleVersion: " + proxy.getModuleVersion(appContext, "module", 3).value);
  }
}
