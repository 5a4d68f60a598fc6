package app.profile2;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.dto.UserProfile2;
import app.metrics.encoding.EnumHelpers;
import app.modifier.ColumnSpacing;
import app.modifier.SpacerKt;
import app.profile.ProfileCardKt;
import app.theme.ColorPalette;

import compose.ComposeErrors;

import icons.CheckIcon;

import j$.time.Instant;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l1.c_2;

import n0.b0_2;
import n0.b0_2$b;

import profile.ui.ProfileSection;

import resources.StringResources;

import u0.a_2;

import ui.text.AppTextField;
import ui.text.SectionTitle;
import ui.text.TextKt;

import utils.KotlinUtils;

public final class ProfileDetailsKt {
    /**
     * Renders the profile card: a header inside a ConstraintLayout, then either the guest name
     * with a prompt card or the code, full name and birthday rows. userProfile defaults to null.
     */
    public static final void ProfileDetails(Modifier modifier, UserProfile2 userProfile, final Function0<Unit> onProfileClick, final Function0<Unit> onNotKYCClick, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl restartComposer = p0_2.p(onProfileClick, "onProfileClick", onNotKYCClick, "onNotKYCClick", composer, -5354338);
        // Bit 0 of i2 marks a defaulted modifier. Its change state is then recorded as static (6)
        // and never compared.
        int i4 = i2 & 1;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= restartComposer.changedInstance(onProfileClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= restartComposer.changedInstance(onNotKYCClick) ? 2048 : 1024;
        }
        UserProfile2 userProfile2;
        // Skipping is allowed only when userProfile was defaulted and every parameter slot reports
        // "same" (1170). A caller that passes a profile always re-runs the body.
        if ((i2 & 2) == 2 && (i3 & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            userProfile2 = userProfile;
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            // A defaulted userProfile is null, which the guest check treats as a guest.
            userProfile2 = (i2 & 2) != 0 ? null : userProfile;
            b0_2$b startMarker = b0_2.a_5;
            final UserProfile2 userProfile3 = userProfile2;
            // The remembered guest state is rebuilt only when citizenId changes. A change to
            // verificationCode alone keeps the previous instance.
            boolean changed = restartComposer.changed(userProfile2 != null ? userProfile2.citizenId : null);
            Object rememberedValue = restartComposer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // A profile without a citizen id or with a blank verification code is shown as a guest
                final class ShowGuestValidation extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        String citizenId = userProfile3 != null ? userProfile3.citizenId : null;
                        boolean showGuest = false;
                        // An empty citizen id counts as missing, but one made of spaces does not.
                        // The verification code uses isBlank, so "  " counts as missing.
                        if (!(citizenId == null || citizenId.length() == 0)) {
                            String verificationCode = userProfile3 != null ? userProfile3.verificationCode : null;
                            if (verificationCode == null || StringsKt.isBlank(verificationCode)) {
                                showGuest = true;
                            }
                        } else {
                            showGuest = true;
                        }
                        return showGuest;
                    }

                    ShowGuestValidation() {
                        super(0);
                    }
                }
                rememberedValue = KotlinUtils.derivedStateOf(new ShowGuestValidation());
                restartComposer.updateRememberedValue(rememberedValue);
            }
            State observableState = (State) rememberedValue;
            // The padding is applied before the card styling, so the gap stays outside the white
            // rounded shape.
            Modifier card = ComposeErrors.card(KotlinUtils.paddingCustom(modifier2, 0.0f, 50, 0.0f, 0.0f, 13), ColorPalette.white, RoundedCornerShapeKt.RoundedCornerShape(8));
            // This 12 is reused as the card's inner padding, the guest name's vertical padding and
            // the birthday row's horizontal padding.
            float linumber = 12;
            Modifier paddingHV = KotlinUtils.paddingHV(card, linumber, linumber);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(compositionLocal2);
            ProvidableCompositionLocal compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(compositionLocal22);
            ProvidableCompositionLocal compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(compositionLocal23);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            a_2 materializerOf = LayoutKt.materializerOf(paddingHV);
            // Layout nodes may only be emitted under a UI applier. Anything else throws before a
            // node is started.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            restartComposer.startNode();
            // On first composition a node is created. On recomposition the existing node at this
            // slot is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
            c_2.w(restartComposer, rememberColumnMeasurePolicy, layoutNodeMeasurePolicySetter);
            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.SetDensity;
            c_2.w(restartComposer, density, layoutNodeDensitySetter);
            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.SetLayoutDirection;
            c_2.w(restartComposer, layoutDirection, layoutNodeLayoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.SetViewConfiguration;
            EnumHelpers.invokeWithState(0, materializerOf, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, viewConfigurationSetter, restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-1805486232);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            restartComposer.startReplaceableGroup(-270267587);
            // The measurer, the scope and the Boolean flag are remembered without keys. They live
            // as long as this call site stays in the composition.
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = restartComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Measurer();
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            restartComposer.end(false);
            final Measurer measurer = (Measurer) rememberedValue2;
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = restartComposer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ConstraintLayoutScope();
                restartComposer.updateRememberedValue(rememberedValue3);
            }
            restartComposer.end(false);
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue3;
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedValue4 = restartComposer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = KotlinUtils.mutableStateOf(Boolean.FALSE);
                restartComposer.updateRememberedValue(rememberedValue4);
            }
            restartComposer.end(false);
            // The measure policy depends on the remembered scope and measurer. It must come from
            // the same instances the content lambda uses.
            Pair<MeasurePolicy, Function0<Boolean>> rememberConstraintMeasure = KotlinUtils.rememberConstraintMeasure(constraintLayoutScope, (MutableState) rememberedValue4, measurer, restartComposer);
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberConstraintMeasure.getFirst();
            Function0<Boolean> function0 = (Function0) rememberConstraintMeasure.getSecond();
            final class DesignInfoSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    // Exposes the measurer through semantics so the layout's design info can be
                    // read from the semantics tree.
                    ConstraintLayoutKt.setDesignInfoProvider(semanticsScope, measurer);
                    return Unit.INSTANCE;
                }

                DesignInfoSemantics() {
                    super(1);
                }
            }
            Modifier semantics = StringResources.semantics(fillMaxWidth, false, new DesignInfoSemantics());
            final int i5 = i3;
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content skips when its own flags report unchanged inputs and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        constraintLayoutScope.getClass();
                        // The scope clears its references before createRef, so each pass hands out
                        // references from a fresh start.
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
                        composer2.startReplaceableGroup(6146355);
                        ConstrainedLayoutReference createRef = constraintLayoutScope2.createRef();
                        Modifier constrainAs = ConstraintLayoutScope.constrainAs(Modifier.Companion, createRef, ProfileHeaderConstraints.INSTANCE);
                        UserProfile2 userProfile4 = userProfile3;
                        // Only onProfileClick's change bits (mask 896) are forwarded. The image
                        // URL is null when there is no profile.
                        ProfileSection.render(i5 & 896, 8, composer2, constrainAs, userProfile4 != null ? userProfile4.profileImageUrl : null, onProfileClick, false);
                        composer2.endReplaceableGroup();
                        constraintLayoutScope.getClass();
                    }
                    return Unit.INSTANCE;
                }

                Content() {
                    super(2);
                }
            }
            LayoutKt.MultiMeasureLayout(semantics, ComposableLambdaKt.b(restartComposer, -819894182, new Content()), measurePolicy, restartComposer, 48, 0);
            restartComposer.end(false);
            // Each branch opens its own group with a distinct key. Switching between guest and
            // details does not reuse the other branch's slots.
            if (((Boolean) observableState.getValue()).booleanValue()) {
                restartComposer.startReplaceableGroup(-798637294);
                Modifier padding = KotlinUtils.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, linumber, 1);
                String stringResource = StringResources.stringResource(com.sabuytech.meid.R.string.profile_guest_user_name_text, restartComposer);
                TextKt.AppText(0, 0, 0, 6, 0, 32252, 0L, 0L, 0L, ColorPalette.textDark, restartComposer, padding, null, null, null, new TextAlign(3), null, stringResource, null, false);
                // onNotKYCClick's bits move down by 6 into the callee's second slot, e.g.
                // "different" 2048 becomes 32. The 6 marks the fillMaxWidth modifier as static.
                ProfileCardKt.ProfileNotCompletedCard(SizeKt.fillMaxWidth(companion, 1.0f), onNotKYCClick, restartComposer, ((i5 >> 6) & 112) | 6, 0);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(-798636798);
                SpacerKt.SpaceXSmall(columnScope, restartComposer, 6);
                restartComposer.startReplaceableGroup(-798636762);
                // The code row appears only for a non-empty code. The "" fallback never reaches
                // the format because of this check.
                String str = userProfile2 != null ? userProfile2.code : null;
                if (!(str == null || str.length() == 0)) {
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    String code = userProfile2 != null ? userProfile2.code : null;
                    String stringResourceFormat = StringResources.stringResourceFormat(com.sabuytech.meid.R.string.profile_code_pattern, new Object[]{code == null ? "" : code}, restartComposer);
                    AppTextField.render(0, 0, 0, 6, 0, 64504, ColorPalette.primaryTint, 0L, 0L, 0L, restartComposer, fillMaxWidth2, null, null, null, new TextAlign(3), null, stringResourceFormat, null, false);
                }
                restartComposer.end(false);
                restartComposer.startReplaceableGroup(-798636371);
                // The full-name row and its spacer appear only when getFullName returns a
                // non-empty string.
                String fullName = userProfile2 != null ? userProfile2.getFullName() : null;
                if (!(fullName == null || fullName.length() == 0)) {
                    SpacerKt.SpaceSmall(columnScope, restartComposer, 6);
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // userProfile2 is non-null here, since a non-empty full name was just read
                    // from it.
                    Intrinsics.checkNotNull(userProfile2);
                    String fullName2 = userProfile2.getFullName();
                    TextKt.AppText(0, 0, 0, 6, 0, 32252, 0L, 0L, 0L, ColorPalette.textDark, restartComposer, fillMaxWidth3, null, null, null, new TextAlign(3), null, fullName2, null, false);
                }
                restartComposer.end(false);
                // The birthday row appears only for a non-empty birth date. A date that fails to
                // parse still shows the icon with an empty text.
                String str2 = userProfile2 != null ? userProfile2.birthDate : null;
                if (!(str2 == null || str2.length() == 0)) {
                    SpacerKt.SpaceSmall(columnScope, restartComposer, 6);
                    Modifier wrapContentWidth = SizeKt.k(KotlinUtils.padding(companion, linumber, 0.0f, 2));
                    Arrangement.b horizontal = Arrangement.e_3;
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rememberRowMeasurePolicy = RowKt.a(horizontal, Alignment.Companion.j, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) restartComposer.consume(compositionLocal2);
                    LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(compositionLocal22);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(compositionLocal23);
                    a_2 materializerOf2 = LayoutKt.materializerOf(wrapContentWidth);
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposeErrors.throwApplierError();
                        throw null;
                    }
                    restartComposer.startNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.reusing = false;
                    EnumHelpers.invokeWithState(0, materializerOf2, androidx.activity.result.d_2.l(restartComposer, rememberRowMeasurePolicy, layoutNodeMeasurePolicySetter, restartComposer, density2, layoutNodeDensitySetter, restartComposer, layoutDirection2, layoutNodeLayoutDirectionSetter, restartComposer, viewConfiguration2, viewConfigurationSetter, restartComposer), restartComposer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    restartComposer.startReplaceableGroup(-831297171);
                    String str3 = userProfile2 != null ? userProfile2.birthDate : null;
                    restartComposer.startReplaceableGroup(1157296644);
                    // The formatted text is keyed on the raw birth date string, so parsing runs
                    // again only when that string changes.
                    boolean changed2 = restartComposer.changed(str3);
                    Object rememberedValue5 = restartComposer.rememberedValue();
                    if (changed2 || rememberedValue5 == empty) {
                        String formatDate$default = null;
                        String birthDate = userProfile2 != null ? userProfile2.birthDate : null;
                        if (birthDate != null) {
                            Instant instant = null;
                            try {
                                // Instant.parse needs a full ISO-8601 instant such as
                                // "1990-05-01T00:00:00Z". A bare date like "1990-05-01" throws and
                                // ends up as "".
                                instant = Instant.parse(birthDate);
                            } catch (Exception e) {
                                // an unparsable birth date is shown as an empty text
                            }
                            if (instant != null) {
                                // The pattern "d MMMM" shows the day and the month name without a
                                // year, e.g. "1 May".
                                formatDate$default = KotlinUtils.formatDate$default(instant, "d MMMM", null, 6);
                            }
                        }
                        // Storing "" instead of null keeps the remembered value a String for the
                        // cast below.
                        if (formatDate$default == null) {
                            formatDate$default = "";
                        }
                        restartComposer.updateRememberedValue(formatDate$default);
                        rememberedValue5 = formatDate$default;
                    }
                    restartComposer.end(false);
                    String str4 = (String) rememberedValue5;
                    Modifier size = SizeKt.size(Modifier.Companion, 14);
                    CheckIcon.icon(com.sabuytech.meid.R.drawable.ic_birthday_cake, null, size, null, null, null, null, 0.0f, null, 0, restartComposer, 438, 1016);
                    ColumnSpacing.spaceBottom(rowScope, restartComposer, 6);
                    SectionTitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, str4, null, false);
                    p0_2.v(restartComposer, false, false, true, false);
                    restartComposer.end(false);
                }
                restartComposer.end(false);
            }
            // Closes the column's content group and its node, matching the groups opened before
            // the header.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.end(false);
            b0_2$b endMarker = b0_2.a_5;
        }
        // The restart block is registered only when this call read state that can invalidate it.
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final UserProfile2 userProfile4 = userProfile2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the resolved arguments. Setting bit 0 of the flags forces
                    // this call to run rather than skip.
                    ProfileDetailsKt.ProfileDetails(modifier3, userProfile4, onProfileClick, onNotKYCClick, composer2, ComposeErrors.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
