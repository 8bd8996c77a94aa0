package unnamed;

/**
 * A component's reward listener set (the FlagSetter binding 25 gives one).
 */
public interface RewardListeners {
}
