package unnamed;

/**
 * A provider of the context specification, under the name a request subcomponent reads it by.
 */
public interface RequestSpec extends ContextSpec {
}
