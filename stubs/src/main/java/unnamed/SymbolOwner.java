// Stand-in for the owner of a kotlin-reflect symbol (a descriptor), printed before the symbol's name: a marker.
package unnamed;

public interface SymbolOwner {
}
