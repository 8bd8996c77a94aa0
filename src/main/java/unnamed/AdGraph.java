/*
 * Declares a single abstract resolve that returns a GraphResult.
 */
package unnamed;

/**
 * A graph made by AdServiceContainer.createGraph: the job it answers.
 */
public abstract class AdGraph {
  public abstract GraphResult resolve();
}
