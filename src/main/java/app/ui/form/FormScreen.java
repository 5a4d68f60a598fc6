/*
 * Composable screen that lists formItems in a LazyColumn. Content replaces each parameter flagged
 * in defaults with its default value. It builds the list only when formItems is non-null, and it
 * registers a restart block that calls Content again with the resolved values. Preview runs a
 * given lambda with this screen as its first argument.
 */
package app.ui.form;

import app.form.FormData;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class FormScreen {
    public List<? extends FormData> formItems;

    public final void Content(Modifier modifier, PaddingValues paddingValues, Arrangement.Vertical vertical, Alignment.Horizontal horizontalAlignment, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(517545323);
        Modifier actualModifier;
        // Bits of defaults: 1 is modifier, 2 is padding, 4 is arrangement and 8 is alignment. A
        // set bit means the caller passed no value.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        PaddingValues actualPadding;
        if ((defaults & 2) != 0) {
            float zeroPadding = 0;
            // The default padding is zero on all four sides.
            actualPadding = y.e.paddingValues(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
        } else {
            actualPadding = paddingValues;
        }
        Arrangement.Vertical actualArrangement;
        if ((defaults & 4) != 0) {
            actualArrangement = Arrangement.INSTANCE.getTop();
        } else {
            actualArrangement = vertical;
        }
        Alignment.Horizontal actualAlignment;
        if ((defaults & 8) != 0) {
            actualAlignment = Alignment.Companion.getStart();
        } else {
            actualAlignment = horizontalAlignment;
        }
        List<? extends FormData> list = this.formItems;
        // With formItems unset, no list is emitted, but the restart group is still closed below.
        if (list != null) {
            FormListBuilder formListBuilder = new FormListBuilder(list);
            // The changed flags are moved into LazyColumn's parameter slots. Modifier stays in 14
            // and padding moves from 112 to 896 by shifting left 3. Arrangement moves from 896 to
            // 57344 and alignment from 7168 to 458752, both by shifting left 6.
            int shifted = changed << 6;
            LazyDslKt.LazyColumn(actualModifier, null, actualPadding, false, actualArrangement, actualAlignment, null, false, formListBuilder, composerImpl,
                    changed & 14 | changed << 3 & 896 | 57344 & shifted | 458752 & shifted, 202);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved values with the original defaults
                    // mask, so re-applying the defaults yields the same arguments.
                    FormScreen.this.Content(actualModifier, actualPadding, actualArrangement, actualAlignment, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }

    public final void Preview(ComposableLambda content, Composer composer) {
        composer.startReplaceableGroup(121077271);
        // The screen itself is passed as the lambda's first argument along with the composer and
        // flags 56.
        content.invoke(this, composer, 56);
        composer.endReplaceableGroup();
    }
}
