package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a ExecutorEventSet (JobEmitter is one).
 */
public interface ExecutorEventSet {
}
