package unnamed;

/**
 * A component's load listener set (the FlagSetter binding 18 gives one).
 */
public interface LoadListeners {
}
