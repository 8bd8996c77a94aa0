package unnamed;

/**
 * A component's impression listener set (the FlagSetter binding 21 gives one).
 */
public interface ImpressionListeners {
}
