// Static slots of SharedComposablesKt built once in its static initialiser: 4 listItemSlot, 5 chipGroup,
// 6 footerSlot, 7 loadingContent, 8 dividerSlot, 9 iconButtonHolder, 10 headerSlot, 11 cardPlaceholder.
// Only their names are known (no caller passes arguments): each draws the fixed element its name says.
package unnamed;

@SuppressWarnings("rawtypes")
public final class SettingsContentLambda implements Action2 {
    public final byte kind;

    public SettingsContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4: UiSupport.icon(composer, null, "ChevronRight", null); break;
            case 5: UiSupport.icon(composer, null, "Check", null); break;
            case 6: UiSupport.icon(composer, null, "Add", null); break;
            case 7: UiSupport.node(composer, "CircularProgressIndicator", null, null, null); break;
            case 8: UiSupport.node(composer, "HorizontalDivider", null, null, null); break;
            case 9: UiSupport.icon(composer, null, "MoreVert", null); break;
            case 10: UiSupport.icon(composer, null, "Settings", null); break;
            case 11: UiSupport.node(composer, "Card", null, null, null); break;
            default: throw new IllegalStateException("SettingsContentLambda kind " + kind);
        }
        return kx5.a;
    }
}
