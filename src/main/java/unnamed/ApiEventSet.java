package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a ApiEventSet (AdLoaderEmitter is one).
 */
public interface ApiEventSet {
}
