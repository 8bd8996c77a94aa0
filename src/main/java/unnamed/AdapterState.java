package unnamed;

/**
 * The adapter side of a loaded ad: its adapter (i).
 */
public class AdapterState {
  public final AdapterWrapper i;

  public AdapterState(AdapterWrapper i) {
    this.i = i;
  }
}
