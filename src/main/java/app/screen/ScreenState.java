package app.screen;

import base.BaseViewModel;
import app.remote.IdListLoader;
import app.remote.SettingsApi;
import app.remote.TripleSetter;

import hz.a1_2;

/**
 * Bundles the three remote helpers with three state holders. Every field is final and is assigned
 * exactly once, in the constructor.
 */
public final class ScreenState extends BaseViewModel {
    public final TripleSetter tripleSetter;
    public final SettingsApi settingApi;
    public final IdListLoader idListLoader;
    public final a1_2 firstState;
    public final a1_2 secondState;
    public final a1_2 thirdState;

    public ScreenState(TripleSetter tripleSetter, SettingsApi settingApi, IdListLoader idListLoader) {
        this.tripleSetter = tripleSetter;
        this.settingApi = settingApi;
        this.idListLoader = idListLoader;
        // Each state starts out empty.
        this.firstState = a7.e.l(null);
        this.secondState = a7.e.l(null);
        this.thirdState = a7.e.l(null);
    }
}
