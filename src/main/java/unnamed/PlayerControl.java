package unnamed;

/**
 * The player control that AdsComponentImpl hands out: the OptOutEmitter binding under this name.
 */
public interface PlayerControl {
}
