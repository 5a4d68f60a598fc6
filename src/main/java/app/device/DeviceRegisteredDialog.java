package app.device;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b.e;

import app.ui.button.ActionButtonKt;

import app.imagepreview.DividerLineKt;

import j2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;

import m2.c_2;

import app.modifier.ModifierExtensionKt;
import modifier.SpacerHelpers;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.device.setup.SurveyOverlay;

import app.ui.systembars.ThemeBrushes;

import ui.text.AppSubtitle;
import ui.text.SectionTitle;
import ui.text.TextComposables;

import app.theme.ColorPalette;

import y.n2_2;
import y.s_2;
import y.v_2;
import y.z1_2;

import y0.f_2;

/**
 * The screen shown after a device is added: an image, a title, and a message naming the model,
 * plus a bottom bar. For IoT devices the bar offers a register step and a skip link; otherwise it
 * has a single OK button.
 */
public final class DeviceRegisteredDialog {
    public static final void showDialog(final String image, final boolean isIotDevice, final String deviceModelName, final Function0<Unit> onOkClick, final Function2<? super String, ? super String, Unit> onRegisterIOTClicked, i_2 composer, final int changed) {
        int dirty = changed;
        // All four reference parameters are required; a null throws here before anything is
        // composed.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(onOkClick, "onOkClick");
        Intrinsics.checkNotNullParameter(onRegisterIOTClicked, "onRegisterIOTClicked");
        j_2 composerStartRestartGroup = composer.r(344122881);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.I(image) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.c(isIotDevice) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.I(deviceModelName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.l(onOkClick) ? 2048 : 1024;
        }
        // The fifth slot is filled with 16384 or 8192. The result goes into a separate variable
        // because BottomBar and Content capture it, and a captured local must be effectively
        // final; dirty is reassigned above.
        int dirtyFlags = (57344 & changed) == 0 ? dirty | (composerStartRestartGroup.l(onRegisterIOTClicked) ? 16384 : 8192) : dirty;
        // The whole scaffold is skipped only when each of the five slots reads 2 or 6, bit 0 is
        // clear, and composerStartRestartGroup.u() is true. The mask 46811 keeps bit 0 plus bits 1
        // and 3 of all five slots, and 9362 is 2 in each slot.
        if ((46811 & dirtyFlags) == 9362 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            ((e) null).a(false, onOkClick, composerStartRestartGroup, dirtyFlags >> 6 & 112, 1);
            f_2 scaffoldModifier = n2_2.h(f_2.a_2.a, 1.0F);
            long containerColor = ColorPalette.white;
            final class BottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 barComposer = (i_2) composerArg;
                    // The mask 11 keeps bit 0 plus bits 1 and 3 of the bar's only slot. A 2 there,
                    // together with barComposer.u(), skips the bar. The bar reads isIotDevice and
                    // the callbacks from the enclosing call, not from changedArg.
                    if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.u()) {
                        barComposer.z();
                    } else {
                        b0_2.b barMarker = b0_2.a_5;
                        // IoT devices get a register step; other devices only confirm.
                        if (isIotDevice) {
                            barComposer.e(-454819919);
                            f_2.a_2 modifierCompanion = f_2.a_2.a;
                            f_2 columnModifier = n2_2.j(modifierCompanion, 1.0F);
                            Function0<Unit> skipClick = onOkClick;
                            Function2<? super String, ? super String, Unit> registerClick = onRegisterIOTClicked;
                            String modelName = deviceModelName;
                            String imageUrl = image;
                            barComposer.e(-483455358);
                            c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, barComposer);
                            barComposer.e(-1323940314);
                            y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
                            c_2 density = (c_2) barComposer.n(densityLocal);
                            y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                            m2.l_2 layoutDirection = (m2.l_2) barComposer.n(layoutDirectionLocal);
                            y2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) barComposer.n(viewConfigurationLocal);
                            g_2.G.getClass();
                            a0_2.a constructor = g_2.a_2.b_4;
                            u0.a_2 materializer = r_2.b(columnModifier);
                            if (!(barComposer.w() instanceof d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            barComposer.t();
                            if (barComposer.m()) {
                                barComposer.p(constructor);
                            } else {
                                barComposer.B();
                            }
                            barComposer.v();
                            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
                            l1.c_2.w(barComposer, columnMeasurePolicy, setMeasurePolicy);
                            g_2.a_2.a setDensity = g_2.a_2.d_4;
                            l1.c_2.w(barComposer, density, setDensity);
                            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                            l1.c_2.w(barComposer, layoutDirection, setLayoutDirection);
                            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                            u_2.h(0, materializer, p0_2.q(barComposer, viewConfiguration, setViewConfiguration, barComposer), barComposer, 2058660585);
                            v_2 columnScope = v_2.a;
                            barComposer.e(283875051);
                            f_2 boxBaseModifier = a7.e.c1(z8.a_2.x(n2_2.v(modifierCompanion, null, 3), ThemeBrushes.cardBackground, f0.f_2.a(8)), 12);
                            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
                            f_2 boxModifier = columnScope.b(boxBaseModifier, centerHorizontally);
                            barComposer.e(733328855);
                            c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, barComposer);
                            barComposer.e(-1323940314);
                            c_2 boxDensity = (c_2) barComposer.n(densityLocal);
                            m2.l_2 boxLayoutDirection = (m2.l_2) barComposer.n(layoutDirectionLocal);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) barComposer.n(viewConfigurationLocal);
                            u0.a_2 boxMaterializer = r_2.b(boxModifier);
                            if (!(barComposer.w() instanceof d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            barComposer.t();
                            if (barComposer.m()) {
                                barComposer.p(constructor);
                            } else {
                                barComposer.B();
                            }
                            u_2.i(0, boxMaterializer,
                                    p0_2.r(barComposer, barComposer, boxMeasurePolicy, setMeasurePolicy, barComposer, boxDensity, setDensity, barComposer, boxLayoutDirection, setLayoutDirection, barComposer, boxViewConfiguration, setViewConfiguration, barComposer), barComposer,
                                    2058660585, -1700821467);
                            String description = c1.d_2.U(com.sabuytech.meid.R.string.add_device_successful_iot_device_description,
                                    barComposer);
                            SectionTitle.Text(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, barComposer, null, null, null, null, new h_2(3),
                                    null, description, null, false);
                            a8.b_2.p(barComposer);
                            // bottomGap is both the spacer after the description and the bottom
                            // value of the next-step button. The non-IoT button uses a literal 24,
                            // so both bars end at the same bottom only while the two values stay
                            // equal.
                            float bottomGap = 24;
                            SpacerHelpers.spacer(columnScope, bottomGap, barComposer, 54);
                            DividerLineKt.DividerLine(null, 0.0F, barComposer, 0, 3);
                            SpacerHelpers.buttonSpacer(columnScope, barComposer, 6);
                            // Skip calls onOkClick, the same callback the non-IoT OK button uses,
                            // so skipping registration and confirming reach the same handler.
                            f_2 skipModifier = ModifierExtensionKt.clickable(columnScope.b(modifierCompanion, centerHorizontally), skipClick);
                            String skipTitle = c1.d_2.U(com.sabuytech.meid.R.string.device_detail_skip_register_device_button_title,
                                    barComposer);
                            SectionTitle.Text(0, 0, 0, 0, 0, 65528, ColorPalette.accent, 0L, 0L, 0L, barComposer, skipModifier, null, null, null, null, null,
                                    skipTitle, null, false);
                            SpacerHelpers.buttonSpacer(columnScope, barComposer, 6);
                            f_2 nextModifier = a7.e.e1(a7.e.g1(n2_2.j(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomGap, 7), 18, 0.0F, 2);
                            String nextTitle = c1.d_2.U(com.sabuytech.meid.R.string.general_next_step_title, barComposer);
                            barComposer.e(1618982084);
                            // The action is rebuilt only when inputsChanged is true or the stored
                            // value is i_2.a_2.a; otherwise the stored RegisterDeviceAction is
                            // reused and the button receives the same Function0. Using | instead
                            // of || makes all three calls run on every pass. The argument order
                            // makes the model name deviceId and the image deviceName.
                            boolean inputsChanged = barComposer.I(registerClick) | barComposer.I(modelName) | barComposer.I(imageUrl);
                            Object remembered = barComposer.f();
                            if (inputsChanged || remembered == i_2.a_2.a) {
                                remembered = new RegisterDeviceAction(registerClick, modelName, imageUrl);
                                barComposer.C(remembered);
                            }
                            barComposer.G();
                            ActionButtonKt.ActionButton(6, 0, barComposer, nextModifier, nextTitle, (Function0) remembered);
                            a8.b_2.p(barComposer);
                        } else {
                            barComposer.e(-454818153);
                            f_2 okModifier = a7.e.e1(a7.e.g1(n2_2.j(f_2.a_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), 18, 0.0F, 2);
                            String okTitle = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, barComposer);
                            Function0<Unit> okClick = onOkClick;
                            // dirtyFlags >> 3 & 896 moves onOkClick's slot (bits 10 to 12) into
                            // the button's third slot, so 2048 becomes 256. The | 6 fills the
                            // first slot.
                            ActionButtonKt.ActionButton(dirtyFlags >> 3 & 896 | 6, 0, barComposer, okModifier, okTitle, okClick);
                        }
                        barComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public BottomBar() {
                    super(2);
                }
            }
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 padding = (z1_2) paddingArg;
                    i_2 contentComposer = (i_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller left the padding slot empty, it is filled from
                    // contentComposer.I. The mask 91 keeps bit 0 plus bits 1 and 3 of the first
                    // two slots, and 18 is 2 in both. So the content is skipped only when both
                    // match and contentComposer.u() is true.
                    if ((((changedValue & 14) == 0 ? changedValue | (contentComposer.I(padding) ? 4 : 2) : changedValue) & 91) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2.b contentMarker = b0_2.a_5;
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        f_2 columnModifier = a7.e.e1(a7.e.b1(modifierCompanion, padding), 18, 0.0F, 2);
                        String imageUrl = image;
                        int flags = dirtyFlags;
                        String modelName = deviceModelName;
                        contentComposer.e(-483455358);
                        c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        c_2 density = (c_2) contentComposer.n(CompositionLocalsKt.LocalDensity);
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.n(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.n(CompositionLocalsKt.LocalViewConfiguration);
                        g_2.G.getClass();
                        a0_2.a constructor = g_2.a_2.b_4;
                        u0.a_2 materializer = r_2.b(columnModifier);
                        if (!(contentComposer.w() instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(constructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        l1.c_2.w(contentComposer, columnMeasurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(contentComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(contentComposer, layoutDirection, g_2.a_2.f_4);
                        u_2.h(0, materializer, p0_2.q(contentComposer, viewConfiguration, g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                        v_2 columnScope = v_2.a;
                        contentComposer.e(-1110714104);
                        // flags << 3 & 112 moves image's slot (bits 1 to 3) into the second slot,
                        // matching imageUrl as the second argument, so 4 becomes 32. The | 6 fills
                        // the first slot for the modifier.
                        SurveyOverlay.ShowOverlayImage(a7.e.g1(modifierCompanion, 0.0F, 38, 0.0F, 0.0F, 13), imageUrl, contentComposer, flags << 3 & 112 | 6, 0);
                        SpacerHelpers.spacer(columnScope, 20, contentComposer, 54);
                        f_2 titleModifier = n2_2.j(modifierCompanion, 1.0F);
                        String title = c1.d_2.U(com.sabuytech.meid.R.string.add_device_successful_title, contentComposer);
                        h_2 centerAlign = new h_2(3);
                        i_2 titleComposer;
                        i_2 textComposer = titleComposer = contentComposer;
                        TextComposables.Text(titleModifier, title, 0L, 0, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, null, titleComposer,
                                6, 0, 130044);
                        SpacerHelpers.textSpacer(columnScope, textComposer, 6);
                        f_2 messageModifier = n2_2.j(modifierCompanion, 1.0F);
                        String message = c1.d_2.V(com.sabuytech.meid.R.string.add_device_successful_text_pattern,
                                new Object[]{modelName}, textComposer);
                        AppSubtitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, textComposer, messageModifier, null, null,
                                null, new h_2(3), null, message, null, false);
                        a8.b_2.p(textComposer);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // BottomBar and Content capture this call's parameters and dirtyFlags. New instances
            // are built on every pass that reaches this branch.
            g1_2.a(scaffoldModifier, null, u0.b_2.b(composerStartRestartGroup, -1566915044, new BottomBar()), null, null, 0, containerColor, 0L, null,
                    u0.b_2.b(composerStartRestartGroup, -841272558, new Content()), composerStartRestartGroup, 805306758, 442);
        }
        // Registered on both paths, so a restart replays the same five arguments with the caller's
        // changed, not dirtyFlags.
        x1_2 scopeUpdate = composerStartRestartGroup.Z();
        if (scopeUpdate != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceRegisteredDialog.showDialog(image, isIotDevice, deviceModelName, onOkClick, onRegisterIOTClicked, recomposer, z8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.d = new RecomposeBlock();
        }
    }
}
