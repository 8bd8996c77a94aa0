/*
 * Passes its instance unchanged to InstanceProvider's constructor and adds no members.
 */
package unnamed;

/**
 * The instance holder under the name the components call it by.
 */
public class ProviderHolder extends InstanceProvider {
  public ProviderHolder(Object instance) {
    super(instance);
  }
}
