package unnamed;

/**
 * The ReportBuilder binding, built from its inputs in order.
 */
public final class ReportBuilder extends MergedFactory {
  public ReportBuilder(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new EventReporter(values());
  }
}
