package unnamed;

/**
 * The reward bridge that AdsComponentImpl hands out: the AdLoaderEmitter binding under this name.
 */
public interface RewardBridge {
}
