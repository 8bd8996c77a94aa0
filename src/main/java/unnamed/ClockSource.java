package unnamed;

/**
 * A per-call object over the root, made by v(); as a request session's module it carries the
 * request's info, target, id and parameters.
 */
public class ClockSource extends ValueHolder {
  public final RequestInfo requestInfo;
  public final RequestTarget requestTarget;
  public final String requestId;
  public final RequestParams requestParams;
  /** The clock binding under the name AdServiceContainer reads it by. */
  public static final Provider INSTANCE = ClockHandle.INSTANCE;
  // What a renderer component reads: its scheduler, session and label, each of which may be null.
  public final Object scheduler;
  public final Object session;
  public final Object label;

  public ClockSource(Object... values) {
    super(values);
    this.requestInfo = null;
    this.requestTarget = null;
    this.requestId = null;
    this.requestParams = null;
    this.scheduler = null;
    this.session = null;
    this.label = null;
  }

  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams) {
    super(requestInfo, requestTarget, requestId, requestParams);
    this.requestInfo = requestInfo;
    this.requestTarget = requestTarget;
    this.requestId = requestId;
    this.requestParams = requestParams;
    this.scheduler = null;
    this.session = null;
    this.label = null;
  }

  public ClockSource(Scheduler scheduler, Session session, String label) {
    super(scheduler, session, label);
    this.requestInfo = null;
    this.requestTarget = null;
    this.requestId = null;
    this.requestParams = null;
    this.scheduler = scheduler;
    this.session = session;
    this.label = label;
  }

  public ClockInfo clockInfo() {
    return new ClockInfo(scheduler, session, label);
  }

  public RequestParams requestParams() {
    return requestParams;
  }
}
