package unnamed;

/**
 * The value of the FlagSetter binding that ServiceGraphComponent hands out as a ProfileEventSet (ScannerEmitter is one).
 */
public interface ProfileEventSet {
}
