/*
 * Re-runs NewsAndPromotionDetailActivity.screenContent for the captured activity when Compose
 * restarts that part of the screen. It passes the stored change flags rather than the int the
 * runtime hands to invoke.
 */
package app.weldafen;

import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final NewsAndPromotionDetailActivity activity;
    public final int changed;

    public ActivityContentLambda(NewsAndPromotionDetailActivity newsAndPromotionDetailActivity, int changed) {
        super(2);
        this.activity = newsAndPromotionDetailActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 on the stored flags forces this re-run to compose the content instead of
        // skipping it; the flags then go through updateChangedFlags.
        NewsAndPromotionDetailActivity.screenContent(this.activity, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
