// Stand-in for a data builder produced under snapshot observation.
package unnamed;

public class DataBuilder {
}
