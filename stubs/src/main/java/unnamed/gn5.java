// Stand-in for compose-ui's unspecified value holders (TextUnit / Color .Unspecified), short name; an interface
// so that the text and colour value types can be compared with it.
package unnamed;

public interface gn5 {
    gn5 a = new gn5() {
        @Override
        public String toString() {
            return "Unspecified";
        }
    };
}
