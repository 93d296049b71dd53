// Stand-in for androidx.compose.ui.text.TextLayoutResult holder (compose-foundation TextLayoutResultProxy), short name: a the result.
package unnamed;

public class vn5 {
    public un5 a = new un5();
}
