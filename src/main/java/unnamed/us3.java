// Shape (helper HA) of a notification setting read by ContentLambda kind 25: n is its key in ys3.f.
package unnamed;

public enum us3 implements NotificationType {
    ;
    public String n;
}
