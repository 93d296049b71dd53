package unnamed;

/**
 * A command a {@link CommandHost} runs (ActionDispatcher2's default kind hands it to CommandCoroutine label 28 in
 * the host's viewModelScope).
 */
public interface Command {
}
