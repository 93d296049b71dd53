// Stand-in for a compose text layout cache.
package unnamed;

public class o04 {
    public Object layout;
}
