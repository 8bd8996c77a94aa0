/*
 * Holds a LoaderSupport and an Executor, and makes a new PanelScope on each build(), so
 * support.panels is read when build() is called, not when the builder is constructed.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds the panel component of a load from its support, its panels called on the executor.
 */
public class PanelScopeBuilder {
  public final LoaderSupport support;
  public final Executor executor;

  public PanelScopeBuilder(LoaderSupport support, Executor executor) {
    this.support = support;
    this.executor = executor;
  }

  public PanelScope build() {
    return new PanelScope(support, executor);
  }
}
