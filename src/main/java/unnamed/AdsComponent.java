/*
 * Declares eleven abstract accessors, none of which take arguments. createAdService and
 * createSignalsHandler return an AdService and a SignalsHandler, and the other nine return parts
 * such as the request loader, reward bridge and publisher settings. Implementations decide whether
 * a call builds a new object or returns a shared one.
 */
package unnamed;

/**
 * The jobs of the renderer component that ComponentImpl.createRenderer makes.
 */
public abstract class AdsComponent {
  public abstract AdService createAdService();

  public abstract SignalsHandler createSignalsHandler();

  public abstract RequestLoader getRequestLoader();

  public abstract RewardBridge getRewardBridge();

  public abstract PublisherSettings getPublisherSettings();

  public abstract PayloadState getPayloadState();

  public abstract ClientOptions getClientOptions();

  public abstract NativeTemplate getNativeTemplate();

  public abstract PlayerControl getPlayerControl();

  public abstract DisplayBridge getDisplayBridge();

  public abstract VideoTracker getVideoTracker();
}
