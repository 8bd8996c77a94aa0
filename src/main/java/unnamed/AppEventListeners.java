package unnamed;

/**
 * A component's app event listener set (the FlagSetter binding 27 gives one).
 */
public interface AppEventListeners {
}
