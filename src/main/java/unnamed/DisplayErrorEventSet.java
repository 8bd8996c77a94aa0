package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a DisplayErrorEventSet (DataEmitter is one).
 */
public interface DisplayErrorEventSet {
}
