/*
 * Hands every value it is built with to ValueHolder and adds no members.
 */
package unnamed;

/**
 * An ad service, assembled from a request and what renders it.
 */
public class AdService extends ValueHolder {
  public AdService(Object... values) {
    super(values);
  }
}
