package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import n0.b0_2$b;
import n0.x1_2;

/**
 * Reads four string extras from the launching intent and passes them, with finish and navigate
 * callbacks, to CreateReportProblemProductScreen.
 */
public final class CreateProductReportActivity extends ComponentActivity {
    /**
     * These four are built from providers that yield "" instead of null when the intent or its
     * extra is absent.
     */
    public final hy.i_2 imageUrl;
    public final hy.i_2 deviceModelName;
    public final hy.i_2 serialNumber;
    public final hy.i_2 deviceId;
    
    public CreateProductReportActivity() {
        final class ImageUrlProvider extends uy.l_2 implements ty.a_2 {
            public ImageUrlProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The intent is read only when invoke runs, not when this provider is constructed
                // in the activity's constructor.
                final Intent intent = CreateProductReportActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("imageUrl");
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
        this.imageUrl = qw.a_2.N(new ImageUrlProvider());
        final class DeviceModelNameProvider extends uy.l_2 implements ty.a_2 {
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
        this.deviceModelName = qw.a_2.N(new DeviceModelNameProvider());
        final class SerialNumberProvider extends uy.l_2 implements ty.a_2 {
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
        this.serialNumber = qw.a_2.N(new SerialNumberProvider());
        final class DeviceIdProvider extends uy.l_2 implements ty.a_2 {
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
        this.deviceId = qw.a_2.N(new DeviceIdProvider());
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "mehome_report_problem_product");
        final class ActivityContent extends uy.l_2 implements ty.p_2 {
            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(final Object o, final Object o2) {
                final n0.i_2 composer = (n0.i_2)o;
                final int intValue = ((Number)o2).intValue();
                // 0xB keeps bits 0, 1 and 3. The content is skipped only when bit 1 alone of those
                // is set and u() is true: 2 or 6 qualify, 3 or 10 do not.
                if ((intValue & 0xB) == 0x2 && composer.u()) {
                    composer.z();
                }
                else {
                    b0_2$b marker = n0.b0_2.a_5;
                    dq.d_2.a(false, false, u0.b_2.b(composer, -703364563, new ReportContentAction(CreateProductReportActivity.this)), composer, 384, 3);
                }
                return hy.m_2.a;
            }
        }
        b.g_2.a(this, u0.b_2.c(-107378072, new ActivityContent(), true));
    }
    
    public static final void ProductReportScreen(final CreateProductReportActivity createProductReportActivity, final n0.i_2 composer, final int n) {
        // Throws NullPointerException at once if the activity is null.
        createProductReportActivity.getClass();
        final n0.j_2 group = composer.r(1802607032);
        final b0_2$b marker = n0.b0_2.a_5;
        // The four String extras go in this order: image URL, model name, serial number, device
        // id. The callee's String parameters must match that order, since the compiler cannot
        // catch a swap.
        CreateProductReportScreen.CreateReportProblemProductScreen(null, null, new FinishActivityAction(createProductReportActivity), (String)createProductReportActivity.imageUrl.getValue(), (String)createProductReportActivity.deviceModelName.getValue(), (String)createProductReportActivity.serialNumber.getValue(), (String)createProductReportActivity.deviceId.getValue(), new NavigateToMyDeviceAction(createProductReportActivity), group, 0, 3);
        final x1_2 recomposeScope = group.Z();
        // A callback is stored in d only when Z() returns non-null. It re-enters this method with
        // the same activity and flags.
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeReportAction(createProductReportActivity, n);
        }
    }
}
