/*
 * An InstanceProvider under another name: get() returns the instance it was given.
 */
package unnamed;

/**
 * The instance holder under the name AdServiceContainer calls it by.
 */
public class LifecycleProviderHolder extends InstanceProvider {
  public LifecycleProviderHolder(Object instance) {
    super(instance);
  }
}
