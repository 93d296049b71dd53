// Stand-in for the sheet's show/expand job (a suspend lambda; the sheet jumps to shown).
package unnamed;

public final class SheetJob extends qh5 implements vu1 {
    public final SheetController sheet;
    public final byte kind;
    public SheetJob(SheetController sheet, go0<?> completion, byte kind) { super(2, completion); this.sheet = sheet; this.kind = kind; }
    @Override public go0<?> create(Object value, go0<?> completion) { return new SheetJob(sheet, completion, kind); }
    @Override public Object invoke(Object scope, Object completion) { return ((SheetJob) create(scope, (go0<?>) completion)).invokeSuspend(kx5.a); }
    /**
     * Shows the sheet at once without suspending or animating, whatever kind is.
     */
    @Override public Object invokeSuspend(Object result) {
        if (sheet != null) sheet.visibility.shown.setValue(Boolean.TRUE);
        return kx5.a;
    }
}
