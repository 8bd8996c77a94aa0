package unnamed;

/**
 * The base of DependencyGraph: AdGraph under the name the graph extends.
 */
public abstract class GraphComponent extends AdGraph {
}
