/*
 * Declares the root's jobs as abstract accessors for subclasses to implement: a plain executor, a
 * scheduled executor, a clock, a flag store, an event sink, a load manager and several scoped
 * components and factories. Only r takes an argument; it maps a QueryModule to a QueryComponent,
 * and every other accessor takes none. Both p and s return z0, and h returns o2, so callers get
 * these per-call objects through the root, not by constructing them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.AdScope;
import unnamed.AdLoadManager;
import unnamed.AdRenderer;
import unnamed.ClockSource;
import unnamed.EventSink;
import unnamed.FlagStore;
import unnamed.FormatComponent;
import unnamed.LoadResponse;
import unnamed.LoaderModule;
import unnamed.NativeComponent;
import unnamed.QueryComponent;
import unnamed.QueryModule;
import unnamed.Renderer;
import unnamed.RequestScope;
import unnamed.ScopedComponent;
import unnamed.ViewComponent;

/**
 * The root component's base: the jobs that the root answers.
 */
public abstract class f2 {
  public abstract Executor a();

  public abstract ScheduledExecutorService b();

  public abstract g2 d();

  public abstract ScopedComponent e();

  public abstract ScopedComponent f();

  public abstract RequestScope g();

  public abstract o2 h();

  public abstract ViewComponent i();

  public abstract AdScope j();

  public abstract ScopedComponent k();

  public abstract LoaderModule l();

  public abstract LoadResponse m();

  public abstract AdRenderer n();

  public abstract FlagStore o();

  public abstract z0 p();

  public abstract Renderer q();

  public abstract QueryComponent r(QueryModule queryModule);

  /**
   * Returns the same type as p(); the subclass decides which z0 each one gives.
   */
  public abstract z0 s();

  public abstract FormatComponent t();

  public abstract NativeComponent u();

  public abstract ClockSource v();

  public abstract x4 w();

  public abstract y4 x();

  public abstract AdLoadManager y();

  public abstract EventSink z();
}
