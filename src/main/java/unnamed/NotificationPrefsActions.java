package unnamed;

/**
 * (HI) The notification settings' state cell as ComposeLambda2 kind 9 names it (a MutableState, cm3, whose value
 * is ys3: setting key to on/off); handed to ContentLambda kind 25 through RowLambda.
 */
public interface NotificationPrefsActions extends cm3 {
}
