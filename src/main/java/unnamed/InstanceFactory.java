/*
 * An InstanceProvider under another name: get() returns the instance passed in.
 */
package unnamed;

/**
 * The instance holder under the name AdRequestComponent calls it by.
 */
public class InstanceFactory extends InstanceProvider {
  public InstanceFactory(Object instance) {
    super(instance);
  }
}
