package unnamed;

/**
 * (HI) The receiver of the notification settings switches as ComposeLambda2 kind 9 names it: handed to
 * ContentLambda kind 25 (which reads it as bt3) through RowLambda.
 */
public class NotificationState extends bt3 {
}
