// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (activity-compose): wrap_content both ways.
package unnamed;

public final class LayoutParamsHolder {
    private LayoutParamsHolder() {
    }

    public static final android.view.ViewGroup.LayoutParams matchParent =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
