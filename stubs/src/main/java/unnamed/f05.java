// Stand-in for a material3 tab modifier holder (f05.a).
package unnamed;

public class f05 extends Store {
    public static final f05 a = new f05();
}
