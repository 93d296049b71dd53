// Stand-in for PasswordVisualTransformation / input transformation (compose, plain UI layer). SKELETON
package unnamed;

public class SingleEditSpec {
}
