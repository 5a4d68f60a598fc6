package app.ui.form;

import app.form.FormData;

import app.search.TextFieldDecorator;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.PaddingValues;
import y.PaddingValuesImpl;

import y0.Alignment;
import y0.Modifier;

/**
 * Shows formItems as a lazy column. While formItems is null nothing is drawn, but the restart
 * block is still installed.
 */
public final class FormScreen {
    public List<? extends FormData> formItems;

    public final void Content(Modifier modifier, PaddingValues paddingValues, Arrangement.Vertical vertical, Alignment.Horizontal horizontalAlignment, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(517545323);
        Modifier actualModifier;
        // Each set bit in defaults means the caller left that argument out: 1 modifier, 2 padding
        // (zero on every side), 4 arrangement, 8 alignment.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion.a;
        } else {
            actualModifier = modifier;
        }
        PaddingValues actualPadding;
        if ((defaults & 2) != 0) {
            float f = 0;
            actualPadding = new PaddingValuesImpl(f, f, f, f);
        } else {
            actualPadding = paddingValues;
        }
        Arrangement.Vertical actualArrangement;
        if ((defaults & 4) != 0) {
            actualArrangement = Arrangement.c;
        } else {
            actualArrangement = vertical;
        }
        Alignment.Horizontal actualAlignment;
        if ((defaults & 8) != 0) {
            actualAlignment = Alignment.Companion.m;
        } else {
            actualAlignment = horizontalAlignment;
        }
        b0_2$b composerMarker = b0_2.a_5;
        List<? extends FormData> list = this.formItems;
        if (list != null) {
            FormListBuilder formListBuilder = new FormListBuilder(list);
            // The caller's change bits are shifted and masked so that each forwarded argument's
            // bits line up with its position in this call.
            int shifted = changed << 6;
            TextFieldDecorator.DecoratedTextField(actualModifier, null, actualPadding, false, actualArrangement, actualAlignment, null, false, formListBuilder, composerImpl,
                    changed & 14 | changed << 3 & 896 | 57344 & shifted | 458752 & shifted, 202);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved values with the same defaults mask. The mask
                    // still selects the defaults, so each restart yields the same arguments.
                    FormScreen.this.Content(actualModifier, actualPadding, actualArrangement, actualAlignment, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Hands this screen to content inside a group of its own.
     */
    public final void Preview(u0.a_2 content, Composer composer) {
        composer.e(121077271);
        b0_2$b composerMarker = b0_2.a_5;
        content.J(this, composer, 56);
        composer.G();
    }
}
