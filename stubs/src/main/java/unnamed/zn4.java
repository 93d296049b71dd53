// Stand-in for kotlin.reflect.KFunction (kotlin-stdlib API), short name; callers assign a zn4 to a
// FunctionSignature, so it extends that.
package unnamed;

public interface zn4 extends FunctionSignature {
}
