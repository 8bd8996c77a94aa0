/*
 * Pairs a LoadRequest with its ListenerSet in final fields set once; the getters return those same
 * references, with no copying and no null checks.
 */
package unnamed;

/**
 * A request waiting on the loader's load, with the listeners to tell of its outcome.
 */
public class PendingRequest {
  private final LoadRequest request;
  private final ListenerSet listeners;

  public PendingRequest(LoadRequest request, ListenerSet listeners) {
    this.request = request;
    this.listeners = listeners;
  }

  public LoadRequest getRequest() {
    return request;
  }

  public ListenerSet getListeners() {
    return listeners;
  }
}
