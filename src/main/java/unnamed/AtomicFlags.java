/*
 * Holds process-wide static settings: two mutable booleans, a constant version of zero, and two
 * shared AtomicBoolean flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {

  public static boolean debugEnabled;
  public static final int version = 0;
  public static boolean verbose;
  public static final AtomicBoolean pendingFlag = new AtomicBoolean();
  public static final AtomicBoolean activeFlag = new AtomicBoolean();
}
