package unnamed;

/**
 * A component's request listener set (the FlagSetter binding 20 gives one).
 */
public interface RequestListeners {
}
