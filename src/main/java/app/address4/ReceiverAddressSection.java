/*
 * Shows the heading of the receiver part of a Compose screen. With at least one receiver it lays
 * out a full-width header node. That node holds a title that includes the receiver count and a
 * white button node with a label and a plus icon, whose modifier chain carries
 * onAddressActionClicked. With no receivers it shows only the manage-address title. Both layout
 * nodes are emitted by hand through the same sequence of composer calls, and the method registers
 * itself for restart with its original arguments.
 */
package app.address4;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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

import app.modifier.ModifierExtensionKt;

import image.CheckIcon;

import java.util.List;

import app.dto.ReceiverDTO;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u_2;

import y.n2_2;

public final class ReceiverAddressSection {
    /**
     * Both arguments must be non-null, and the checks run before any group is opened. Only the
     * emptiness and size of receivers are read, so the list's contents do not change what is
     * drawn.
     */
    public static final void showReceiverAddresses(List<ReceiverDTO> receivers, Function0<Unit> onAddressActionClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(receivers, "receivers");
        Intrinsics.checkNotNullParameter(onAddressActionClicked, "onAddressActionClicked");
        Composer restartComposer = composer.startRestartGroup(-1613994490);
        boolean hasReceivers = !receivers.isEmpty();
        // Passed as the changed value to both materialized modifier contents below; 0 leaves every
        // change slot uncertain.
        Integer noChanges = 0;
        if (hasReceivers) {
            restartComposer.startReplaceableGroup(-365961287);
            Modifier.Companion companion = Modifier.Companion;
            // The same 6 is the first float given to a7.e.g1 for the header and the last value
            // given to a7.e.d1 for the button, so editing it changes both.
            float startPadding = 6;
            Modifier headerModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // a8.a_2.o receives the two group keys 693286680 and -1323940314, which the button
            // opens explicitly further down before building its own measure policy.
            MeasurePolicy headerMeasurePolicy = a8.a_2.o(restartComposer, 693286680, spaceBetween, centerVertically,
                    restartComposer, -1323940314);
            // Density, layout direction and view configuration are read here for the header node,
            // and the same CompositionLocal keys are read again where the button node is built.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 headerContent = LayoutKt.materializerOf(headerModifier);
            // Emitting a layout node needs an Applier on the composer; invalidApplier throws, so
            // control never reaches the throw null.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // getInserting is true when this node is composed for the first time, so a new node is
            // created; on later passes useNode moves onto the existing node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Property setters run between disableReusing and enableReusing. Each value is paired
            // with its ComposeUiNode setter through l1.c_2.w, and the view-configuration step also
            // yields the object handed to the content lambda.
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, headerMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object headerUpdater = p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            restartComposer.enableReusing();
            headerContent.invoke(headerUpdater, restartComposer, noChanges);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            restartComposer.startReplaceableGroup(-355133465);
            // The title's single format argument is receivers.size(), so three receivers format
            // the string with 3.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_receiver_title_with_count,
                    new Object[]{receivers.size()}, restartComposer, 0), null, false);
            float buttonSpacing = 8;
            // Compose applies modifiers in chain order. advancedShadow wraps the bare Modifier
            // first, followed by ClipKt.clip, then z8.a_2.y with white, then u_2.d with
            // onAddressActionClicked, and a7.e.d1 with 8 and 6 comes last. Reordering the links
            // changes how they combine.
            Modifier buttonModifier = a7.e.d1(u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(companion, buttonSpacing, 0.0F, 59),
                    f0.f_2.a(20)), ColorPalette.white), false, null, onAddressActionClicked, 7), buttonSpacing,
                    startPadding);
            restartComposer.startReplaceableGroup(693286680);
            // A start-arranged Row measure policy with vertical centring, so the label and the
            // plus icon sit side by side in the order they are emitted.
            MeasurePolicy buttonMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density buttonDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection buttonLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 buttonContent = LayoutKt.materializerOf(buttonModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, buttonMeasurePolicy, setMeasurePolicy);
            l1.c_2.w(restartComposer, buttonDensity, setDensity);
            l1.c_2.w(restartComposer, buttonLayoutDirection, setLayoutDirection);
            Object buttonUpdater = p0_2.q(restartComposer, buttonViewConfiguration, setViewConfiguration, restartComposer);
            restartComposer.enableReusing();
            buttonContent.invoke(buttonUpdater, restartComposer, noChanges);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            restartComposer.startReplaceableGroup(1153666819);
            // The add-address label is emitted in textGray before the icon, so under the start
            // arrangement it comes first in the row.
            String addAddressTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_add_address_button_title, restartComposer, 0);
            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, null, null,
                    null, null, null, null, addAddressTitle, null, false);
            Modifier iconModifier = n2_2.p(companion, 14);
            String addReceiverDescription = StringResources_androidKt.stringResource(
                    com.sabuytech.meid.R.string.create_shipment_add_receiver_content_description, restartComposer, 0);
            // ic_plus is drawn with its localized content description and with iconModifier from
            // n2_2.p; 390 and 1016 are fixed flag masks for this call.
            CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_plus, addReceiverDescription, iconModifier, null, null,
                    null, null, 0.0F, null, 0, restartComposer, 390, 1016);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
        } else {
            // With no receivers there is no header row and no button. Only the manage-address
            // title is shown, with 6 passed to a7.e.g1 in the same position the header uses.
            restartComposer.startReplaceableGroup(-365959853);
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, restartComposer,
                    a7.e.g1(Modifier.Companion, 6, 0.0F, 0.0F, 0.0F, 14), null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_manage_address_dialog_title, restartComposer, 0),
                    null, false);
        }
        // Closes the replaceable group opened at the start of whichever branch ran, either
        // -365961287 or -365959853.
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when it is recomposed.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ReceiverAddressSection.showReceiverAddresses(receivers, onAddressActionClicked, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeLambda());
        }
    }
}
