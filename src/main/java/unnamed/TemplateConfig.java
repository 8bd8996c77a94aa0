package unnamed;

/**
 * The template configuration that AdsComponentImpl hands out: the DataEmitter binding under this name.
 */
public interface TemplateConfig {
}
