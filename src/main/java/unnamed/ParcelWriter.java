/*
 * Static helper only; writeInterface calls asBinder() only on a non-null interface, so a null
 * interface is never dereferenced and reaches the parcel as a null binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Writes interfaces into a Parcel.
 */
public final class ParcelWriter {
  private ParcelWriter() {
  }

  /** Writes the interface's binder, or null when there is no interface. */
  public static void writeInterface(Parcel parcel, IInterface iface) {
    parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
  }
}
