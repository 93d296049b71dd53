// Multi-kind callbacks: kind 16 is the switch callback of a notification settings row (ContentLambda kind 25): the
// new value of the setting goes to the inbox view model, which keeps it.
package unnamed;

public final class r13 implements su1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public r13(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 16) throw new IllegalStateException("r13 kind " + kind);
        ((NotificationsViewModel) first).setPref((NotificationSetting) second, (Boolean) value);
        return kx5.a;
    }
}
