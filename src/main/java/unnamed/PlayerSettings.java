package unnamed;

/**
 * The player settings that AdsComponentImpl hands out: the FetcherEmitter binding under this name.
 */
public interface PlayerSettings {
}
