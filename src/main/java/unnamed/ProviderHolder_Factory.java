/*
 * Passes its instance unchanged to InstanceProvider's constructor and adds nothing else.
 */
package unnamed;

/**
 * The instance holder under the name AdComponent calls it by.
 */
public class ProviderHolder_Factory extends InstanceProvider {
  public ProviderHolder_Factory(Object instance) {
    super(instance);
  }
}
