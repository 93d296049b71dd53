package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (`receiver::method`) whose call goes to the named method of the declaring class
 * (what the compiler's generated reference class does directly): the method is looked up once by name and
 * parameter count on the owner class (public methods, then declared ones), then invoked on the bound receiver.
 * Base of the app's reference classes zz, d5 (arity 0) and s (arity 1).
 */
public abstract class ReflectiveReference extends FunctionReferenceBase {
    private transient Method method;

    protected ReflectiveReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Method method(int count) {
        Method found = method;
        if (found != null) {
            return found;
        }
        Class<?> owner = (Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        String name = getName();
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                found = m;
                break;
            }
        }
        for (Class<?> c = owner; found == null && c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) {
                    m.setAccessible(true);
                    found = m;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No method " + name + " with " + count + " parameters in " + owner.getName());
        }
        method = found;
        return found;
    }

    /** Calls the referenced method on the bound receiver; a void method gives kotlin.Unit. */
    protected final Object callBound(Object... args) {
        Method m = method(args.length);
        try {
            Object result = m.invoke(getBoundReceiver(), args);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
