package app.account.menu;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import app.dto2.ValueWrapper;

import components.ProfileHeaderKt;

import app.dto.MenuItem;
import dto.UserProfile;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.x2_2;

import q1.c0_2;
import q1.r_2;

import refresh.PullRefreshBoxKt;

import s1.a0_2$a;

import y.n2_2;
import y.z1_2;

/**
 * Scaffold body: a column with the profile header above a pull-to-refresh list of menu sections.
 * paddingValues are applied to the modifier before the column is laid out.
 */
public final class MenuContentLambda extends uy.l_2 implements ty.q_2 {
    public final y0.f_2 modifier;
    public final ty.a_2<hy.m_2> onAppPermissionAccessMenuClick;
    public final Context context;
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final b.j_2<Intent, androidx.activity.result.a_2> profileLauncher;
    public final b.j_2<Intent, androidx.activity.result.a_2> onboardingLauncher;
    public final i1_2<Boolean> showSignOutDialog;
    public final j0.p_2 pullRefreshState;
    public final x2_2<ValueWrapper<UserProfile>> userState;

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        z1_2 paddingValues = (z1_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        uy.k_2.g(paddingValues, "paddingValues");
        // When changed lacks paddingValues bits, comparing it adds 4 or 2. The body is skipped
        // only if the flags under 0x5b then equal 18 and composer.u() holds.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            y0.f_2 columnModifier = n2_2.i(a7.e.b1(modifier, paddingValues));
            // Column holding the profile header and the pull-to-refresh menu list.
            composer.e(-483455358);
            c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(columnModifier);
            // The column needs composer.w() to be an n0.d_2; any other value ends this branch in a
            // throw.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // nodeFactory is used only when composer.m() holds; otherwise composer.B() runs
            // instead.
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 1612378888);
            ValueWrapper profile = userState.getValue();
            // The header gets a null profile while the state or its value is null. Both open
            // actions read userState again when clicked, not at this point.
            ProfileHeaderKt.ProfileHeader(null, profile != null ? (UserProfile) profile.value : null, new OpenProfileAction(profileLauncher, context, userState),
                    new OpenOnboardingAction(onboardingLauncher, context, userState), composer, 64, 1);
            String normalSettingsTitle = c1.d_2.U(R.string.menu_normal_setting_section_title, composer);
            String otherTitle = c1.d_2.U(R.string.menu_other_section_title, composer);
            String recommendTitle = c1.d_2.U(R.string.menu_recommend_section_title, composer);
            composer.e(-492369756);
            // Built only when the slot is empty, so the strings and the launcher and callback
            // captured here are those from the first pass.
            Object normalSlot = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (normalSlot == empty) {
                // Two entries: alerts opens through launcher, and access calls
                // onAppPermissionAccessMenuClick.
                MenuItem[] items = new MenuItem[2];
                Integer icon = R.drawable.ic_notification;
                String text = context.getString(R.string.menu_item_alert_text);
                uy.k_2.f(text, "context.getString(R.string.menu_item_alert_text)");
                OpenAlertSettingsAction alertAction = new OpenAlertSettingsAction(context, launcher);
                items[0] = new MenuItem(icon, text, alertAction);
                Integer icon1 = R.drawable.ic_privacy_access;
                String text1 = context.getString(R.string.menu_item_access_text);
                uy.k_2.f(text1, "context.getString(R.string.menu_item_access_text)");
                items[1] = new MenuItem(icon1, text1, onAppPermissionAccessMenuClick);
                normalSlot = g3_2.p0(items);
                composer.C(normalSlot);
            }
            composer.G();
            List normalSettings = (List) normalSlot;
            composer.e(-492369756);
            Object otherSlot = composer.f();
            if (otherSlot == empty) {
                // Four entries. Agreement and protection policy share the ic_help_rounded_border
                // icon.
                MenuItem[] items = new MenuItem[4];
                Integer icon = R.drawable.ic_help_center;
                String text = context.getString(R.string.menu_item_help_center_text);
                uy.k_2.f(text, "context.getString(R.stri\u2026nu_item_help_center_text)");
                OpenHelpCenterAction helpCenterAction = new OpenHelpCenterAction(context);
                items[0] = new MenuItem(icon, text, helpCenterAction);
                Integer icon1 = R.drawable.ic_feedback;
                String text1 = context.getString(R.string.menu_item_score_app_text);
                uy.k_2.f(text1, "context.getString(R.stri\u2026menu_item_score_app_text)");
                OpenScoreAppAction scoreAppAction = new OpenScoreAppAction(context);
                items[1] = new MenuItem(icon1, text1, scoreAppAction);
                Integer icon2 = R.drawable.ic_help_rounded_border;
                String text2 = context.getString(R.string.menu_item_agreement);
                uy.k_2.f(text2, "context.getString(R.string.menu_item_agreement)");
                OpenAgreementAction agreementAction = new OpenAgreementAction(context);
                items[2] = new MenuItem(icon2, text2, agreementAction);
                Integer icon3 = R.drawable.ic_help_rounded_border;
                String text3 = context.getString(R.string.menu_item_protection_policy);
                uy.k_2.f(text3, "context.getString(R.stri\u2026u_item_protection_policy)");
                OpenProtectionPolicyAction protectionPolicyAction = new OpenProtectionPolicyAction(context);
                items[3] = new MenuItem(icon3, text3, protectionPolicyAction);
                otherSlot = g3_2.p0(items);
                composer.C(otherSlot);
            }
            composer.G();
            List otherItems = (List) otherSlot;
            // One pullRefreshState drives both this modifier and PullRefreshBox. Refreshing shows
            // only while the current value is non-null and loading.
            y0.f_2 listModifier = j0.l_2.a(y0.f_2.a_2.a, pullRefreshState);
            ValueWrapper current = userState.getValue();
            PullRefreshBoxKt.PullRefreshBox(listModifier, pullRefreshState, current != null && current.loading,
                    u0.b_2.b(composer, -1748057531, new MenuListComposable(recommendTitle, normalSettingsTitle, normalSettings, otherTitle, otherItems, showSignOutDialog)), composer, 3136, 0);
            a8.b_2.p(composer);
        }
        return hy.m_2.a;
    }

    public MenuContentLambda(y0.f_2 modifier, ty.a_2<hy.m_2> onAppPermissionAccessMenuClick, Context context,
                             b.j_2<Intent, androidx.activity.result.a_2> launcher,
                             b.j_2<Intent, androidx.activity.result.a_2> profileLauncher,
                             b.j_2<Intent, androidx.activity.result.a_2> onboardingLauncher,
                             i1_2<Boolean> showSignOutDialog, j0.p_2 pullRefreshState,
                             x2_2<ValueWrapper<UserProfile>> userState) {
        super(3);
        this.modifier = modifier;
        this.onAppPermissionAccessMenuClick = onAppPermissionAccessMenuClick;
        this.context = context;
        this.launcher = launcher;
        this.profileLauncher = profileLauncher;
        this.onboardingLauncher = onboardingLauncher;
        this.showSignOutDialog = showSignOutDialog;
        this.pullRefreshState = pullRefreshState;
        this.userState = userState;
    }
}
