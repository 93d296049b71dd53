package unnamed;

/** Inventory home, room header: the semantics block giving the row its state description (expanded / collapsed). */
@SuppressWarnings("rawtypes")
public final class StateDescriptionLambda implements Action1 {
    public final String description;
    public final byte kind;

    public StateDescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((w15) config).c(UiSem.STATE_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
