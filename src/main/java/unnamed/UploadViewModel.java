package unnamed;

/** The upload UI's state holder (ActionTask kind 10 reads state.selection, a SelectionInfo or null). */
public class UploadViewModel {
    public final Selection state = new Selection();

    /** The selection as a snapshot state. */
    public static final class Selection {
        public final MutableStateValue selection = new MutableValueHolder(null);
    }
}
