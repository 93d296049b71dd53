// Stand-in for coil's ImageResult (a success or an error), short name: a() is the request it answers.
package unnamed;

public interface v92 {
    r92 a();
}
