/*
 * Loading placeholder: ShimmerPlaceholder emits one full-size column layout node and fills it with
 * n spacers, each with a full-width size modifier and shimmerBackground in the chosen shape. It
 * follows the restartable Composer pattern. It works out which arguments changed and may skip
 * entirely. Otherwise it applies defaults and builds or reuses the node. Last, it registers a
 * lambda that calls itself again when its scope is invalidated.
 */
package compose.ui.loading;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadingList {

    /** Колонка из n мерцающих заглушек высотой 100 с промежутком 12 между ними. */
    public static final void ShimmerPlaceholder(Modifier modifier, final int n, Shape shape, Composer $composer, final int $changed, final int $default) {
        final Composer $composer2 = $composer.startRestartGroup(-468360985);
        // In $default, bit 1 marks modifier as defaulted, bit 2 marks n and bit 4 marks shape.
        // Each parameter also has a slot in $changed, masked by 14, 112 and 896. A zero slot is
        // filled in $dirty by asking the composer whether the value changed.
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // For the modifier slot, 4 means changed and 2 means unchanged. A defaulted modifier
            // gets 6.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // n follows the same scheme: 32 means changed, 16 unchanged, and 48 is used when n is
            // defaulted.
            $dirty |= $composer2.changed(n) ? 32 : 16;
        }
        // The shape slot is resolved inline: 256 means changed and 128 unchanged, and a defaulted
        // shape with an empty slot also gets 128. The body is skipped when the masked flags equal
        // 146 = 2 + 16 + 128, meaning every argument is unchanged, and the composer allows
        // skipping. For example, $default = 1 with $changed = 0 and n, shape unchanged gives 6 |
        // 16 | 128 = 150, and 150 & 731 = 146, so it skips.
        if (((($changed & 896) == 0 ? $dirty | (($default & 4) == 0 && $composer2.changed(shape) ? 256 : 128) : $dirty) & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 1 of $changed is set by the restart lambda below. It keeps the values already
            // resolved unless the composer marks defaults invalid. Otherwise, defaulted arguments
            // receive their default values here.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    shape = f0.f_2.a(8);
                }
            }
            $composer2.endDefaults();
            // The column fills all the space the incoming modifier allows. Its vertical
            // arrangement comes from y.e.h(12), and children align to the start.
            final Modifier fullSizeModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            final Arrangement.HorizontalOrVertical verticalArrangement = y.e.h(12);
            $composer2.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the node below.
            final Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 materializer = LayoutKt.materializerOf(fullSizeModifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier throws.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On first composition, a new layout node is created from ComposeUiNode's constructor.
            // On recomposition, the existing node is reused. The measure policy, density and
            // layout direction are then each passed along with their ComposeUiNode setter.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            l1.c_2.w($composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w($composer2, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2), $composer2, 2058660585, -1163856341);
            $composer2.startReplaceableGroup(-2099659683);
            // Each iteration adds one placeholder row, so an n of zero or less leaves the column
            // empty. Each spacer's fillMaxWidth modifier goes through y.n2_2.l with 100 before
            // shimmerBackground is added with the shape.
            for (int i = 0; i < n; ++i) {
                SpacerKt.Spacer(ModifierExtensionKt.shimmerBackground(y.n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 100), shape), $composer2, 0);
            }
            p0_2.v($composer2, false, false, false, true);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        // These are captured after defaults are applied, so a restart reuses the resolved modifier
        // and shape instead of the caller's originals.
        final Shape shapeBase = shape;
        final Modifier restartModifier = modifier;
        final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls itself again with the same n and $default. Adding bit 1 to $changed
                    // makes the defaults step above keep the captured values.
                    LoadingList.ShimmerPlaceholder(restartModifier, n, shapeBase, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

}
