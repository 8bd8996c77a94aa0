/*
 * Maps a load failure to a LoadError with one of three codes; the private constructor stops
 * instances from being made.
 */
package unnamed;

import java.io.IOException;

/**
 * Turns what a load failed with into a LoadError.
 */
public final class AdErrors {
  public static final int INTERNAL_ERROR = 0;
  public static final int INVALID_REQUEST = 1;
  public static final int NETWORK_ERROR = 2;

  private AdErrors() {
  }

  /** The error for th: a bad argument is an invalid request, an I/O failure a network error. */
  public static LoadError fromThrowable(Throwable th, String info) {
    // An IOException subclass such as SocketTimeoutException gives NETWORK_ERROR (2); any other
    // failure, such as a NullPointerException, gives INTERNAL_ERROR (0).
    int code = th instanceof IllegalArgumentException ? INVALID_REQUEST
        : th instanceof IOException ? NETWORK_ERROR : INTERNAL_ERROR;
    // When the message is null, the class name, for example java.io.IOException, takes its place.
    String message = th.getMessage() != null ? th.getMessage() : th.getClass().getName();
    return new LoadError(code, message, info);
  }
}
