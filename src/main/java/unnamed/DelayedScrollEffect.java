/*
 * A two-argument suspend block that scrolls a session's tracker. invoke builds a fresh instance
 * bound to the given ScrollSession through create, then runs invokeSuspend on it once.
 * invokeSuspend checks the resumed result, then calls scrollToItem on the session's ScrollTracker
 * with its current index, delayMillis and 1.
 */
package unnamed;

public final class DelayedScrollEffect extends SuspendBlock implements Callback2 {

  /**
   * Set by create to the first invoke argument; invokeSuspend casts it to ScrollSession.
   */
  public Object scope;

  public final long delayMillis;

  public DelayedScrollEffect(long delayMillis, ContinuationHandle completion) {
    super(2, completion);
    this.delayMillis = delayMillis;
  }

  @Override
  public final ContinuationHandle create(Object p1, ContinuationHandle p2) {

    // Each call makes a new instance carrying the same delayMillis, so one block can be started
    // for several sessions.
    DelayedScrollEffect delayedScrollEffect = new DelayedScrollEffect(this.delayMillis, p2);
    delayedScrollEffect.scope = p1;
    ContinuationHandle continuation = delayedScrollEffect;

    return continuation;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {

    DelayedScrollEffect delayedScrollEffect =
        (DelayedScrollEffect) create((ScrollSession) p1, (ContinuationHandle) p2);
    Absent absent = Absent.INSTANCE;
    delayedScrollEffect.invokeSuspend(absent);

    return absent;
  }

  @Override
  public final Object invokeSuspend(Object resultObject) {

    ResultChecks.throwOnFailure(resultObject);
    // Scrolls to the tracker's own current index, not a target passed in.
    ScrollTracker state = ((ScrollSession) this.scope).scrollState;
    state.scrollToItem(state.index, this.delayMillis, 1);
    return Absent.INSTANCE;
  }
}
