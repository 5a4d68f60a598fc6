/*
 * Builds the address screen by passing two slot lambdas to g1_2.a: a top bar slot with the title,
 * a back button and an add button, and a body slot that receives padding values and stacks a
 * background image under the caller's content. showAddressScreen works out change flags for its
 * four parameters and skips when none changed. Otherwise it creates the local TopBarSlot and
 * BodySlot, which capture the callbacks, the context and the flags. The callbacks travel down to
 * NavigationButtonContent and TopBarActionsContent. When the composer returns a restart scope,
 * RestartBlock calls the method again with the same arguments, so the screen can recompose on its
 * own.
 */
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
     * image under the caller's content. changed carries the caller's change flags; defaults marks defaulted
     * parameters: 1 modifier, 2 back, 4 add, 8 content.
     */
    public static final void showAddressScreen(Modifier modifier, Function0<Unit> onBackClicked, Function0<Unit> onAddAddressClicked, Function3<? super Modifier, ? super Composer, ? super Integer, Unit> composableItemFunction, Composer composer, int changed, int defaults) {
        // dirty holds a three-bit field per parameter: modifier in 14, back in 112, add in 896 and
        // content in 7168. A field the caller already filled is kept, and an empty one is filled
        // by asking the composer.
        int dirty;
        int callerChanged = changed;
        // A null callback or null content throws here, before any group is started.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Intrinsics.checkNotNullParameter(composableItemFunction, "content");
        Composer startRestartGroup = composer.startRestartGroup(849993955);
        // A defaulted modifier gets 6 without asking changed(); for example defaults = 1 gives dirty = changed |
        // 6.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = callerChanged | 6;
        } else {
            dirty = callerChanged;
            if ((callerChanged & 14) == 0) {
                dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        // Each defaulted callback sets both bits of its field without comparing. For example,
        // defaults = 2 gives dirty |= 48 (32 | 16), and changedInstance is never called for
        // onBackClicked.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((callerChanged & 112) == 0) {
            // changedInstance yields 32 for a change and 16 for none; the add and content fields
            // follow the same pattern at their own offsets.
            dirty |= startRestartGroup.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((callerChanged & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onAddAddressClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((callerChanged & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(composableItemFunction) ? 2048 : 1024;
        }
        // 5851 is 1170 plus 4681 (1 + 8 + 64 + 512 + 4096), so it keeps each field's unchanged bit
        // and top bit plus the force value 1. The screen is skipped only when the result is
        // exactly 1170 (2 + 16 + 128 + 1024), meaning all four parameters are unchanged and
        // nothing is forced, and the composer also allows skipping.
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                // The default is applied only on the non-skipped path; the restart block passes defaults
                // unchanged, so it is applied again on restart.
                modifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // The context is read from LocalContext here, in the outer composition, and captured
            // for the add button's analytics call.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty and modifier are reassigned above, so the local classes below can only capture
            // these unchanged copies.
            int changedFlags = dirty;
            Modifier screenModifier = modifier;
            // Top bar slot: a full-width bar with the shared title, a back button that runs
            // onBackClicked, and an add action that logs an event and runs onAddAddressClicked.
            final class TopBarSlot extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer topBarComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        Modifier barModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // The container is Color.Transparent, whose packed value is 0.
                        TopAppBarColors colors = a1.m_2.z(0L, ColorPalette.textDark, ColorPalette.textDark, topBarComposer, 18);
                        // Each run builds new NavigationButtonContent and TopBarActionsContent
                        // objects, and composableLambda hands them to a lambda remembered in this
                        // composer under its key.
                        androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(topBarComposer, 460753816, true, new NavigationButtonContent(changedFlags, onBackClicked));
                        material.TopAppBarHost.topAppBar((Function2) AddressComposables.titleContent, barModifier, (Function2) navigationIcon, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(topBarComposer, 2128073871, true, new TopBarActionsContent(context, onAddAddressClicked)), null, colors, null, topBarComposer, 3510, 80);
                    }
                    return Unit.INSTANCE;
                }

                TopBarSlot() {
                    super(2);
                }
            }
            // Body slot: it takes the padding values from g1_2.a and lays out a TopStart box that
            // holds the background image and then the caller's content.
            final class BodySlot extends Lambda implements Function3 {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues paddingValues = (PaddingValues) paddingObject;
                    Composer bodyComposer = (Composer) composerObject;
                    int bodyChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding's bits are computed only when the caller left field 14 empty:
                    // changed() gives 4 for new padding and 2 for equal padding.
                    if ((bodyChanged & 14) == 0) {
                        bodyChanged |= bodyComposer.changed(paddingValues) ? 4 : 2;
                    }
                    // 91 is 1 + 2 + 8 + 16 + 64. The body is skipped only when the masked flags
                    // are exactly 18 (2 + 16), which means padding is unchanged and the values 1
                    // and 8 are clear, and the composer allows skipping.
                    if ((bodyChanged & 91) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        Function3 bodyContent = composableItemFunction;
                        Modifier bodyModifier = screenModifier;
                        int screenFlags = changedFlags;
                        // Box layout: background image below the screen content
                        bodyComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        // The box policy is remembered with TopStart alignment and without
                        // propagating minimum constraints, so children sit at the top-left.
                        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(companion);
                        // If the composer has no Applier, invalidApplier throws, and the throw
                        // null line is never reached.
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first insertion a new node is built from ComposeUiNode's constructor;
                        // on recomposition the existing node is used in place.
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(constructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        // Reuse stays disabled while node properties are set.
                        bodyComposer.disableReusing();
                        // The measure policy, density and layout direction each go to l1.c_2.w
                        // together with the matching ComposeUiNode setter.
                        l1.c_2.w(bodyComposer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(bodyComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(bodyComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializerOf, p0_2.q(bodyComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer), bodyComposer, 2058660585, -2137368960);
                        bodyComposer.startReplaceableGroup(-1330855238);
                        // This call gets the bg_me_express drawable, a full-width modifier and
                        // ContentScale.FillBounds. It is emitted before bodyContent in the same
                        // TopStart box, so the content is placed over it.
                        z6.n_2.a(Integer.valueOf(R.drawable.bg_me_express), null, SizeKt.fillMaxWidth(companion, 1.0f), null, null, null, ContentScale.Companion.getFillBounds(), 0.0f, null, 0, bodyComposer, 1573296, 952);
                        // Content gets the screen modifier plus the Scaffold's padding. (screenFlags >> 6)
                        // & 112 moves the content bits from the 7168 field into the 112 field,
                        // e.g. 2048 >> 6 = 32.
                        bodyContent.invoke(PaddingKt.padding(SizeKt.fillMaxSize(bodyModifier, 1.0f), paddingValues), bodyComposer, (screenFlags >> 6) & 112);
                        // These ends and endNode close the groups and the node opened above,
                        // innermost first. Any start added or removed above needs a matching
                        // change here, or the composer's groups go out of balance.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                BodySlot() {
                    super(3);
                }
            }
            // (dirty & 14) forwards only the modifier's change bits to the Scaffold.
            g1_2.a(modifier, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 291434143, true, new TopBarSlot()), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -889860940, true, new BodySlot()), startRestartGroup, (dirty & 14) | 805306416, 508);
        } else {
            // On a skip, the screen emitted earlier stays as it is, and neither slot lambda runs.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart, and then no restart block
        // is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On a skipped pass this is the caller's modifier; on a full pass it may already be
            // Modifier.Companion. Either way, it is what the restart receives.
            Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // The restart starts from the caller's original changed, not from dirty, with
                    // the force value 1 set before updateChangedFlags adjusts it. dirty is then
                    // rebuilt inside the new call.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AddressScreen.showAddressScreen(restartModifier, onBackClicked, onAddAddressClicked, composableItemFunction, (Composer) composerObject, updateChangedFlags, defaults);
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
