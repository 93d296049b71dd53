// Stand-in for merged lambda (measure policy / content) (compose, plain UI layer). SKELETON
package unnamed;

public class vh2 {
}
