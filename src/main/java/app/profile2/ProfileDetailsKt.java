/*
 * Builds the profile details card: a column with a header section in a full-width
 * ConstraintLayout, followed by either a guest block or the member's code, full name and birthday.
 * A remembered derived state over the profile's citizenId and code picks the block, and it is
 * rebuilt when either value changes. The formatted birthday is also remembered, keyed on the raw
 * birth date. Change bits in changedFlags, three per parameter, decide whether the whole call can
 * be skipped. A Restart lambda registered at the end lets the runtime call ProfileDetails again
 * with the same arguments.
 */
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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.dto.UserProfile2;
import app.modifier.SpacerKt;
import app.profile.ProfileCardKt;
import app.theme.ColorPalette;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l1.c_2;

import profile.ui.ProfileSection;

import ui.text.BasicTextComposables;
import ui.text.TextFieldKt;

import app.utility.UtilityKt;

public final class ProfileDetailsKt {
    /**
     * changedFlags holds change bits per parameter: modifier in bits 1-3, userProfile in bits 4-6,
     * onProfileClick in bits 7-9 and onNotKYCClick in bits 10-12. defaultFlags has one bit per
     * parameter left at its default, so its bit 1 means no profile was given and the profile
     * becomes null.
     */
    public static final void ProfileDetails(Modifier modifier, UserProfile2 userProfile, final Function0<Unit> onProfileClick, final Function0<Unit> onNotKYCClick, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onNotKYCClick, "onNotKYCClick");
        // Opens the restart group that endRestartGroup closes at the end; both the skipping and
        // the composing path must reach that close so the groups stay balanced.
        Composer restartComposer = composer.startRestartGroup(-5354338);
        // Bit 0 of defaultFlags marks a defaulted modifier. Its change state is then recorded as static (6)
        // and never compared.
        int defaultModifier = defaultFlags & 1;
        Modifier currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // When the caller sent no change state for the modifier, it is compared with the
            // stored one and recorded as 4 if different, 2 if the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // A defaulted profile is recorded as unchanged (16); a profile that is passed in is never
        // compared here, so its bits stay as the caller sent them in changedFlags.
        if ((defaultFlags & 2) != 0) {
            dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            // Callbacks are compared by instance: 256 for a different lambda than last time, 128
            // for the same one; onNotKYCClick uses 2048 and 1024 the same way.
            dirty |= restartComposer.changedInstance(onProfileClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onNotKYCClick) ? 2048 : 1024;
        }
        UserProfile2 userProfile2;
        // Skipping needs a defaulted profile and every other slot unchanged with bit 0 clear,
        // expressed as mask 5851 against 1170 (2 + 16 + 128 + 1024). Example: defaulted modifier
        // (6), defaulted profile (16) and two unchanged callbacks (128, 1024) give 1174, and 1174
        // & 5851 = 1170, so the stored output is reused.
        if ((defaultFlags & 2) == 2 && (dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            userProfile2 = userProfile;
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // From here on the arguments are settled: a defaulted profile is null, and each read
            // of the profile below checks for null.
            userProfile2 = (defaultFlags & 2) != 0 ? null : userProfile;
            Composer.Companion startMarker = Composer.Companion;
            final UserProfile2 userProfile3 = userProfile2;
            // The remembered guest state is rebuilt when citizenId or the member code changes.
            boolean changed = restartComposer.changed(userProfile2 != null ? userProfile2.citizenId : null) | restartComposer.changed(userProfile2 != null ? userProfile2.code : null);
            Object rememberedValue = restartComposer.rememberedValue();
            // The derived state is created on first composition, when the slot is still empty, or
            // after a key change, and then stored so that later compositions read the same State
            // object.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // A profile without a citizen id or with a blank verification code is shown as a guest
                final class ShowGuestValidation extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        String citizenId = userProfile3 != null ? userProfile3.citizenId : null;
                        // UserProfile2 carries no verification code; the member code, which the
                        // server gives once the identity check is done, stands for it.
                        boolean showGuest = false;
                        // Worked cases: a null or "" citizenId gives guest; citizenId "x" with
                        // code null or " " gives guest; citizenId "x" with code "A1" gives the
                        // member view.
                        if (!(citizenId == null || citizenId.length() == 0)) {
                            String verificationCode = userProfile3 != null ? userProfile3.code : null;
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
                rememberedValue = SnapshotStateKt.derivedStateOf(new ShowGuestValidation());
                restartComposer.updateRememberedValue(rememberedValue);
            }
            // Reading its value during composition subscribes this call, so a change in the guest
            // result recomposes the card.
            State observableState = (State) rememberedValue;
            // The caller's modifier is wrapped together with ColorPalette.white and an 8-unit
            // rounded shape; linumber (12) is the value passed here and again for the guest name
            // and the birthday row.
            Modifier card = z8.a_2.x(a7.e.g1(currentModifier, 0.0f, 50, 0.0f, 0.0f, 13), ColorPalette.white, RoundedCornerShapeKt.RoundedCornerShape(8));
            float linumber = 12;
            Modifier paddingHV = a7.e.e1(card, linumber, linumber, 0);
            // Inline Column: a top-arranged, start-aligned measure policy, then the density,
            // layout direction and view configuration read from composition locals for the layout
            // node.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(compositionLocal2);
            ProvidableCompositionLocal compositionLocal22 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(compositionLocal22);
            ProvidableCompositionLocal compositionLocal23 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(compositionLocal23);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(paddingHV);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first insertion a layout node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The setters fetched here stay in locals because the birthday row passes the same
            // ones again.
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            c_2.w(restartComposer, rememberColumnMeasurePolicy, layoutNodeMeasurePolicySetter);
            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            c_2.w(restartComposer, density, layoutNodeDensitySetter);
            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            c_2.w(restartComposer, layoutDirection, layoutNodeLayoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(0, materializerOf, p0_2.q(restartComposer, viewConfiguration, viewConfigurationSetter, restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-1805486232);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // empty is the slot marker that the birthday remember below compares against.
            Object empty = Composer.Companion.getEmpty();
            // dirtyFlags captures the final change bits for the Content lambda, which passes the
            // onProfileClick slot (dirty & 896) on to ProfileSection.
            final int dirtyFlags = dirty;
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    // The scope ConstraintLayout hands in; it clears its references before each
                    // pass, so createRef hands out references from a fresh start.
                    ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    // The header is skipped only when its change bits masked by 81 equal 16 and
                    // the composer allows skipping; otherwise it is composed again.
                    if ((((Number) changedObject).intValue() & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(6146355);
                        // One reference is created and constrained by the shared
                        // ProfileHeaderConstraints block.
                        ConstrainedLayoutReference createRef = constraintLayoutScope2.createRef();
                        Modifier constrainAs = constraintLayoutScope2.constrainAs(Modifier.Companion, createRef, ProfileHeaderConstraints.INSTANCE);
                        UserProfile2 userProfile4 = userProfile3;
                        // ProfileSection gets the image URL, or null when there is no profile,
                        // plus onProfileClick with that callback's change bits.
                        ProfileSection.render(dirtyFlags & 896, 8, contentComposer, constrainAs, userProfile4 != null ? userProfile4.profileImageUrl : null, onProfileClick, false);
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                Content() {
                    super(3);
                }
            }
            // The header sits in a full-width ConstraintLayout (optimization level, animation spec
            // and listener left at their defaults).
            ConstraintLayoutKt.ConstraintLayout(fillMaxWidth, 0, null, null, new Content(), restartComposer, 6, 14);
            // Each branch has its own replaceable group key, so moving between the guest and
            // member views replaces the content rather than reusing slots from the other branch.
            if (((Boolean) observableState.getValue()).booleanValue()) {
                restartComposer.startReplaceableGroup(-798637294);
                Modifier padding = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, linumber, 1);
                String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_guest_user_name_text, restartComposer, 0);
                TextFieldKt.colorLast(0, 0, 0, 6, 0, 32252, 0L, 0L, 0L, ColorPalette.textDark, restartComposer, padding, null, null, null, j2.h_2.a(3), null, stringResource, null, false);
                // ((dirtyFlags >> 6) & 112) moves onNotKYCClick's bits (1024 to 4096) into the
                // card's second parameter slot (16 to 64); for example 2048, a changed callback,
                // becomes 32. The 6 marks the new fillMaxWidth modifier as static.
                ProfileCardKt.ProfileNotCompletedCard(SizeKt.fillMaxWidth(companion, 1.0f), onNotKYCClick, restartComposer, ((dirtyFlags >> 6) & 112) | 6, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-798636798);
                // Member view: a space of 4, then the code, full name and birthday lines, each in
                // its own group and left out when its source text is null or empty.
                SpacerKt.ColumnSpace(columnScope, 4, restartComposer, 6);
                restartComposer.startReplaceableGroup(-798636762);
                String str = userProfile2 != null ? userProfile2.code : null;
                if (!(str == null || str.length() == 0)) {
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    String code = userProfile2 != null ? userProfile2.code : null;
                    // The code is the format argument of profile_code_pattern; the emptiness check
                    // above has already passed, so the "" fallback only satisfies the non-null
                    // argument.
                    String stringResourceFormat = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_code_pattern, new Object[]{code == null ? "" : code}, restartComposer, 64);
                    TextFieldKt.TextField(0, 0, 0, 6, 0, 64504, ColorPalette.primaryBlueTint, 0L, 0L, 0L, restartComposer, fillMaxWidth2, null, null, null, j2.h_2.a(3), null, stringResourceFormat, null, false);
                }
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(-798636371);
                String fullName = userProfile2 != null ? userProfile2.getFullName() : null;
                if (!(fullName == null || fullName.length() == 0)) {
                    SpacerKt.ColumnSpace(columnScope, 6, restartComposer, 6);
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // This check holds because a non-empty full name could only come from a
                    // non-null profile.
                    Intrinsics.checkNotNull(userProfile2);
                    String fullName2 = userProfile2.getFullName();
                    TextFieldKt.colorLast(0, 0, 0, 6, 0, 32252, 0L, 0L, 0L, ColorPalette.textDark, restartComposer, fillMaxWidth3, null, null, null, j2.h_2.a(3), null, fullName2, null, false);
                }
                restartComposer.endReplaceableGroup();
                // The birthday row appears whenever a raw birth date is present, but its text can
                // still end up empty when parsing fails.
                String rawBirthDate = userProfile2 != null ? userProfile2.birthDate : null;
                if (!(rawBirthDate == null || rawBirthDate.length() == 0)) {
                    SpacerKt.ColumnSpace(columnScope, 6, restartComposer, 6);
                    // Inline Row, centered horizontally inside a wrap-content-width modifier and
                    // built like the column above with the same constructor and setters.
                    Modifier wrapContentWidth = SizeKt.wrapContentWidth(a7.e.e1(companion, linumber, 0.0f, 2), Alignment.Companion.getCenterHorizontally(), false);
                    Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getCenter();
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), restartComposer, 0);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) restartComposer.consume(compositionLocal2);
                    LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(compositionLocal22);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(compositionLocal23);
                    Function3 materializerOf2 = LayoutKt.materializerOf(wrapContentWidth);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    androidx.appcompat.widget.u_2.h(0, materializerOf2, p0_2.r(restartComposer, restartComposer, rememberRowMeasurePolicy, layoutNodeMeasurePolicySetter, restartComposer, density2, layoutNodeDensitySetter, restartComposer, layoutDirection2, layoutNodeLayoutDirectionSetter, restartComposer, viewConfiguration2, viewConfigurationSetter, restartComposer), restartComposer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    restartComposer.startReplaceableGroup(-831297171);
                    String birthDateKey = userProfile2 != null ? userProfile2.birthDate : null;
                    // Remember keyed on the raw birthDate, so the string is parsed and formatted
                    // only when the date changes, not on every recomposition.
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean birthDateChanged = restartComposer.changed(birthDateKey);
                    Object rememberedValue5 = restartComposer.rememberedValue();
                    if (birthDateChanged || rememberedValue5 == empty) {
                        String formatDate$default = null;
                        String birthDate = userProfile2 != null ? userProfile2.birthDate : null;
                        if (birthDate != null) {
                            Instant instant = null;
                            try {
                                // Instant.parse needs a full ISO-8601 instant such as
                                // "1990-05-14T00:00:00Z"; a bare "1990-05-14" throws
                                // DateTimeParseException, which is caught, leaving instant null.
                                instant = Instant.parse(birthDate);
                            } catch (Exception e) {
                                // an unparsable birth date is shown as an empty text
                            }
                            if (instant != null) {
                                // Both pattern arguments are "d MMMM", which in java.time patterns
                                // is a day number and a full month name with no year.
                                formatDate$default = UtilityKt.formatDate(instant, "d MMMM", "d MMMM");
                            }
                        }
                        // Every path without a result (no date, parse failure, null from
                        // formatDate) ends as "", so the remembered value is a non-null String for
                        // the cast below.
                        if (formatDate$default == null) {
                            formatDate$default = "";
                        }
                        restartComposer.updateRememberedValue(formatDate$default);
                        rememberedValue5 = formatDate$default;
                    }
                    restartComposer.endReplaceableGroup();
                    String formattedBirthday = (String) rememberedValue5;
                    Modifier size = y.n2_2.p(Modifier.Companion, 14);
                    // The row reads left to right: the cake drawable, a small spacer, then the
                    // formatted birthday in ColorPalette.textGray.
                    z6.n_2.a(com.sabuytech.meid.R.drawable.ic_birthday_cake, null, size, null, null, null, null, 0.0f, null, 0, restartComposer, 438, 1016);
                    SpacerKt.SpaceXSmall(rowScope, restartComposer, 6);
                    BasicTextComposables.BasicText(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, formattedBirthday, null, false);
                    p0_2.v(restartComposer, false, false, true, false);
                    restartComposer.endReplaceableGroup();
                }
                restartComposer.endReplaceableGroup();
            }
            p0_2.v(restartComposer, false, false, true, false);
            // Ends the outer replaceable group that was opened before the column measure policy
            // was created.
            restartComposer.endReplaceableGroup();
            Composer.Companion endMarker = Composer.Companion;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // When the runtime returns a scope, the Restart lambda is stored in it so that this call
        // can be re-run on its own.
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final UserProfile2 userProfile4 = userProfile2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the settled modifier and profile, the same callbacks and
                    // defaultFlags, and bit 0 set in changedFlags; because 1170 has bit 0 clear,
                    // the re-run never takes the skip path.
                    ProfileDetailsKt.ProfileDetails(restartModifier, userProfile4, onProfileClick, onNotKYCClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
