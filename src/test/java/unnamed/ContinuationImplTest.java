/*
 * Tests ContinuationImpl through a Task subclass that records every state passed to handleResumed.
 * resume hands a plain state on unchanged and wraps a Throwable in a FailedResult. A resume during
 * hold() waits until release(). A second resume throws. cancelWith sends the throwable to the
 * context's handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ContinuationImplTest {
  /**
   * Task overrides only handleResumed, so each test sees exactly what resume delivered.
   */
  static final class Task extends ContinuationImpl<String> {
    final List<Object> resumed = new ArrayList<>();

    @Override
    protected void handleResumed(Object state) {
      resumed.add(state);
    }
  }

  @Test
  public void resumeSettlesAndPassesTheStateOn() {
    Task task = new Task();
    task.resume("done");
    assertEquals(List.of("done"), task.resumed);
    // After one resume the task no longer reports itself running.
    assertFalse(task.isRunning());
    Task failing = new Task();
    IllegalStateException cause = new IllegalStateException();
    failing.resume(cause);
    // The recorded state is a FailedResult whose cause is the same exception instance.
    assertSame(cause, ((FailedResult) failing.resumed.get(0)).cause);
  }

  @Test
  public void resumeWhilePendingDoesNothingUntilReleased() {
    Task task = new Task();
    task.hold();
    // While held, resume neither delivers the state nor ends the running state.
    task.resume("done");
    assertTrue(task.resumed.isEmpty());
    assertTrue(task.isRunning());
    // release delivers the held state once.
    task.release();
    assertEquals(List.of("done"), task.resumed);
  }

  @Test(expected = IllegalStateException.class)
  public void secondResumeIsRefused() {
    Task task = new Task();
    task.resume("done");
    // The second resume call must throw IllegalStateException.
    task.resume("again");
  }

  @Test
  public void cancelWithHandsTheThrowableToTheContextHandler() {
    List<Throwable> handled = new ArrayList<>();
    Task task = new Task();
    // The handler is handled::add, so the list shows what cancelWith passed on.
    task.context = new TaskContext(handled::add);
    RuntimeException th = new RuntimeException();
    task.cancelWith(th);
    assertEquals(List.of(th), handled);
  }

  @Test
  public void handleResultMarksAFailureHandled() {
    FailedResult failed = new FailedResult(new RuntimeException());
    new Task().handleResult(failed);
    assertTrue(failed.isHandled());
    // A new FailedResult starts unhandled, so only handleResult set the flag.
    assertFalse(new FailedResult(new RuntimeException()).isHandled());
  }

  @Test
  public void describeCancellationNamesTheClass() {
    // The message uses the simple class name followed by "was cancelled".
    assertEquals("Task was cancelled", new Task().describeCancellation());
  }
}
