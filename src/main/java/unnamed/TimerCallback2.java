package unnamed;

/** The callback ActionDispatcher2 kind 12 hands to the timer job: invoking it reports the picked timestamp. */
public final class TimerCallback2 implements iu1<Object> {
    private final TimelineViewModel viewModel;
    private final long millis;

    public TimerCallback2(TimelineViewModel viewModel, long millis) {
        this.viewModel = viewModel;
        this.millis = millis;
    }

    @Override
    public Object invoke() {
        viewModel.onTimerElapsed(millis);
        return kx5.a;
    }
}
