/*
 * Abstract session contract with ten accessors, each returning one of the session's emitters, its
 * listener groups or its loader; subclasses decide whether a result is shared or made new on each
 * call.
 */
package unnamed;

/**
 * A request session, made by AdComponent.createSession: the jobs it answers.
 */
public abstract class Session {
  public abstract ListenerGroup listenerGroup();

  public abstract SecondaryListenerGroup secondaryListenerGroup();

  public abstract SchedulerEmitter schedulerEmitter();

  public abstract com.google.android.gms.internal.ads.t2 loader();

  public abstract PageEmitter pageEmitter();

  public abstract AdLoaderEmitter adLoaderEmitter();

  public abstract ParserEmitter parserEmitter();

  public abstract ScannerEmitter scannerEmitter();

  public abstract OptOutEmitter optOutEmitter();

  public abstract RootEmitter rootEmitter();
}
