// Stand-in for the key-command lambda applied to a prepared selection (the plain UI applies none).
package unnamed;

public final class cm5 implements su1 {
    public final ou2 command;
    public final Object editor;
    public final Object result;
    public final byte kind;
    public cm5(ou2 command, Object editor, Object result, byte kind) { this.command = command; this.editor = editor; this.result = result; this.kind = kind; }
    @Override public Object g(Object selection) { return kx5.a; }
}
