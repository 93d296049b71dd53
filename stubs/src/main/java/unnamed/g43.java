// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (compose-foundation): the layout scope and the item provider lambda.
package unnamed;

public class g43 {
    public final Object scope;
    public final Object itemProvider;

    public g43(Object scope, Object itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
