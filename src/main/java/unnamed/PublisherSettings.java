package unnamed;

/**
 * The publisher settings that AdsComponentImpl hands out: the SchedulerEmitter binding under this name.
 */
public interface PublisherSettings {
}
