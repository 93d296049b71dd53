// Stand-in for a text validator (ModeInvoker 28: validate(value)); its library is not identified.
package unnamed;

public interface Validator {
    Object validate(String value);
}
