package unnamed;

/** The receiver of ViewModelActionHandler kind 16: handles one SourceEvent and returns its result. */
public interface SourceHandler {
    Object handle(SourceEvent event);
}
