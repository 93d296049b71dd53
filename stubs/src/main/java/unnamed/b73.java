// Stand-in for a compose-ui owner whose l() gives the snapshot observer registration (a(observer)).
package unnamed;

public class b73 {
    public final Registrar registrar = new Registrar();

    public Registrar l() {
        return registrar;
    }

    /** Registration of observers. */
    public static class Registrar {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
