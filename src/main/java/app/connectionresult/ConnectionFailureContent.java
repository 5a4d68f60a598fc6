package app.connectionresult;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.imagepreview.DividerLineKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.modifier.Spacers;
import app.theme.ColorPalette;
import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import app.eventloop.CoroutineScope;
import hy.Unit;
import app.drawer.m4_2;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;
import q1.MeasurePolicy;
import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;
import ty.Function0;
import ty.Function2;
import ui.text.AppSubtitle;
import ui.text.SectionTitle;
import uy.Lambda;
import y.Arrangement;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;
import y0.Alignment;
import y0.Modifier;

/**
 * Bottom part of the result screen. On failure it adds a problem message with a help link. For
 * both outcomes it draws a divider and one button that runs onButtonClick.
 */
public final
class ConnectionFailureContent extends Lambda implements Function2 {
    public final
    boolean isSuccessful;
    public final
    Function0<Unit> onButtonClick;
    public final
    int changed;
    public final
    CoroutineScope scope;
    public final
    m4_2 sheetState;

    public ConnectionFailureContent(boolean isSuccessful, Function0<Unit> onButtonClick, int changed, CoroutineScope scope, m4_2 sheetState) {
        super(2);
        this.isSuccessful = isSuccessful;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier columnModifier = n2_2.j(modifierCompanion, 1.0f);
            boolean isSuccessful = this.isSuccessful;
            Function0<Unit> onButtonClick = this.onButtonClick;
            int changed = this.changed;
            CoroutineScope scope = this.scope;
            m4_2 sheetState = this.sheetState;
            composer.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(Arrangement.c, Alignment.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            Density density = (Density) composer.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(columnModifier);
            // If z8.a_2.N() returns, throw null still ends the method with a NullPointerException,
            // so nothing below runs without an Applier.
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.e(1083965953);
            composer.e(324896537);
            // Failure-only block. Every composer call that opens the row, and every closing call
            // after it, sits inside this if, so the success path runs none of them.
            if (!isSuccessful) {
                // Connection problem message with a "request for help" link
                Spacers.SectionSpace(columnScope, composer, 6);
                Modifier rowModifier = columnScope.b(n2_2.v(modifierCompanion, null, 3), Alignment.a_3.n);
                composer.e(693286680);
                MeasurePolicy rowPolicy = g2_2.a(Arrangement.a, Alignment.a_3.j, composer);
                composer.e(-1323940314);
                // Density, direction and view configuration are read again from the same locals.
                // The node factory and setters are reused from the column.
                Density rowDensity = (Density) composer.n(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.n(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
                u0.a_2 rowMaterializer = q1.r_2.b(rowModifier);
                if (!(composer.w() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                androidx.appcompat.widget.u_2.h(0, rowMaterializer,
                        p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                j2_2 rowScope = j2_2.a;
                composer.e(-1548873310);
                SectionTitle.Title(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(R.string.connection_result_connection_problem_message, composer), null, false);
                SpacerKt.Space(rowScope, 2, composer, 54);
                // A new LaunchCoroutineAction is built on each run of this block, so a tap always
                // uses the current scope and sheetState.
                Modifier helpModifier = ModifierExtensionKt.clickable(modifierCompanion, new LaunchCoroutineAction(sheetState, scope));
                String helpTitle = c1.d_2.U(R.string.general_request_for_help_title, composer);
                AppSubtitle.Subtitle(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.info_blue, composer, helpModifier, null, null, null, null, null, helpTitle, null, false);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                Spacers.SectionSpace(columnScope, composer, 6);
            }
            String successText = null;
            composer.G();
            // The divider, spacing and button are drawn for both outcomes.
            DividerLineKt.DividerLine(null, 0.0f, composer, 0, 3);
            Spacers.SectionSpace(columnScope, composer, 6);
            Modifier buttonModifier = a7.e.e1(a7.e.g1(n2_2.j(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), 18, 0.0f, 2);
            String u = c1.d_2.U(R.string.general_ok, composer);
            // When isSuccessful is true the button uses the general_ok text. Otherwise successText
            // stays null and the reconnect title is resolved in the call below. The OK string is
            // looked up in both cases.
            if (Boolean.valueOf(isSuccessful)) {
                successText = u;
            }
            // Flag example: changed = 262144 gives (262144 >> 9) & 896 = 512, then 512 | 6 = 518.
            ActionButtonKt.ActionButton(changed >> 9 & 896 | 6, 0, composer, buttonModifier,
                    successText == null ? c1.d_2.U(R.string.connection_result_reconnect_button_title, composer) : successText,
                    onButtonClick);
            a8.b_2.p(composer);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
