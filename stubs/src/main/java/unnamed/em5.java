// Stand-in for text editor host (TextFieldState) (compose, plain UI layer). SKELETON
package unnamed;

public class em5 {
}
