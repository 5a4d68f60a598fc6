package app.adddevice2;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import kotlin.Unit;

import j2.h_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import app.ui.button2.OutlinedButtonsKt;

import q1.ContentScale;
import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import app.modifier.SpacerKt;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SizeKt;

import y0.Alignment;
import androidx.compose.ui.Modifier;

import z6.n_2;

/**
 * Empty state for the add-device screen: an image, a title, a subtitle and an add button. Both
 * texts depend on whether the citizen ID is synced.
 */
public final class AddDeviceEmptyKt {
    /**
     * changed uses bit 0 and then three bits per parameter: modifier in bits 1-3,
     * isCitizenIdSynced in 4-6, onAddDeviceFromEmpty in 7-9. In defaults, bits 1, 2 and 4 mark the
     * parameters the caller left out.
     */
    public static final void AddDeviceEmptyState(Modifier modifier, final boolean isCitizenIdSynced, final Function0<Unit> onAddDeviceFromEmpty, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onAddDeviceFromEmpty, "onAddDeviceFromEmpty");
        ComposerImpl composerImpl = composer.r(61484764);
        int modifierDefault = defaults & 1;
        int modifierChanged = 4;
        // An omitted modifier gets 6 in its slot, the same value that marks an unchanged argument,
        // and is replaced by Modifier.Companion.a further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // The modifier is compared only when the caller left its slot at 0. The result is 4 if
            // it differs from the last run and 2 if it does not.
            if ((changed & 14) == 0) {
                if (!composerImpl.I(resolvedModifier)) {
                    modifierChanged = 2;
                }
                dirty = modifierChanged | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // This is the same 4/2 encoding shifted up by 3 bits, so 32 means changed and 16 means
            // unchanged.
            dirty |= composerImpl.c(isCitizenIdSynced) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onAddDeviceFromEmpty) ? 256 : 128;
        }
        // 731 keeps bit 0 plus two bits of each slot. 146 = 2 + 16 + 128 means all three slots
        // read unchanged and no run is forced. Any other value emits the content again.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            Modifier sizedModifier = SizeKt.k(resolvedModifier);
            y0.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a layoutNodeFactory = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = LayoutKt.b(sizedModifier);
            // Building the column node requires the composer's applier to be an Applier; otherwise
            // the call ends here with an exception.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
            a8.b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composerImpl.e(-1454907566);
            int descriptionRes;
            // Title and description switch on the same flag. When the ID is not synced, both use
            // the _not_sync_citizen_id_yet strings.
            if (isCitizenIdSynced) {
                composerImpl.e(1323727149);
                descriptionRes = R.string.add_device_empty_description;
            } else {
                composerImpl.e(1323727237);
                descriptionRes = R.string.add_device_empty_description_not_sync_citizen_id_yet;
            }
            String description = c1.d_2.U(descriptionRes, composerImpl);
            composerImpl.W(false);
            int titleRes;
            if (isCitizenIdSynced) {
                composerImpl.e(1323727398);
                titleRes = R.string.add_device_empty_title;
            } else {
                composerImpl.e(1323727480);
                titleRes = R.string.add_device_empty_title_not_sync_citizen_id_yet;
            }
            String title = c1.d_2.U(titleRes, composerImpl);
            composerImpl.W(false);
            n_2.a(R.drawable.ic_empty_add_device_house, null, SizeKt.p(a7.e.e1(Modifier.Companion.a, 12, 0.0F, 2), 180), null, null, null, ContentScale.Companion.g, 0.0F, null, 0, composerImpl, 1573302, 952);
            SpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            AppTitle.Title(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
            SpacerKt.TextSpacer(columnScope, composerImpl, 6);
            AppSubtitle.Subtitle(3, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composerImpl, a7.e.e1(Modifier.Companion.a, 20, 0.0F, 2), null, null, null, new h_2(3), null, description, null, false);
            SpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            Modifier buttonModifier = SizeKt.t(Modifier.Companion.a, 152, 0.0F, 2);
            String buttonText = c1.d_2.U(R.string.add_device_add_button_text, composerImpl);
            // Moves the onAddDeviceFromEmpty change bits into the button's click-handler slot.
            OutlinedButtonsKt.OutlinedIconButton(buttonModifier, buttonText, null, null, false, 0L, 0L, null, null, onAddDeviceFromEmpty, composerImpl, ((dirty << 21) & 1879048192) | 6, 508);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = z8.a_2.a0(changed | 1);
                    AddDeviceEmptyKt.AddDeviceEmptyState(capturedModifier, isCitizenIdSynced, onAddDeviceFromEmpty, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
