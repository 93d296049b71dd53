// Stand-in for an indexed factory (create(index)).
package unnamed;

public interface IndexedFactory {
    Object create(Integer index);
}
