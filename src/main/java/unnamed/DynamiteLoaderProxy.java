/*
 * Implements the client side of a Binder interface. Each method writes its arguments into a Parcel
 * from obtainData, sends it through callRemote under a fixed transaction code, and turns the reply
 * into an ObjectWrapper with ObjectWrappers.fromReply. RemoteException from the call propagates to
 * the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseProxy
{
    /**
     * Writes the wrapper, the string, the boolean as 1 or 0, and the long, in that order, under
     * code 7. The receiver must read the fields in the same order.
     */
    public final ObjectWrapper createModuleContext(final ObjectWrapper objectWrapper, final String s, final boolean b, final long n) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(b ? 1 : 0);
        data.writeLong(n);
        return ObjectWrappers.fromReply(this.callRemote(7, data));
    }
    
    /**
     * Uses the same wrapper, string, int layout as getModuleVersion, but under transaction code 2.
     */
    public final ObjectWrapper loadModule(final ObjectWrapper objectWrapper, final String s, final int n) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        return ObjectWrappers.fromReply(this.callRemote(2, data));
    }
    
    /**
     * Writes the second wrapper last, after the int, under code 8.
     */
    public final ObjectWrapper loadModuleWithFallback(final ObjectWrapper objectWrapper, final String s, final int n, final ObjectWrapper objectWrapper2) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        ParcelWriter.writeInterface(data, objectWrapper2);
        return ObjectWrappers.fromReply(this.callRemote(8, data));
    }
    
    public final ObjectWrapper getModuleVersion(final ObjectWrapper objectWrapper, final String s, final int n) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString(s);
        data.writeInt(n);
        return ObjectWrappers.fromReply(this.callRemote(4, data));
    }
    
    /**
     * Hands BaseProxy the binder, the interface descriptor string and the int 2.
     */
    public DynamiteLoaderProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }
}
