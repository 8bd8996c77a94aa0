package unnamed;

/**
 * A provider of a clock.
 */
public interface ClockSpec extends Provider {
}
