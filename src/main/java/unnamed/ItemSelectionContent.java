/*
 * Callback given an rg scope, a target and a kw1 composer, which draws the target unless it has to
 * be replaced. When allowFallback is false and the value of scope.p does not match selected under
 * if2.h, the target is swapped for the matching element of the list in itemsState, or for nothing.
 * A null target yields an empty group; otherwise a lambda built around a vh2 is passed with the
 * style to ep1.c.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ItemSelectionContent implements xu1 {
    public final wz4 scope;
    public final gn3 selected;
    public final boolean allowFallback;
    public final kw4 style;
    public final fc5 itemsState;

    public ItemSelectionContent(wz4 scope, gn3 selected, boolean allowFallback, lw4 style, fc5 itemsState) {
        this.scope = scope;
        this.selected = selected;
        this.allowFallback = allowFallback;
        this.style = style;
        this.itemsState = itemsState;
    }

    @Override
    public final Object u(Object scopeValue, Object targetValue, Object composerValue, Object changed) {
        rg animatedScope = (rg) scopeValue;
        gn3 target = (gn3) targetValue;
        kw1 composer = (kw1) composerValue;
        boolean isCurrent = if2.h(scope.p.getValue(), this.selected);
        if (!allowFallback && !isCurrent) {
            // Resolve the target to the last equal entry of the current list, or nothing
            List items = (List) itemsState.getValue();
            // Walking backwards from the end picks the last match: in [x, y, x2], where both x and
            // x2 satisfy if2.h with the target, x2 is chosen; an empty list or no match leaves
            // null.
            ListIterator iterator = items.listIterator(items.size());
            gn3 match = null;
            while (iterator.hasPrevious()) {
                gn3 candidate = (gn3) iterator.previous();
                if (if2.h(target, candidate)) {
                    match = candidate;
                    break;
                }
            }
            target = match;
        }
        // Both branches pair composer.V, with its own integer key, and composer.p(false); keep
        // each pair together when editing either branch.
        if (target == null) {
            composer.V(872360807);
            composer.p(false);
        } else {
            composer.V(-1218785318);
            di0 content = eg2.I(-1138044367, new vh2(target, animatedScope, (byte) 7), composer);
            ep1.c(target, style, content, composer, 384);
            composer.p(false);
        }
        return kx5.a;
    }
}
