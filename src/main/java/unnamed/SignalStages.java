/*
 * Holds one shared StageSpec built from a single string; the private constructor blocks instances.
 */
package unnamed;

/**
 * The stage the signals are merged in.
 */
public final class SignalStages {
  public static final StageSpec INSTANCE = new StageSpec("signals");

  private SignalStages() {
  }
}
