package unnamed;

/**
 * What a component hands its presenter as the visibility listeners: the merged config is one.
 */
public interface VisibilityListeners {
}
