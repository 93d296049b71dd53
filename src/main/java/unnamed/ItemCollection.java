package unnamed;

import java.util.List;

/**
 * Element source, owner and scope that also exposes its item list and whether it is read-only.
 */
public interface ItemCollection extends ElementSource, ElementOwner, ElementScope {
    List getItems();

    boolean isReadOnly();
}
