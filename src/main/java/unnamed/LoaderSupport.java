/*
 * Keeps the given Set by reference; the type of its elements is not checked here.
 */
package unnamed;

import java.util.Set;

/**
 * What a load's panel component is made from: the panels (PanelControllers) showing the load.
 */
public class LoaderSupport {
  public final Set panels;

  public LoaderSupport(Set panels) {
    this.panels = panels;
  }
}
