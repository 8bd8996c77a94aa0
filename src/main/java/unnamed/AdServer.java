/*
 * Declares one load method that may throw any Exception.
 */
package unnamed;

/**
 * Answers a load request with its result, or throws what the load failed with.
 */
public interface AdServer {
  Object load(LoadRequest request) throws Exception;
}
