package address3;

import a0.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import d1.u_2;

import hy.Unit;

import l0.g1_2;
import l0.h2_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.PaddingValues;
import y.n2_2;

import y0.Alignment;
import y0.Modifier;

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
        ComposerImpl startRestartGroup = composer.startRestartGroup(849993955);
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
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            b0_2$b marker = b0_2.a_5;
            Context context = (Context) startRestartGroup.consume(s0_2.LocalContext);
            // i3 and modifier2 are reassigned above, so the local classes below can only capture
            // these unchanged copies.
            int changedFlags = i3;
            Modifier screenModifier = modifier2;
            final class TopBarSlot extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        b0_2$b marker2 = b0_2.a_5;
                        Modifier barModifier = n2_2.j(Modifier.Companion.$$INSTANCE, 1.0f);
                        h2_2 colors = a1.m_2.z(u_2.g, ColorPalette.textDark, ColorPalette.textDark, composer2, 18);
                        u0.a_2 navigationIcon = u0.b_2.b(composer2, 460753816, new NavigationButtonContent(changedFlags, function0));
                        l0.b_2.CenterAlignedTopAppBar(AddressComposables.titleContent, barModifier, navigationIcon, u0.b_2.b(composer2, 2128073871, new TopBarActionsContent(context, function02)), null, colors, null, composer2, 3510, 80);
                    }
                    return Unit.INSTANCE;
                }

                TopBarSlot() {
                    super(2);
                }
            }
            final class BodySlot extends Lambda implements Function3 {
                @Override // ty.Function3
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
                        b0_2$b marker2 = b0_2.a_5;
                        Function3 function3 = composableItemFunction;
                        Modifier modifier22 = screenModifier;
                        int i6 = changedFlags;
                        // Box layout: background image below the screen content
                        composer2.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        MeasurePolicy rememberBoxMeasurePolicy = y.k_2.c(Alignment.Companion.TopStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(n1_2.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(n1_2.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(n1_2.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        a0_2$a constructor = ComposeUiNode.Companion.Constructor;
                        u0.a_2 materializerOf = r_2.materializerOf(companion);
                        // Nodes are only created under the expected applier; otherwise this fails
                        // before any node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            z8.a_2.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // Creates the layout node on first composition and reuses the existing one
                        // on later passes.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // Reuse stays disabled while node properties are set and is enabled again
                        // only after the body groups close.
                        composer2.disableReusing();
                        l1.c_2.w(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        l1.c_2.w(composer2, density, ComposeUiNode.Companion.SetDensity);
                        l1.c_2.w(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        androidx.appcompat.widget.u_2.i(0, materializerOf, p0_2.q(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                        composer2.startReplaceableGroup(-1330855238);
                        // Drawn first so the caller's content lies above the background in the
                        // Box.
                        z6.n_2.a(R.drawable.bg_me_express, null, n2_2.j(companion, 1.0f), null, null, null, q1.f_2.a_2.g, 0.0f, null, 0, composer2, 1573296, 952);
                        // Content gets the screen modifier plus the Scaffold's padding. (i6 >> 6)
                        // & 112 moves the content bits from the 7168 field into the 112 field,
                        // e.g. 2048 >> 6 = 32.
                        function3.invoke(a7.e.b1(n2_2.i(modifier22), paddingValues), composer2, (i6 >> 6) & 112);
                        // These ends close the groups opened from the Box onward; adding or
                        // removing a group on either side breaks the pairing.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.enableReusing();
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
            g1_2.a(modifier2, u0.b_2.b(startRestartGroup, 291434143, new TopBarSlot()), null, null, null, 0, 0L, 0L, null, u0.b_2.b(startRestartGroup, -889860940, new BodySlot()), startRestartGroup, (i3 & 14) | 805306416, 508);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // With a restart scope, this function is called again with the same arguments to recompose
        // only this screen.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Uses the original flags with bit 1 set, plus the original default mask.
                    int updateChangedFlags = z8.a_2.updateChangedFlags(i | 1);
                    AddressScreen.showAddressScreen(modifier3, function0, function02, composableItemFunction, (Composer) obj, updateChangedFlags, i2);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
