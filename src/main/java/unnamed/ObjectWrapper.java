/*
 * A local Binder that holds any value and returns itself from asBinder(); within one process, the
 * receiving side gets this same object back and can read value.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Carries any object across a binder call as a binder of its own.
 */
public final class ObjectWrapper extends Binder implements IInterface {
  public final Object value;

  public ObjectWrapper(Object value) {
    this.value = value;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
