package unnamed;

/**
 * The native session's base under the name ServiceGraphComponent extends.
 */
public abstract class ComponentBase extends NativeSession {
}
