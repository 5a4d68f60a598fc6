package app.search;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.p0_2;

import g0.v0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.s0_2;

import l9.z8_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2$a_2$a;
import n0.x1_2;
import n0.y2_2;

import p.e0_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y1.v_2;

/**
 * Search bar built as a rounded, clickable row. The row holds a text field (search icon,
 * placeholder, inner field, delete button) and, at the right end, a clickable box showing the
 * leadingIconRes drawable tinted with iconTint.
 */
public final class SearchBarViewWithActionKt {
    /**
     * changed and changed1 carry one 3-bit slot per parameter from the caller. Bit i of defaults
     * (modifier is bit 0, onQueryChange is bit 10) makes that parameter fall back to its default
     * value.
     */
    public static final void searchBarViewWithAction(y0.f_2 modifier, b1.q_2 focusRequester, String query,
            String placeholder, int leadingIconRes, long iconTint, String iconContentDescription,
            Function0<Unit> onActionClicked, Function0<Unit> onDeleteClicked, Function0<Unit> onBarClicked,
            Function1<? super String, Unit> onQueryChange, n0.i_2 composer, int changed, int changed1,
            int defaults) {
        // Slot k of dirty occupies bits 3k+1 to 3k+3. Modifier is in bits 1-3 (0xe),
        // focusRequester in 4-6 (0x70), and so on up to onBarClicked in bits 28-30; onQueryChange
        // lives in dirty1 bits 1-3.
        int dirty = changed;
        // Only these four parameters fail fast on null. iconContentDescription may be null and
        // goes to the action icon unchanged.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        n0.j_2 composer2 = composer.r(-1968766374);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter writes 6 into its slot, the value that passes the skip test
            // below without any comparison.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot is filled here only when the caller left it at 0. The result is 4 or 2
            // depending on composer2.I, and either value is OR-ed over changed.
            dirty = (composer2.I(modifier) ? 4 : 2) | changed;
        }
        int focusRequesterDefault = defaults & 2;
        b1.q_2 actualFocusRequester;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x70) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer2.I(focusRequester) ? 32 : 16;
        } else {
            actualFocusRequester = focusRequester;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.I(query) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.I(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.i(leadingIconRes) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.N(iconTint) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.I(iconContentDescription) ? 1048576 : 524288;
        }
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.l(onActionClicked) ? 8388608 : 4194304;
        }
        int deleteChanged;
        if ((defaults & 0x100) != 0) {
            deleteChanged = 100663296;
            dirty |= deleteChanged;
        } else if ((0xe000000 & changed) == 0) {
            deleteChanged = composer2.l(onDeleteClicked) ? 67108864 : 33554432;
            dirty |= deleteChanged;
        }
        int barClickDefault = defaults & 0x200;
        if (barClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.l(onBarClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.l(onQueryChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        y0.f_2 actualModifier;
        String actualDescription;
        Function0 actualOnActionClicked;
        Function0 actualOnBarClicked;
        // The skip test keeps bit 0 and the low and high bit of every slot, and the result must
        // equal 0x12492492. That means bit 0 is clear and each slot holds 2 or 6; any slot set to
        // 4 forces the body to run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer2.u()) {
            composer2.z();
            // When the body is skipped, the raw arguments are kept and defaults are not resolved.
            // The restart lambda below receives them as they were passed.
            actualModifier = modifier;
            actualDescription = iconContentDescription;
            actualOnActionClicked = onActionClicked;
            actualOnBarClicked = onBarClicked;
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.f_2.a_2.a;
            } else {
                actualModifier = modifier;
            }
            if (focusRequesterDefault != 0) {
                // With no requester by default, no focus modifier is attached and no focus effect
                // is started.
                actualFocusRequester = null;
            }
            if (tintDefault != 0) {
                iconTint = gg.a_2.i;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            } else {
                actualDescription = iconContentDescription;
            }
            // Defaults are shared singleton no-ops, so a defaulted callback is the same instance
            // on every pass.
            actualOnActionClicked = actionDefault != 0 ? NoOpAction.INSTANCE : onActionClicked;
            if (barClickDefault != 0) {
                actualOnBarClicked = NoOpCallback.INSTANCE;
            } else {
                actualOnBarClicked = onBarClicked;
            }
            b0_2$b traceInfo = b0_2.a_5;
            // The focus modifier is remembered once, attached to the requester when one is given.
            Object focusModifierValue = composer2.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The focus modifier is built only when the slot is empty. A different requester
            // passed on a later pass is not attached, and the first requester stays bound.
            if (focusModifierValue == empty) {
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                focusModifierValue = modifierCompanion;
                if (actualFocusRequester != null) {
                    focusModifierValue = androidx.compose.ui.focus.b_2.a(modifierCompanion, actualFocusRequester);
                }
                composer2.M0(focusModifierValue);
            }
            y0.f_2 focusModifier = (y0.f_2) focusModifierValue;
            y0.f_2 barModifier = g3_2.i0(n2_2.k(actualModifier), 1);
            float corner = 8;
            y0.f_2 backgroundModifier = z8.a_2.x(re.f_2.a(barModifier, corner, 0.0F, 59), gg.a_2.c,
                    f0.f_2.a(corner));
            composer2.e(1157296644);
            boolean barClickChanged = composer2.I(actualOnBarClicked);
            Object barClickValue = composer2.g0();
            // The wrapper is rebuilt when the bar callback check reports a change or nothing is
            // stored yet. It calls the callback captured when it was built.
            if (barClickChanged || barClickValue == empty) {
                Function0 barClick = actualOnBarClicked;
                final class BarClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        barClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public BarClickLambda() {
                        super(0);
                    }
                }
                barClickValue = new BarClickLambda();
                composer2.M0(barClickValue);
            }
            composer2.W(false);
            y0.f_2 rowModifier = u.u_2.d(backgroundModifier, false, null, (Function0) barClickValue, 7)
                    .w0(focusModifier);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            composer2.e(693286680);
            c0_2 rowMeasurePolicy = g2_2.a(y.e.a, centerVertically, composer2);
            composer2.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer2.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer2.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.r_2.b(rowModifier);
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(nodeConstructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer2, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, rowContent,
                    androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -678309503);
            j2_2 rowScope = j2_2.a;
            composer2.e(-905240714);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 textFieldModifier = rowScope.b(n2_2.l(companion, 44), 1.0F, true);
            v_2 textStyle = ig.a_2.l;
            // Resolved dirty bits are copied into a local so the decoration box and the calls
            // below can read them.
            int capturedDirty = dirty;
            v0_2 keyboardOptions = new v0_2(0, 0, 7, 7);
            p0_2 cursorBrush = new p0_2(gg.a_2.r);
            // Decoration around the text field: search icon, placeholder, inner field and delete button.
            final class DecorationBox extends Lambda implements ty.q_2 {
                @Override
                public final Object J(Object textFieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) textFieldArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int innerDirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.l(innerTextField) ? 4 : 2)
                            : intValue;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerTrace = b0_2.a_5;
                        y0.f_2.a_2 innerCompanion = y0.f_2.a_2.a;
                        y0.f_2 fieldBackground = z8.a_2.x(g3_2.i0(n2_2.j(innerCompanion, 1.0F), 2), gg.a_2.c,
                                f0.f_2.a(8));
                        float spacing = 10;
                        y0.f_2 paddedField = a7.e.d1(fieldBackground, 12, spacing);
                        y.e.h_2 arrangement = y.e.h(spacing);
                        y0.b_2.b_3 alignment = y0.a_2.a_3.k;
                        // These are read from the outer parameters on each invocation of the
                        // decoration box, so query and placeholder reflect the pass that created
                        // it.
                        String currentQuery = query;
                        Function0<Unit> deleteAction = onDeleteClicked;
                        int outerDirty = capturedDirty;
                        String hint = placeholder;
                        innerComposer.e(693286680);
                        c0_2 innerRowPolicy = g2_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y2_2 densityLocal = n1_2.e_3;
                        m2.c_2 innerDensity = (m2.c_2) innerComposer.n(densityLocal);
                        y2_2 layoutDirectionLocal = n1_2.k_3;
                        m2.l_2 innerLayoutDirection = (m2.l_2) innerComposer.n(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = n1_2.p_3;
                        i3_2 innerViewConfiguration = (i3_2) innerComposer.n(viewConfigurationLocal);
                        s1.g_2.G.getClass();
                        a0_2$a innerConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 innerRowContent = q1.r_2.b(paddedField);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(innerConstructor);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        g_2$a_2$c innerSetMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(innerComposer, innerRowPolicy, innerSetMeasurePolicy);
                        g_2$a_2$a innerSetDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(innerComposer, innerDensity, innerSetDensity);
                        g_2$a_2$b innerSetLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(innerComposer, innerLayoutDirection, innerSetLayoutDirection);
                        g_2$a_2$e innerSetViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, innerRowContent,
                                a0.p0_2.q(innerComposer, innerViewConfiguration, innerSetViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585, -678309503);
                        j2_2 innerRowScope = j2_2.a;
                        innerComposer.e(1449427400);
                        float iconSize = 18;
                        y0.f_2 searchIconModifier = n2_2.e(n2_2.p(innerCompanion, iconSize), 0, 0.0F, 2);
                        g1.c_2 searchPainter = v1.c_2.a(com.sabuytech.meid.R.drawable.ic_search, innerComposer);
                        long iconColor = gg.a_2.j;
                        s0_2.a(searchPainter, null, searchIconModifier, iconColor, innerComposer, 3512, 0);
                        y0.f_2 fieldBoxModifier = innerRowScope.b(innerCompanion, 1.0F, true);
                        innerComposer.e(733328855);
                        c0_2 fieldBoxPolicy = y.k_2.c(y0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 fieldBoxDensity = (m2.c_2) innerComposer.n(densityLocal);
                        m2.l_2 fieldBoxLayoutDirection = (m2.l_2) innerComposer.n(layoutDirectionLocal);
                        i3_2 fieldBoxViewConfiguration = (i3_2) innerComposer.n(viewConfigurationLocal);
                        u0.a_2 fieldBoxContent = q1.r_2.b(fieldBoxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(innerConstructor);
                        } else {
                            innerComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, fieldBoxContent,
                                a0.p0_2.r(innerComposer, innerComposer, fieldBoxPolicy, innerSetMeasurePolicy,
                                        innerComposer, fieldBoxDensity, innerSetDensity, innerComposer,
                                        fieldBoxLayoutDirection, innerSetLayoutDirection, innerComposer,
                                        fieldBoxViewConfiguration, innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        innerComposer.e(-1027686526);
                        // The placeholder is shown only while the query is blank.
                        e0_2.d(innerRowScope, (hint != null ? 1 : 0) != 0 && dz.j_2.N1(currentQuery), null, null,
                                null, null, u0.b_2.b(innerComposer, -1714905174, new PlaceholderText(hint, outerDirty)),
                                innerComposer, 1572870, 30);
                        // Only the text field's own slot (innerDirty & 0xe) is passed on.
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // The delete button appears only for a non-blank query, the opposite of
                        // the placeholder condition. A blank or whitespace-only query shows no
                        // delete button.
                        if (!dz.j_2.N1(currentQuery)) {
                            y0.f_2 deleteModifier = n2_2.p(innerCompanion, iconSize);
                            innerComposer.e(1157296644);
                            boolean actionChanged = innerComposer.I(deleteAction);
                            Object deleteClick = innerComposer.f();
                            // The delete handler is rebuilt when deleteAction changes or the slot
                            // is empty, so it always forwards to the current onDeleteClicked.
                            if (actionChanged || deleteClick == n0.i_2.a_2.a) {
                                deleteClick = new DeleteClickAction(deleteAction);
                                innerComposer.C(deleteClick);
                            }
                            innerComposer.G();
                            y0.f_2 clickableDelete = u.u_2.d(deleteModifier, false, null, (Function0) deleteClick, 7);
                            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_remove_circle, innerComposer),
                                    c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_delete,
                                            innerComposer),
                                    clickableDelete, iconColor, innerComposer, 3080, 0);
                        }
                        y0_2.q(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            u0.a_2 decorationBox = u0.b_2.b(composer2, -1431072596, new DecorationBox());
            // Shifting by 6 moves the query slot from bits 7-9 down to bits 1-3, and the tint slot
            // from bits 16-18 down to bits 10-12.
            int shiftedDirty = capturedDirty >> 6;
            int savedDirty = capturedDirty;
            // The first flag word places query in bits 1-3 (shiftedDirty & 0xe). It also moves
            // onQueryChange from dirty1 bits 1-3 to bits 4-6: 2 << 3 = 16 = 0x10.
            g0.e.a(query, onQueryChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, false, 1, 0,
                    null, null, null, cursorBrush, decorationBox, composer2,
                    shiftedDirty & 0xe | 0x301b0000 | dirty1 << 3 & 0x70, 221184, 15768);
            y0.f_2 dividerModifier = n2_2.g(n2_2.s(companion, 1));
            a1.m_2.f(0.0F, 390, 2, gg.a_2.f, composer2, dividerModifier);
            // The action box is always clickable. With the default callback, a tap reaches
            // NoOpAction and does nothing.
            y0.f_2 actionModifier = u.u_2.d(rowScope.b(a7.e.Q(n2_2.h(companion, 1.0F),
                    f0.f_2.c(0.0F, corner, corner, 0.0F, 9)), 0.2F, true), false, null, actualOnActionClicked, 7);
            c0_2 boxMeasurePolicy = y0_2.n(composer2, 733328855, y0.a_2.a_3.e, false, composer2, -1323940314);
            m2.c_2 boxDensity = (m2.c_2) composer2.n(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
            u0.a_2 boxContent = q1.r_2.b(actionModifier);
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(nodeConstructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            androidx.activity.q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(composer2, boxMeasurePolicy, setMeasurePolicy, composer2,
                            boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2,
                            boxViewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -2137368960);
            composer2.e(-116658384);
            y0.f_2 iconModifier = n2_2.p(companion, 24);
            // The flags relocate slots to match this call's parameters. Description moves from
            // bits 19-21 to bits 4-6 (>> 15, & 0x70), and tint goes from the shifted bits 10-12 (&
            // 0x1c00). Example: description slot value 2 is 0x80000, which >> 15 gives 0x10.
            s0_2.a(v1.c_2.a(leadingIconRes, composer2), actualDescription, iconModifier, iconTint, composer2,
                    savedDirty >> 15 & 0x70 | 0x188 | shiftedDirty & 0x1c00, 0);
            a0.p0_2.v(composer2, false, false, false, true);
            a0.p0_2.v(composer2, false, false, false, false);
            a0.p0_2.v(composer2, false, true, false, false);
            // Requests focus once after composition when a focus requester is supplied.
            if (actualFocusRequester != null) {
                b1.q_2 requester = actualFocusRequester;
                @DebugMetadata(c = "com.bralalix.common.ui.SearchBarViewWithActionKt$SearchBarViewWithAction$5", f = "SearchBarViewWithAction.kt", l = {}, m = "invokeSuspend")
                final class RequestFocusEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        b1.q_2 target = requester;
                        // Throws IllegalStateException with the message below when target.a_5.m()
                        // returns false, before any focus target is examined.
                        if (!target.a_5.m()) {
                            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                                    .toString());
                        }
                        o0.e focusModifiers = target.a_5;
                        int size = focusModifiers.c;
                        int anyGranted = 1;
                        // Each entry of target.a_5 is tried in order, stopping at the first one
                        // that grants. anyGranted stays 1 only if some entry granted; with size 0
                        // it becomes 0.
                        lookup: {
                            if (size > 0) {
                                Object[] content = focusModifiers.a;
                                int index = 0;
                                do {
                                    s1.h_2 focusNode = (b1.s_2) content[index];
                                    Intrinsics.checkNotNullParameter(focusNode, "<this>");
                                    // Throws "Check failed." when the entry's B().P is false,
                                    // ending the effect with an exception.
                                    if (!focusNode.B().P) {
                                        throw new IllegalStateException("Check failed.".toString());
                                    }
                                    // This is a depth-first walk over an explicit stack seeded
                                    // with 16 slots. The entry's own node is expanded only when it
                                    // has no e_3 child.
                                    o0.e stack = new o0.e<>(new y0.f_2.c_2[16]);
                                    y0.f_2.c_2 child = focusNode.B().e_3;
                                    y0.f_2.c_2 node = null;
                                    int expandNode;
                                    if (child == null) {
                                        node = focusNode.B();
                                        expandNode = 1;
                                    } else {
                                        stack.b(child);
                                        expandNode = 0;
                                    }
                                    int success;
                                    traversal: while (true) {
                                        if (expandNode != 0) {
                                            s1.i_2.a(stack, node);
                                            expandNode = 0;
                                            continue;
                                        }
                                        if (!stack.m()) {
                                            success = 0;
                                            break;
                                        }
                                        node = (y0.f_2.c_2) stack.o(stack.c - 1);
                                        // A node whose c lacks 0x400 is expanded through s1.i_2.a
                                        // rather than scanned along its chain.
                                        if ((node.c & 0x400) == 0) {
                                            expandNode = 1;
                                            continue;
                                        }
                                        while (true) {
                                            if (node == null) {
                                                expandNode = 0;
                                                continue traversal;
                                            }
                                            // The e_3 chain is followed until the first node with
                                            // 0x400 in b. Only that node is judged, and if it is
                                            // not a FocusTargetModifierNode the walk moves to the
                                            // next stacked node.
                                            if ((node.b & 0x400) != 0) {
                                                if (node instanceof FocusTargetModifierNode) {
                                                    FocusTargetModifierNode focusTarget = (FocusTargetModifierNode) node;
                                                    // Ordinal 0 is switched to Captured and counts as
                                                    // granted, ordinal 2 grants, and ordinals 1 and 3 do
                                                    // not. Any other ordinal throws z8_2.
                                                    int ordinal = focusTarget.Q.ordinal();
                                                    int granted;
                                                    if (ordinal != 0) {
                                                        if (ordinal != 1) {
                                                            if (ordinal == 2) {
                                                                granted = 1;
                                                            } else {
                                                                if (ordinal != 3) {
                                                                    throw new z8_2();
                                                                }
                                                                granted = 0;
                                                            }
                                                        } else {
                                                            granted = 0;
                                                        }
                                                    } else {
                                                        focusTarget.Q = b1.v_2.Captured;
                                                        b1.f_2.b(focusTarget);
                                                        granted = 1;
                                                    }
                                                    if (granted != 0) {
                                                        success = 1;
                                                        break;
                                                    }
                                                    expandNode = 0;
                                                    continue traversal;
                                                }
                                                expandNode = 0;
                                                continue traversal;
                                            }
                                            node = node.e_3;
                                        }
                                        break;
                                    }
                                    if (success != 0) {
                                        break lookup;
                                    }
                                } while (++index < size);
                            }
                            anyGranted = 0;
                        }
                        // When no entry granted, including when the list is empty, requester.b()
                        // is called instead.
                        if (anyGranted == 0) {
                            requester.b();
                        }
                        return Unit.INSTANCE;
                    }

                    public RequestFocusEffect(Continuation<? super RequestFocusEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((RequestFocusEffect) (Object) create((CoroutineScope) scopeArg,
                                (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                n0.s0_2.f(Unit.INSTANCE, new RequestFocusEffect(null), composer2);
            }
            b0_2$b traceInfo2 = b0_2.a_5;
        }
        // A restart is registered only when composer2.Z() returns a scope.
        x1_2 recomposeScope = composer2.Z();
        if (recomposeScope != null) {
            y0.f_2 restartModifier = actualModifier;
            b1.q_2 restartFocusRequester = actualFocusRequester;
            long restartTint = iconTint;
            String restartDescription = actualDescription;
            Function0 restartOnAction = actualOnActionClicked;
            Function0 restartOnBarClick = actualOnBarClicked;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restart always runs the body. The same defaults mask is passed, so defaulted
                    // parameters resolve again regardless of the values captured here.
                    SearchBarViewWithActionKt.searchBarViewWithAction(restartModifier, restartFocusRequester, query,
                            placeholder, leadingIconRes, restartTint, restartDescription, restartOnAction,
                            onDeleteClicked, restartOnBarClick, onQueryChange, restartComposer,
                            z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
