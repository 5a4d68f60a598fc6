/*
 * Holds an AddressListActivity and a flag word, and when invoked with a Composer calls
 * AddressListActivity.AddressListScreen again with that activity and flags derived from the stored
 * word, returning Unit.
 */
package app.address.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

public final class ActivityContent extends Lambda implements Function2 {
    /**
     * The same activity instance is used on every invocation and is passed straight through to
     * AddressListScreen.
     */
    public final AddressListActivity activity;
    /**
     * Flag word captured at construction. Each call derives its flags from this word, so the
     * incoming second argument does not change what is passed.
     */
    public final int changed;

    public ActivityContent(final AddressListActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Runs AddressListScreen again for the same activity. Bit 0 of the stored flags is set
        // before updateChangedFlags adjusts them.
        AddressListActivity.AddressListScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
