package unnamed;

/** The receiver of ViewModelActionHandler kind 19: a suspend task run with the caller's continuation. */
public interface TaskRunner {
    Object run(go0 continuation);
}
