// Stand-in for a callback run after an interaction is emitted (a()).
package unnamed;

public interface a81 {
    void a();
}
