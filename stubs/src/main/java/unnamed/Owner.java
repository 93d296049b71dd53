// Stand-in for a compose-ui modifier node that owns a focus/visibility handle (attached state, callback, handle, screen, binding, holder).
package unnamed;

public class Owner extends SpecialEffectNode {
    public boolean attached;
    public Callback callback;
    public Handle handle;
    public Screen screen;
    public Binding binding;
    public Holder holder;

    public void refresh() {
        invalidated = true;
    }

    /** Emits an interaction to the binding (kept as the last emitted value). */
    public Object lastEmitted;

    public void emit(Object binding, Object value) {
        lastEmitted = value;
    }

    @Override
    public void markAsAttached() {
        super.markAsAttached();
        attached = true;
    }

    @Override
    public void markAsDetached() {
        super.markAsDetached();
        attached = false;
    }
}
