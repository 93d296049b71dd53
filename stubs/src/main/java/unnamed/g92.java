// Stand-in for coil's Image (a decoded image and its size), short name; Image is the bitmap implementation.
package unnamed;

public interface g92 {
    int getWidth();

    int getHeight();
}
