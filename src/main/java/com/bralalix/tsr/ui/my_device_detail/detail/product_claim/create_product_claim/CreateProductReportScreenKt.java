package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import a0.p0_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x2_2;
import androidx.core.content.FileProvider;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import com.google.accompanist.permissions.PermissionsUtilKt;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import java.io.File;
import java.util.List;

import l0.g1_2;
import l0.h2_2;

import n0.i1_2;
import n0.j0_2;
import n0.q0_2;
import n0.x1_2;
import n0.y2_2;

import app.dto2.y1_2;

import y.n2_2;
import y.z1_2;

/**
 * Holds the problem-report screen composable and the small helpers that read or write its
 * remembered state holders.
 */
public final class CreateProductReportScreenKt {
    @SuppressLint({"MutableCollectionMutableState", "SuspiciousIndentation"})
    public static final void CreateReportProblemProductScreen(y0.f_2 modifier, CreateProductReportViewModel viewModel,
            final ty.a_2<hy.m_2> onBackPressed, final String imageUrl, final String deviceModelName,
            final String serialNumber, final String deviceId, final ty.a_2<hy.m_2> onSuccessClicked,
            n0.i_2 parentComposer, final int changedFlags, final int defaultFlags) {
        // Each parameter owns a three-bit slot in dirty: modifier 0xe, viewModel 0x70,
        // onBackPressed 0x380, and so on, each slot three bits higher. A slot is filled here only
        // when the caller left it zero.
        int dirty = changedFlags;
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(imageUrl, "imageUrl");
        uy.k_2.g(deviceModelName, "deviceModelName");
        uy.k_2.g(serialNumber, "serialNumber");
        uy.k_2.g(deviceId, "deviceId");
        uy.k_2.g(onSuccessClicked, "onSuccessClicked");
        n0.j_2 $composer = parentComposer.r(-1808488845);
        // An omitted modifier forces its slot to 6 and is replaced by the companion modifier
        // further down.
        int modifierDefault = defaultFlags & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            // The slot gets 4 when the call on the composer returns true and 2 otherwise.
            dirty = ($composer.I(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
        }
        // The view model is never compared. A defaulted one only marks its slot, so the skip check
        // below can pass only when the view model was defaulted. An explicitly passed view model
        // always runs the body.
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= $composer.l(onBackPressed) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= $composer.I(imageUrl) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= $composer.I(deviceModelName) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= $composer.I(serialNumber) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= $composer.I(deviceId) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= $composer.l(onSuccessClicked) ? 8388608 : 4194304;
        }
        CreateProductReportViewModel currentViewModel;
        // Skips the body when no argument changed since the last composition.
        if (viewModelDefault == 2 && (0x16db6db & dirty) == 4793490 && $composer.u()) {
            $composer.z();
            currentViewModel = viewModel;
        } else {
            $composer.z0();
            CreateProductReportViewModel resolvedViewModel;
            // Bit 0 comes from the restart lambda. When it is set and d0() is false, defaults were
            // already resolved on an earlier pass, so the passed-in view model is kept rather than
            // resolved again.
            if ((changedFlags & 1) != 0 && !$composer.d0()) {
                $composer.z();
                if (viewModelDefault != 0) {
                    resolvedViewModel = viewModel;
                    // Clears the view model slot, 0x70, because a resolved default is not a caller
                    // argument.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                // Only an omitted modifier is swapped for the companion. A passed one is kept.
                currentModifier = modifierDefault != 0 ? y0.f_2.a_2.a : currentModifier;
                if (viewModelDefault != 0) {
                    // Default view model comes from Koin, scoped to the current ViewModelStoreOwner.
                    $composer.e(-1072256281);
                    n0_2 storeOwner = m4.a_2.a($composer);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition stops with this message.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, $composer);
                    r2.c_2 koinContext = a1.m_2.d;
                    // Resolving the default view model needs a started Koin application. Otherwise
                    // this throws before any UI is drawn.
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    // Only a navigation back stack entry can carry an argument bundle. Any other
                    // owner falls back to the default extras.
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    // A non-null argument bundle on the entry replaces the default extras. The
                    // view model then sees the navigation arguments.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(CreateProductReportViewModel.class);
                    m0_2 store = storeOwner.k();
                    uy.k_2.f(store, "viewModelStoreOwner.viewModelStore");
                    // The instance is looked up in the owner's store, so recompositions under the
                    // same owner get the same view model instead of a fresh one.
                    androidx.lifecycle.i0_2 createdViewModel = androidx.activity.p_2.m0(viewModelClass, store, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    $composer.W(false);
                    resolvedViewModel = (CreateProductReportViewModel) createdViewModel;
                    // Clears the view model slot for the same reason as the restart path above.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            $composer.X();
            final CreateProductReportViewModel screenViewModel = resolvedViewModel;
            final Context context = (Context) $composer.n(s0_2.b_4);
            final androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) $composer.n(s0_2.d_4);
            final b1.i_2 focusManager = (b1.i_2) $composer.n(n1_2.f_4);
            // The coroutine scope is created once and then remembered. Sheet animations and media
            // handlers launched from callbacks use it.
            Object scopeHolder = androidx.activity.result.d_2.e($composer, 773894976, -492369756);
            n0.i_2.a_2.a empty = n0.i_2.a_2.a;
            Object rememberedScope = scopeHolder == empty ? b4.e.f(n0.s0_2.i($composer), $composer) : scopeHolder;
            $composer.W(false);
            final ez.e0_2 coroutineScope = ((j0_2) rememberedScope).a;
            $composer.W(false);
            final x2_2 keyboardController = j2_2.a($composer);
            // These values are read during composition, so a change in any of them recomposes the
            // screen.
            y1_2 errorResult = (y1_2) k4.b_2.c(screenViewModel.getErrorState(), $composer).getValue();
            final n0.x2_2 selectedIssueType = k4.b_2.c(screenViewModel.selectedIssueType, $composer);
            final n0.x2_2 description = k4.b_2.c(screenViewModel.description, $composer);
            final n0.x2_2 issueTypes = k4.b_2.c(screenViewModel.getIssueTypes(), $composer);
            final n0.x2_2 submitResult = k4.b_2.c(screenViewModel.getSubmitResult(), $composer);
            $composer.e(-492369756);
            // The image list is created once and mutated in place by the add and remove handlers.
            // Replacing it would drop the picked images on the next recomposition.
            Object rememberedImageList = $composer.g0();
            if (rememberedImageList == empty) {
                rememberedImageList = new w0.u_2<>();
                $composer.M0(rememberedImageList);
            }
            $composer.W(false);
            final w0.u_2 imageList = (w0.u_2) rememberedImageList;
            $composer.e(-492369756);
            Object rememberedPreviewUri = $composer.g0();
            if (rememberedPreviewUri == empty) {
                // The preview starts as Uri.EMPTY, not null, so getPreviewImageUri does not return
                // null before any image is tapped.
                Uri uri = Uri.EMPTY;
                uy.k_2.f(uri, "EMPTY");
                rememberedPreviewUri = a7.e.U0(uri);
                $composer.M0(rememberedPreviewUri);
            }
            $composer.W(false);
            final i1_2 previewImageUri = (i1_2) rememberedPreviewUri;
            $composer.e(-492369756);
            Object rememberedVideoUri = $composer.g0();
            if (rememberedVideoUri == empty) {
                // Null means no video is attached yet. Only one video is held at a time.
                rememberedVideoUri = a7.e.U0(null);
                $composer.M0(rememberedVideoUri);
            }
            $composer.W(false);
            final i1_2 videoUri = (i1_2) rememberedVideoUri;
            $composer.e(-492369756);
            Object rememberedCapturedImageUri = $composer.g0();
            if (rememberedCapturedImageUri == empty) {
                // Set just before the camera launches. The picture result callback reads it back,
                // so it must outlive recomposition.
                rememberedCapturedImageUri = a7.e.U0(null);
                $composer.M0(rememberedCapturedImageUri);
            }
            $composer.W(false);
            final i1_2 capturedImageUri = (i1_2) rememberedCapturedImageUri;
            $composer.e(-492369756);
            Object rememberedCapturedVideoUri = $composer.g0();
            if (rememberedCapturedVideoUri == empty) {
                // Set just before video capture launches and read back when the capture activity
                // returns.
                rememberedCapturedVideoUri = a7.e.U0(null);
                $composer.M0(rememberedCapturedVideoUri);
            }
            $composer.W(false);
            final i1_2 capturedVideoUri = (i1_2) rememberedCapturedVideoUri;
            $composer.e(-492369756);
            Object rememberedThumbnail = $composer.g0();
            if (rememberedThumbnail == empty) {
                rememberedThumbnail = a7.e.U0(null);
                $composer.M0(rememberedThumbnail);
            }
            $composer.W(false);
            final i1_2 videoThumbnail = (i1_2) rememberedThumbnail;
            $composer.e(-492369756);
            Object rememberedOverSize = $composer.g0();
            if (rememberedOverSize == empty) {
                rememberedOverSize = a7.e.U0(Boolean.FALSE);
                $composer.M0(rememberedOverSize);
            }
            $composer.W(false);
            final i1_2 showOverSizeDialog = (i1_2) rememberedOverSize;
            $composer.e(-492369756);
            Object rememberedValidate = $composer.g0();
            if (rememberedValidate == empty) {
                rememberedValidate = a7.e.U0(Boolean.FALSE);
                $composer.M0(rememberedValidate);
            }
            $composer.W(false);
            final i1_2 showValidateDialog = (i1_2) rememberedValidate;
            $composer.e(-492369756);
            Object rememberedConfirm = $composer.g0();
            if (rememberedConfirm == empty) {
                rememberedConfirm = a7.e.U0(Boolean.FALSE);
                $composer.M0(rememberedConfirm);
            }
            $composer.W(false);
            final i1_2 showConfirmDialog = (i1_2) rememberedConfirm;
            $composer.e(-492369756);
            Object rememberedSuccess = $composer.g0();
            if (rememberedSuccess == empty) {
                rememberedSuccess = a7.e.U0(Boolean.FALSE);
                $composer.M0(rememberedSuccess);
            }
            $composer.W(false);
            final i1_2 showSuccessDialog = (i1_2) rememberedSuccess;
            $composer.e(-492369756);
            Object rememberedImagePreview = $composer.g0();
            if (rememberedImagePreview == empty) {
                rememberedImagePreview = a7.e.U0(Boolean.FALSE);
                $composer.M0(rememberedImagePreview);
            }
            $composer.W(false);
            final i1_2 showImagePreview = (i1_2) rememberedImagePreview;
            $composer.e(-492369756);
            Object rememberedVideoPreview = $composer.g0();
            if (rememberedVideoPreview == empty) {
                rememberedVideoPreview = a7.e.U0(Boolean.FALSE);
                $composer.M0(rememberedVideoPreview);
            }
            $composer.W(false);
            final i1_2 showVideoPreview = (i1_2) rememberedVideoPreview;
            $composer.e(-492369756);
            Object rememberedSizeLimit = $composer.g0();
            if (rememberedSizeLimit == empty) {
                // Starts at 5. The add handlers receive this holder, and the over-size dialog text
                // shows its current value.
                rememberedSizeLimit = a7.e.U0(5);
                $composer.M0(rememberedSizeLimit);
            }
            $composer.W(false);
            final i1_2 sizeLimit = (i1_2) rememberedSizeLimit;
            // The camera permission covers both photo and video capture.
            final com.google.accompanist.permissions.i_2 cameraPermission = rb.b_2.k0("android.permission.CAMERA", null,
                    $composer, 2);
            // The storage permission is requested only below API 29. See the gallery options
            // below.
            final com.google.accompanist.permissions.i_2 storagePermission = rb.b_2.k0(
                    "android.permission.WRITE_EXTERNAL_STORAGE", null, $composer, 2);
            n4_2 hiddenValue = n4_2.Hidden;
            // All three sheets start hidden and are opened only from click handlers.
            final m4_2 imageSheetState = a4_2.d(hiddenValue, null, null, true, $composer, 6);
            final m4_2 videoSheetState = a4_2.d(hiddenValue, null, null, true, $composer, 6);
            final m4_2 issueTypeSheetState = a4_2.d(hiddenValue, null, null, true, $composer, 6);
            // Back press closes an open sheet or dialog before leaving the screen.
            b.e.a(false, (ty.a_2) () -> {
                // Order matters: issue type sheet, then image sheet, then video sheet, then the
                // validate, over-size, confirm and success dialogs. Each press closes only the
                // first open one.
                if (issueTypeSheetState.e()) {
                    a7.e.M0(coroutineScope, null, 0, new HideIssueTypeSheetOnBack(issueTypeSheetState, null), 3);
                } else if (imageSheetState.e()) {
                    a7.e.M0(coroutineScope, null, 0, new HideImageSheetOnBack(imageSheetState, null), 3);
                } else if (!videoSheetState.e()) {
                    if ((Boolean) showValidateDialog.getValue()) {
                        showValidateDialog.setValue(Boolean.FALSE);
                    } else if ((Boolean) showOverSizeDialog.getValue()) {
                        setOverSizeDialogVisible(showOverSizeDialog, false);
                    } else if ((Boolean) showConfirmDialog.getValue()) {
                        showConfirmDialog.setValue(Boolean.FALSE);
                    } else if ((Boolean) showSuccessDialog.getValue()) {
                        showSuccessDialog.setValue(Boolean.FALSE);
                    } else {
                        onBackPressed.invoke();
                    }
                } else {
                    a7.e.M0(coroutineScope, null, 0, new HideVideoSheetOnBack(videoSheetState, null), 3);
                }
                return hy.m_2.a;
            }, $composer, 0, 1);
            // The observer is keyed on the lifecycle owner. It is added here and removed by the
            // returned disposer when the owner changes or the screen leaves composition, so
            // observers do not pile up.
            n0.s0_2.c(lifecycleOwner, (ty.l_2) effectScope -> {
                uy.k_2.g((q0_2) effectScope, "$this$DisposableEffect");
                CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1 observer =
                        new CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1(context);
                lifecycleOwner.a().a(observer);
                return new LifecycleObserverDisposer(lifecycleOwner, observer);
            }, $composer);
            y1_2 submitState = (y1_2) submitResult.getValue();
            // Runs when the submit payload key changes. It reads the holder again instead of
            // trusting the key captured at launch.
            @ny.e(c = "com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.CreateProductReportScreenKt$CreateReportProblemProductScreen$2", f = "CreateProductReportScreen.kt", l = {}, m = "invokeSuspend")
            final class SubmitResultEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    y1_2 latest = (y1_2) submitResult.getValue();
                    // Only a non-null payload counts as a finished submit. A null state or a null
                    // payload leaves the dialog closed.
                    if ((latest != null ? (sg.z_2) latest.a : null) != null) {
                        // The submit result is reset before the success dialog is shown.
                        screenViewModel.resetSubmitResult();
                        showSuccessDialog.setValue(Boolean.TRUE);
                    }
                    return hy.m_2.a;
                }

                public SubmitResultEffect(ly.d_2<? super SubmitResultEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new SubmitResultEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    return ((SubmitResultEffect) (Object) create((ez.e0_2) scopeArg, (ly.d_2) completionArg))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            // Keyed on the payload, not on the whole state, so loading-only changes do not restart
            // the effect.
            n0.s0_2.f(submitState != null ? (sg.z_2) submitState.a : null, new SubmitResultEffect(null), $composer);
            final b.j_2 imageGalleryLauncher = b.d_2.a(new d.b_2(), (ty.l_2) pickedImage -> {
                Uri pickedImageUri = (Uri) pickedImage;
                // A null URI is ignored, and the image list stays unchanged.
                if (pickedImageUri != null) {
                    a7.e.M0(coroutineScope, null, 0, new AddGalleryImage(context, pickedImageUri, screenViewModel,
                            imageList, sizeLimit, showOverSizeDialog, null), 3);
                }
                return hy.m_2.a;
            }, $composer, 8);
            final b.j_2 videoGalleryLauncher = b.d_2.a(new d.b_2(), (ty.l_2) pickedVideo -> {
                Uri pickedVideoUri = (Uri) pickedVideo;
                // A null URI is ignored, and the current video stays unchanged.
                if (pickedVideoUri != null) {
                    a7.e.t1(new AddGalleryVideo(context, pickedVideoUri, sizeLimit, showOverSizeDialog, videoUri,
                            videoThumbnail, screenViewModel, null, coroutineScope));
                }
                return hy.m_2.a;
            }, $composer, 8);
            final b.j_2 takePictureLauncher = b.d_2.a(new d.g_2(), (ty.l_2) pictureTaken -> {
                // The picture is accepted only when the camera reports true and a capture URI was
                // prepared beforehand.
                if ((Boolean) pictureTaken && capturedImageUri.getValue() != null) {
                    Uri takenImageUri = (Uri) capturedImageUri.getValue();
                    if (takenImageUri != null) {
                        a7.e.M0(coroutineScope, null, 0, new AddCapturedImage(context, takenImageUri, screenViewModel,
                                imageList, sizeLimit, showOverSizeDialog, null), 3);
                    }
                }
                return hy.m_2.a;
            }, $composer, 8);
            final b.j_2 videoCaptureLauncher = b.d_2.a(new d.f_2(), (ty.l_2) captureResult -> {
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) captureResult;
                uy.k_2.g(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK. A cancelled or failed recording leaves the current
                // video unchanged.
                if (activityResult.a == -1) {
                    Uri recordedVideoUri = (Uri) capturedVideoUri.getValue();
                    if (recordedVideoUri != null) {
                        a7.e.t1(new AddCapturedVideo(context, recordedVideoUri, sizeLimit, showOverSizeDialog, videoUri,
                                videoThumbnail, screenViewModel, null, coroutineScope));
                    }
                }
                return hy.m_2.a;
            }, $composer, 8);
            y0.f_2 backgroundModifier = z8.a_2.y(n2_2.i(currentModifier), dq.a_2.h);
            $composer.e(733328855);
            q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) $composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) $composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) $composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(backgroundModifier);
            if (!($composer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            $composer.t();
            if ($composer.L) {
                $composer.p(nodeConstructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            l1.c_2.w($composer, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w($composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w($composer, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer,
                    2058660585, -2136363219);
            final y0.f_2 screenModifier = currentModifier;
            // The scaffold fills the full width of whatever modifier the caller supplied.
            y0.f_2 scaffoldModifier = n2_2.j(screenModifier, 1.0F);
            final class HeaderContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 composer = (n0.i_2) composerArg;
                    // Mask 0xb equal to 2 means the incoming flags report no change. The bar is
                    // then skipped when the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        y0.f_2 barModifier = g3_2.i0(screenModifier, 2);
                        composer.e(733328855);
                        q1.c0_2 barPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        m2.c_2 barDensity = (m2.c_2) composer.n(n1_2.e_3);
                        m2.l_2 barLayoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                        i3_2 barViewConfiguration = (i3_2) composer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        s1.a0_2.a barConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 barContent = q1.r_2.b(barModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(barConstructor);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        l1.c_2.w(composer, barPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer, barDensity, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer, barLayoutDirection, s1.g_2.a_2.f_4);
                        androidx.appcompat.widget.u_2.i(0, barContent,
                                p0_2.q(composer, barViewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585,
                                -899649885);
                        long containerColor = dq.a_2.h;
                        composer.e(-1471507700);
                        long scrolledContainerColor = l0.a0_2.a((l0.z_2) composer.n(l0.a0_2.a_5), containerColor,
                                m0.a0_2.e);
                        long navigationIconColor = l0.a0_2.g(m0.y_2.b, composer);
                        long titleColor = l0.a0_2.g(m0.y_2.a, composer);
                        long actionIconColor = l0.a0_2.g(m0.y_2.c, composer);
                        h2_2 barColors = new h2_2(containerColor, scrolledContainerColor, navigationIconColor,
                                titleColor, actionIconColor);
                        composer.G();
                        // Back navigation in the top bar goes straight to onBackPressed, without
                        // the open-sheet checks done by the system back handler.
                        l0.b_2.b(CreateProductReportSingletons.topBarTitle, null,
                                u0.b_2.b(composer, 182360092, new BackNavigationIcon(onBackPressed)), null, null,
                                barColors, null, composer, 390, 90);
                        a8.b_2.p(composer);
                    }
                    return hy.m_2.a;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            // The key passed here must stay fixed across compositions so the same lambda slot is
            // reused.
            u0.a_2 topBar = u0.b_2.b($composer, 1193165801, new HeaderContent());
            final class SendDataButtonContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 composer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        y0.f_2 barModifier = z8.a_2.y(screenModifier, gg.a_2.l);
                        composer.e(-483455358);
                        q1.c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        m2.c_2 barDensity = (m2.c_2) composer.n(n1_2.e_3);
                        m2.l_2 barLayoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                        i3_2 barViewConfiguration = (i3_2) composer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        s1.a0_2.a barConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 barContent = q1.r_2.b(barModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(barConstructor);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        l1.c_2.w(composer, columnPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(composer, barDensity, s1.g_2.a_2.d_4);
                        l1.c_2.w(composer, barLayoutDirection, s1.g_2.a_2.f_4);
                        androidx.appcompat.widget.u_2.i(0, barContent,
                                p0_2.q(composer, barViewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585,
                                297370258);
                        // The divider sits above the send button inside the bottom bar column.
                        a1.m_2.f(0.0F, 0, 3, gg.a_2.f, composer, null);
                        com.bralalix.common.ui.components.PrimaryButtonKt.PrimaryButton(n2_2.k(a7.e.g1(a7.e.e1(
                                a7.e.g1(y0.f_2.a_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7)),
                                c1.d_2.U(com.sabuytech.meid.R.string.device_detail_meHome_send_data, composer), 0L, 0L,
                                0L, false, new SendDataClick(screenViewModel, showConfirmDialog, showValidateDialog),
                                composer, 6, 60);
                        a8.b_2.p(composer);
                    }
                    return hy.m_2.a;
                }

                public SendDataButtonContent() {
                    super(2);
                }
            }
            u0.a_2 bottomBar = u0.b_2.b($composer, 1953300040, new SendDataButtonContent());
            // The dirty flags are copied to a final local so the device info content can read
            // them.
            final int dirtyFlags = dirty;
            final class MainContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 innerPadding = (z1_2) paddingArg;
                    n0.i_2 composer = (n0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    uy.k_2.g(innerPadding, "it");
                    // The padding slot is filled the same way as the outer parameters: 4 when it
                    // changed, 2 when it did not. Mask 0x5b equal to 18 means nothing changed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.I(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.u()) {
                        composer.z();
                    } else {
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        y0.f_2 contentModifier = z8.a_2.y(
                                n2_2.i(a7.e.b1(re.f_2.b(modifierCompanion, focusManager), innerPadding)), dq.a_2.h);
                        composer.e(-483455358);
                        y.e.j verticalArrangement = y.e.c;
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        q1.c0_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 contentDensity = (m2.c_2) composer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 contentLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 contentViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        s1.a0_2.a contentConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = q1.r_2.b(contentModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(contentConstructor);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
                        s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(composer, contentDensity, setDensity);
                        s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(composer, contentLayoutDirection, setLayoutDirection);
                        s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(composer, contentViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585, -743158476);
                        // A top padding of 40 separates the device header from the top bar.
                        y0.f_2 headerPadding = a7.e.g1(screenModifier, 0.0F, 40, 0.0F, 0.0F, 13);
                        long headerColor = gg.a_2.d;
                        y0.f_2 headerModifier = a7.e.e1(z8.a_2.y(headerPadding, headerColor), 12, 0.0F, 2);
                        composer.e(-483455358);
                        q1.c0_2 headerPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        m2.c_2 headerDensity = (m2.c_2) composer.n(localDensity);
                        m2.l_2 headerLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                        i3_2 headerViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                        u0.a_2 headerContent = q1.r_2.b(headerModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(contentConstructor);
                        } else {
                            composer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, headerContent,
                                p0_2.r(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                                        setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                                        headerViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585, 1943380522);
                        y0.f_2 constraintModifier = z8.a_2.y(n2_2.j(modifierCompanion, 1.0F), headerColor);
                        composer.e(-270267587);
                        composer.e(-3687241);
                        // The measurer, the constraint scope and the remeasure flag are each
                        // remembered, so layout state survives recomposition of this column.
                        Object rememberedMeasurer = composer.f();
                        n0.i_2.a_2.a emptyValue = n0.i_2.a_2.a;
                        if (rememberedMeasurer == emptyValue) {
                            rememberedMeasurer = new q2.w_2();
                            composer.C(rememberedMeasurer);
                        }
                        composer.G();
                        q2.w_2 measurer = (q2.w_2) rememberedMeasurer;
                        composer.e(-3687241);
                        Object rememberedConstraintScope = composer.f();
                        if (rememberedConstraintScope == emptyValue) {
                            rememberedConstraintScope = new q2.n_2();
                            composer.C(rememberedConstraintScope);
                        }
                        composer.G();
                        q2.n_2 constraintScope = (q2.n_2) rememberedConstraintScope;
                        composer.e(-3687241);
                        Object rememberedRemeasure = composer.f();
                        if (rememberedRemeasure == emptyValue) {
                            rememberedRemeasure = a7.e.U0(Boolean.FALSE);
                            composer.C(rememberedRemeasure);
                        }
                        composer.G();
                        hy.f_2 measurePolicyPair = a7.e.k1(constraintScope, (i1_2) rememberedRemeasure, measurer,
                                composer);
                        q1.c0_2 constraintPolicy = (q1.c0_2) measurePolicyPair.a;
                        ty.a_2 onHelpersChanged = (ty.a_2) measurePolicyPair.b;
                        // The device header is built from imageUrl, serialNumber and
                        // deviceModelName.
                        q1.r_2.a(c1.d_2.S(constraintModifier, false, new MeasurerSemantics(measurer)),
                                u0.b_2.b(composer, -819894182, new DeviceInfoContent(constraintScope, onHelpersChanged,
                                        imageUrl, serialNumber, deviceModelName, dirtyFlags)),
                                constraintPolicy, composer, 48, 0);
                        // These closing calls must match the groups opened above, in reverse order
                        // and one for one. Adding or removing a group without its partner breaks
                        // the composer's group structure.
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        y0.f_2 formModifier = z8.a_2.y(n2_2.f(screenModifier, 1.0F), headerColor);
                        composer.e(733328855);
                        q1.c0_2 formPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                        composer.e(-1323940314);
                        m2.c_2 formDensity = (m2.c_2) composer.n(localDensity);
                        m2.l_2 formLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                        i3_2 formViewConfiguration = (i3_2) composer.n(localViewConfiguration);
                        u0.a_2 formContent = q1.r_2.b(formModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(contentConstructor);
                        } else {
                            composer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, formContent,
                                p0_2.r(composer, composer, formPolicy, setMeasurePolicy, composer, formDensity,
                                        setDensity, composer, formLayoutDirection, setLayoutDirection, composer,
                                        formViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585, -1148171846);
                        // The form gets plain values read here, so a change in any of them
                        // recomposes this column.
                        sg.a0_2 currentIssueType = (sg.a0_2) selectedIssueType.getValue();
                        String currentDescription = (String) description.getValue();
                        Uri currentVideoUri = (Uri) videoUri.getValue();
                        Bitmap currentThumbnail = (Bitmap) videoThumbnail.getValue();
                        DescriptionChange onDescriptionChange = new DescriptionChange(screenViewModel);
                        // Opening the issue type sheet also gets the issue types state and the
                        // view model.
                        OpenIssueTypeSheet onIssueTypeClick = new OpenIssueTypeSheet(coroutineScope,
                                issueTypeSheetState, issueTypes, screenViewModel);
                        // The video and image sheet openers get the keyboard controller along with
                        // the sheet state.
                        OpenVideoSheet onAddVideoClick = new OpenVideoSheet(coroutineScope, keyboardController,
                                videoSheetState);
                        OpenImageSheet onAddImageClick = new OpenImageSheet(coroutineScope, keyboardController,
                                imageSheetState);
                        RemoveVideo onRemoveVideo = new RemoveVideo(screenViewModel, videoUri);
                        RemoveImage onRemoveImage = new RemoveImage(imageList, screenViewModel);
                        composer.e(1618982084);
                        // The image click handler is rebuilt only when one of its three holders
                        // changes identity. Otherwise the remembered one is reused.
                        boolean imageClickChanged = composer.I(imageList) | composer.I(previewImageUri)
                                | composer.I(showImagePreview);
                        Object rememberedImageClick = composer.f();
                        if (imageClickChanged || rememberedImageClick == emptyValue) {
                            rememberedImageClick = new ImagePreviewClick(imageList, previewImageUri, showImagePreview);
                            composer.C(rememberedImageClick);
                        }
                        composer.G();
                        ty.l_2 onImageClick = (ty.l_2) rememberedImageClick;
                        composer.e(1157296644);
                        // The video click handler depends only on the preview flag holder.
                        boolean videoClickChanged = composer.I(showVideoPreview);
                        Object rememberedVideoClick = composer.f();
                        if (videoClickChanged || rememberedVideoClick == emptyValue) {
                            rememberedVideoClick = new VideoPreviewClick(showVideoPreview);
                            composer.C(rememberedVideoClick);
                        }
                        composer.G();
                        dt.e.a(onIssueTypeClick, currentIssueType, currentDescription, imageList, currentVideoUri,
                                currentThumbnail, onAddVideoClick, onAddImageClick, onRemoveVideo, onRemoveImage,
                                onImageClick, (ty.a_2) rememberedVideoClick, onDescriptionChange, composer, 298048, 0, 0);
                        androidx.appcompat.widget.d_2.t(composer);
                    }
                    return hy.m_2.a;
                }

                public MainContent() {
                    super(3);
                }
            }
            g1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    u0.b_2.b($composer, -814872258, new MainContent()), $composer, 805306800, 504);
            p0_2.v($composer, false, false, true, false);
            $composer.W(false);
            // The preview and alert dialogs are composed after the scaffold. Their visibility
            // comes only from the remembered flags.
            Uri previewVideoUri = (Uri) videoUri.getValue();
            boolean videoPreviewVisible = isVideoPreviewVisible(showVideoPreview);
            $composer.e(1157296644);
            boolean videoPreviewChanged = $composer.I(showVideoPreview);
            Object hideVideoPreview = $composer.g0();
            if (videoPreviewChanged || hideVideoPreview == empty) {
                hideVideoPreview = (ty.a_2) () -> {
                    showVideoPreview.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                };
                $composer.M0(hideVideoPreview);
            }
            $composer.W(false);
            com.bralalix.tsr.ui.product_details.video_section.VideoPlayerScreenKt.VideoPlayerContent(null,
                    videoPreviewVisible, false, null, previewVideoUri, (ty.a_2) hideVideoPreview, $composer, 32768, 13);
            boolean imagePreviewVisible = isImagePreviewVisible(showImagePreview);
            // The image preview always gets a one-element list. Before any tap that element is
            // Uri.EMPTY.
            List previewImages = g3_2.o0(getPreviewImageUri(previewImageUri));
            $composer.e(1157296644);
            boolean imagePreviewChanged = $composer.I(showImagePreview);
            Object hideImagePreview = $composer.g0();
            if (imagePreviewChanged || hideImagePreview == empty) {
                hideImagePreview = (ty.a_2) () -> {
                    showImagePreview.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                };
                $composer.M0(hideImagePreview);
            }
            $composer.W(false);
            mg.j_2.a(null, imagePreviewVisible, false, null, previewImages, (ty.a_2) hideImagePreview, $composer,
                    32768, 13);
            // A null error state or payload passes null. Dismissing clears the error in the view
            // model.
            df.k_2.a(errorResult != null ? (wg.b_2) errorResult.a : null, (ty.a_2) () -> {
                screenViewModel.clearError();
                return hy.m_2.a;
            }, null, $composer, 8, 4);
            String overSizeTitle = c1.d_2.U(com.sabuytech.meid.R.string.report_product_over_size_title, $composer);
            String overSizeButtonText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, $composer);
            // The description is formatted with the current size limit, so a changed limit updates
            // the text.
            String overSizeDescription = c1.d_2.V(com.sabuytech.meid.R.string.report_product_over_size_description,
                    new Object[]{getSizeLimit(sizeLimit)}, $composer);
            boolean overSizeVisible = (Boolean) showOverSizeDialog.getValue();
            $composer.e(1157296644);
            boolean overSizeConfirmChanged = $composer.I(showOverSizeDialog);
            Object overSizeConfirm = $composer.g0();
            if (overSizeConfirmChanged || overSizeConfirm == empty) {
                // Confirm and dismiss both only hide the dialog. Nothing is retried.
                overSizeConfirm = (ty.a_2) () -> {
                    setOverSizeDialogVisible(showOverSizeDialog, false);
                    return hy.m_2.a;
                };
                $composer.M0(overSizeConfirm);
            }
            $composer.W(false);
            $composer.e(1157296644);
            boolean overSizeDismissChanged = $composer.I(showOverSizeDialog);
            Object overSizeDismiss = $composer.g0();
            if (overSizeDismissChanged || overSizeDismiss == empty) {
                overSizeDismiss = (ty.a_2) () -> {
                    setOverSizeDialogVisible(showOverSizeDialog, false);
                    return hy.m_2.a;
                };
                $composer.M0(overSizeDismiss);
            }
            $composer.W(false);
            te.c_2.a(null, overSizeVisible, overSizeTitle, overSizeDescription, overSizeButtonText, null, false, false,
                    0L, 0L, (ty.a_2) overSizeConfirm, null, (ty.a_2) overSizeDismiss, null, $composer, 0, 0, 11233);
            String validateTitle = c1.d_2.U(com.sabuytech.meid.R.string.report_product_validate_title, $composer);
            String validateButtonText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, $composer);
            String validateDescription = c1.d_2.U(com.sabuytech.meid.R.string.report_product_validate_description,
                    $composer);
            boolean validateVisible = (Boolean) showValidateDialog.getValue();
            $composer.e(1157296644);
            boolean validateConfirmChanged = $composer.I(showValidateDialog);
            Object validateConfirm = $composer.g0();
            if (validateConfirmChanged || validateConfirm == empty) {
                // Confirm and dismiss both only hide the dialog. The form keeps what was entered.
                validateConfirm = (ty.a_2) () -> {
                    showValidateDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                };
                $composer.M0(validateConfirm);
            }
            $composer.W(false);
            $composer.e(1157296644);
            boolean validateDismissChanged = $composer.I(showValidateDialog);
            Object validateDismiss = $composer.g0();
            if (validateDismissChanged || validateDismiss == empty) {
                validateDismiss = (ty.a_2) () -> {
                    showValidateDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                };
                $composer.M0(validateDismiss);
            }
            $composer.W(false);
            te.c_2.a(null, validateVisible, validateTitle, validateDescription, validateButtonText, null, false, false,
                    0L, 0L, (ty.a_2) validateConfirm, null, (ty.a_2) validateDismiss, null, $composer, 0, 0, 11233);
            String confirmTitle = c1.d_2.U(com.sabuytech.meid.R.string.report_product_confirm_title, $composer);
            String confirmButtonText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, $composer);
            String confirmCancelText = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, $composer);
            String confirmDescription = c1.d_2.U(com.sabuytech.meid.R.string.report_product_confirm_description,
                    $composer);
            long confirmButtonColor = gg.a_2.r;
            boolean confirmVisible = (Boolean) showConfirmDialog.getValue();
            // Not remembered, so it is rebuilt on every recomposition. It starts SubmitReport in
            // the view model's scope and closes the dialog at once, without waiting. The outcome
            // arrives through the submit result effect.
            ty.a_2 confirmSubmit = () -> {
                screenViewModel.getClass();
                uy.k_2.g(deviceId, "id");
                // The job runs in the view model's scope, so leaving the screen does not cancel
                // the submit.
                a7.e.M0(c1.d_2.D(screenViewModel), screenViewModel.launchContext, 0,
                        new SubmitReport(screenViewModel, deviceId, null), 2);
                showConfirmDialog.setValue(Boolean.FALSE);
                return hy.m_2.a;
            };
            $composer.e(1157296644);
            boolean confirmCancelChanged = $composer.I(showConfirmDialog);
            Object confirmCancel = $composer.g0();
            if (confirmCancelChanged || confirmCancel == empty) {
                confirmCancel = (ty.a_2) () -> {
                    showConfirmDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                };
                $composer.M0(confirmCancel);
            }
            $composer.W(false);
            $composer.e(1157296644);
            boolean confirmDismissChanged = $composer.I(showConfirmDialog);
            Object confirmDismiss = $composer.g0();
            if (confirmDismissChanged || confirmDismiss == empty) {
                confirmDismiss = (ty.a_2) () -> {
                    showConfirmDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                };
                $composer.M0(confirmDismiss);
            }
            $composer.W(false);
            te.c_2.a(null, confirmVisible, confirmTitle, confirmDescription, confirmButtonText, confirmCancelText, false,
                    false, 0L, confirmButtonColor, confirmSubmit, (ty.a_2) confirmCancel, (ty.a_2) confirmDismiss, null,
                    $composer, 0, 0, 8641);
            // Capture a photo: with the camera permission, prepare a file and launch the camera.
            // Without it, only ask for the permission, so the user has to tap the option again.
            final class OpenCameraAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    try {
                        if (PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) cameraPermission).a())) {
                            Context cameraContext = context;
                            uy.k_2.g(cameraContext, "context");
                            // Photos go to cache/images and are created fresh on every tap.
                            // Earlier temp files are not removed here.
                            File imagesDir = new File(cameraContext.getCacheDir(), "images");
                            // The mkdirs result is ignored. If the folder is missing,
                            // createTempFile throws instead.
                            imagesDir.mkdirs();
                            File imageFile = File.createTempFile("my_images", ".jpg", imagesDir);
                            // The authority is the package name plus ".provider". It must match
                            // the provider declared for this app, or getting the URI fails.
                            capturedImageUri.setValue(FileProvider.a(cameraContext,
                                    cameraContext.getPackageName() + ".provider").b(imageFile));
                            // The URI is stored before launch because the result callback only
                            // receives a boolean and reads the URI from this holder.
                            takePictureLauncher.a((Uri) capturedImageUri.getValue());
                        } else {
                            ((com.google.accompanist.permissions.m_2) cameraPermission).b();
                        }
                        return hy.m_2.a;
                    } catch (Throwable undeclared) {
                        // IOException from file creation is rethrown unchanged, even though invoke
                        // declares no checked exceptions.
                        throw rethrow(undeclared);
                    }
                }

                public OpenCameraAction() {
                    super(0);
                }

                // Rethrows checked exceptions from file creation unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            List imageOptions = g3_2.p0(new sg.a_2[]{
                    new sg.a_2(c1.d_2.U(com.sabuytech.meid.R.string.image_picker_open_camera_text, $composer),
                            new OpenCameraAction()),
                    new sg.a_2(c1.d_2.U(com.sabuytech.meid.R.string.report_product_select_gallery, $composer),
                            (ty.a_2) () -> {
                                // The storage permission is requested only when it is missing and
                                // the API level is below 29. On API 29 and later the gallery opens
                                // either way.
                                if (!PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) storagePermission).a())
                                        && Build.VERSION.SDK_INT < 29) {
                                    ((com.google.accompanist.permissions.m_2) storagePermission).b();
                                } else {
                                    imageGalleryLauncher.a("image/*");
                                }
                                return hy.m_2.a;
                            })});
            // The image sheet offers camera first, then gallery, in the order the list is built.
            df.b_2.a(null, CreateProductReportSingletons.imageSheetHeader, imageSheetState, imageOptions, $composer, 4656,
                    1);
            // Record a video: same permission rule as the photo action, but the capture activity
            // is started with an intent and a preset output URI.
            final class RecordVideoAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    try {
                        if (PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) cameraPermission).a())) {
                            Context recordContext = context;
                            uy.k_2.g(recordContext, "context");
                            // Videos go to cache/videos with a .mov suffix, one new temp file per
                            // tap.
                            File videosDir = new File(recordContext.getCacheDir(), "videos");
                            videosDir.mkdirs();
                            File videoFile = File.createTempFile("my_video", ".mov", videosDir);
                            capturedVideoUri.setValue(FileProvider.a(recordContext,
                                    recordContext.getPackageName() + ".provider").b(videoFile));
                            Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
                            // "output" is MediaStore.EXTRA_OUTPUT. The capture app writes into the
                            // file prepared above, and the result callback reads the same URI
                            // back.
                            intent.putExtra("output", (Uri) capturedVideoUri.getValue());
                            // Quality 0 asks for low quality, and the duration limit is in
                            // seconds, so recordings stop at 10 seconds.
                            intent.putExtra("android.intent.extra.videoQuality", 0);
                            intent.putExtra("android.intent.extra.durationLimit", 10);
                            videoCaptureLauncher.a(intent);
                        } else {
                            ((com.google.accompanist.permissions.m_2) cameraPermission).b();
                        }
                        return hy.m_2.a;
                    } catch (Throwable undeclared) {
                        // IOException from file creation is rethrown unchanged.
                        throw rethrow(undeclared);
                    }
                }

                public RecordVideoAction() {
                    super(0);
                }

                // Rethrows checked exceptions from file creation unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            List videoOptions = g3_2.p0(new sg.a_2[]{
                    new sg.a_2(c1.d_2.U(com.sabuytech.meid.R.string.image_picker_open_camera_text, $composer),
                            new RecordVideoAction()),
                    new sg.a_2(c1.d_2.U(com.sabuytech.meid.R.string.report_product_select_gallery, $composer),
                            (ty.a_2) () -> {
                                // The same storage rule as for images, but the gallery is filtered
                                // to video types.
                                if (!PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) storagePermission).a())
                                        && Build.VERSION.SDK_INT < 29) {
                                    ((com.google.accompanist.permissions.m_2) storagePermission).b();
                                } else {
                                    videoGalleryLauncher.a("video/*");
                                }
                                return hy.m_2.a;
                            })});
            df.b_2.a(null, CreateProductReportSingletons.videoSheetHeader, videoSheetState, videoOptions, $composer, 4656,
                    1);
            y1_2 issueTypesState = (y1_2) issueTypes.getValue();
            boolean loading;
            // The loading overlay shows while either the issue types state or the submit state has
            // its b flag set. A null state counts as not loading.
            if (!(issueTypesState != null && issueTypesState.b)) {
                y1_2 submitLoadingState = (y1_2) submitResult.getValue();
                if (!(submitLoadingState != null && submitLoadingState.b)) {
                    loading = false;
                } else {
                    loading = true;
                }
            } else {
                loading = true;
            }
            df.h_2.a(null, confirmButtonColor, loading, false, $composer, 0, 9);
            // Stays null until issue types arrive. An empty list is passed to the sheet in that
            // case.
            List issueTypeList = null;
            y1_2 issueTypesResult = (y1_2) issueTypes.getValue();
            if (issueTypesResult != null) {
                issueTypeList = (List) issueTypesResult.a;
            }
            os.c_2.a(25152, 1, issueTypeSheetState, $composer, null, issueTypeList == null ? iy.s_2.a : issueTypeList,
                    (ty.l_2) selected -> {
                        sg.a0_2 issueType = (sg.a0_2) selected;
                        uy.k_2.g(issueType, "it");
                        // Hiding the sheet runs as a coroutine, while the selection is written
                        // right away, so the form shows the new type before the sheet finishes
                        // closing.
                        a7.e.M0(coroutineScope, null, 0, new HideIssueTypeSheetOnSelect(issueTypeSheetState, null), 3);
                        screenViewModel.selectedIssueType.setValue(issueType);
                        return hy.m_2.a;
                    }, CreateProductReportSingletons.issueTypeSheetHeader);
            boolean successVisible = (Boolean) showSuccessDialog.getValue();
            $composer.e(511388516);
            // The success action is rebuilt when either the dialog flag or the caller's callback
            // changes.
            boolean successActionChanged = $composer.I(showSuccessDialog) | $composer.I(onSuccessClicked);
            Object successAction = $composer.g0();
            if (successActionChanged || successAction == empty) {
                successAction = (ty.a_2) () -> {
                    // The dialog is closed before onSuccessClicked runs, so it does not reappear
                    // if the caller stays on this screen.
                    showSuccessDialog.setValue(Boolean.FALSE);
                    onSuccessClicked.invoke();
                    return hy.m_2.a;
                };
                $composer.M0(successAction);
            }
            $composer.W(false);
            ls.c_2.a(null, successVisible, null, (ty.a_2) successAction, false, false, $composer, 0, 53);
            currentViewModel = screenViewModel;
        }
        // Null when there is nothing to restart. Then no restart lambda is installed.
        x1_2 restartScope = $composer.Z();
        if (restartScope != null) {
            // The resolved modifier and view model are captured so a restart reuses them instead
            // of resolving the defaults again.
            final y0.f_2 restartModifier = currentModifier;
            final CreateProductReportViewModel restartViewModel = currentViewModel;
            // Re-invokes this composable with the same arguments when it is recomposed.
            restartScope.d = (ty.p_2) (restartComposer, restartChanged) -> {
                ((Number) restartChanged).intValue();
                CreateReportProblemProductScreen(restartModifier, restartViewModel, onBackPressed, imageUrl,
                        deviceModelName, serialNumber, deviceId, onSuccessClicked, (n0.i_2) restartComposer,
                        z8.a_2.a0(changedFlags | 1), defaultFlags);
                return hy.m_2.a;
            };
        }
    }

    /**
     * Returns Uri.EMPTY until an image preview is chosen, never a missing value from the initial
     * state.
     */
    public static final Uri getPreviewImageUri(i1_2<Uri> state) {
        return state.getValue();
    }

    public static final boolean isImagePreviewVisible(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isVideoPreviewVisible(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unboxes the remembered limit. It is 5 unless a handler changes it.
     */
    public static final int getSizeLimit(i1_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Used by back handling and by both dialog buttons, so every path that closes the over-size
     * dialog goes through here.
     */
    public static final void setOverSizeDialogVisible(i1_2 state, boolean visible) {
        state.setValue(visible);
    }
}
