package app.ui.passwordfield;

import app.form.FormData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldHost {
    /**
     * A fresh TextFieldRenderer is made on each run. Only the data slot (dirty & 14) is forwarded, so
     * the renderer computes its own receiver bits.
     */
    public final void renderFormTextField(final FormData.FormTextFieldData formTextFieldData, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(formTextFieldData, "formTextFieldData");
        Composer composerImpl = composer.startRestartGroup(1116709589);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(formTextFieldData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Rendering is skipped only when the data slot reports 2 and composerImpl.getSkipping() holds.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            new IconDataDisplay.TextFieldRenderer().renderTextField(formTextFieldData, composerImpl, dirty & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda re-calls this with the same data and changed with bit 1 set.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    TextFieldHost.this.renderFormTextField(formTextFieldData, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
