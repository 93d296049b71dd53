// Stand-in for androidx.datastore.preferences.core.Preferences (datastore-preferences-core 1.1) as a snapshot
// of the settings, readable name; joins rl3 (a real Preferences underneath does the work).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class SettingsSnapshot extends rl3 {
    public SettingsSnapshot(Preferences delegate) {
        super(delegate);
    }
}
