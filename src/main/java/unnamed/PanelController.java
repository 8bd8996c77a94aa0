/*
 * A one-method callback interface; notifyFailure takes no arguments and returns nothing.
 */
package unnamed;

/**
 * A panel that shows a rewarded load; told when the load fails.
 */
public interface PanelController {
  void notifyFailure();
}
