/*
 * Declares four abstract getters that a concrete session supplies; this class holds no state or
 * behavior.
 */
package unnamed;

/**
 * A renderer session made by AdRendererComponent.newRendererSession: its jobs.
 */
public abstract class RendererSession {
  public abstract RequestBuilder getRequestBuilder();

  public abstract Renderer getRenderer();

  public abstract Metadata getMetadata();

  public abstract Result getResult();
}
