/*
 * Makes binder calls for a subclass in a fixed order. obtainData gives a Parcel with the interface
 * token already written, the caller writes the arguments after it, and callRemote sends it by
 * code. callRemote always recycles the data Parcel, whether the call succeeds or fails, so the
 * caller must not touch it afterwards. On success the caller owns the returned reply and must
 * recycle it. On failure the reply is recycled here and the exception is rethrown.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a binder interface: builds each call's Parcel and sends it to the binder.
 */
public abstract class BaseProxy {
  public final IBinder binder;
  public final String descriptor;
  // Passed by the subclass as it stands; nothing here reads it.
  public final int variant;

  protected BaseProxy(IBinder binder, String descriptor, int variant) {
    this.binder = binder;
    this.descriptor = descriptor;
    this.variant = variant;
  }

  /** A new Parcel with the interface token written, ready for a call's arguments. */
  protected final Parcel obtainData() {
    Parcel data = Parcel.obtain();
    // The token must come before any argument, because the receiving side checks it first.
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /**
   * Sends the call and returns the reply, read past its exception header; an exception the remote
   * side wrote is thrown here. The data is recycled; the caller recycles the reply.
   */
  protected final Parcel callRemote(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      // Flag 0 makes a two-way call, which blocks until the remote side has filled in the reply.
      binder.transact(code, data, reply, 0);
      // After this line, the reply's read position is at the first result value.
      reply.readException();
    } catch (RemoteException | RuntimeException e) {
      // The caller never receives this reply, so it is released here. The finally block below
      // still recycles the data on this path too.
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }
}
