// A stand-in for the activity result registry, outside code that can't be had here.
package androidx.activity.result;

/**
 * The activity result registry, as far as this library names it.
 */
public class a {
}
