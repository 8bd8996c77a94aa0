package unnamed;

/**
 * A per-call object over the root, made by v(); as a request session's module it carries the
 * request's info, target, id and parameters.
 */
public class ClockSource extends ValueHolder {
  /** The clock, a provider of one clock that tells the time. */
  public static final Provider INSTANCE = ClockHandle.INSTANCE;
  public final RequestInfo requestInfo;
  public final RequestTarget requestTarget;
  public final String requestId;
  public final RequestParams requestParams;
  public final RequestConfig requestConfig;
  public final String requestTag;

  public ClockSource(Object... values) {
    super(values);
    this.requestInfo = null;
    this.requestTarget = null;
    this.requestId = null;
    this.requestParams = null;
    this.requestConfig = null;
    this.requestTag = null;
  }

  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams) {
    super(requestInfo, requestTarget, requestId, requestParams);
    this.requestInfo = requestInfo;
    this.requestTarget = requestTarget;
    this.requestId = requestId;
    this.requestParams = requestParams;
    this.requestConfig = null;
    this.requestTag = null;
  }

  /**
   * A request module's request: also its config and tag.
   */
  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams,
      RequestConfig requestConfig, String requestTag) {
    super(requestInfo, requestTarget, requestId, requestParams, requestConfig, requestTag);
    this.requestInfo = requestInfo;
    this.requestTarget = requestTarget;
    this.requestId = requestId;
    this.requestParams = requestParams;
    this.requestConfig = requestConfig;
    this.requestTag = requestTag;
  }

  public RequestParams requestParams() {
    return requestParams;
  }

  public RequestInfo requestInfo() {
    return requestInfo;
  }
}
