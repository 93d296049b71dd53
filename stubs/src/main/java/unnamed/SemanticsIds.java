// Stand-in for the semantics id generator of compose-ui (SemanticsModifierKt's lastIdentifier).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final AtomicInteger counter = new AtomicInteger(0);
}
