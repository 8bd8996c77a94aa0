package unnamed;

/**
 * The renderer component under the short name that ComponentImpl.createRenderer gives; AdsComponent
 * holds its jobs.
 */
public interface tg2 {
}
