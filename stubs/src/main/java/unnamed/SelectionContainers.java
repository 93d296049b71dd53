// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (the content is composed as is).
package unnamed;

public final class SelectionContainers {
    private SelectionContainers() {}
    public static void container(Object host, Object content, Object composer, int changed) {
        UiSupport.call(content, composer);
    }
}
