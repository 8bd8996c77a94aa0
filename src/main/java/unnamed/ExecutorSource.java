package unnamed;

/**
 * The executor provider under the name AdRendererComponent calls it by.
 */
public interface ExecutorSource extends ExecutorSpec {
}
