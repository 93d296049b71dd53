// Stand-in for the view-tree owner id provider (the tag id under which an owner is stored on a view).
package unnamed;

public interface ViewTreeOwnerIdProvider {
    int getViewTreeOwnerId();
}
