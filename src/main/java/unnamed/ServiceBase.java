/*
 * Abstract contract with six operations: subclasses supply the config holder, engine, router,
 * value holder and context info, and build an AdGraph from a module and params.
 */
package unnamed;

/**
 * The base of AdServiceContainer: its jobs.
 */
public abstract class ServiceBase {
  public abstract ConfigHolder getConfigHolder();
  public abstract AdGraph createGraph(AdGraphModule module, AdGraphParams params);
  public abstract Engine getEngine();
  public abstract AdRouter getAdRouter();
  public abstract ValueHolder getValueHolder();
  public abstract ContextInfo getContextInfo();
}
