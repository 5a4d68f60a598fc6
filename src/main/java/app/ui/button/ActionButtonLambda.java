/*
 * Holds the arguments of one ActionButton call so that the recompose scope can run it again.
 * invoke reads and drops the flags the runtime passes. It ORs bit 0 into the stored changed mask,
 * runs that through updateChangedFlags, and calls ActionButton with the stored modifier, text,
 * onClick and defaults mask.
 */
package app.ui.button;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Function0<Unit> $onClick;
    /**
     * These are the caller's original change flags, not the dirty mask ActionButton computed, so
     * each replay works out change state again against the composer.
     */
    public final int $$changed;
    /**
     * The defaults mask is kept so that omitted arguments are treated as omitted again on replay.
     */
    public final int $$default;

    public ActionButtonLambda(int changed, int defaults, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer restartComposer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is the bit that ActionButton's skip test (mask 0x2db, target 146) requires to be
        // clear, so setting it steers the replay away from skipping.
        ActionButtonKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, restartComposer, this.$modifier, this.$text, this.$onClick);
        return Unit.INSTANCE;
    }
}
