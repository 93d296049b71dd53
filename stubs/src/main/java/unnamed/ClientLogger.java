// Stand-in for org.slf4j.Logger (slf4j-api), the name ktor's engine code uses; joins ob3 (the real logger).
package unnamed;

public class ClientLogger extends ob3 {
    public ClientLogger(String name) {
        super(name);
    }

    public void trace(String message) {
        real.trace(message);
    }
}
