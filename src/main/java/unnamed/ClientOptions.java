package unnamed;

/**
 * The client options that AdsComponentImpl hands out: the ScannerEmitter binding under this name.
 */
public interface ClientOptions {
}
