/*
 * Declares two getters and two session factories. Both factories take a clock source and a
 * scheduler holder first, and they differ only in the third argument and in the session type they
 * return.
 */
package unnamed;

/**
 * The base of AdRendererComponent: its jobs.
 */
public abstract class RendererComponentBase {
  public abstract Engine getRenderer();

  public abstract AdRouter getPlacementRenderer();

  public abstract RendererSession newRendererSession(ClockSource clockSource, SchedulerHolder schedulerHolder,
      RequestHandle requestHandle);

  public abstract NativeSession newNativeSession(ClockSource clockSource, SchedulerHolder schedulerHolder,
      DependencyHolder dependencyHolder);
}
