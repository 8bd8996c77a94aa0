package unnamed;

/**
 * A source of the value that DependencyGraph hands, unwrapped, into many of its nodes.
 */
public interface SharedSource extends DependencySource {
}
