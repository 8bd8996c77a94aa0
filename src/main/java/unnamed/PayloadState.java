package unnamed;

/**
 * The payload state that AdsComponentImpl hands out: the JobEmitter binding under this name.
 */
public interface PayloadState {
}
