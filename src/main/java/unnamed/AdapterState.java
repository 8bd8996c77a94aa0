/*
 * Holds one final adapter reference fixed at construction.
 */
package unnamed;

/**
 * The adapter side of a loaded ad: its adapter.
 */
public class AdapterState {
  public final AdapterWrapper adapter;

  public AdapterState(AdapterWrapper adapter) {
    this.adapter = adapter;
  }
}
