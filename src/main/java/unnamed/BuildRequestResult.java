/*
 * Adds no behaviour to ValueHolder. The values it is given pass to ValueHolder unchanged, so their
 * order is up to the caller.
 */
package unnamed;

/**
 * What a request subcomponent's buildRequestHandler assembles: the request context, Android context,
 * format info, config value, info task helper, format config, signal collector and signal merger.
 */
public class BuildRequestResult extends ValueHolder {
  public BuildRequestResult(Object... values) {
    super(values);
  }
}
