package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a StoreEventSet (SchedulerEmitter is one).
 */
public interface StoreEventSet {
}
