// Stand-in for kotlinx.coroutines.NotCompleted (kotlinx-coroutines-core): the state of a cancellable
// continuation that has not completed yet (v70.state() answers ACTIVE while the real continuation is active).
package unnamed;

public interface NotCompleted {
    NotCompleted ACTIVE = new NotCompleted() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
