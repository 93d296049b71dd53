// Stand-in for androidx.navigation.NavDestination (navigation-common), short name: the root of the destination
// types (Destination carries the state and behaviour; graphs are dj0). It extends Owner, the type NavHost's content
// code reads an entry's destination as.
package unnamed;

public abstract class yn3 extends Owner {
    protected yn3() {
    }
}
