/*
 * Carries one call's objects in two ways: in named fields, and through ValueHolder as an array of
 * the constructor's own arguments in order. Every public constructor delegates to the private one,
 * which sets all eleven fields once. Each form fills only the fields of its use and passes null
 * for the rest. The varargs form sets no named field at all. The accessors and clockInfo read
 * these fields and never change them.
 */
package unnamed;

/**
 * A per-call object over the root, made by v(); as a request session's module it carries the
 * request's info, target, id and parameters, and as a request module also its config and tag; as a
 * request subcomponent's clock module it carries the request's scheduler, time source, label and
 * timer; as a renderer's module its scheduler, session and label. What a use does not set is null.
 */
public class ClockSource extends ValueHolder {
  /** The clock binding that the components read, as ClockSource_Factory hands it out. */
  public static final Provider INSTANCE = ClockSource_Factory.INSTANCE;
  public final RequestInfo requestInfo;
  public final RequestTarget requestTarget;
  public final String requestId;
  public final RequestParams requestParams;
  public final RequestConfig requestConfig;
  public final String requestTag;
  public final Object scheduler;
  public final Object timeSource;
  public final Object session;
  public final Object label;
  public final Object timer;

  public ClockSource(Object... values) {
    // The array goes to ValueHolder, and every named field stays null, so requestInfo(), timer()
    // and the others return null for this form. A call whose arguments match a typed constructor
    // below still resolves to that constructor, because Java tries overloads without varargs
    // first.
    this(values, null, null, null, null, null, null, null, null, null, null, null);
  }

  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams) {
    // The array repeats the parameters in order, so the ValueHolder view holds info, target, id
    // and params at positions 0 to 3.
    this(new Object[] {requestInfo, requestTarget, requestId, requestParams}, requestInfo, requestTarget, requestId,
        requestParams, null, null, null, null, null, null, null);
  }

  public ClockSource(RequestInfo requestInfo, RequestTarget requestTarget, String requestId, RequestParams requestParams,
      RequestConfig requestConfig, String requestTag) {
    // This form extends the one above with config and tag at positions 4 and 5. The
    // scheduler-related fields stay null.
    this(new Object[] {requestInfo, requestTarget, requestId, requestParams, requestConfig, requestTag}, requestInfo,
        requestTarget, requestId, requestParams, requestConfig, requestTag, null, null, null, null, null);
  }

  public ClockSource(Scheduler scheduler, Session session, String label) {
    // This form sets scheduler, session and label but leaves timeSource and timer null. As a
    // result, clockInfo() is fully filled but timer() returns null.
    this(new Object[] {scheduler, session, label}, null, null, null, null, null, null, scheduler, null, session, label,
        null);
  }

  public ClockSource(Scheduler scheduler, TimeSource timeSource, String label, RequestTimer timer) {
    // Here session stays null, so clockInfo() on this form holds a null session. Timer is set only
    // by this constructor.
    this(new Object[] {scheduler, timeSource, label, timer}, null, null, null, null, null, null, scheduler, timeSource,
        null, label, timer);
  }

  private ClockSource(Object[] values, RequestInfo requestInfo, RequestTarget requestTarget, String requestId,
      RequestParams requestParams, RequestConfig requestConfig, String requestTag, Object scheduler, Object timeSource,
      Object session, Object label, Object timer) {
    super(values);
    this.requestInfo = requestInfo;
    this.requestTarget = requestTarget;
    this.requestId = requestId;
    this.requestParams = requestParams;
    this.requestConfig = requestConfig;
    this.requestTag = requestTag;
    this.scheduler = scheduler;
    this.timeSource = timeSource;
    this.session = session;
    this.label = label;
    this.timer = timer;
  }

  public ClockInfo clockInfo() {
    // This builds a new ClockInfo on each call. Fields that the chosen constructor left null go in
    // as null.
    return new ClockInfo(scheduler, session, label);
  }

  public RequestTimer timer() {
    // Only the four-argument scheduler form sets this field, and always with a RequestTimer, so
    // the cast cannot fail. Every other form returns null.
    return (RequestTimer) timer;
  }

  public RequestParams requestParams() {
    return requestParams;
  }

  public RequestInfo requestInfo() {
    return requestInfo;
  }
}
