// Stand-in: the anchor an anchored drag rests at (read by ContentLambda's default kind).
package unnamed;

public enum wt4 {
    START,
    END
}
