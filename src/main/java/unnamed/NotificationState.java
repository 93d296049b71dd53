package unnamed;

/**
 * The notifications inbox view model as ComposeLambda2 kind 9 names it (the receiver of the settings
 * switches, handed to ContentLambda kind 25, which reads it as bt3, through RowLambda): NotificationsViewModel.
 */
public abstract class NotificationState extends bt3 {
}
