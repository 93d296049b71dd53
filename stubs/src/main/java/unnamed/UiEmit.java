// Part of the stand-in Compose UI layer: emitting nodes of the plain tree from plain code (Layout / Box / Row /
// Column / Spacer as compose-ui's Layout would: a reusable node with its measure policy, locals, key hash and
// modifier, then its content). `composer` is the app's composer object (R's stand-in or the real one); it is
// handed on to content lambdas unchanged.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiEmit {
    private UiEmit() {
    }

    /**
     * Emits one node (Layout): policy and modifier set on it; content (a Function2(composer, changed), a
     * Function3(scope, composer, changed) called with scope, or null) composed as its children.
     */
    public static void layout(Object composer, ri3 modifier, Object policy, Object scope, Object content) {
        kw1 k = UiRuntime.app(composer);
        Composer c = k.realComposer;
        c.startReplaceGroup(0x5c1e0001);
        k.Y();
        if (k.S) k.k(UiTree.NODE_FACTORY);
        else k.i0();
        UiRuntime.set(UiSetter.SET_MEASURE_POLICY, k, policy);
        UiRuntime.set(UiSetter.SET_LOCALS, k, c.getCurrentCompositionLocalMap());
        UiRuntime.set(UiSetter.SET_KEY_HASH, k, Integer.valueOf(c.getCompoundKeyHash()));
        UiRuntime.set(UiSetter.SET_MODIFIER, k, modifier == null ? UiTree.EMPTY : modifier);
        content(k, scope, content);
        k.p(true);
        c.endReplaceGroup();
        k.sync();
    }

    /** Calls a content lambda with the app's composer: Function2(composer, 0) or Function3(scope, composer, 0). */
    public static void content(Object composer, Object scope, Object content) {
        if (content == null) return;
        // A composable lambda (di0) takes every arity: its block's own arity decides.
        Object block = content instanceof di0 ? ((di0) content).block() : content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(composer);
        } else {
            throw new IllegalArgumentException("not composable content: " + content.getClass().getName());
        }
    }

    public static void box(Object composer, ri3 modifier, Object alignment, boolean propagateMinConstraints, Object content) {
        layout(composer, modifier, UiPolicy.box(alignment == null ? Alignments.topStart : alignment, propagateMinConstraints), UiScopes.BOX, content);
    }

    public static void column(Object composer, ri3 modifier, Object arrangement, Object alignment, Object content) {
        layout(composer, modifier, UiPolicy.column(arrangement == null ? UiArrangement.TOP : arrangement, alignment == null ? Alignments.start : alignment), UiScopes.COLUMN, content);
    }

    public static void row(Object composer, ri3 modifier, Object arrangement, Object alignment, Object content) {
        layout(composer, modifier, UiPolicy.row(arrangement == null ? UiArrangement.START : arrangement, alignment == null ? Alignments.centerVertically : alignment), UiScopes.ROW, content);
    }

    public static void spacer(Object composer, ri3 modifier) {
        layout(composer, modifier, UiPolicy.SPACER, null, null);
    }
}
