package unnamed;

/**
 * A component's click listener set (the FlagSetter binding 19 gives one).
 */
public interface ClickListeners {
}
