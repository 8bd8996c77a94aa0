package unnamed;

/**
 * What AdServiceComponentImpl.presenter hands out.
 */
public interface AdPresenter {
}
