package address3;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;

import l0.g1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class AddressScreen {
    /**
     * Screen with a centered top bar (back and add buttons) and a body that draws a background
     * image under the caller's content. i carries the caller's change flags; i2 marks defaulted
     * parameters: 1 modifier, 2 back, 4 add, 8 content.
     */
    public static final void showAddressScreen(Modifier modifier2, Function0<Unit> function0, Function0<Unit> function02, Function3<? super Modifier, ? super Composer, ? super Integer, Unit> composableItemFunction, Composer composer, int i, int i2) {
        int i3;
        int i4 = i;
        Intrinsics.checkNotNullParameter(function0, "onBackClicked");
        Intrinsics.checkNotNullParameter(function02, "onAddAddressClicked");
        Intrinsics.checkNotNullParameter(composableItemFunction, "content");
        Composer startRestartGroup = composer.startRestartGroup(849993955);
        // A defaulted modifier gets 6 without asking changed(); for example i2 = 1 gives i3 = i |
        // 6.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i4 | 6;
        } else {
            i3 = i4;
            // Flags are computed only for fields the caller left at zero; each parameter owns its
            // own field (14, 112, 896, 7168).
            if ((i4 & 14) == 0) {
                i3 |= startRestartGroup.changed(modifier2) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i4 & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i4 & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i4 & 7168) == 0) {
            i3 |= startRestartGroup.changedInstance(composableItemFunction) ? 2048 : 1024;
        }
        // The whole screen is skipped only when all four fields report no change and the composer
        // allows skipping.
        if ((i3 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            if (i5 != 0) {
                // The default is applied only on the non-skipped path; the restart block passes i2
                // unchanged, so it is applied again on restart.
                modifier2 = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // i3 and modifier2 are reassigned above, so the local classes below can only capture
            // these unchanged copies.
            int changedFlags = i3;
            Modifier screenModifier = modifier2;
            final class TopBarSlot extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        Modifier barModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // The container is Color.Transparent, whose packed value is 0.
                        TopAppBarColors colors = a1.m_2.z(0L, ColorPalette.textDark, ColorPalette.textDark, composer2, 18);
                        androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 460753816, true, new NavigationButtonContent(changedFlags, function0));
                        material.TopAppBarHost.topAppBar((Function2) AddressComposables.titleContent, barModifier, (Function2) navigationIcon, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 2128073871, true, new TopBarActionsContent(context, function02)), null, colors, null, composer2, 3510, 80);
                    }
                    return Unit.INSTANCE;
                }

                TopBarSlot() {
                    super(2);
                }
            }
            final class BodySlot extends Lambda implements Function3 {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding arrives with unknown flags, so its change bit is computed here
                    // before the skip check.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    // Skips the body only when the padding is unchanged and the composer allows
                    // skipping.
                    if ((intValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        Function3 function3 = composableItemFunction;
                        Modifier modifier22 = screenModifier;
                        int i6 = changedFlags;
                        // Box layout: background image below the screen content
                        composer2.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(companion);
                        // Nodes are only created under the expected applier; otherwise this fails
                        // before any node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // Creates the layout node on first composition and reuses the existing one
                        // on later passes.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // Reuse stays disabled while node properties are set.
                        composer2.disableReusing();
                        l1.c_2.w(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializerOf, p0_2.q(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585, -2137368960);
                        composer2.startReplaceableGroup(-1330855238);
                        // Drawn first so the caller's content lies above the background in the
                        // Box.
                        z6.n_2.a(Integer.valueOf(R.drawable.bg_me_express), null, SizeKt.fillMaxWidth(companion, 1.0f), null, null, null, ContentScale.Companion.getFillBounds(), 0.0f, null, 0, composer2, 1573296, 952);
                        // Content gets the screen modifier plus the Scaffold's padding. (i6 >> 6)
                        // & 112 moves the content bits from the 7168 field into the 112 field,
                        // e.g. 2048 >> 6 = 32.
                        function3.invoke(PaddingKt.padding(SizeKt.fillMaxSize(modifier22, 1.0f), paddingValues), composer2, (i6 >> 6) & 112);
                        // These ends close the groups opened from the Box onward; adding or
                        // removing a group on either side breaks the pairing.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                BodySlot() {
                    super(3);
                }
            }
            // (i3 & 14) forwards only the modifier's change bits to the Scaffold.
            g1_2.a(modifier2, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 291434143, true, new TopBarSlot()), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -889860940, true, new BodySlot()), startRestartGroup, (i3 & 14) | 805306416, 508);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // With a restart scope, this function is called again with the same arguments to recompose
        // only this screen.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Uses the original flags with bit 1 set, plus the original default mask.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    AddressScreen.showAddressScreen(modifier3, function0, function02, composableItemFunction, (Composer) obj, updateChangedFlags, i2);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
