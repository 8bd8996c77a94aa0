/*
 * Is an AdapterTask subtype with no added members, and its values go to AdapterTask unchanged.
 */
package unnamed;

/**
 * The request handle passed to AdRendererComponent.newRendererSession: the renderer session's adapter task.
 */
public class RequestHandle extends AdapterTask {
  public RequestHandle(Object... values) {
    super(values);
  }
}
