// Stand-in for androidx.compose.runtime.MutableState under the readable name ComposeLambda2 kind 9 gives it (the
// collected notifications state handed to ContentLambda kind 25 through RowLambda). RuntimeState implements it.
package unnamed;

public interface NotificationPrefsActions extends cm3 {
}
