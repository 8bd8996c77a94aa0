/*
 * Turns the binder in a reply Parcel into an ObjectWrapper, and always recycles the parcel, even
 * when reading throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads an ObjectWrapper back from a call's reply.
 */
public final class ObjectWrappers {
  private ObjectWrappers() {
  }

  /**
   * Reads the reply's binder and recycles the reply. A binder from another process is wrapped
   * as it is; null stays null.
   */
  public static ObjectWrapper fromReply(Parcel reply) {
    try {
      IBinder binder = reply.readStrongBinder();
      // Within a process, readStrongBinder returns the local ObjectWrapper itself, so it is
      // returned as it is; a null binder also passes through this cast.
      if (binder == null || binder instanceof ObjectWrapper) {
        return (ObjectWrapper) binder;
      }
      return new ObjectWrapper(binder);
    } finally {
      // Runs on every path, so the caller must not touch the reply after this method returns.
      reply.recycle();
    }
  }
}
