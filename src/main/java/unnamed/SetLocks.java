package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Registered entries guarded by a lock (ViewModelActionHandler kind 6 copies the values under the lock and
 * walks them after releasing it).
 */
public class SetLocks {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
