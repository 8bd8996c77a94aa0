package unnamed;

/**
 * The request loader that AdsComponentImpl hands out: the PageEmitter binding under this name.
 */
public interface RequestLoader {
}
