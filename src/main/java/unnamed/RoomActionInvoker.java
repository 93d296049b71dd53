/*
 * A two-argument callback that renders with four captured values. invoke casts its first argument
 * to a Composer and ignores the second. It calls TableInfoReader.render with the captures and the
 * flags from IntProvider.changedFlags(49), and always returns Absent.INSTANCE.
 */
package unnamed;

public final class RoomActionInvoker implements Function2 {
   public final boolean $canScan;
   public final Store $flow;
   public final boolean $hasPermission;
   public final Callback $onAction;

   public RoomActionInvoker(boolean canScan, Store flow, boolean hasPermission, Callback onAction, int flags) {
      this.$canScan = canScan;
      this.$flow = flow;
      this.$hasPermission = hasPermission;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      int flags = IntProvider.changedFlags(49);
      TableInfoReader.render(this.$canScan, this.$flow, this.$hasPermission, this.$onAction, currentComposer, flags);
      return Absent.INSTANCE;
   }
}
