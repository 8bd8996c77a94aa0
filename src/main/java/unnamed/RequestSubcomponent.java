package unnamed;

/**
 * A request subcomponent, made by AdRequestComponent.newRequestSubcomponent: the jobs it answers.
 */
public abstract class RequestSubcomponent {
}
