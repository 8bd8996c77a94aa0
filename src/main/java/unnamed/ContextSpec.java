package unnamed;

/**
 * A provider of the context specification that the policy and supplier bindings take.
 */
public interface ContextSpec extends Provider {
}
