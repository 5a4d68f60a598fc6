/*
 * Runs as a three-argument composable lambda: the first argument is cast to PaddingValues, the
 * second to the Composer and the third to the changed flags. Only the padding can make a pass
 * differ from the last one; every text comes from a string resource and every other value is
 * fixed. The outer column's node and the items column's node are built in the same way, and the
 * second one reuses the CompositionLocal keys, the node factory and the setters fetched for the
 * first.
 */
package app.kyc.onboarding;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SectionSpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.message.MessageCardKt;
import ui.text.AppSubtitle;
import ui.text.AppTextField;

/**
 * Shared through OnboardingSingletons.content. It lays out a column padded by the incoming padding
 * that holds the title, the description and a nested column of three MessageCards built with
 * ColorPalette.surfaceWhite.
 */
public final class OnboardingContentLambda extends Lambda implements Function3 {
    /**
     * This is the object that OnboardingSingletons.content wraps for the screen.
     */
    public static final OnboardingContentLambda INSTANCE = new OnboardingContentLambda();

    public OnboardingContentLambda() {
        // Arity 3 matches the (padding, composer, changed) arguments unpacked in invoke.
        super(3);
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When slot 1 (mask 0xe) is empty, the padding is compared with composer.changed, which
        // adds 4 if it differs and 2 if not. The result is masked with 0x5b (bits 0, 1, 3, 4 and
        // 6) and compared with 18 = 2 + 16. Example: the same padding with incoming changed 16
        // gives 18, so the body is skipped when the composer allows it. A new padding gives 20 &
        // 0x5b = 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column is inset by exactly the PaddingValues received and adds no padding
            // of its own.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddingValues);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // startAlignment is kept in a local because the items column uses it too.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three keys are fetched once and read again for the items column's node.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            // If invalidApplier returns, throw null ends the call with NullPointerException. The same guard
            // repeats before the item column.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created from nodeFactory; later passes reuse
            // it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters are fetched once and passed again for the items column's node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1496599206);
            // The title and the description are looked up with stringResource on every pass;
            // nothing is stored.
            AppSubtitle.render(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_title, composer, 0), null, false);
            // SectionSpacer takes the column scope as its receiver, so it can only be called
            // inside this column.
            SectionSpacerKt.SectionSpacer(columnScope, composer, 6);
            AppTextField.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_description, composer, 0), null, false);
            // Built from modifierCompanion rather than paddedModifier, so the items column does
            // not take the incoming padding a second time; the outer column already applies it.
            Modifier itemsModifier = a7.e.c1(z8.a_2.x(a7.e.g1(modifierCompanion, 0.0F, 22, 0.0F, 0.0F, 13), ColorPalette.surfaceWhite, f0.f_2.a(8)), 12);
            // The arrangement from y.e.h(30) is passed to columnMeasurePolicy as the items
            // column's vertical arrangement for the three cards.
            Arrangement.HorizontalOrVertical itemsArrangement = y.e.h(30);
            composer.startReplaceableGroup(-483455358);
            // Uses the same start alignment as the outer column with a different arrangement.
            MeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(itemsArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density itemsDensity = (Density) composer.consume(densityLocal);
            LayoutDirection itemsLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration itemsViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3 itemsContent = LayoutKt.materializerOf(itemsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u_2.i(0, itemsContent, p0_2.r(composer, composer, itemsPolicy, setMeasurePolicy, composer, itemsDensity, setDensity, composer, itemsLayoutDirection, setLayoutDirection, composer, itemsViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    405457520);
            // The three cards differ only in their drawable and string ids, and they appear in
            // call order: first, second, third.
            MessageCardKt.MessageCard(null, com.sabuytech.meid.R.drawable.ic_email_incoming_rounded,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_item_first_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_item_first_description, composer, 0), composer, 48, 1);
            MessageCardKt.MessageCard(null, com.sabuytech.meid.R.drawable.ic_edit_pencil_rounded,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_item_secondary_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_item_second_description, composer, 0), composer, 48, 1);
            MessageCardKt.MessageCard(null, com.sabuytech.meid.R.drawable.ic_shop_cart_rounded,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_item_third_title, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_onboarding_item_third_description, composer, 0), composer, 48, 1);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }
}
