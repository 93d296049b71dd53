// Stand-in for the initial data of a pipeline.
package unnamed;

public class InitialData {
}
