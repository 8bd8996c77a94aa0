/*
 * Forwards six arguments to ClockSource in the same order. The two strings, requestId and
 * requestTag, sit third and sixth, so swapping them still compiles and is not caught.
 */
package unnamed;

/**
 * The request module AdComponentRegistry's children are made with: a ClockSource under the name
 * the registry takes it by.
 */
public class RequestModule extends ClockSource {
  public RequestModule(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams,
      RequestConfig requestConfig, String requestTag) {
    super(requestInfo, requestTarget, requestId, requestParams, requestConfig, requestTag);
  }
}
