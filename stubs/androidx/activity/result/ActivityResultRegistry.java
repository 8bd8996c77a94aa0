// A stand-in for androidx.activity's ActivityResultRegistry, outside code that this machine's
// registries do not serve.
package androidx.activity.result;

/**
 * The activity result registry, as far as this library names it.
 */
public class ActivityResultRegistry {
}
