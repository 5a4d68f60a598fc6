/*
 * Calls FAQListActivity.FAQListContent again, using the activity and the change flags captured
 * when this callback was built.
 */
package app.faqs;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FaqListScreenLambda extends Lambda implements Function2 {
    public final FAQListActivity identifierMatched;
    public final int current2;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed argument is read and dropped. The stored flags get bit 0 set and go
        // through updateChangedFlags, so every call passes the same flags.
        FAQListActivity.FAQListContent(this.identifierMatched, composer, RecomposeScopeImplKt.updateChangedFlags(current2 | 1));
        return Unit.INSTANCE;
    }

    public FaqListScreenLambda(FAQListActivity activity, int changed) {
        super(2);
        this.identifierMatched = activity;
        this.current2 = changed;
    }
}
