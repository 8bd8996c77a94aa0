package unnamed;

/**
 * What a component hands out as its video listeners: the FlagSetter binding's digest event set is one.
 */
public interface VideoListeners {
}
