// The container-type chips of the add-container form (ScreenLambda variant 2, kind 15): one chip per
// BoxHierarchy container type, the form's current type selected; a tap hands that type to [onSelect].
package unnamed;

import java.util.List;

public final class ChipRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContainerForm form;
    public final ValueCallback onSelect;
    public final byte kind;

    public ChipRowContent(ContainerForm form, ValueCallback onSelect, byte kind) {
        this.form = form;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object type : (List) BoxHierarchy.containerTypes) {
            String name = (String) type;
            boolean selected = name.equals(form.type);
            UiSupport.node(composer, "FilterChip", null,
                    new UiSemantics().role("Button").onClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(name)),
                    () -> UiSupport.text(composer, null, selected ? "\u2713 " + name : name, null));
        }
        return kx5.a;
    }
}
