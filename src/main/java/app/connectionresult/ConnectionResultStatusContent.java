/*
 * Emits the scrollable upper part of the connection result screen inside the padding it receives:
 * a device image, a title and a description. isSuccessful picks both texts and is also passed to
 * DeviceImage along with imageUrl, while modelName is only formatted into the successful
 * description. The column modifier applies the incoming padding first, then a7.e.e1 with 18, then
 * vertical scrolling driven by scrollState, then padding from a7.e.n. Because the incoming padding
 * comes before verticalScroll, the scrolled content stays inside that padding.
 */
package app.connectionresult;

import a0.p0_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;

import app.devicestatus.ui.DeviceImageHolder;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.text.AppLabel;
import ui.text.TextComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Composable taking PaddingValues, Composer and flags; the other inputs are fixed at construction.
 */
public final
class ConnectionResultStatusContent extends Lambda implements Function3 {
    public final
    ScrollState scrollState;
    public final
    boolean isSuccessful;
    public final
    String imageUrl;
    public final
    int changed;
    public final
    String modelName;

    public ConnectionResultStatusContent(ScrollState scrollState, boolean isSuccessful, String imageUrl, int changed, String modelName) {
        super(3);
        this.scrollState = scrollState;
        this.isSuccessful = isSuccessful;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.modelName = modelName;
    }

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        PaddingValues it = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The padding only adds its own bits when changed & 14 is 0. For example, changed = 0
        // becomes 4 if composer.changed(it) is true, and 2 otherwise.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed;
        // The body runs unless dirty & 91 equals 18. dirty = 2 gives 2, so the body runs; dirty =
        // 18 goes to composer.skipToGroupEnd() only when composer.getSkipping() is true.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The received padding is applied first, so scrolling happens inside it rather than
            // under it.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, it);
            // 18 is used twice: with a7.e.e1 before verticalScroll, and as the last argument of
            // a7.e.n for the padding applied after it.
            float spacing = 18;
            // verticalScroll gets scrollState, true, null and false, and the padding added after
            // it applies to the scrolled content.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(a7.e.e1(paddedModifier, spacing, 0.0f, 2), this.scrollState, true, null, false), a7.e.n(0.0f, 0.0f, 0.0f, spacing, 7));
            boolean isSuccessful = this.isSuccessful;
            String imageUrl = this.imageUrl;
            int flags = this.changed;
            String modelName = this.modelName;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // New nodes are built from nodeFactory only while inserting; otherwise the existing
            // node is reused.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // successDescription stays null unless isSuccessful is true, and null sends the
            // description to the unsuccessful text.
            String successDescription = null;
            // Without an Applier, throw null ends the call with a NullPointerException before any
            // node work.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-148428125);
            // DeviceImage receives imageUrl and isSuccessful together, and its modifier comes from
            // a7.e.g1 with 38 in the second slot.
            DeviceImageHolder.DeviceImage(a7.e.g1(modifierCompanion, 0.0f, 38, 0.0f, 0.0f, 13), imageUrl, isSuccessful, composer, 0, 0);
            // A column space of 20 separates the image from the title.
            SpacerKt.ColumnSpace(columnScope, 20, composer, 54);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The success title is always looked up; the unsuccessful title is looked up only when
            // successTitle has been set to null.
            String successTitle = StringResources_androidKt.stringResource(R.string.connection_result_successful_title, composer, 0);
            if (!Boolean.valueOf(isSuccessful)) {
                successTitle = null;
            }
            // Trace: isSuccessful true shows the successful title; false nulls it, so the
            // unsuccessful title is looked up here. j2.h_2.a(3) and 130044 are passed unchanged.
            TextComposables.Text(titleModifier,
                    successTitle == null ? StringResources_androidKt.stringResource(R.string.connection_result_unsuccessful_title, composer, 0) : successTitle,
                    0L, 0, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composer, 6, 0,
                    130044);
            SpacerKt.TextSpacer(columnScope, composer, 6);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The successful description is formatted with modelName on every call, even when the
            // outcome is unsuccessful and the text is not shown.
            String successText = StringResources_androidKt.stringResource(R.string.connection_result_successful_description, new Object[]{modelName}, composer, 64);
            if (isSuccessful) {
                successDescription = successText;
            }
            // The fallback lookup sits between composer.startReplaceableGroup(324899114) and
            // composer.endReplaceableGroup(), unlike the title fallback above.
            composer.startReplaceableGroup(324899114);
            // Trace: isSuccessful true keeps the formatted text, while false yields
            // connection_result_unsuccessful_description.
            String description = successDescription == null
                    ? StringResources_androidKt.stringResource(R.string.connection_result_unsuccessful_description, composer, 0) : successDescription;
            composer.endReplaceableGroup();
            // The description is drawn across the full width in ColorPalette.textGray, with
            // Integer.MAX_VALUE and j2.h_2.a(3) among its fixed arguments.
            AppLabel.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composer, descriptionModifier, null, null, null, j2.h_2.a(3), null, description, null, false);
            a8.b_2.p(composer);
        } else {
            // Skip path: the previous image, title and description stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
