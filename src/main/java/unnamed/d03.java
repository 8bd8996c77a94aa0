package unnamed;

/**
 * The ad request of ComponentImpl.createRenderer: the ClockSource under the short name.
 */
public class d03 extends ClockSource {
  public d03(Scheduler scheduler, Session session, String label) {
    super(scheduler, session, label);
  }
}
