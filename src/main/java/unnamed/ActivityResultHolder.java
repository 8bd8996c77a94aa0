/*
 * Declares a single accessor that exposes an ActivityResultRegistry to implementers.
 */
package unnamed;

public interface ActivityResultHolder
{
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
