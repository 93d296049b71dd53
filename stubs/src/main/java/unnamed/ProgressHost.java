// Stand-in for a slider/progress host (compose-material3).
package unnamed;

public class ProgressHost {

}
