package app.tracking.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.metrics.encoding.EnumHelpers;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import components.AppButton;
import ui.text.AppLabel;
import ui.text.AppTextField;

import extensions.KotlinUtils;

import foundation.BorderKt;
import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;

import groups.GroupEnds;

import image.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposeFactory;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.ColumnScope2;
import layout.Insets;
import layout.RowLayoutHelper;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNode;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.RoundedShapes;

import support.ComposeErrors;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updaters.Updater;

public final class CourierShareComposables {
    /**
     * Shows a row with the courier logo, tracking number, courier code and a share pill that calls
     * onShareStatusClicked. When visible is false, nothing is emitted.
     */
    public static final void CourierShareSection(Modifier2 modifier, String roleType, boolean visible, String trackingNumber, String courierCode, String courierLogoUrl, Function0<Unit> onShareStatusClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Object obj;
        // These throw before startRestartGroup, so a null argument never leaves a group open.
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(courierCode, "courierCode");
        Intrinsics.checkNotNullParameter(courierLogoUrl, "courierLogoUrl");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(-1684008612);
        // Seven parameters have three bits each: modifier 14, roleType 112, visible 896,
        // trackingNumber 7168, courierCode 57344, courierLogoUrl 458752, callback 3670016. A
        // parameter is compared only when it is not defaulted and the caller gave no bits for it.
        int defaultModifier = defaults & 1;
        Modifier2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(roleType) ? 32 : 16;
        }
        // Bit 4 of defaults makes visible fall back to false, so a caller that omits it shows
        // nothing.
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
            // The callback is compared by instance, so passing a new lambda on every composition
            // defeats skipping.
            dirty |= composerImpl.changedInstance(onShareStatusClicked) ? 1048576 : 524288;
        }
        // 599186 is the sum of every "unchanged" bit: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // Skipping needs all seven parameters unchanged and the lowest bit clear.
        if ((dirty & 2995931) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the draw path. The restart callback passes defaults
            // again, so a replay substitutes them the same way.
            if (defaultModifier != 0) {
                currentModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            if (defaultVisible != 0) {
                visible = false;
            }
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            // Known couriers use a bundled logo; any other courier loads its logo URL.
            if (Intrinsics.areEqual(courierCode, "POSTSABUY")) {
                obj = Integer.valueOf(R.drawable.ic_post_sabuy);
            } else {
                if (Intrinsics.areEqual(courierCode, "DHL")) {
                    obj = Integer.valueOf(R.drawable.ic_dhl_courier);
                } else {
                    if (Intrinsics.areEqual(courierCode, "ORANGE")) {
                        obj = Integer.valueOf(R.drawable.ic_orange_courier);
                    } else {
                        // Codes match by exact, case-sensitive equality. obj ends up as either an
                        // Integer drawable id or the URL String, and the icon renderer receives
                        // whichever was chosen.
                        obj = Intrinsics.areEqual(courierCode, "THAILANDPOST") ? Integer.valueOf(R.drawable.ic_thailand_post) : courierLogoUrl;
                    }
                }
            }
            // The logo is chosen even when the row is hidden. The restart group below is ended
            // either way.
            if (visible) {
                AlignmentSpace.CenterVerticallyAlign centerVertically = Alignment.AlignmentCompanion.CenterVertically;
                int rowChanged = (dirty & 14) | 384;
                composerImpl.startReplaceableGroup(693286680);
                Arrangement.HorizontalOrVertical center = Arrangement.Center;
                MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(center, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeNodeFactories.INSTANCE.getClass();
                LayoutNode.Factory constructor = ComposeNodeFactories.Companion.Constructor;
                ComposeFactory materializer = LayoutKt.materializerOf(currentModifier);
                int materializerChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
                // If invalidApplier returns, throw null raises a NullPointerException, so no node
                // is built under another applier type.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                // The first composition creates the row node; later passes reuse the existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeNodeFactories.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.Companion.SetMeasurePolicy;
                Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                ComposeNodeFactories.Companion.DensitySetter setDensity = ComposeNodeFactories.Companion.SetDensity;
                Updater.set(composerImpl, density, setDensity);
                ComposeNodeFactories.Companion.LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.Companion.SetLayoutDirection;
                Updater.set(composerImpl, layoutDirection, setLayoutDirection);
                ComposeNodeFactories.Companion.ModifierSetter setModifier = ComposeNodeFactories.Companion.SetModifier;
                EnumHelpers.invokeWithState((materializerChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setModifier, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                if (((materializerChanged >> 9) & 14 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ColumnScope2 rowScope = ColumnScope2.INSTANCE;
                    int contentChanged = ((rowChanged >> 6) & 112) | 6;
                    composerImpl.startReplaceableGroup(-749733443);
                    if ((((contentChanged & 14) == 0 ? contentChanged | (composerImpl.changed(rowScope) ? 4 : 2) : contentChanged) & 91) == 18 && composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                        Modifier2 logoSize = Insets.size(companion, 40);
                        RoundedShape circle = RoundedShapes.CIRCLE;
                        // The border uses the same circle as the clip, so the 1-unit outline
                        // matches the cropped 40-unit logo.
                        CheckIcon.render(obj, null, BorderKt.border(KotlinUtils.clip(logoSize, circle), 1, ColorPalette.outlineGray, circle), null, null, null, null, 0.0f, null, 0, composerImpl, 56, 1016);
                        float startPadding = 12;
                        Modifier2 infoModifier = rowScope.weight(KotlinUtils.padding(companion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0.6f, true);
                        float spacing = 2;
                        // The same 2 is reused as the spacer width after the share icon.
                        Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(spacing);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(spacedBy, Alignment.AlignmentCompanion.Start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposeFactory columnMaterializer = LayoutKt.materializerOf(infoModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.validateNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        androidx.activity.q_2.h(0, columnMaterializer, androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setModifier, composerImpl), composerImpl, 2058660585, -1163856341);
                        composerImpl.startReplaceableGroup(-1966549881);
                        // (dirty >> 6) & 112 moves trackingNumber's bits (mask 7168) into the
                        // callee's second slot, e.g. 2048 >> 6 = 32.
                        AppLabel.render(0, 0, 0, (dirty >> 6) & 112, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, composerImpl, null, null, null, null, null, null, trackingNumber, null, false);
                        // (dirty >> 9) & 112 does the same for courierCode, e.g. 16384 >> 9 = 32.
                        AppTextField.render(0, 0, 0, (dirty >> 9) & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, courierCode, null, false);
                        GroupEnds.endGroups(composerImpl, false, false, false, true);
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                        Modifier2 sharePadding = KotlinUtils.padding(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                        // Padding comes before clickable, so the 12-unit start gap is outside the
                        // clickable area. The rounded background and the 10 and 6 padding fall
                        // inside it.
                        Modifier2 clickableShare = ClickableKt.clickable(sharePadding, false, null, onShareStatusClicked, 7);
                        Modifier2 shareModifier = KotlinUtils.paddingSymmetric(ComposeErrors.background(KotlinUtils.clip(clickableShare, RoundedShapes.rounded(18)), ColorPalette.borderGray), 10, 6);
                        MeasurePolicy shareRowPolicy = androidx.activity.q_2.f(composerImpl, 693286680, center, centerVertically, composerImpl, -1323940314);
                        Density shareDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection shareLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration shareViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        ComposeFactory shareMaterializer = LayoutKt.materializerOf(shareModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.validateNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        androidx.activity.q_2.h(0, shareMaterializer, androidx.activity.result.d_2.l(composerImpl, shareRowPolicy, setMeasurePolicy, composerImpl, shareDensity, setDensity, composerImpl, shareLayoutDirection, setLayoutDirection, composerImpl, shareViewConfiguration, setModifier, composerImpl), composerImpl, 2058660585, -678309503);
                        composerImpl.startReplaceableGroup(-1231509799);
                        Modifier2 iconSize = Insets.size(companion, 24);
                        String shareDescription = StringResources.stringResource(R.string.tracking_status_parcel_shared_status_content_description, composerImpl);
                        Integer shareIcon = R.drawable.ic_blue_share;
                        CheckIcon.render(shareIcon, shareDescription, iconSize, null, null, null, null, 0.0f, null, 0, composerImpl, 384, 1016);
                        SpacerKt.Space(rowScope, spacing, composerImpl, 54);
                        int buttonTitle;
                        // Only an exact "SENDER" gets the sender title; any other roleType,
                        // including empty, gets the generic one. Each branch opens its own group,
                        // so switching role does not mix slot contents.
                        if (Intrinsics.areEqual(roleType, "SENDER")) {
                            composerImpl.startReplaceableGroup(-1231601106);
                            buttonTitle = R.string.tracking_status_sender_inform_receiver_button_title;
                        } else {
                            composerImpl.startReplaceableGroup(-1231600979);
                            buttonTitle = R.string.tracking_status_inform_receiver_button_title;
                        }
                        String stringResource = StringResources.stringResource(buttonTitle, composerImpl);
                        // Closes whichever branch group was opened above.
                        composerImpl.endReplaceableGroup(false);
                        AppButton.render(0, 0, 0, 0, 0, 65529, ColorPalette.primary, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, stringResource, null, false);
                        GroupEnds.endGroups(composerImpl, false, false, false, true);
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                }
                GroupEnds.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }
            ComposerTrace.Marker endTraceMarker = ComposerTrace.MARKER;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and visible value are captured, but changed and defaults are
            // passed unchanged, so defaulted parameters are resolved again on replay.
            Modifier2 recomposeModifier = currentModifier;
            boolean recomposeVisible = visible;
            // Recomposes the section with the same arguments when invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The second argument is ignored. Setting the lowest bit keeps the skip test
                    // from passing, so a replay redraws.
                    CourierShareComposables.CourierShareSection(recomposeModifier, roleType, recomposeVisible, trackingNumber, courierCode, courierLogoUrl, onShareStatusClicked, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope = new Recompose();
        }
    }
}
