/*
 * Composes the profile summary as a column. The column holds a card with four constrained
 * elements: avatar, display name, partly masked contact and arrow icon. A ProfileNotCompletedCard
 * follows the card when the first or last name is missing. A null profile is allowed: the card
 * then shows the guest-name string and an empty contact line, and the completion card appears. The
 * caller's changed and defaults masks are merged into one dirty value. That value decides whether
 * the body may be skipped and is forwarded, shifted, to child calls. A Restart lambda is then
 * stored in field d of the scope returned by Z; it calls ProfileScreen again with the resolved
 * modifier and profile.
 */
package menu;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dto.UserProfile2;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import az.IntProgression;
import az.IntRange;

import dz.StringsKt;

import hy.Pair;
import hy.Unit;

import kyc.ProfileNotCompletedCard;

import l0.s0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.Composer$a_2$a;
import n0.ComposerImpl;
import n0.MutableState;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import profile.ui.ProfileSection;

import q1.MeasurePolicy;
import q1.r_2;

import q2.h_2;
import q2.n_2;
import q2.w_2;
import q2.y_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import ui.text.AppText;
import ui.text.AppTextField;

import uy.Intrinsics;
import uy.Lambda;

import w1.x_2;

import y.n2_2;
import y.s_2;

import y0.Modifier;

public final class ProfileScreenKt {
    /**
     * Each bit of defaults marks one argument as left to its default: 1 is the modifier, 2 is
     * userProfile, 4 is onProfileClick and 8 is onNotKYCClick. The changed mask uses a three-bit
     * field per parameter in the same order, from bit 1: 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void ProfileScreen(Modifier modifier, UserProfile2 userProfile, Function0<Unit> onProfileClick, Function0<Unit> onNotKYCClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = p0_2.p(onProfileClick, "onProfileClick", onNotKYCClick, "onNotKYCClick", composer, -747695633);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The profile has no comparison step. A defaulted profile only adds 0x10, and a supplied
        // one keeps whatever the caller put in its field.
        int profileDefault = defaults & 2;
        if (profileDefault != 0) {
            dirty |= 0x10;
        }
        // The callbacks follow the same scheme one field higher each: 0x180 or 256/128 for
        // onProfileClick, and 0xc00 or 2048/1024 for onNotKYCClick.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onProfileClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onNotKYCClick) ? 2048 : 1024;
        }
        // dirty is reassigned above, so this final copy is what LayoutContent can capture and
        // read.
        final int flags = dirty;
        UserProfile2 currentProfile;
        // The skip path is reachable only when the profile was defaulted. The mask 0x16db keeps
        // bit 0 and the lowest and highest bit of each field. 1170 (0x492) requires each field's
        // lowest bit set, its highest bit clear and bit 0 clear, so any flags with bit 0 set never
        // skip.
        if (profileDefault == 2 && (flags & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.z();
            currentProfile = userProfile;
        } else {
            // Defaults are resolved only on this path: the modifier becomes Modifier.a_2.a and the
            // profile becomes null.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            // lastName stays null when there is no profile, and the completion check at the end
            // then counts the last name as missing.
            String lastName = null;
            if (profileDefault != 0) {
                currentProfile = null;
            } else {
                currentProfile = userProfile;
            }
            b0_2$b invocation = b0_2.a_5;
            Modifier topPadded = a7.e.g1(currentModifier, 0.0F, 28, 0.0F, 0.0F, 13);
            // The same 12 feeds the column's a7.e.e1 and a7.e.g1 calls, the card's f0.f_2.a
            // argument and its a7.e.c1 call, so changing it changes all of them.
            float spacing = 12;
            Modifier columnModifier = a7.e.g1(a7.e.e1(topPadded, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            y.e.h_2 arrangement = y.e.h(6);
            restartComposer.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(arrangement, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, columnPolicy, g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materialized, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585, 1032398053);
            Modifier.a_2 companion = Modifier.a_2.a;
            // onProfileClick is passed here for the whole card and again to ProfileSection.render
            // for the avatar.
            Modifier cardModifier = ModifierExtensionKt.m(a7.e.c1(SizeKt.fillMaxWidth(z8.a_2.x(companion, ColorPalette.backgroundLight, f0.f_2.a(spacing)), 1.0F), spacing), onProfileClick);
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            // The measurer, the scope and a Boolean.FALSE state use one read-or-create pattern. A
            // new object is built and passed to M0 only when g0 returns Composer.a_2.a; otherwise
            // the stored object is cast and used.
            Object measurerSlot = restartComposer.g0();
            Composer$a_2$a empty = Composer.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new w_2();
                restartComposer.M0(measurerSlot);
            }
            restartComposer.W(false);
            w_2 measurer = (w_2) measurerSlot;
            restartComposer.e(-3687241);
            Object scopeSlot = restartComposer.g0();
            if (scopeSlot == empty) {
                scopeSlot = new n_2();
                restartComposer.M0(scopeSlot);
            }
            restartComposer.W(false);
            n_2 scope = (n_2) scopeSlot;
            restartComposer.e(-3687241);
            Object stateSlot = restartComposer.g0();
            if (stateSlot == empty) {
                stateSlot = a7.e.U0(Boolean.FALSE);
                restartComposer.M0(stateSlot);
            }
            restartComposer.W(false);
            // The Pair from a7.e.k1 is split into the MeasurePolicy that r_2.a receives below and
            // a Function0.
            Pair policyPair = a7.e.k1(scope, (MutableState) stateSlot, measurer, restartComposer);
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyPair.a;
            Function0 onHelpersChanged = (Function0) policyPair.b;
            final class SemanticsBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    x_2 semantics = (x_2) receiver;
                    Intrinsics.g(semantics, "$this$semantics");
                    y_2.a(semantics, measurer);
                    return Unit.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            // SemanticsBlock gives y_2.a the same measurer that a7.e.k1 received, so the semantics
            // and the layout policy share one object.
            Modifier layoutModifier = c1.d_2.S(cardModifier, false, new SemanticsBlock());
            UserProfile2 profile = currentProfile;
            // Composable body of the card. It captures scope, profile, flags and both callbacks
            // from the enclosing call.
            final class LayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer content = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && content.u()) {
                        content.z();
                    } else {
                        scope.getClass();
                        scope.d();
                        n_2 layoutScope = scope;
                        content.e(1709135418);
                        n_2.b_2 refs = layoutScope.c();
                        h_2 avatarRef = refs.a();
                        h_2 nameRef = refs.b();
                        h_2 emailRef = layoutScope.b();
                        h_2 iconRef = layoutScope.b();
                        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                        // The avatar and the icon use singleton constraint blocks. The name and
                        // contact blocks capture other references, so they are created in slots
                        // instead.
                        Modifier avatarModifier = n_2.a(modifierCompanion, avatarRef, TopConstraints.INSTANCE);
                        UserProfile2 avatarProfile = profile;
                        String maskedContact = null;
                        String avatarUrl = avatarProfile != null ? avatarProfile.avatarUrl : null;
                        Function0 profileClick = onProfileClick;
                        // flags & 0x380 keeps only the onProfileClick field at its own position,
                        // and 0xc00 is added to it. avatarUrl is null when there is no profile.
                        ProfileSection.render(flags & 0x380 | 0xc00, 0, content, avatarModifier, avatarUrl, profileClick, false);
                        content.e(1618982084);
                        boolean nameChanged = content.I(avatarRef) | content.I(iconRef) | content.I(emailRef);
                        Object nameConstraints = content.f();
                        if (nameChanged || nameConstraints == Composer.a_2.a) {
                            nameConstraints = new GuestNameConstraints(avatarRef, iconRef, emailRef);
                            content.C(nameConstraints);
                        }
                        content.G();
                        Modifier nameModifier = n_2.a(modifierCompanion, nameRef, (Function1) nameConstraints);
                        // The guest-name string is the starting value. It survives only when a
                        // name part is missing; otherwise fullName() is used, falling back to "".
                        String displayName = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_guest_user_name_text, content, 0);
                        UserProfile2 firstNameProfile = profile;
                        String firstName;
                        if (firstNameProfile != null) {
                            firstName = firstNameProfile.firstName;
                        } else {
                            firstName = null;
                        }
                        boolean incomplete;
                        // A name part counts as missing when it is null or StringsKt.N1 returns
                        // true for it. incomplete is true if either the first or the last name is
                        // missing.
                        if ((firstName != null && !StringsKt.N1(firstName) ? 0 : 1) == 0) {
                            UserProfile2 lastNameProfile = profile;
                            String profileLastName;
                            if (lastNameProfile != null) {
                                profileLastName = lastNameProfile.lastName;
                            } else {
                                profileLastName = null;
                            }
                            if ((profileLastName != null && !StringsKt.N1(profileLastName) ? 0 : 1) == 0) {
                                incomplete = false;
                            } else {
                                incomplete = true;
                            }
                        } else {
                            incomplete = true;
                        }
                        // For example, firstName "Ann" with lastName null gives incomplete true,
                        // so the guest text stays. With both names present the guest text is
                        // cleared, and fullName() or "" replaces it.
                        if (!Boolean.valueOf(incomplete)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            UserProfile2 nameProfile = profile;
                            if (nameProfile != null) {
                                displayName = nameProfile.fullName();
                            } else {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = "";
                            }
                        }
                        AppText.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, content, nameModifier, null, null, null, null, null, displayName, null,
                                false);
                        content.e(511388516);
                        boolean emailChanged = content.I(nameRef) | content.I(iconRef);
                        Object emailConstraints = content.f();
                        if (emailChanged || emailConstraints == Composer.a_2.a) {
                            emailConstraints = new EmailConstraints(nameRef, iconRef);
                            content.C(emailConstraints);
                        }
                        content.G();
                        Modifier emailModifier = n_2.a(modifierCompanion, emailRef, (Function1) emailConstraints);
                        UserProfile2 contactProfile = profile;
                        // The contact is masked only if the profile, its contact and the g3_2.S0
                        // result are all non-null. Otherwise maskedContact stays null and an empty
                        // string is shown.
                        if (contactProfile != null) {
                            String contact = contactProfile.contact;
                            if (contact != null) {
                                String formatted = g3_2.S0(contact);
                                if (formatted != null) {
                                    // Characters at positions 4..6 are replaced with '*'
                                    IntProgression hidden = new IntRange(4, 6);
                                    // Worked example: "0812345678" becomes "0812***678". A result
                                    // of four characters or fewer comes out unchanged, and one of
                                    // five or six characters is masked only up to its end.
                                    StringBuilder builder = new StringBuilder();
                                    int index = 0;
                                    int position = 0;
                                    while (index < formatted.length()) {
                                        char charAt = formatted.charAt(index);
                                        int nextPosition = position + 1;
                                        int first = hidden.a;
                                        if ((position <= hidden.b && first <= position ? 1 : 0) == 0) {
                                            builder.append(charAt);
                                        } else {
                                            builder.append('*');
                                        }
                                        index++;
                                        position = nextPosition;
                                    }
                                    maskedContact = builder.toString();
                                    Intrinsics.f(maskedContact, "stringBuilder.toString()");
                                }
                            }
                        }
                        String contactText = maskedContact == null ? "" : maskedContact;
                        AppTextField.render(0, 0, 0, 0, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, content, emailModifier, null, null, null, null, null, contactText,
                                null, false);
                        Modifier iconModifier = n_2.a(n2_2.p(Modifier.a_2.a, 16), iconRef, ArrowIconConstraints.INSTANCE);
                        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, content), null, iconModifier, ColorPalette.orange, content,
                                56, 0);
                        content.G();
                        scope.getClass();
                    }
                    return Unit.a;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            // r_2.a receives the card modifier with semantics attached, LayoutContent wrapped by
            // u0.b_2.b under key -819894182, and the policy from a7.e.k1.
            r_2.a(layoutModifier, u0.b_2.b(restartComposer, -819894182, new LayoutContent()), layoutPolicy, restartComposer, 48, 0);
            restartComposer.W(false);
            String firstName;
            if (currentProfile != null) {
                firstName = currentProfile.firstName;
            } else {
                firstName = null;
            }
            // The card shows when the first name is null or empty, or when the last name is null
            // or StringsKt.N1 returns true for it. The first-name test here checks length only,
            // while the display-name test used N1.
            if ((firstName != null && firstName.length() != 0 ? 0 : 1) == 0) {
                if (currentProfile != null) {
                    lastName = currentProfile.lastName;
                }
                if ((lastName != null && !StringsKt.N1(lastName) ? 0 : 1) != 0) {
                    // flags >> 6 & 0x70 moves the onNotKYCClick field down into the second
                    // parameter's position. For example, 2048 becomes 32 (0x20), and | 6 then
                    // gives 0x26.
                    ProfileNotCompletedCard.render(n2_2.j(companion, 1.0F), onNotKYCClick, restartComposer, flags >> 6 & 0x70 | 6, 0);
                }
            } else {
                ProfileNotCompletedCard.render(n2_2.j(companion, 1.0F), onNotKYCClick, restartComposer, flags >> 6 & 0x70 | 6, 0);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        // The restart lambda captures the modifier and profile after default resolution, together
        // with the original callbacks.
        x1_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            UserProfile2 restartProfile = currentProfile;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The caller's changed value, with bit 0 set, goes through z8.a_2.a0, and the
                    // same defaults are passed again. As a result, a defaulted modifier is
                    // resolved to Modifier.a_2.a once more.
                    ProfileScreenKt.ProfileScreen(restartModifier, restartProfile, onProfileClick, onNotKYCClick, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
