// Stand-in for the text/popup position object (info, density and two callbacks).
package unnamed;

public final class ci5 {
    public final di5 info;
    public final Object density;
    public final su1 callback, otherCallback;
    public ci5(di5 info, Object density, su1 callback, su1 otherCallback) { this.info = info; this.density = density; this.callback = callback; this.otherCallback = otherCallback; }
}
