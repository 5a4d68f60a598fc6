/*
 * Runs the account flows through the real screens: sign-in, forgotten password, sign-up, password
 * change, account deletion and recovery. Each flow starts from the launcher's last greeting and
 * follows every started activity with StartTest.next. Some tests set up accounts directly through
 * the app's services, taken from the Koin graph and called through AppGraph.call, which waits for
 * each result. This lets a test make or delete an account before or while a screen is open. touch
 * sends real down and up events at a node's centre, and scroll runs the first scroll action found
 * in the semantics tree. The last test checks the recovery view model's loading state with no
 * screen open.
 */
package com.bralalix.meid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.dto.OTPRequestDTO;
import app.dto2.ApiResult;
import app.dto2.ValueWrapper;
import app.recover.RecoverAccountSubmit;
import app.recover.RecoverAccountViewModel;
import app.remote.BiometricApi;
import app.remote.CartStatusApi;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.profile.ProfileActivity;
import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;
import com.bralalix.meid.ui.sign_up.SignUpActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Sign-up, a refused sign-in and account recovery as a user goes through them, against the server stand-in. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountScreensTest {
    /**
     * The greeting's sign-in button starts the sign-in screen. The test then waits for its login
     * button, so callers get a screen ready for input.
     */
    private static Activity signInScreen() throws Exception {
        Activity onBoarding = StartTest.lastGreeting();
        Screen.tap(onBoarding, "On boarding sign in button");
        Activity signIn = StartTest.next(onBoarding, 0);
        assertEquals(SignInActivity.class, signIn.getClass());
        Screen.waitFor(signIn, "Login button");
        return signIn;
    }

    /**
     * Types the phone into the first field and the password into the second, then taps login.
     * Callers check where it leads.
     */
    private static void signIn(Activity signIn, String phone, String password) {
        StartTest.type(signIn, 0, phone);
        StartTest.type(signIn, 1, password);
        Screen.tap(signIn, "Login button");
    }

    /**
     * Searches depth first for the Compose root view. The loop condition stops descending once the
     * view itself is one, and the last line returns it, or null when none is found.
     */
    private static ViewRootForTest composeView(View view) {
        for (int i = 0; view instanceof ViewGroup && !(view instanceof ViewRootForTest) && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof ViewRootForTest ? (ViewRootForTest) view : null;
    }

    /**
     * Touches the element that shows the text, as a finger does (down and up on its middle). A
     * button whose modifier also clears focus on click holds two clicks on one node; the finger
     * reaches the inner one, the button's.
     */
    private static void touch(Activity activity, String shown) {
        // Called only for its effect on the screen before the tree is read; its result is dropped.
        Screen.texts(activity);
        ViewRootForTest root = composeView(activity.getWindow().getDecorView());
        // Breadth first: children are appended to the list being walked, so the index loop visits
        // every node level by level without recursion.
        List<SemanticsNode> nodes = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        for (int i = 0; i < nodes.size(); i++) {
            SemanticsNode node = nodes.get(i);
            nodes.addAll(node.getChildren());
            // The first node in that order whose text contains the given text is taken, so an
            // outer node wins over an inner one.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(shown)) {
                // Bounds are in the root's coordinates, which are what dispatchTouchEvent on the
                // root view expects.
                androidx.compose.ui.geometry.Rect box = node.getBoundsInRoot();
                // Centre of the box; a box from 100 to 300 across and 40 to 88 down gives the
                // point (200, 64).
                float x = (box.getLeft() + box.getRight()) / 2, y = (box.getTop() + box.getBottom()) / 2;
                long now = SystemClock.uptimeMillis();
                // Both events share the down time now. The up comes 50 ms later, a short tap
                // rather than a long press.
                root.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                root.getView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                // Runs the click's effects before returning.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no \"" + shown + "\" on:\n" + Screen.texts(activity));
    }

    /** Scrolls the screen's list by dy (down when positive) as a finger swipes, so the rows out of sight are composed. */
    private static void scroll(Activity activity, float dy) {
        Screen.texts(activity);
        // Walked breadth first like touch, so the shallowest node with a scroll action is used.
        List<SemanticsNode> nodes = new ArrayList<>(List.of(composeView(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(nodes.get(i).getChildren());
            // Nodes without a ScrollBy action give null and are passed over.
            AccessibilityAction<?> scroll = nodes.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (scroll != null) {
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) scroll.getAction()).invoke(0f, dy);
                // The scroll's recomposition runs before returning, so rows brought into view are
                // in the tree.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing scrolls on:\n" + Screen.texts(activity));
    }

    /** Makes an account through the app's own sign-up services (as the sign-up screen does). */
    private static void makeAccount(String phone, String password) throws Exception {
        // All three calls use the running Koin graph, so the account exists where the screens will
        // look for it.
        Koin koin = GlobalContext.INSTANCE.get();
        // loadProfile answers with an OTP request, whose id and reference are used by the next two
        // calls.
        ApiResult<OTPRequestDTO> otp = AppGraph.call(c -> AppGraph.get(koin, ProfileLoadApi.class).loadProfile(phone, c));
        // Confirms the OTP with the code every test here types, "123456".
        AppGraph.call(c -> AppGraph.get(koin, PhoneVerifyApi.class).verifySignUpOtp(otp.value.otpId, otp.value.reference, "123456", c));
        // Signs up with the same OTP id, the phone and the password.
        AppGraph.call(c -> AppGraph.get(koin, PaymentApi2.class).signUp(otp.value.otpId, phone, password, "", c));
    }

    /**
     * The sign-in screen opens first, and the account is made while it is open.
     */
    @Test
    public void forgetPasswordSetsANewPasswordThatSignsIn() throws Exception {
        Activity signIn = signInScreen();
        makeAccount("0897771111", "Secret123!");
        Screen.tap(signIn, "Login forget password");
        System.out.println("== forget\n" + Screen.waitFor(signIn, "Forget password proceeding button"));
        StartTest.type(signIn, 0, "0897771111");
        // touch rather than Screen.tap, so the button's own click runs, as the touch helper
        // explains.
        touch(signIn, "Forget password proceeding button");
        String shown = Screen.texts(signIn);
        // Polls every 100 ms, up to 300 times, until the OTP reference line is no longer empty.
        for (int i = 0; i < 300 && shown.contains("Sign up OTP reference \n"); i++) {
            Thread.sleep(100);
            shown = Screen.texts(signIn);
        }
        System.out.println("== otp\n" + shown);
        Screen.capture(signIn, "forget-otp");
        // The OTP goes into the second field; the phone stays in the first.
        StartTest.type(signIn, 1, "123456");
        shown = Screen.waitFor(signIn, "New password setting button");
        System.out.println("== new password\n" + shown);
        Screen.capture(signIn, "forget-new");
        // The new password and its confirmation go into the two fields of the new password form.
        StartTest.type(signIn, 0, "Newpass123!");
        StartTest.type(signIn, 1, "Newpass123!");
        Screen.tap(signIn, "New password setting button");
        shown = Screen.waitFor(signIn, "New password back to login screen button");
        System.out.println("== done\n" + shown);
        Screen.capture(signIn, "forget-done");
        Screen.tap(signIn, "New password back to login screen button");
        Screen.waitFor(signIn, "Login button");
        signIn(signIn, "0897771111", "Newpass123!");
        // Signing in with the new password reaches the main screen, which shows the change took
        // effect.
        assertEquals(MainActivity.class, StartTest.next(signIn, 1).getClass());
    }

    /**
     * No account is made first, so the phone is unknown to the server.
     */
    @Test
    public void forgetPasswordForAnUnregisteredPhoneShowsTheServersRefusal() throws Exception {
        Activity signIn = signInScreen();
        Screen.tap(signIn, "Login forget password");
        Screen.waitFor(signIn, "Forget password proceeding button");
        StartTest.type(signIn, 0, "0890000000");
        touch(signIn, "Forget password proceeding button");
        String shown = Screen.waitFor(signIn, "Phone number not registered");
        System.out.println("== refused\n" + shown);
        Screen.capture(signIn, "forget-refused");
        assertTrue(shown, shown.contains("Phone number not registered"));
    }

    /** A new account, signed in (sign-up signs in), on its profile as the account menu opens it. */
    private static Activity profileOf(String phone) throws Exception {
        // makeAccount leaves the account signed in, so the profile opens on it.
        makeAccount(phone, "Secret123!");
        // the launcher puts the remote config's in-app defaults (the maintenance flag) in place, as at every start
        Robolectric.buildActivity(OnBoardingActivity.class).create().destroy();
        // Drains every queued start, so later waits for a started activity see only starts made by
        // the profile.
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        // The profile's intent carries an empty userNationalId extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("userNationalId", "");
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // Waits for the section the profile shows first.
        Screen.waitFor(profile, "Profile contact detail section");
        // A 5000 px swipe goes far enough down for the remove account button at the end to be
        // composed.
        scroll(profile, 5000f);
        System.out.println("== profile\n" + Screen.waitFor(profile, "Profile remove account button"));
        return profile;
    }

    @Test
    public void changePasswordRefusesAWrongOldPasswordAndTakesTheRightOne() throws Exception {
        Activity profile = profileOf("0897772222");
        Screen.tap(profile, "Profile contact change password item");
        System.out.println("== change\n" + Screen.waitFor(profile, "Current password"));
        // The fields are, in order, current password, new password and confirmation; the current
        // one is wrong on purpose.
        StartTest.type(profile, 0, "Wrong1234");
        StartTest.type(profile, 1, "Newpass123!");
        StartTest.type(profile, 2, "Newpass123!");
        // Scrolls so the change button is composed before it is touched.
        scroll(profile, 5000f);
        touch(profile, "Change password button");
        String shown = Screen.waitFor(profile, "Current password is incorrect");
        System.out.println("== refused\n" + shown);
        Screen.capture(profile, "change-password-refused");
        assertTrue(shown, shown.contains("Current password is incorrect"));
        // Dismisses the refusal dialog.
        Screen.tap(profile, "OK");
        // Only the current password is retyped; the new password and confirmation keep what was
        // typed before.
        StartTest.type(profile, 0, "Secret123!");
        touch(profile, "Change password button");
        shown = Screen.waitFor(profile, "Change password complete");
        System.out.println("== changed\n" + shown);
        Screen.capture(profile, "change-password-done");
        assertTrue(shown, shown.contains("Change password complete"));
        Koin koin = GlobalContext.INSTANCE.get();
        // The new password is checked through the sign-in service itself, whose result is TRUE on
        // success.
        ApiResult<Boolean> signIn = AppGraph.call(c -> AppGraph.get(koin, BiometricApi.class).enroll("0897772222", "Newpass123!", c));
        assertEquals(Boolean.TRUE, signIn.value);
    }

    @Test
    public void deleteAccountFromTheProfileThenSignsInToRecovery() throws Exception {
        Activity profile = profileOf("0897773333");
        Screen.tap(profile, "Profile remove account button");
        System.out.println("== delete?\n" + Screen.waitFor(profile, "Delete account confirm button"));
        Screen.capture(profile, "delete-confirm");
        // Confirming deletes the account and shows the delete splash screen.
        Screen.tap(profile, "Delete account confirm button");
        String shown = Screen.waitFor(profile, "Delete splash screen");
        System.out.println("== deleted\n" + shown);
        Screen.capture(profile, "delete-splash");
        // The splash's button leads to sign-in.
        Screen.tap(profile, "Delete account button");
        Activity signIn = StartTest.next(profile, 0);
        assertEquals(SignInActivity.class, signIn.getClass());
        Screen.waitFor(signIn, "Login button");
        // The deleted account's old password still signs in, but it lands on recovery rather than
        // the main screen.
        signIn(signIn, "0897773333", "Secret123!");
        Activity recover = StartTest.next(signIn, 1);
        assertEquals(RecoverAccountActivity.class, recover.getClass());
        // The system back leaves recovery for sign-in, as its top bar's back does.
        Screen.waitFor(recover, "Recover account button");
        // The system back press, not the top bar, must return to sign-in.
        recover.onBackPressed();
        assertEquals(SignInActivity.class, StartTest.next(recover, 1).getClass());
    }

    @Test
    public void signUpWithAPhoneOtpAndPasswordOpensTheMainScreen() throws Exception {
        Activity onBoarding = StartTest.lastGreeting();
        Screen.tap(onBoarding, "On boarding sign up button");
        Activity signUp = StartTest.next(onBoarding, 0);
        assertEquals(SignUpActivity.class, signUp.getClass());
        // Waits for the sign-up form before typing.
        System.out.println("== sign up\n" + Screen.waitFor(signUp, "Sign up proceeding button"));
        StartTest.type(signUp, 0, "0891234567");
        Screen.tap(signUp, "Sign up proceeding button");
        // The sheet shows the reference the server sent once the OTP request has come back.
        String otpSheet = Screen.waitFor(signUp, "OTP confirmation");
        // Polls every 100 ms, up to 300 times, until the sheet shows a reference after its label.
        for (int i = 0; i < 300 && otpSheet.contains("Sign up OTP reference \n"); i++) {
            Thread.sleep(100);
            otpSheet = Screen.texts(signUp);
        }
        System.out.println("== otp\n" + otpSheet);
        Screen.capture(signUp, "signup-otp");
        // The OTP goes into the second field and moves the screen to the password form.
        StartTest.type(signUp, 1, "123456");
        String shown = Screen.waitFor(signUp, "Sign up with password register button");
        System.out.println("== password\n" + shown);
        Screen.capture(signUp, "signup-password");
        StartTest.type(signUp, 0, "Secret123!");
        StartTest.type(signUp, 1, "Secret123!");
        // Taps the icon before each consent text, which the register button needs.
        StartTest.tapIconBefore(signUp, "personal service text part1");
        StartTest.tapIconBefore(signUp, "personal preference text part1");
        Screen.tap(signUp, "Sign up with password register button");
        shown = Screen.waitFor(signUp, "Sign up start using application button");
        System.out.println("== done\n" + shown);
        Screen.capture(signUp, "signup-done");
        Screen.tap(signUp, "Sign up start using application button");
        // Starting the app from the done screen leads to the main screen.
        assertEquals(MainActivity.class, StartTest.next(signUp, 9).getClass());
    }

    /**
     * The phone is the test account's; only the password is wrong.
     */
    @Test
    public void signInWithAWrongPasswordShowsTheServersRefusal() throws Exception {
        Activity signIn = signInScreen();
        signIn(signIn, "0812345678", "wrong-password");
        // The capture is taken before the refusal is waited for.
        Screen.capture(signIn, "signin-refused");
        String shown = Screen.waitFor(signIn, "Invalid phone number or password");
        System.out.println("== refused\n" + shown);
        assertTrue(shown.contains("Invalid phone number or password"));
    }

    @Test
    public void signUpWithARegisteredPhoneIsRefused() throws Exception {
        Activity onBoarding = StartTest.lastGreeting();
        Screen.tap(onBoarding, "On boarding sign up button");
        Activity signUp = StartTest.next(onBoarding, 0);
        Screen.waitFor(signUp, "Sign up proceeding button");
        // This phone already belongs to an account, the one
        // signInWithAWrongPasswordShowsTheServersRefusal uses, so sign-up is refused.
        StartTest.type(signUp, 0, "0812345678");
        Screen.tap(signUp, "Sign up proceeding button");
        Screen.capture(signUp, "signup-refused");
        String shown = Screen.waitFor(signUp, "Phone number already registered");
        System.out.println("== refused\n" + shown);
        assertTrue(shown, shown.contains("Phone number already registered"));
    }

    @Test
    public void aDeletedAccountSignsInToRecoveryAndIsRecovered() throws Exception {
        Activity signIn = signInScreen();
        // Meanwhile an account is made and then deleted through the app's own services (as sign-up and the profile's delete do).
        Koin koin = GlobalContext.INSTANCE.get();
        // The same three calls as makeAccount, followed by deleting the account.
        ApiResult<OTPRequestDTO> otp = AppGraph.call(c -> AppGraph.get(koin, ProfileLoadApi.class).loadProfile("0897770000", c));
        AppGraph.call(c -> AppGraph.get(koin, PhoneVerifyApi.class).verifySignUpOtp(otp.value.otpId, otp.value.reference, "123456", c));
        AppGraph.call(c -> AppGraph.get(koin, PaymentApi2.class).signUp(otp.value.otpId, "0897770000", "Secret123!", "", c));
        AppGraph.call(c -> AppGraph.get(koin, CartStatusApi.class).deleteAccount(c));

        // Signing in with the deleted account's password leads to recovery.
        signIn(signIn, "0897770000", "Secret123!");
        Activity recover = StartTest.next(signIn, 1);
        assertEquals(RecoverAccountActivity.class, recover.getClass());
        Screen.capture(recover, "recover");
        System.out.println("== recover\n" + Screen.waitFor(recover, "Recover account button"));
        Screen.tap(recover, "Recover account button");
        // Recovering leads to the main screen.
        assertEquals(MainActivity.class, StartTest.next(recover, 2).getClass());
    }

    @Test
    public void recoveringIsMarkedLoadingWhileTheRequestRuns() throws Exception {
        // Single-element arrays let the lambda reach the view model built from it and record what
        // it sees.
        RecoverAccountViewModel[] viewModel = new RecoverAccountViewModel[1];
        ValueWrapper<?>[] during = new ValueWrapper<?>[1];
        // The first constructor argument stands for the recover request. It records uiState while
        // running, then succeeds with TRUE; the other two arguments are null.
        viewModel[0] = new RecoverAccountViewModel(c -> {
            during[0] = (ValueWrapper<?>) viewModel[0].uiState.getValue();
            return new ApiResult.Success<>(Boolean.TRUE, null);
        }, null, null);
        // AppGraph.call waits until submit has finished, so the state read below is the state
        // after the request.
        AppGraph.call(c -> new RecoverAccountSubmit(viewModel[0]).submit(c));
        // The loading dialog shows while the request runs and goes once its result is in.
        assertTrue(during[0] != null && during[0].loading);
        // Once the request is done, uiState holds its TRUE result and is no longer loading.
        assertEquals(Boolean.TRUE, ((ValueWrapper<?>) viewModel[0].uiState.getValue()).value);
        assertFalse(((ValueWrapper<?>) viewModel[0].uiState.getValue()).loading);
    }
}
