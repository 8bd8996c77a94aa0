package unnamed;

/**
 * The jobs of the component that the root's z0 creates.
 */
public abstract class vg2 {
  public abstract ly2 getConfig();

  public abstract m62 getAdLoader();

  public abstract f52 getBannerService();

  public abstract y23 getSession();

  public abstract tg2 createRenderer(d03 adRequest, ug2 rendererOptions);

  public abstract uz2 getSignalsProvider();
}
