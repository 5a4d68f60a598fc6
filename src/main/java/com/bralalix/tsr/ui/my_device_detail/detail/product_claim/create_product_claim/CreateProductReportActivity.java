/*
 * Hosts the screen for creating a product problem report. Four lazy values read the string extras
 * imageUrl, deviceModelName, serialNumber and deviceId from the launching intent, falling back to
 * an empty string. onCreate records the screen name and sets Compose content that wraps the screen
 * in applySystemBars and, through ReportContentAction, calls ProductReportScreen. That method
 * passes the four strings plus a finish action and a navigate-to-my-device action to
 * CreateReportProblemProductScreen, and registers RecomposeReportAction so recomposition re-enters
 * it.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import app.ui.systembars.SystemBarsStyleKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateProductReportActivity extends ComponentActivity {
    /**
     * Each of the four Lazy fields computes its String once, on the first getValue; later reads
     * return that cached value even if the intent is replaced.
     */
    public final Lazy imageUrl;
    public final Lazy deviceModelName;
    public final Lazy serialNumber;
    public final Lazy deviceId;
    
    public CreateProductReportActivity() {
        final class ImageUrlProvider extends Lambda implements Function0 {
            public ImageUrlProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // getIntent() is called inside invoke rather than in the constructor, so the
                // intent is read only when ProductReportScreen first asks for the value.
                final Intent intent = CreateProductReportActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("imageUrl");
                }
                else {
                    stringExtra = null;
                }
                // A missing extra and a missing intent both give "", so callers always receive a
                // non-null String.
                if (stringExtra == null) {
                    stringExtra = "";
                }
                return stringExtra;
            }
        }
        this.imageUrl = LazyKt.lazy(new ImageUrlProvider());
        // Same steps as ImageUrlProvider; only the extra key differs, here and in the two
        // providers below.
        final class DeviceModelNameProvider extends Lambda implements Function0 {
            public DeviceModelNameProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final Intent intent = CreateProductReportActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("deviceModelName");
                }
                else {
                    stringExtra = null;
                }
                if (stringExtra == null) {
                    stringExtra = "";
                }
                return stringExtra;
            }
        }
        this.deviceModelName = LazyKt.lazy(new DeviceModelNameProvider());
        final class SerialNumberProvider extends Lambda implements Function0 {
            public SerialNumberProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final Intent intent = CreateProductReportActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("serialNumber");
                }
                else {
                    stringExtra = null;
                }
                if (stringExtra == null) {
                    stringExtra = "";
                }
                return stringExtra;
            }
        }
        this.serialNumber = LazyKt.lazy(new SerialNumberProvider());
        final class DeviceIdProvider extends Lambda implements Function0 {
            public DeviceIdProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final Intent intent = CreateProductReportActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("deviceId");
                }
                else {
                    stringExtra = null;
                }
                if (stringExtra == null) {
                    stringExtra = "";
                }
                return stringExtra;
            }
        }
        this.deviceId = LazyKt.lazy(new DeviceIdProvider());
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        // The super call comes first; Activity requires it and throws SuperNotCalledException when
        // it is missing.
        super.onCreate(bundle);
        // The screen is recorded with the fixed name once per onCreate, so a recreated activity
        // records it again.
        ScreenTracker.trackScreen(this, "mehome_report_problem_product");
        final class ActivityContent extends Lambda implements Function2 {
            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(final Object composerObject, final Object changedObject) {
                final Composer composer = (Composer)composerObject;
                final int intValue = ((Number)changedObject).intValue();
                // 0xB keeps bits 0, 1 and 3. The content is skipped only when bit 1 alone of those
                // is set and getSkipping() is true: 2 or 6 qualify, 3 or 10 do not.
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The content lambda is remembered by the composer under a fixed key, with
                    // ReportContentAction as its body and this activity as its only captured
                    // value.
                    SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -703364563, true, new ReportContentAction(CreateProductReportActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // setContent gets a lambda instance that needs no composer, because no composition exists
        // yet at this point.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-107378072, true, new ActivityContent()));
    }
    
    /**
     * Static composable entry point; n carries the change flags and is used only when building the
     * recompose callback.
     */
    public static final void ProductReportScreen(final CreateProductReportActivity createProductReportActivity, final Composer composer, final int n) {
        // getClass() is called only for its effect of throwing NullPointerException on a null
        // activity.
        createProductReportActivity.getClass();
        final Composer group = composer.startRestartGroup(1802607032);
        // Reading the four Lazy values here is what first runs the intent lookups; each later
        // recomposition gets the cached strings.
        CreateProductReportScreenKt.CreateReportProblemProductScreen(null, null, new FinishActivityAction(createProductReportActivity), (String)createProductReportActivity.imageUrl.getValue(), (String)createProductReportActivity.deviceModelName.getValue(), (String)createProductReportActivity.serialNumber.getValue(), (String)createProductReportActivity.deviceId.getValue(), new NavigateToMyDeviceAction(createProductReportActivity), group, 0, 3);
        final ScopeUpdateScope recomposeScope = group.endRestartGroup();
        // A callback is stored only when endRestartGroup() returns non-null. It re-enters this method with
        // the same activity and flags.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeReportAction(createProductReportActivity, n));
        }
    }
}
