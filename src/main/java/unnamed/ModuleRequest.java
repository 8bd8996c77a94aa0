package unnamed;

/**
 * The module request that AdsComponentImpl hands out: the DialerSource binding under this name.
 */
public interface ModuleRequest {
}
