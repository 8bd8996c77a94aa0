/*
 * Checks that each DynamiteLoaderProxy call sends its own transaction code and passes its
 * arguments in order, and that an exception written into the reply reaches the caller. Each call
 * returns a wrapper whose value is a list: the code first, then what was sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Arrays;
import java.util.List;
import loaderservice.LoaderServiceStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {
  final DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(new LoaderServiceStandIn());
  final ObjectWrapper context = new ObjectWrapper("ctx");

  @Test
  public void createModuleContextSendsCode7() throws RemoteException {
    assertEquals(Arrays.asList(7, "ctx", "mod", true, 5L),
        proxy.createModuleContext(context, "mod", true, 5L).value);
  }

  @Test
  public void loadModuleSendsCode2() throws RemoteException {
    assertEquals(Arrays.asList(2, "ctx", "mod", 3), proxy.loadModule(context, "mod", 3).value);
  }

  @Test
  public void loadModuleWithFallbackSendsCode8WithTheSecondWrapperLast() throws RemoteException {
    assertEquals(Arrays.asList(8, "ctx", "mod", 3, "fallback"),
        proxy.loadModuleWithFallback(context, "mod", 3, new ObjectWrapper("fallback")).value);
  }

  @Test
  public void getModuleVersionSendsCode4AndANullWrapperAsNull() throws RemoteException {
    // A null context wrapper shows up as null in the received list instead of failing before the
    // call is sent.
    assertEquals(Arrays.asList(4, null, "mod", 3), proxy.getModuleVersion(null, "mod", 3).value);
  }

  @Test
  public void anExceptionWrittenByTheRemoteSideIsThrown() {
    // This Binder answers every code by writing an exception into the reply and returning true, so
    // the proxy sees a handled call whose reply carries a failure.
    Binder failing = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        reply.writeException(new IllegalStateException("refused"));
        return true;
      }
    };
    DynamiteLoaderProxy failingProxy = new DynamiteLoaderProxy(failing);
    // The message is checked as well as the type, showing the proxy reads the exception out of the
    // reply and throws it to the caller.
    assertEquals("refused", assertThrows(IllegalStateException.class,
        () -> failingProxy.loadModule(context, "mod", 3)).getMessage());
  }
}
