// Stand-in for a bring-into-view argument (the child coordinates).
package unnamed;

public class tq3 {

}
