/*
 * Composes a courier row for a parcel: a circle-clipped courier logo, a weighted column with the
 * tracking number above the courier code, and a share control whose label depends on roleType.
 * Change flags for all seven arguments are built from changed and defaults, and the whole body is
 * skipped when every argument is unchanged and the composer allows skipping. The logo is chosen
 * from the courier code before the visible check, and when visible is false nothing is emitted. On
 * exit a local Recompose lambda captures the final modifier and visible values so Compose can
 * rerun the section with them.
 */
package app.tracking.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import ui.text.AppLabel;
import ui.text.AppTextField;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierShareComposables {
    /**
     * Slots in changed follow the argument order: modifier 14, roleType 112, visible 896,
     * trackingNumber 7168, courierCode 57344, courierLogoUrl 458752 and onShareStatusClicked
     * 3670016. Each 3-bit slot uses its lowest set value for unchanged, the next for changed, and
     * both for defaulted, so visible reads 128, 256 or 384. Defaults bits 1 to 64 follow the same
     * order.
     */
    public static final void CourierShareSection(Modifier modifier, String roleType, boolean visible, String trackingNumber, String courierCode, String courierLogoUrl, Function0<Unit> onShareStatusClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Object courierLogo;
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(courierCode, "courierCode");
        Intrinsics.checkNotNullParameter(courierLogoUrl, "courierLogoUrl");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        Composer composerImpl = composer.startRestartGroup(-1684008612);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // With no modifier given, its slot is set to 6 so it reads as unchanged, and
        // Modifier.Companion is put in its place after the skip test.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            // A nonzero modifier slot from the caller is kept as it is; dirty already equals
            // changed here.
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(roleType) ? 32 : 16;
        }
        // Bit 4 of defaults marks visible as omitted; it then falls back to false below, so a call
        // without visible draws nothing.
        int defaultVisible = defaults & 4;
        if (defaultVisible != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(trackingNumber) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(courierCode) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(courierLogoUrl) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // changedInstance is used for the callback, so a different lambda instance counts as
            // changed (1048576) even if it behaves the same way.
            dirty |= composerImpl.changedInstance(onShareStatusClicked) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged bit of all seven slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288). Mask 2995931 keeps those bits, each slot's top bit and bit 0. The body
        // is bypassed only when every argument is unchanged or defaulted and bit 0 is clear; one
        // changed courierCode (16384 in place of 8192) is enough to run it.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so the flags still describe what the
            // caller passed.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultVisible != 0) {
                visible = false;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // Known couriers use a bundled logo; any other courier loads its logo URL.
            if (Intrinsics.areEqual(courierCode, "POSTSABUY")) {
                courierLogo = Integer.valueOf(R.drawable.ic_post_sabuy);
            } else {
                if (Intrinsics.areEqual(courierCode, "DHL")) {
                    courierLogo = Integer.valueOf(R.drawable.ic_dhl_courier);
                } else {
                    if (Intrinsics.areEqual(courierCode, "ORANGE")) {
                        courierLogo = Integer.valueOf(R.drawable.ic_orange_courier);
                    } else {
                        // Codes match by exact, case-sensitive equality. courierLogo ends up as either an
                        // Integer drawable id or the URL String, and the icon renderer receives
                        // whichever was chosen.
                        courierLogo = Intrinsics.areEqual(courierCode, "THAILANDPOST") ? Integer.valueOf(R.drawable.ic_thailand_post) : courierLogoUrl;
                    }
                }
            }
            // When visible is false, the logo chosen above goes unused and no node is emitted, but
            // the restart group still closes and the restart lambda is still registered.
            if (visible) {
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // rowChanged keeps the modifier slot and adds 384; materializerChanged and
                // contentChanged derived from it both come to 6, whatever dirty holds.
                int rowChanged = (dirty & 14) | 384;
                composerImpl.startReplaceableGroup(693286680);
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                // The outer row and the share row both use this center arrangement and vertical
                // centring, so their children sit centred in both directions.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // These locals, and the node setters fetched below, are read once and reused for
                // the nested column and the share row.
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(currentModifier);
                int materializerChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
                // invalidApplier throws unless the composer builds a UI tree, so a layout node is
                // never created under another applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A fresh node is built on first composition; later passes reuse the node in this
                // slot and keep its layout state.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                l1.c_2.w(composerImpl, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.appcompat.widget.u_2.h((materializerChanged >> 3) & 112, materializer, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                if (((materializerChanged >> 9) & 14 & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    int contentChanged = ((rowChanged >> 6) & 112) | 6;
                    composerImpl.startReplaceableGroup(-749733443);
                    if ((((contentChanged & 14) == 0 ? contentChanged | (composerImpl.changed(rowScope) ? 4 : 2) : contentChanged) & 91) == 18 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The logo modifier starts from a call with 40 and is clipped to the
                        // circle shape. It is then handed, with width 1, borderGray and that same
                        // circle, to BorderUtils.border.
                        Modifier logoSize = y.n2_2.p(companion, 40);
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        CheckIcon.Icon(courierLogo, null, u.BorderUtils.border(ClipKt.clip(logoSize, circle), 1, ColorPalette.borderGray, circle), null, null, null, null, 0.0f, null, 0, composerImpl, 56, 1016);
                        float startPadding = 12;
                        // Weight 0.6 with fill true gives the info column the width left over
                        // after the unweighted logo and share row are measured, so the share row
                        // keeps its own size.
                        Modifier infoModifier = rowScope.weight(a7.e.g1(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0.6f, true);
                        float spacing = 2;
                        // The value 2 feeds both the column's vertical arrangement here and the
                        // Space call beside the share icon.
                        Arrangement.HorizontalOrVertical spacedBy = y.e.h(spacing);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 columnMaterializer = LayoutKt.materializerOf(infoModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        androidx.appcompat.widget.u_2.i(0, columnMaterializer, a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                        composerImpl.startReplaceableGroup(-1966549881);
                        // (dirty >> 6) & 112 moves the trackingNumber slot down to the second
                        // slot: a changed number's 2048 becomes 32 and an unchanged one's 1024
                        // becomes 16, handing its state on to the label call.
                        AppLabel.colorLast(0, 0, 0, (dirty >> 6) & 112, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, composerImpl, null, null, null, null, null, null, trackingNumber, null, false);
                        // courierCode is handled the same way, shifted by 9, so 16384 becomes 32
                        // and 8192 becomes 16; the number is drawn in textDark and the code in
                        // textGray.
                        AppTextField.render(0, 0, 0, (dirty >> 9) & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, courierCode, null, false);
                        a0.p0_2.v(composerImpl, false, false, false, true);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        Modifier sharePadding = a7.e.g1(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                        // onShareStatusClicked is passed only here, into the modifier chain of the
                        // share row, and not to any other node of the section.
                        Modifier clickableShare = u.u_2.d(sharePadding, false, null, onShareStatusClicked, 7);
                        Modifier shareModifier = a7.e.e1(z8.a_2.y(ClipKt.clip(clickableShare, f0.f_2.a(18)), ColorPalette.borderGray), 10, 6, 0);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density shareDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection shareLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration shareViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 shareMaterializer = LayoutKt.materializerOf(shareModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        androidx.appcompat.widget.u_2.i(0, shareMaterializer, a0.p0_2.r(composerImpl, composerImpl, shareRowPolicy, setMeasurePolicy, composerImpl, shareDensity, setDensity, composerImpl, shareLayoutDirection, setLayoutDirection, composerImpl, shareViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                        composerImpl.startReplaceableGroup(-1231509799);
                        Modifier iconSize = y.n2_2.p(companion, 24);
                        String shareDescription = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_shared_status_content_description, composerImpl, 0);
                        Integer shareIcon = R.drawable.ic_blue_share;
                        // The share icon receives the localized share-status description as its
                        // second argument and a modifier built from the call with 24.
                        CheckIcon.Icon(shareIcon, shareDescription, iconSize, null, null, null, null, 0.0f, null, 0, composerImpl, 384, 1016);
                        SpacerKt.Space(rowScope, spacing, composerImpl, 54);
                        int buttonTitle;
                        // roleType must equal "SENDER" exactly to get the sender wording; any
                        // other role, including other letter cases, gets the general
                        // inform-receiver title. Each branch opens its own keyed group, closed by
                        // the single endReplaceableGroup after the lookup, so Compose keeps the
                        // two branches' slot state apart when the role changes.
                        if (Intrinsics.areEqual(roleType, "SENDER")) {
                            composerImpl.startReplaceableGroup(-1231601106);
                            buttonTitle = R.string.tracking_status_sender_inform_receiver_button_title;
                        } else {
                            composerImpl.startReplaceableGroup(-1231600979);
                            buttonTitle = R.string.tracking_status_inform_receiver_button_title;
                        }
                        String stringResource = StringResources_androidKt.stringResource(buttonTitle, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        // The chosen button title is drawn in primaryBlue.
                        AppLabel.render(0, 0, 0, 0, 0, 65529, ColorPalette.primaryBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, stringResource, null, false);
                        a0.p0_2.v(composerImpl, false, false, false, true);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                }
                a0.p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            Composer.Companion endTraceMarker = Composer.Companion;
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // These copies hold the values after defaulting, such as Modifier.Companion and false.
            // Since defaults is passed back unchanged, a restart applies the same defaults again.
            Modifier recomposeModifier = currentModifier;
            boolean recomposeVisible = visible;
            // Recomposes the section with the same arguments when invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which the skip test at the top requires to be clear,
                    // before updateChangedFlags adjusts it; the incoming int read above is
                    // ignored.
                    CourierShareComposables.CourierShareSection(recomposeModifier, roleType, recomposeVisible, trackingNumber, courierCode, courierLogoUrl, onShareStatusClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2, which receives the composer and the incoming changed
                 * int.
                 */
                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
