package unnamed;

import android.os.RemoteException;
import loaderservice.LoaderServiceStandIn;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls the library's jobs and prints what they return, one section at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    root();
    smallParts();
  }

  /** The root: a ModuleLoader made with its modules, its jobs and the objects it makes per call. */
  static void root() throws Exception {
    ModuleLoader loader = new ModuleLoader(new LoaderModule("app"), new ExternalDependencies(),
        new LoaderSettings(), new ScreenBinder(), new EventBus());
    loader.a().execute(() -> System.out.println("a() ran a task"));
    System.out.println("b() scheduled: " + loader.b().schedule(() -> "done", 1, TimeUnit.MILLISECONDS).get());
    for (Object made : new Object[] {loader.d(), loader.h(), loader.m(), loader.n(), loader.o(), loader.q(),
        loader.w(), loader.x(), loader.y(), loader.z(), loader.e(), loader.g(), loader.j(), loader.v()}) {
      System.out.println("root gives " + made.getClass().getSimpleName());
    }
    System.out.println("same engine on each d(): " + (loader.d() == loader.d()));
  }

  static final class LoadTask extends ContinuationImpl<String> {
    @Override
    protected void handleResumed(Object state) {
      System.out.println("handleResumed: " + state);
    }
  }

  /** The small parts: a keyed context, a resumable task and the module loader proxy. */
  static void smallParts() throws RemoteException {
    Context.Key<KeyedElement> userKey = new Context.Key<KeyedElement>() {};
    Context.Key<KeyedElement> traceKey = new Context.Key<KeyedElement>() {};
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
    Context both = user.plus(trace);
    System.out.println("get(own key): " + user.get(userKey) + ", get(other key): " + user.get(traceKey));
    System.out.println("minusKey(own key) is empty: " + (user.minusKey(userKey) == Context.EMPTY)
        + ", minusKey(other key): " + user.minusKey(traceKey));
    System.out.println("fold: " + both.fold("elements:", (acc, e) -> acc + " " + e));
    System.out.println("plus, then get(trace key): " + both.get(traceKey));

    LoadTask task = new LoadTask();
    task.context = new TaskContext(th -> System.out.println("context handler got: " + th));
    task.hold();
    task.resume("loaded");
    System.out.println("resumed while held, still running: " + task.isRunning());
    task.release();
    System.out.println("released, still running: " + task.isRunning());
    task.cancelWith(new IllegalStateException("stopped"));
    FailedResult failed = new FailedResult(new RuntimeException("boom"));
    task.handleResult(failed);
    System.out.println("handleResult marked the failure handled: " + failed.isHandled());
    System.out.println("describeCancellation: " + task.describeCancellation());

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
