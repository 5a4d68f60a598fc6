/*
 * Composable empty-state view for parcel tracking, written against the Composer API directly.
 * ParcelEmptyState builds a centered Box holding a Column of an image, a spacer and one or two
 * texts, with the texts picked from notFound and addressRoleType. Dirty bits computed first decide
 * whether the whole body can be skipped. When Compose hands back a restart scope,
 * ParcelEmptyStateUpdate is registered to rerun the call with the same arguments.
 */
package app.tracking.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import a0.p0_2;

import androidx.appcompat.widget.u_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import l0.f2_2;

import y.n2_2;

import z6.n_2;

public final class ParcelEmptyStateKt {
    /**
     * Empty-state panel: a parcel illustration followed by a title and message, chosen by whether a
     * search found nothing or by the address role.
     */
    public static final void ParcelEmptyState(int changed, int defaults, Composer composer, Modifier modifier, String addressRoleType, boolean notFound) {
        // Checked before startRestartGroup, so a null role throws before any group is opened.
        Intrinsics.checkNotNullParameter(addressRoleType, "addressRoleType");
        Composer composerImpl = composer.startRestartGroup(2137641673);
        // Bit 1 of defaults makes the modifier fall back to Modifier.Companion; bits 2 and 4 only
        // mark addressRoleType and notFound as static in dirty.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier is marked static (6) and needs no changed() check; the value
            // passed in is kept until the body replaces it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(addressRoleType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(notFound) ? 256 : 128;
        }
        // 731 drops the different bits, so 146 means every slot reports same or static and bit 0,
        // set on the restart path, is clear. Example: all unchanged gives 2|16|128 = 146 and a
        // skipping composer jumps to the group end; a changed notFound gives 274, which masks to
        // 18 and recomposes.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is substituted only on this path; a skipped call leaves
                // currentModifier as passed, and the restart lambda captures whichever value is
                // current.
                currentModifier = Modifier.Companion;
            }
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // The Box gets the modifier's dirty slot, with 48 marking its content as static.
            int boxChanged = dirty & 14 | 48;
            composerImpl.startReplaceableGroup(733328855);
            // Center alignment with propagateMinConstraints false; the policy is remembered across
            // recompositions.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the new layout node below; the same locals are read again for the
            // Column's node.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // For any boxChanged up to 62 the shifted and masked term is 0, so this is always 6;
            // e.g. 50 << 3 is 400, & 112 is 16, << 9 is 8192, and & 7168 is 0.
            int materializerChanged = ((boxChanged << 3) & 112) << 9 & 7168 | 6;
            // With any other applier the branch ends in an exception, from invalidApplier or from
            // throw null, before a node is touched.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created from the ComposeUiNode constructor;
            // on recomposition the existing node is reused through useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is paired with its ComposeUiNode setter: measure policy, density, layout
            // direction, then view configuration.
            l1.c_2.w(composerImpl, boxPolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h((materializerChanged >> 3) & 112, materializer, p0_2.q(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // materializerChanged >> 9 is 0 here, so this test is false and the Box content always
            // runs.
            if (((materializerChanged >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // boxChanged is at most 62, so shifting by 6 leaves 0 and columnChanged is 6; 6 &
                // 81 is 0, so the Column content below is never skipped either.
                int columnChanged = (boxChanged >> 6) & 112 | 6;
                composerImpl.startReplaceableGroup(-1668787761);
                if ((columnChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Column children stack from the top and are centered horizontally, inside a
                    // Box that centers the Column itself.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, columnMaterializer,
                            p0_2.r(composerImpl, composerImpl, columnPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(-1775038779);
                    Modifier iconModifier = n2_2.p(modifierCompanion, 180);
                    n_2.a(R.drawable.ic_grey_parcel_box, null, iconModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
                    SpacerKt.Spacer(n2_2.l(modifierCompanion, 12), composerImpl, 6);
                    TextStyle messageStyle;
                    int messageDefaults;
                    int messageChanged;
                    String message;
                    long messageColor;
                    Modifier messageModifier;
                    // notFound takes precedence over addressRoleType: it yields a textDark
                    // semiBold16 title plus a textGray regular14 description, while the other case
                    // yields one textGray semiBold16 text.
                    if (notFound) {
                        composerImpl.startReplaceableGroup(-243063871);
                        String title = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_search_not_found_title, composerImpl, 0);
                        TextStyle titleStyle = Typography.semiBold16;
                        f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                        messageModifier = a7.e.g1(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        message = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_search_not_found_description, composerImpl, 0);
                        messageStyle = Typography.regular14;
                        messageColor = ColorPalette.textGray;
                        messageDefaults = 65528;
                        messageChanged = 48;
                    } else {
                        composerImpl.startReplaceableGroup(-243063180);
                        int titleRes;
                        // Only the exact string SENDER picks the sender title; anything else, such
                        // as RECEIVER, sender or an empty string, gets the receiver title.
                        if (Intrinsics.areEqual(addressRoleType, "SENDER")) {
                            composerImpl.startReplaceableGroup(-243063090);
                            titleRes = R.string.tracking_status_parcel_sender_empty_title;
                        } else {
                            composerImpl.startReplaceableGroup(-243062973);
                            titleRes = R.string.tracking_status_parcel_receiver_empty_title;
                        }
                        // Here message holds the role-based title, so the shared call below draws
                        // it as the only text.
                        message = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
                        // Closes the inner role group only; both branches thus leave exactly one
                        // group of their own open when the shared text call runs.
                        composerImpl.endReplaceableGroup();
                        messageStyle = Typography.semiBold16;
                        messageColor = ColorPalette.textGray;
                        // A null modifier goes with 0 and 65530, as in the title call of the other
                        // branch; the non-null description modifier goes with 48 and 65528.
                        messageChanged = 0;
                        messageDefaults = 65530;
                        messageModifier = null;
                    }
                    // One call serves both branches, drawing the description after the title or
                    // the role title alone.
                    f2_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, messageChanged, 0, messageDefaults);
                    p0_2.v(composerImpl, false, false, false, false);
                    u_2.k(composerImpl, true, false, false);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A non-null scope is given a ParcelEmptyStateUpdate built from the current arguments, so
        // Compose can rerun this function for just this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParcelEmptyStateUpdate(changed, defaults, currentModifier, addressRoleType, notFound));
        }
    }
}
