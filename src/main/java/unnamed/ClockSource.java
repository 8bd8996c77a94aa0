package unnamed;

/**
 * A per-call object over the root, made by v(); as a request session's module it carries the
 * request's info, target, id and parameters; as a request subcomponent's clock module it carries
 * the request's scheduler, time source, label and timer.
 */
public class ClockSource extends ValueHolder {
  /** The clock binding that AdRequestComponent scopes, as ClockSource_Factory hands it out. */
  public static final Provider INSTANCE = ClockSource_Factory.INSTANCE;
  public final RequestInfo requestInfo;
  public final RequestTarget requestTarget;
  public final String requestId;
  public final RequestParams requestParams;
  public final Scheduler scheduler;
  public final TimeSource timeSource;
  public final String label;
  public final RequestTimer timer;

  public ClockSource(Object... values) {
    super(values);
    this.requestInfo = null;
    this.requestTarget = null;
    this.requestId = null;
    this.requestParams = null;
    this.scheduler = null;
    this.timeSource = null;
    this.label = null;
    this.timer = null;
  }

  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams) {
    super(requestInfo, requestTarget, requestId, requestParams);
    this.requestInfo = requestInfo;
    this.requestTarget = requestTarget;
    this.requestId = requestId;
    this.requestParams = requestParams;
    this.scheduler = null;
    this.timeSource = null;
    this.label = null;
    this.timer = null;
  }

  public ClockSource(Scheduler scheduler, TimeSource timeSource, String label, RequestTimer timer) {
    super(scheduler, timeSource, label, timer);
    this.requestInfo = null;
    this.requestTarget = null;
    this.requestId = null;
    this.requestParams = null;
    this.scheduler = scheduler;
    this.timeSource = timeSource;
    this.label = label;
    this.timer = timer;
  }

  public RequestTimer timer() {
    return timer;
  }

  public RequestParams requestParams() {
    return requestParams;
  }
}
