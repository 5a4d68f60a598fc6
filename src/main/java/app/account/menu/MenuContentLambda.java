/*
 * Content body of the menu screen, built in MenuScreen from that screen's state and given a
 * padding value on each call. It lays out a column whose first child is ProfileDetails, fed from
 * userState together with the profile and onboarding actions, followed by a pull-to-refresh box
 * whose list content is a ContentLambda. The two static menu lists are remembered in the
 * composition, so their MenuItem actions are created only once. The section titles, the sign-out
 * flag and the loading flag pass through to the list. userState is read during composition, so a
 * new profile value recomposes the header and the refresh indicator.
 */
package app.account.menu;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.dto2.ValueWrapper;

import app.profile2.ProfileDetailsKt;

import app.dto.MenuItem;
import app.dto.UserProfile2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.composables.PullRefreshContainer;

public final class MenuContentLambda extends Lambda implements Function3 {
    /**
     * Outer modifier from MenuScreen. The column applies the incoming padding on top of it and
     * then fills the available size.
     */
    public final Modifier modifier;
    /**
     * Action of the second normal-settings item. It is captured only when that list is first
     * remembered.
     */
    public final Function0<Unit> onAppPermissionAccessMenuClick;
    public final Context context;
    /**
     * Launcher for the notification settings item. Its result callback in MenuScreen is
     * NoOpResultCallback.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    /**
     * Launcher behind OpenProfileAction. MenuScreen pairs it with ProfileResultCallback, which
     * reloads the profile on an OK result.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> profileLauncher;
    /**
     * Launcher behind OpenOnboardingAction, paired in MenuScreen with OnboardingResultCallback.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> onboardingLauncher;
    /**
     * Sign-out dialog flag shared with MenuScreen's dialog. This class only passes it through to
     * the list content.
     */
    public final MutableState<Boolean> showSignOutDialog;
    public final PullRefreshState pullRefreshState;
    /**
     * Profile state collected from the view model. A null value means nothing has arrived yet, and
     * this code then treats the profile as absent and not loading.
     */
    public final State<ValueWrapper<UserProfile2>> userState;

    /**
     * Receives the padding, the composer and the change flags. paddingValues must be non-null, or
     * checkNotNullParameter throws before any composition work happens.
     */
    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When changed lacks paddingValues bits, comparing it adds 4 or 2. The body is skipped
        // only if the flags under 0x5b then equal 18 and composer.getSkipping() holds.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            // Padding is applied before fillMaxSize, so the column fills the area inside the
            // padding.
            Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, paddingValues), 1.0F);
            // Column holding the profile header and the pull-to-refresh menu list.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // then passed below with the matching ComposeUiNode setters.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(columnModifier);
            // The column needs composer.getApplier() to be an Applier; any other value ends this branch in a
            // throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // nodeFactory is used only when composer.getInserting() holds; otherwise composer.useNode() runs
            // instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1612378888);
            // A null wrapper and a null inner value both reach ProfileDetails as a null profile.
            ValueWrapper profile = userState.getValue();
            // Both header actions hold userState itself, so they read the profile at click time
            // rather than the value seen here.
            ProfileDetailsKt.ProfileDetails(null, profile != null ? (UserProfile2) profile.value : null, new OpenProfileAction(profileLauncher, context, userState),
                    new OpenOnboardingAction(onboardingLauncher, context, userState), composer, 64, 1);
            // Section titles are looked up on every composition. The item texts below are fetched
            // through context.getString only when their list is first built.
            String normalSettingsTitle = StringResources_androidKt.stringResource(R.string.menu_normal_setting_section_title, composer, 0);
            String otherTitle = StringResources_androidKt.stringResource(R.string.menu_other_section_title, composer, 0);
            String recommendTitle = StringResources_androidKt.stringResource(R.string.menu_recommend_section_title, composer, 0);
            // Remember slot for the two normal-settings items. The list is built only when the
            // slot holds Composer.Companion.getEmpty(), which is the first composition of this
            // group, and it is reused afterward. It keeps the context, launcher and
            // onAppPermissionAccessMenuClick captured at that time.
            composer.startReplaceableGroup(-492369756);
            Object normalSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (normalSlot == empty) {
                MenuItem[] items = new MenuItem[2];
                Integer icon = R.drawable.ic_notification;
                String text = context.getString(R.string.menu_item_alert_text);
                Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.menu_item_alert_text)");
                // The notification item gets an OpenNotificationSettings built from the context
                // and the launcher field.
                OpenNotificationSettings alertAction = new OpenNotificationSettings(context, launcher);
                items[0] = new MenuItem(icon, text, alertAction);
                Integer icon1 = R.drawable.ic_privacy_access;
                String text1 = context.getString(R.string.menu_item_access_text);
                Intrinsics.checkNotNullExpressionValue(text1, "context.getString(R.string.menu_item_access_text)");
                // The access item runs the caller's callback directly instead of an action class.
                items[1] = new MenuItem(icon1, text1, onAppPermissionAccessMenuClick);
                normalSlot = CollectionsKt.listOf(items);
                composer.updateRememberedValue(normalSlot);
            }
            composer.endReplaceableGroup();
            List normalSettings = (List) normalSlot;
            // The four other-section items use the same remember pattern, with the empty sentinel
            // from the first slot check reused.
            composer.startReplaceableGroup(-492369756);
            Object otherSlot = composer.rememberedValue();
            if (otherSlot == empty) {
                MenuItem[] items = new MenuItem[4];
                Integer icon = R.drawable.ic_help_center;
                String text = context.getString(R.string.menu_item_help_center_text);
                Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri\u2026nu_item_help_center_text)");
                OpenFaqList helpCenterAction = new OpenFaqList(context);
                items[0] = new MenuItem(icon, text, helpCenterAction);
                Integer icon1 = R.drawable.ic_feedback;
                String text1 = context.getString(R.string.menu_item_score_app_text);
                Intrinsics.checkNotNullExpressionValue(text1, "context.getString(R.stri\u2026menu_item_score_app_text)");
                OpenScoreAppAction scoreAppAction = new OpenScoreAppAction(context);
                items[1] = new MenuItem(icon1, text1, scoreAppAction);
                // The agreement and protection policy items share ic_help_rounded_border; only
                // their texts and actions differ.
                Integer icon2 = R.drawable.ic_help_rounded_border;
                String text2 = context.getString(R.string.menu_item_agreement);
                Intrinsics.checkNotNullExpressionValue(text2, "context.getString(R.string.menu_item_agreement)");
                OpenTermsAndAgreement agreementAction = new OpenTermsAndAgreement(context);
                items[2] = new MenuItem(icon2, text2, agreementAction);
                Integer icon3 = R.drawable.ic_help_rounded_border;
                String text3 = context.getString(R.string.menu_item_protection_policy);
                Intrinsics.checkNotNullExpressionValue(text3, "context.getString(R.stri\u2026u_item_protection_policy)");
                OpenPrivacyPolicy protectionPolicyAction = new OpenPrivacyPolicy(context);
                items[3] = new MenuItem(icon3, text3, protectionPolicyAction);
                otherSlot = CollectionsKt.listOf(items);
                composer.updateRememberedValue(otherSlot);
            }
            composer.endReplaceableGroup();
            List otherItems = (List) otherSlot;
            // The list modifier starts from Modifier.Companion, not from the outer modifier. It
            // enables pull-to-refresh on pullRefreshState with the enabled flag fixed to true.
            Modifier listModifier = PullRefreshKt.pullRefresh(Modifier.Companion, pullRefreshState, true);
            ValueWrapper current = userState.getValue();
            // The refreshing flag is true only when a wrapper exists and reports loading. The
            // content lambda receives the three titles, both remembered lists and
            // showSignOutDialog.
            PullRefreshContainer.pullRefreshBox(listModifier, pullRefreshState, current != null && current.loading,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1748057531, true, new ContentLambda(recommendTitle, normalSettingsTitle, normalSettings, otherTitle, otherItems, showSignOutDialog)), composer, 3136, 0);
            // Runs last on the same composer, after the header and the pull-refresh box.
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * All nine values are captured once per construction, and MenuScreen builds a new instance on
     * each composition it does not skip.
     */
    public MenuContentLambda(Modifier modifier, Function0<Unit> onAppPermissionAccessMenuClick, Context context,
                             ManagedActivityResultLauncher<Intent, ActivityResult> launcher,
                             ManagedActivityResultLauncher<Intent, ActivityResult> profileLauncher,
                             ManagedActivityResultLauncher<Intent, ActivityResult> onboardingLauncher,
                             MutableState<Boolean> showSignOutDialog, PullRefreshState pullRefreshState,
                             State<ValueWrapper<UserProfile2>> userState) {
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
