/*
 * Builds the referral barcode scanner screen in Compose. A full-size Box holds the barcode
 * scanner, a centred column with the camera-frame drawable and a description, and a top column
 * with a title bar, back button and search hint row. A remembered boolean state starts true and is
 * passed to BarcodeScannerScreen as its scanning flag. The remembered scan callback sets that flag
 * false and then forwards the code to onSuccessfullyScanned, while the back button calls
 * onBackClicked. Every layout node is built the same way, reusing the locals, node factory and
 * setters first read for the Box.
 */
package galdarel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import app.modifier.ColumnSpacerKt;
import app.modifier.SpacerKt;
import ui.text.AppLabel;
import ui.text.AppSubtitle;

import a0.p0_2;

import android.app.Activity;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.bralalix.common.ui.screen.barcode_scanner.BarcodeScannerScreenKt;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.composables.CenterTopAppBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralScannerScreen {
    /**
     * Activity and both callbacks must be non-null. Bit 1 of defaults selects Modifier.Companion
     * instead of modifier. changed carries Compose's per-parameter change bits, which the back
     * button and the restart reuse.
     */
    public static final void Content(final Modifier modifier, final Activity activity, final Function0<Unit> onBackClicked, final Function1<? super String, Unit> onSuccessfullyScanned, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onSuccessfullyScanned, "onSuccessfullyScanned");
        Composer composerImpl = composer.startRestartGroup(362773796);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Object cachedState = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The slot is empty on first composition, so a state starting at true is created and
        // stored. Later compositions get the same state object back, with whatever value it holds.
        if (cachedState == empty) {
            cachedState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(cachedState);
        }
        final MutableState booleanState = (MutableState) cachedState;
        // The Box fills the size its modifier allows. Its TopStart policy places any child that is
        // not aligned, such as the header column, at the top start.
        Modifier boxModifier = SizeKt.fillMaxSize(resolvedModifier, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from these three locals here,
        // and read again from the same locals for each later node.
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        // This node factory, and the setter functions read below, serve all four layout nodes: the
        // Box, the centred column, the header column and the hint row.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting on first composition; on recomposition the
        // node already at this slot is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Object boxSkippable = p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        // Held in a final variable so the Restart lambda can pass the resolved modifier back to
        // Content.
        final Modifier restartModifier = resolvedModifier;
        u_2.i(0, boxContent, boxSkippable, composerImpl, 2058660585, 1534245546);
        Modifier.Companion companion = Modifier.Companion;
        Alignment center = Alignment.Companion.getCenter();
        Modifier alignCenter = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
        // Reading the state during composition subscribes this restart group, so when the callback
        // sets it false, Content recomposes and passes false to the scanner.
        boolean scanning = (Boolean) booleanState.getValue();
        composerImpl.startReplaceableGroup(511388516);
        // The callback is rebuilt only when the state object or onSuccessfullyScanned reports a
        // change. Otherwise BarcodeScannerScreen gets the same instance on each recomposition.
        boolean inputsChanged = composerImpl.changed(booleanState) | composerImpl.changed(onSuccessfullyScanned);
        Object cachedCallback = composerImpl.rememberedValue();
        if (inputsChanged || cachedCallback == empty) {
            final class ScanCallback extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String referralCode = (String) value;
                    Intrinsics.checkNotNullParameter(referralCode, "referralCode");
                    // The flag turns false before the code is forwarded. A null code throws first
                    // and leaves the flag true.
                    booleanState.setValue(Boolean.FALSE);
                    onSuccessfullyScanned.invoke(referralCode);
                    return Unit.INSTANCE;
                }

                public ScanCallback() {
                    super(1);
                }
            }
            cachedCallback = new ScanCallback();
            composerImpl.updateRememberedValue(cachedCallback);
        }
        composerImpl.endReplaceableGroup();
        // The scanner is centred in the Box and receives the activity, the current flag and the
        // remembered callback.
        BarcodeScannerScreenKt.BarcodeScannerScreen(alignCenter, activity, scanning, (Function1) cachedCallback, composerImpl, 64, 0);
        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        Intrinsics.checkNotNullParameter(fillWidth, "<this>");
        // This column spans the full width and is centred in the Box, so it sits over the scanner.
        Modifier centeredColumn = BoxScopeInstance.INSTANCE.align(fillWidth, center);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 columnContent = LayoutKt.materializerOf(centeredColumn);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.h(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(1807137312);
        Modifier frameModifier = y.n2_2.p(a7.e.e1(a7.e.g1(companion, 0.0F, 20, 0.0F, 0.0F, 13), 40, 0.0F, 2), 330);
        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_camera_frame, null, frameModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432,
                1016);
        // Only the description is centred horizontally; the column itself aligns its children to
        // the start.
        Modifier descriptionModifier = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_scan_barcode_description, composerImpl, 0);
        // The same pale blue is reused for the description, the title, the search icon tint and
        // the hint label.
        long textColor = ColorPalette.paleBlue;
        AppSubtitle.render(2, 0, 0, 3072, 0, 65520, textColor, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, null, null, description, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The header column is full width but not aligned, so the Box's TopStart policy puts it at
        // the top, over the scanner.
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, headerContent, p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -150832041);
        // Captures onBackClicked and the outer changed flags, and places the shared back arrow
        // content inside an IconButton whose click runs onBackClicked.
        final class NavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                // Mask 11 is 0b1011: the icon is skipped only when bit 1 is set, bits 0 and 3 are
                // clear and the composer may skip.
                if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = y.n2_2.p(Modifier.Companion, 28);
                    // (changed >> 6) & 14 moves bits 7 to 9 of changed, which belong to the third
                    // parameter onBackClicked, into bits 1 to 3 for IconButton.
                    IconButtonKt.IconButton(onBackClicked, iconModifier, false, null, (Function2) BackButtonHolder.backButtonContent, iconComposer, ((changed >> 6) & 14) | 24624, 12);
                }
                return Unit.INSTANCE;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        // The title bar gets the title string, the pale blue colour and the navigation icon.
        // composableLambda keeps one lambda instance under its key across recompositions of this
        // composer.
        CenterTopAppBar.centerTitleAppBar(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_scan_barcode_screen_title, composerImpl, 0), textColor, 0L, null,
                (Function2) ComposableLambdaKt.composableLambda(composerImpl, 511968743, true, new NavigationIcon()), composerImpl, 196608, 25);
        ColumnSpacerKt.ColumnSpacer(columnScope, composerImpl, 6);
        Modifier hintModifier = SizeKt.fillMaxWidth(a7.e.e1(companion, 18, 0.0F, 2), 1.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        // The hint row lays its children out from the start and centres them vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 rowContent = LayoutKt.materializerOf(hintModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.h(0, rowContent, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-339003973);
        Modifier searchIconModifier = y.n2_2.p(companion, 24);
        ColorFilter filter;
        // API 29 (Android Q) and newer use d1.m_2.a for the filter, while older versions build a
        // PorterDuffColorFilter from textColor. Either platform filter is then wrapped as a
        // Compose ColorFilter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = d1.m_2.a(textColor, 5);
        } else {
            filter = new PorterDuffColorFilter(d1.SolidColors.argb(textColor), d1.a_2.b(5));
        }
        androidx.compose.ui.graphics.ColorFilter tint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
        // The tint is applied to the search-serial-number drawable, which sits next to the hint
        // label.
        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_search_serial_number, null, searchIconModifier, null, null, null, null, 0.0F, tint, 0,
                composerImpl, 432, 760);
        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
        // The label shows the sign-up scan subtitle string in the same colour, after a small
        // spacer.
        AppLabel.render(2, 0, 0, 3072, 0, 65521, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_scan_barcode_screen_subtitle, composerImpl, 0), null, false);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        u_2.k(composerImpl, true, false, false);
        // A non-null scope means Compose may re-run this group on its own later. Restart then
        // calls Content again with the same arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit before updateChangedFlags. defaults is passed
                    // unchanged, so an omitted modifier stays Modifier.Companion.
                    ReferralScannerScreen.Content(restartModifier, activity, onBackClicked, onSuccessfullyScanned, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
