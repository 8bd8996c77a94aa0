package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a AdEventSet (PageEmitter is one).
 */
public interface AdEventSet {
}
