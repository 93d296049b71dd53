// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (a: the pending dead key).
package unnamed;

public class ew0 {
    public Integer a;
}
