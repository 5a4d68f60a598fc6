package ui.banner;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class BannerKt {
    /**
     * Only bit 0 of defaults is used. A missing modifier becomes Modifier.Companion before it is passed to
     * fillMaxWidth and n2_2.l.
     */
    public static final void Banner(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1609842425);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The mask 11 reading 2 means the modifier's slot was stored as unchanged. Together with
        // getSkipping() true, that skips the image call.
        if ((dirty & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Modifier bannerModifier = n2_2.l(SizeKt.fillMaxWidth(actualModifier, 1.0F), 150);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            n_2.a(com.sabuytech.meid.R.drawable.bg_news_banner, null, bannerModifier, null, null, null, contentScale, 0.0F, null, 0, startedComposer, 1572912, 952);
        }
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = actualModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This re-runs with the caller's changed plus bit 0 through updateChangedFlags and the same
                    // defaults, not the local dirty value.
                    BannerKt.Banner(finalModifier, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
