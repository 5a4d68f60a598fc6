/*
 * Builds the back-arrow content for the device-scan screen as a Compose lambda that takes a
 * composer and a changed mask. When recomposition can be skipped, it keeps the earlier output.
 * Otherwise it loads the left-arrow drawable and the localized back description and passes them,
 * with the pale blue palette colour, to e3_2.a. ScannerComposables wraps the shared INSTANCE as a
 * cached composable lambda.
 */
package app.devicescan;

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

import app.drawer.e3_2;
import app.theme.ColorPalette;

public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * One stateless instance is enough, because invoke reads nothing but its two arguments.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent();
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask is tested with 11, and only an exact 2 allows skipping, and then only
        // if the composer is skipping. For example, changed 2 gives 2 & 11 = 2 and skips, while
        // changed 3 gives 3 and recomposes, because bit 0 forces a rerun.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion groupMarker = Composer.Companion;
            // Both resources are resolved through the current composer, so they follow the active
            // configuration when the content recomposes.
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0), null, ColorPalette.paleBlue, composer, 8, 4);        }
        return Unit.INSTANCE;
    }

  /**
   * Arity 2 matches the composer and changed-mask arguments that invoke expects.
   */
  public BackButtonContent() {
    super(2);
  }
}
