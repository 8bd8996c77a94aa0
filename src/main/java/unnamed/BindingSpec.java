package unnamed;

/**
 * A provider of the binding specification that a request subcomponent's page binding takes.
 */
public interface BindingSpec extends Provider {
}
