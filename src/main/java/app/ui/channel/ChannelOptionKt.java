/*
 * Composes one selectable channel card: a bordered row holding a circular icon, a weighted column
 * with a title and a subtitle, and a checkbox image. Each parameter's comparison result is first
 * folded into a dirty mask. If every tracked parameter is unchanged and the composer is skipping,
 * the whole body is skipped. Otherwise the row, box and column layout nodes are emitted in
 * strictly nested start and end groups, and isSelected chooses the colors. The row carries a
 * remembered handler that reports the opposite of isSelected together with the phone number, or
 * the e-mail when there is none.
 */
package app.ui.channel;

import a0.p0_2;

import androidx.appcompat.widget.d_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l0.f2_2;
import l0.s0_2;

import app.theme.ColorPalette;

import u.BorderUtils;

import y.n2_2;

public final class ChannelOptionKt {
    public static final void channelOption(Modifier modifier, String title, String phoneNumber, boolean isMainChannel,
            String email, boolean isSelected, Function2<? super Boolean, ? super String, Unit> onItemSelected,
            Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Each parameter after the modifier owns a three-bit
        // slot: title at bits 4-6, phone at 7-9, isMainChannel at 10-12, email at 13-15,
        // isSelected at 16-18 and the callback at 19-21.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer composerImpl = composer.startRestartGroup(-811771732);
        // A defaulted parameter's slot is filled with 0b011 (0x30 for title) without asking the
        // composer. Otherwise, and only when the caller left the slot at zero, composer.changed
        // picks 32 for changed or 16 for unchanged.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(title) ? 32 : 16) | changed;
        }
        int phoneDefault = defaults & 4;
        String phone;
        if (phoneDefault != 0) {
            dirty |= 0x180;
            // phone keeps the passed value for now; its null default is applied only in the
            // non-skipping branch below.
            phone = phoneNumber;
        } else if ((changed & 0x380) == 0) {
            phone = phoneNumber;
            dirty |= composerImpl.changed(phoneNumber) ? 256 : 128;
        } else {
            phone = phoneNumber;
        }
        int mainChannelDefault = defaults & 8;
        if (mainChannelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isMainChannel) ? 2048 : 1024;
        }
        int emailDefault = defaults & 0x10;
        String emailAddress;
        if (emailDefault != 0) {
            dirty |= 0x6000;
            emailAddress = email;
        } else if ((0xe000 & changed) == 0) {
            emailAddress = email;
            dirty |= composerImpl.changed(email) ? 16384 : 8192;
        } else {
            emailAddress = email;
        }
        // The same pattern covers isSelected and the callback. The callback is compared with
        // changedInstance, which checks identity rather than equals.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 1048576 : 524288;
        }
        Modifier appliedModifier;
        // Nothing relevant changed: skip the whole group.
        if ((0x2db6d1 & dirty) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the modifier stays as passed, so the restart lambda
            // replays the caller's own argument.
            appliedModifier = modifier;
        } else {
            // Defaults take effect only here: an omitted modifier becomes Modifier.Companion, an
            // omitted phone or e-mail becomes null, and an omitted isMainChannel becomes false.
            appliedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (phoneDefault != 0) {
                phone = null;
            }
            if (mainChannelDefault != 0) {
                isMainChannel = false;
            }
            if (emailDefault != 0) {
                emailAddress = null;
            }
            // isSelected picks the fill given to z8.a_2.x: g3_2.V0 applied to 0.12F and teal, or
            // else ColorKt.Color(0L). It also picks the border color, teal or light gray.
            Modifier background = BorderUtils.border(isSelected
                    ? z8.a_2.x(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), g3_2.V0(0.12F, ColorPalette.teal), f0.f_2.a(8))
                    : z8.a_2.x(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ColorKt.Color(0L), f0.f_2.a(8)),
                    1, isSelected ? ColorPalette.teal : ColorPalette.lightGray, f0.f_2.a(8));
            long titleColor = isSelected ? ColorPalette.teal : ColorPalette.textDark;
            long subtitleColor = isSelected ? ColorPalette.primaryBlue : ColorPalette.orange;
            float spacing = 12;
            Modifier padded = ClipKt.clip(a7.e.e1(background, spacing, 14, 0), f0.f_2.a(8));
            // The handler captures phone, e-mail, the callback and isSelected. It is rebuilt when
            // any of their slots reads 0b010, the value written when a change was reported; for
            // example, (dirty & 896) == 256 tests the phone slot. The title is left out because
            // the handler never reads it.
            boolean invalid = ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((3670016 & dirty) == 1048576)
                    | ((458752 & dirty) == 131072);
            Object clickHandler = composerImpl.rememberedValue();
            // rememberedValue returns getEmpty on first composition, so a handler is always
            // created then.
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                String phoneValue = phone;
                String emailValue = emailAddress;
                // Reports the toggled state together with the phone number, or the e-mail when there is none.
                final class SelectAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        String value = phoneValue == null ? emailValue : phoneValue;
                        if (value == null) {
                            value = "";
                        }
                        // Reports the requested new state, the inverse of the isSelected captured
                        // when the handler was built; this is why isSelected is part of the
                        // invalid check.
                        onItemSelected.invoke(!isSelected, value);
                        return Unit.INSTANCE;
                    }

                    public SelectAction() {
                        super(0);
                    }
                }
                clickHandler = new SelectAction();
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = u.u_2.d(padded, false, null, (Function0) clickHandler, 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = y.e.h(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            // On first composition a fresh layout node is created from the factory; later passes
            // reuse the existing node. Both paths are followed by the same setter calls.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, rowContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -884238576);
            Modifier emptyModifier = Modifier.Companion;
            Modifier circle = ClipKt.clip(emptyModifier, RoundedCornerShapeKt.getCircleShape());
            // The icon circle's background is primaryBlue passed with 0.12F through g3_2.V0 when
            // selected, and plain white otherwise.
            Modifier iconBox = n2_2.p(z8.a_2.y(circle,
                    isSelected ? g3_2.V0(0.12F, ColorPalette.primaryBlue) : ColorPalette.white), 40);
            MeasurePolicy boxPolicy = d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            // The box consumes the density, layout direction and view configuration locals again
            // for its own node.
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 boxContent = LayoutKt.materializerOf(iconBox);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u_2.i(0, boxContent,
                    p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1143009942);
            Modifier iconModifier = n2_2.p(emptyModifier, 18);
            // The icon depends on whether phone is non-null, not on the channel kind, so a card
            // with a null phone shows the e-mail drawable.
            Painter iconPainter = PainterResources_androidKt.painterResource(phone != null ? com.sabuytech.meid.R.drawable.ic_phone
                    : com.sabuytech.meid.R.drawable.ic_email_rounded, composerImpl, 0);
            s0_2.a(iconPainter, null, iconModifier, isSelected ? ColorPalette.teal : ColorPalette.backgroundLight,
                    composerImpl, 440);
            p0_2.v(composerImpl, false, false, true, false);
            // Ends the icon box's replaceable group; starts and ends must pair up or the
            // composer's group structure misaligns.
            composerImpl.endReplaceableGroup();
            // Weight 1 with fill true lets the text column take all the row width left by the icon
            // and the checkbox.
            Modifier weight = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 columnContent = LayoutKt.materializerOf(weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u_2.i(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1320557818);
            // The title's change bits move from bits 4-6 to bits 1-3 (dirty >> 3 & 0xe), so f2_2.b
            // receives them for its first argument.
            f2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // The phone subtitle fills general_text_pattern_3 with three parts: the
            // changing-number text, the masked number, and the main-channel text or an empty
            // string.
            Object[] phoneArgs = new Object[3];
            phoneArgs[0] = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_channel_changing_your_number_text, composerImpl, 0);
            // Everything after the first dash of the number is masked.
            String maskedPhone;
            if (phone != null) {
                int dashIndex = StringsKt.indexOf(phone, "-", 0, false);
                if (dashIndex == -1) {
                    maskedPhone = phone;
                } else {
                    // Keeps everything up to and including the first dash and replaces the rest
                    // with a fixed mask. For example, 12-3456 has its dash at index 2, so indices
                    // 3 to 7 become xxxx-xxx, giving 12-xxxx-xxx. A number with no dash is shown
                    // as is.
                    maskedPhone = StringsKt.replaceRange(phone, dashIndex + 1, phone.length(), "xxxx-xxx").toString();
                }
            } else {
                maskedPhone = null;
            }
            phoneArgs[1] = maskedPhone == null ? "" : maskedPhone;
            // The main-channel text is looked up on every pass but used only when isMainChannel is
            // true.
            String mainChannelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_channel_main_channel_method_text,
                    composerImpl, 0);
            if (!isMainChannel) {
                mainChannelText = null;
            }
            phoneArgs[2] = mainChannelText == null ? "" : mainChannelText;
            String phoneText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_3, phoneArgs, composerImpl, 64);
            // Both subtitles are built on every pass. The e-mail one joins the changing-email text
            // with the address, or with an empty string when the address is null.
            String emailText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2,
                    new Object[]{StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_channel_changing_your_email_text,
                            composerImpl, 0), emailAddress != null ? emailAddress : ""}, composerImpl, 64);
            // The subtitle, like the icon, is chosen by phone being non-null; changed flags of 0
            // pass no comparison result on.
            f2_2.b(phone != null ? phoneText : emailText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Modifier checkboxModifier = n2_2.p(emptyModifier, 16);
            z6.n_2.a(isSelected ? com.sabuytech.meid.R.drawable.ic_rounded_checkbox_checked
                    : com.sabuytech.meid.R.drawable.ic_rounded_checkbox_unchecked, null, checkboxModifier, null, null,
                    null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            // Closes the row's replaceable group, opened before the icon box.
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = appliedModifier;
            // The restart lambda captures the values after defaults were applied. Because the same
            // defaults mask is replayed, defaulted parameters are reset again on restart.
            String restartPhone = phone;
            boolean restartMainChannel = isMainChannel;
            String restartEmail = emailAddress;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    ChannelOptionKt.channelOption(restartModifier, title, restartPhone, restartMainChannel,
                            restartEmail, isSelected, onItemSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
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
