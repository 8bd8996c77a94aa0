package unnamed;

/**
 * The signal config a request is built with: the token binding's value is one.
 */
public interface SignalConfig {
}
