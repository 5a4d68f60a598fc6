/*
 * Lays out a framed screen as one outer column holding an optional header, a content area and an
 * optional button area. The content area is either a column filled by layout or a row filled by
 * the side content, chosen from the device configuration and the orientation requested in
 * FrameState. drawFrame first folds each argument into a 3-bit slot of dirty and can skip the body
 * when every slot reads as unchanged; otherwise it swaps in defaults for the arguments flagged in
 * defaults. It then works out two orientations: one for the whole frame, which picks the outer
 * modifier, hides the header and is handed to layout and buttons, and one for the content area
 * only. Before returning, it stores a Restart object on the scope so drawFrame can run again with
 * the resolved arguments.
 */
package app.frame;

import a0.p0_2;

import android.content.res.Configuration;

import androidx.activity.p_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.dialog2.FrameHeaderBar;

import hy.m_2;

import l9.z8_2;

import m2.l_2;

import model.FrameState;
import model.HeaderSpec;
import model.Orientation;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.r0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import ty.q_2;
import ty.r_2;

import uy.k_2;

import y.g2_2;
import y.i2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.u_2;
import y.v_2;
import y.z1_2;

public final class AdaptiveFrame {
    /**
     * Each bit of defaults marks one argument to replace with its default, in parameter order from
     * bit 0 (headerSpec) to bit 8 (buttons); for example defaults 0x104 defaults paddingValues and
     * buttons. layout is handed to k_2.g with its name before any other work.
     */
    public static final void drawFrame(HeaderSpec headerSpec, FrameState frameState, z1_2 paddingValues,
            r_2<? super u_2, ? super Orientation, ? super i_2, ? super Integer, m_2> layout,
            y0.a_2.b_2 horizontalAlignment,
            q_2<? super i2_2, ? super i_2, ? super Integer, m_2> composableItemFunction,
            y0.a_2.c_2 verticalAlignment, boolean showButtons,
            r_2<? super u_2, ? super Orientation, ? super i_2, ? super Integer, m_2> buttons, i_2 composer,
            int changed, int defaults) {
        // dirty gathers one 3-bit slot per argument, starting at bits 1 to 3 for headerSpec and
        // moving up by 3 for each later argument, so buttons sits in bits 25 to 27 (0xe000000).
        int dirty = changed;
        Orientation landscape = Orientation.LANDSCAPE;
        k_2.g(layout, "layout");
        j_2 composerImpl = composer.r(1003179723);
        // Record which arguments changed or fall back to their defaults.
        int headerDefault = defaults & 1;
        if (headerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(headerSpec) ? 4 : 2) | changed;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(frameState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.I(paddingValues) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(layout) ? 2048 : 1024;
        }
        int horizontalDefault = defaults & 0x10;
        if (horizontalDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(horizontalAlignment) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        q_2 sideContent;
        // sideContent gets the passed function in all three branches; the default null is applied
        // only later, so the skip path keeps the passed value.
        if (contentDefault != 0) {
            dirty |= 0x30000;
            sideContent = composableItemFunction;
        } else if ((0x70000 & changed) == 0) {
            sideContent = composableItemFunction;
            dirty |= composerImpl.I(composableItemFunction) ? 131072 : 65536;
        } else {
            sideContent = composableItemFunction;
        }
        int verticalDefault = defaults & 0x40;
        if (verticalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.I(verticalAlignment) ? 1048576 : 524288;
        }
        int showButtonsDefault = defaults & 0x80;
        if (showButtonsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // showButtons is a boolean, so it goes through c instead of I, with the same 8388608
            // or 4194304 outcome.
            dirty |= composerImpl.c(showButtons) ? 8388608 : 4194304;
        }
        int buttonsDefault = defaults & 0x100;
        if (buttonsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.I(buttons) ? 67108864 : 33554432;
        }
        HeaderSpec header;
        FrameState state;
        z1_2 padding;
        y0.a_2.b_2 columnAlignment;
        y0.a_2.c_2 rowAlignment;
        r_2 buttonsContent;
        // The body is skipped only when bit 0 of changed is clear, each masked slot reads as its
        // lowest bit alone, and u also returns true. The mask 0xb6db6db keeps the lowest and
        // highest bit of each slot, and 38347922 (0x2492492) asks for just the lowest. In the
        // header slot, both 2 and the default pattern 6 mask to 2 and pass, while 4 masks to 0 and
        // forces a full run; in the padding slot, 128 passes and 256 does not.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.u()) {
            composerImpl.z();
            header = headerSpec;
            state = frameState;
            padding = paddingValues;
            columnAlignment = horizontalAlignment;
            rowAlignment = verticalAlignment;
            buttonsContent = buttons;
        } else {
            composerImpl.z0();
            // When bit 0 of changed is set, as it is on a rerun from Restart, and d0 returns
            // false, the arguments are used exactly as passed, which on a rerun are the values
            // already resolved from defaults; only the padding slot of dirty is cleared again when
            // padding was defaulted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                header = headerSpec;
                state = frameState;
                columnAlignment = horizontalAlignment;
                rowAlignment = verticalAlignment;
                buttonsContent = buttons;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                padding = paddingValues;
            } else {
                // Otherwise each argument flagged in defaults is replaced: header, state, side
                // content and buttons become null, showButtons becomes true, and the two
                // alignments take y0.a_2.a_3.m and y0.a_2.a_3.k.
                if (headerDefault != 0) {
                    header = null;
                } else {
                    header = headerSpec;
                }
                if (stateDefault != 0) {
                    state = null;
                } else {
                    state = frameState;
                }
                // The default padding is built by a7.e.n from scd_normal_150 for the first and
                // third values, scd_normal_100 for the second and 0 for the fourth, with 8 as the
                // last argument; clearing 0x380 afterwards removes the 128 set for this slot at
                // the top.
                if ((defaults & 4) != 0) {
                    composerImpl.e(695118640);
                    b0_2.b marker = b0_2.a_5;
                    float startInset = p_2.F(com.sabuytech.meid.R.dimen.scd_normal_150, composerImpl);
                    float endInset = p_2.F(com.sabuytech.meid.R.dimen.scd_normal_150, composerImpl);
                    padding = a7.e.n(startInset, p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, composerImpl),
                            endInset, 0.0F, 8);
                    composerImpl.W(false);
                    dirty &= ~0x380;
                } else {
                    padding = paddingValues;
                }
                columnAlignment = horizontalDefault != 0 ? y0.a_2.a_3.m : horizontalAlignment;
                if (contentDefault != 0) {
                    sideContent = null;
                }
                rowAlignment = verticalDefault != 0 ? y0.a_2.a_3.k : verticalAlignment;
                buttonsContent = buttonsDefault != 0 ? null : buttons;
                showButtons = showButtonsDefault != 0 ? true : showButtons;
            }
            // From here on header, state, padding, sideContent, showButtons and the alignment and
            // button locals hold their final values, and every later step reads these rather than
            // the arguments they replace.
            composerImpl.X();
            b0_2.b marker = b0_2.a_5;
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            composerImpl.e(-854456207);
            r0_2 localConfiguration = s0_2.a_5;
            // compactHeight is 1 when the screen is under 800 dp tall, so 700 dp gives 1 and 900
            // dp gives 0; it is read only when state supplies no orientation.
            int compactHeight = ((Configuration) composerImpl.n(localConfiguration)).screenHeightDp < 800 ? 1 : 0;
            composerImpl.W(false);
            int landscapeConfig;
            // Configuration.orientation equals 2, ORIENTATION_LANDSCAPE, when the device is in
            // landscape.
            if (((Configuration) composerImpl.n(localConfiguration)).orientation == 2) {
                landscapeConfig = 1;
            } else {
                landscapeConfig = 0;
            }
            Orientation requestedOrientation = state != null ? state.orientation : null;
            Orientation contentOrientation = Orientation.PORTRAIT;
            Orientation frameOrientation;
            // The frame is LANDSCAPE whenever the device is landscape and state does not ask for
            // PORTRAIT; a null state or null orientation counts as not asking, so a landscape
            // device with no state gets a LANDSCAPE frame.
            if (requestedOrientation != contentOrientation && landscapeConfig != 0) {
                frameOrientation = landscape;
            } else {
                frameOrientation = contentOrientation;
            }
            Orientation stateOrientation;
            if (state != null) {
                stateOrientation = state.orientation;
            } else {
                stateOrientation = null;
            }
            // Content goes side by side only when side content is supplied.
            if (stateOrientation != null) {
                // A requested orientation other than LANDSCAPE is taken as is, and a value that is
                // neither constant leaves the content area empty below; a LANDSCAPE request
                // without side content stays PORTRAIT.
                if (stateOrientation != Orientation.LANDSCAPE) {
                    contentOrientation = state.orientation;
                } else if (sideContent != null) {
                    contentOrientation = landscape;
                }
            } else if (landscapeConfig != 0 && sideContent != null && compactHeight != 0) {
                contentOrientation = landscape;
            }
            // The outer modifier is picked by ordinal: ordinal 0 uses n2_2.v with null and 3,
            // ordinal 1 uses n2_2.w, and any other ordinal throws z8_2.
            int ordinal = frameOrientation.ordinal();
            y0.f_2 frameModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new z8_2();
                }
                frameModifier = n2_2.w(y0.f_2.a_2.a);
            } else {
                frameModifier = n2_2.v(y0.f_2.a_2.a, null, 3);
            }
            // The outer column is built from centerHorizontally and y.e.c, not from the alignment
            // arguments, which apply only to the content column and row.
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            y.e.j top = y.e.c;
            c0_2 columnPolicy = s_2.a(top, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            l_2 nodeLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 frameMaterialized = q1.r_2.b(frameModifier);
            // If composerImpl.a is not an n0.d_2, z8.a_2.N is called and throw null raises a
            // NullPointerException before any node is built; the same guard comes before each
            // nested node.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // These four setter objects, together with nodeFactory, are reused for the header,
            // content and button nodes below, so they must be read before those branches.
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, nodeLayoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, frameMaterialized,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The same columnScope value is passed to both layout and buttons.
            v_2 columnScope = v_2.a;
            // The header is only shown outside the landscape frame.
            HeaderSpec shownHeader = header != null && frameOrientation != landscape ? header : null;
            composerImpl.e(313908367);
            m_2 headerResult;
            if (shownHeader == null) {
                headerResult = null;
            } else {
                y0.f_2 headerModifier = androidx.compose.ui.platform.y2_2.a(y0.f_2.a_2.a, "frame_base_header");
                c0_2 headerPolicy = p0_2.t(composerImpl, -483455358, top, centerHorizontally, composerImpl,
                        -1323940314);
                m2.c_2 headerDensity = (m2.c_2) composerImpl.n(localDensity);
                l_2 headerLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 headerViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 headerMaterialized = q1.r_2.b(headerModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.activity.q_2.h(0, headerMaterialized,
                        androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                                headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection,
                                composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1163856341);
                // FrameHeaderBar.render gets header, a value built by a7.e.n from a7.e.H and
                // a7.e.G of padding under the current layout direction with zeros between, and
                // only the header's own slot of dirty.
                FrameHeaderBar.render(header,
                        a7.e.n(a7.e.H(padding, layoutDirection), 0.0F, a7.e.G(padding, layoutDirection), 0.0F, 10),
                        composerImpl, dirty & 0xe);
                composerImpl.W(false);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
                headerResult = m_2.a;
            }
            composerImpl.W(false);
            composerImpl.e(313908297);
            // With no header, an item built by a7.e.p from the 'frame_base_no_header' modifier and
            // the scd_small_100 dimension takes the header's place.
            if (headerResult == null) {
                a7.e.p(n2_2.l(androidx.compose.ui.platform.y2_2.a(y0.f_2.a_2.a, "frame_base_no_header"),
                        p_2.F(com.sabuytech.meid.R.dimen.scd_small_100, composerImpl)), composerImpl, 0);
                m_2 spacerResult = m_2.a;
            }
            composerImpl.W(false);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 contentTag = androidx.compose.ui.platform.y2_2.a(modifierCompanion, "frame_base_content");
            float startPadding = a7.e.H(padding, layoutDirection);
            float endPadding = a7.e.G(padding, layoutDirection);
            // contentModifier joins the content tag with a value built from startPadding,
            // scd_normal_100, endPadding and 0, and serves both the column and the row branch.
            y0.f_2 contentModifier = a7.e.b1(contentTag, a7.e.n(startPadding,
                    p_2.F(com.sabuytech.meid.R.dimen.scd_normal_100, composerImpl), endPadding, 0.0F, 8));
            // Only PORTRAIT and LANDSCAPE produce content; any other contentOrientation runs just
            // e and W and draws nothing.
            if (contentOrientation != Orientation.LANDSCAPE) {
                if (contentOrientation != Orientation.PORTRAIT) {
                    composerImpl.e(313910283);
                    composerImpl.W(false);
                    m_2 emptyResult = m_2.a;
                } else {
                    composerImpl.e(313909763);
                    // columnChanged moves the horizontalAlignment slot, bits 13 to 15, down to
                    // bits 7 to 9: 0xe000 >> 6 is 0x380.
                    int columnChanged = dirty >> 6 & 0x380;
                    composerImpl.e(-483455358);
                    c0_2 contentPolicy = s_2.a(top, columnAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 contentDensity = (m2.c_2) composerImpl.n(localDensity);
                    l_2 contentLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 contentViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 columnMaterialized = q1.r_2.b(contentModifier);
                    // Shifting columnChanged left 3 puts its bits at 0x1c00, outside 0x70, so
                    // columnFlags evaluates to 6; columnFlags >> 9 is then 0, the test below does
                    // not match 2, and layout.V runs each time this branch is taken.
                    int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    a8.b_2.m(columnFlags >> 3 & 0x70, columnMaterialized,
                            androidx.activity.result.d_2.l(composerImpl, contentPolicy, setMeasurePolicy, composerImpl,
                                    contentDensity, setDensity, composerImpl, contentLayoutDirection,
                                    setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585);
                    composerImpl.e(-1163856341);
                    if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                        composerImpl.z();
                    } else {
                        // layout gets columnScope, the frame orientation rather than the content
                        // orientation, and a changed value of 6 plus the layout slot of dirty
                        // moved from bits 10 to 12 down to bits 7 to 9.
                        layout.V(columnScope, frameOrientation, composerImpl,
                                (columnChanged >> 6 & 0x70 | 6) & 0xe | dirty >> 3 & 0x380);
                    }
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    m_2 columnResult = m_2.a;
                }
            } else {
                // The row branch draws sideContent in place of layout, so layout is not called for
                // LANDSCAPE content; sideContent is non-null here, because contentOrientation
                // becomes LANDSCAPE only in branches that check for that.
                composerImpl.e(313910038);
                k_2.d(sideContent);
                // rowChanged brings the verticalAlignment slot, bits 19 to 21, down to bits 7 to
                // 9, and the row is arranged with y.e.a and rowAlignment.
                int rowChanged = dirty >> 12 & 0x380;
                composerImpl.e(693286680);
                c0_2 rowPolicy = g2_2.a(y.e.a, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) composerImpl.n(localDensity);
                l_2 rowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 rowMaterialized = q1.r_2.b(contentModifier);
                int rowFlags = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                a8.b_2.m(rowFlags >> 3 & 0x70, rowMaterialized,
                        androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                composerImpl.e(-678309503);
                if ((rowFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    // sideContent.J receives j2_2.a and a changed value of 6, since rowChanged >>
                    // 6 lands in bits 1 to 3 and & 0x70 clears them.
                    sideContent.J(j2_2.a, composerImpl, rowChanged >> 6 & 0x70 | 6);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                composerImpl.W(false);
                m_2 rowResult = m_2.a;
            }
            composerImpl.e(-265367029);
            // With buttonsContent null nothing is drawn here; with showButtons false an a7.e.p
            // item sized from scd_normal_150 on 'frame_base_no_buttons' is drawn instead, and only
            // with both set do the buttons render in their own centred column.
            if (buttonsContent != null) {
                if (showButtons) {
                    composerImpl.e(-1743401730);
                    y0.f_2 buttonsModifier = androidx.compose.ui.platform.y2_2.a(modifierCompanion,
                            "frame_base_buttons");
                    composerImpl.e(-483455358);
                    c0_2 buttonsPolicy = s_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 buttonsDensity = (m2.c_2) composerImpl.n(localDensity);
                    l_2 buttonsLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 buttonsViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 buttonsMaterialized = q1.r_2.b(buttonsModifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    androidx.activity.q_2.h(0, buttonsMaterialized,
                            androidx.activity.result.d_2.l(composerImpl, buttonsPolicy, setMeasurePolicy,
                                    composerImpl, buttonsDensity, setDensity, composerImpl, buttonsLayoutDirection,
                                    setLayoutDirection, composerImpl, buttonsViewConfiguration, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    // buttons gets columnScope, the frame orientation and a fixed changed value of
                    // 6, so no slot of dirty reaches it.
                    buttonsContent.V(columnScope, frameOrientation, composerImpl, 6);
                    composerImpl.W(false);
                    p0_2.v(composerImpl, false, true, false, false);
                } else {
                    composerImpl.e(-1743401548);
                    a7.e.p(n2_2.l(androidx.compose.ui.platform.y2_2.a(modifierCompanion, "frame_base_no_buttons"),
                            p_2.F(com.sabuytech.meid.R.dimen.scd_normal_150, composerImpl)), composerImpl, 0);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // Z is called on every run, including the skip path, so Restart captures the locals as
        // they were set: the passed values when skipped, the resolved defaults otherwise.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            HeaderSpec restartHeader = header;
            FrameState restartState = state;
            z1_2 restartPadding = padding;
            y0.a_2.b_2 restartColumnAlignment = columnAlignment;
            q_2 restartSideContent = sideContent;
            y0.a_2.c_2 restartRowAlignment = rowAlignment;
            boolean restartShowButtons = showButtons;
            r_2 restartButtons = buttonsContent;
            // Runs this composable again when its scope is invalidated.
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original changed with bit 0 set and the same defaults,
                    // so the earlier branch keeps these captured values unless d0 returns true, in
                    // which case defaults are applied again.
                    AdaptiveFrame.drawFrame(restartHeader, restartState, restartPadding, layout,
                            restartColumnAlignment, restartSideContent, restartRowAlignment, restartShowButtons,
                            restartButtons, restartComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
