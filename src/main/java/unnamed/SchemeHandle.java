package unnamed;

/**
 * A name of the URL scheme (Scheme is one).
 */
public interface SchemeHandle {
}
