package unnamed;

/**
 * A provider of the handler a renderer session calls on a timeout.
 */
public interface TimeoutHandler extends Provider {
}
