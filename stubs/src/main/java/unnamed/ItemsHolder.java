// Stand-in for compose-foundation's lazy layout items holder: the item provider and the state holder.
package unnamed;

@SuppressWarnings("rawtypes")
public class ItemsHolder {
    public kotlin.jvm.functions.Function0 itemProvider;
    public Object stateHolder;
}
