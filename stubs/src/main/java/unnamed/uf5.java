// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (compose-ui), short name: I(content, slotId) subcomposes (the plain layer composes content where it is called).
package unnamed;

public interface uf5 extends MeasureScope {
    default java.util.List<Object> I(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}
