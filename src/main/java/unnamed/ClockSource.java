package unnamed;

/**
 * A per-call object over the root, made by v(); as a request session's module it carries the
 * request's info, target, id and parameters.
 */
public class ClockSource extends ValueHolder {
  /** The clock binding that AdRequestComponent scopes, as ClockSource_Factory hands it out. */
  public static final Provider INSTANCE = ClockSource_Factory.INSTANCE;
  public final RequestInfo requestInfo;
  public final RequestTarget requestTarget;
  public final String requestId;
  public final RequestParams requestParams;

  public ClockSource(Object... values) {
    super(values);
    this.requestInfo = null;
    this.requestTarget = null;
    this.requestId = null;
    this.requestParams = null;
  }

  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams) {
    super(requestInfo, requestTarget, requestId, requestParams);
    this.requestInfo = requestInfo;
    this.requestTarget = requestTarget;
    this.requestId = requestId;
    this.requestParams = requestParams;
  }

  public RequestParams requestParams() {
    return requestParams;
  }
}
