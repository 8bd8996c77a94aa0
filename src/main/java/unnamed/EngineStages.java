/*
 * Holds one StageSpec named engine, built once when the class loads.
 */
package unnamed;

/**
 * The stage the engine runs in.
 */
public final class EngineStages {
  public static final StageSpec INSTANCE = new StageSpec("engine");

  private EngineStages() {
  }
}
