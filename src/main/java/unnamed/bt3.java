// The notifications inbox view model under its short name (ContentLambda kinds 24-26 take it as the handler of the
// top bar's actions and of the settings switches): NotificationsViewModel extends it through NotificationState.
package unnamed;

public abstract class bt3 extends androidx.lifecycle.ViewModel {
}
