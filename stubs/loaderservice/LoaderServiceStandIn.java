// A stand-in for the remote module loader service: it answers in process what the proxy sends.
package loaderservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Arrays;
import unnamed.ObjectWrapper;

/**
 * Reads each call's arguments in the proxy's order and answers with a wrapper of what it read.
 */
public final class LoaderServiceStandIn extends Binder {
  public static final String DESCRIPTOR = "com.google.android.gms.dynamite.IDynamiteLoader";

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code != 7 && code != 2 && code != 8 && code != 4) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(DESCRIPTOR);
    Object wrapped = valueOf(data.readStrongBinder());
    String name = data.readString();
    Object read;
    if (code == 7) {
      read = Arrays.asList(code, wrapped, name, data.readInt() != 0, data.readLong());
    } else if (code == 8) {
      read = Arrays.asList(code, wrapped, name, data.readInt(), valueOf(data.readStrongBinder()));
    } else {
      read = Arrays.asList(code, wrapped, name, data.readInt());
    }
    reply.writeNoException();
    reply.writeStrongBinder(new ObjectWrapper(read));
    return true;
  }

  private static Object valueOf(IBinder binder) {
    return binder instanceof ObjectWrapper ? ((ObjectWrapper) binder).value : binder;
  }
}
