package unnamed;

import java.util.List;

/**
 * The contentType function of a lazy list's items(list) (LayoutEditContinuation kinds 0, 6 and 17 hand it to
 * LazyListScope.items): the lists give no content type, so every index answers null (one type for all rows).
 */
public final class ContentTypeLambdas implements su1 {
    public final List items;
    public final byte kind;

    public ContentTypeLambdas(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
