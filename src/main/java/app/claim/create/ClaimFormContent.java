package app.claim.create;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.dto.ClaimTypeResponse2;

import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;

import app.claim2.SendInformationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;
import n0.i1_2;
import androidx.compose.runtime.State;

/**
 * Draws SendInformation only for a courier that exists and is not already claimed. In every other
 * case it draws nothing.
 */
public final class ClaimFormContent extends Lambda implements Function2 {
    public final ClaimCourierDto courier;
    public final CreateClaimViewModel viewModel;
    public final ez.e0_2 scope;
    public final i1_2<Uri> firstUri;
    public final i1_2<Uri> secondUri;
    public final i1_2<Boolean> flag;
    public final int firstNumber;
    public final int secondNumber;
    public final Context context;
    public final State<File> firstFile;
    public final State<File> secondFile;
    public final TrackingParcelItemDTO parcelItem;
    public final i1_2<String> firstText;
    public final i1_2<String> secondText;
    public final State<String> thirdText;
    public final State<String> fourthText;
    public final State<ClaimTypeResponse2> claimType;

    /**
     * Argument order differs from field order. i and i2 come first, mutableState4 and
     * mutableState5 become firstText and secondText, and state3 to state5 become thirdText,
     * fourthText and claimType.
     */
    public ClaimFormContent(int i,
                            int i2,
                            Context context,
                            i1_2 mutableState,
                            i1_2 mutableState2,
                            i1_2 mutableState3,
                            i1_2 mutableState4,
                            i1_2 mutableState5,
                            State state,
                            State state2,
                            State state3,
                            State state4,
                            State state5,
                            ClaimCourierDto claimCourierDto,
                            TrackingParcelItemDTO trackingParcelItemDTO,
                            CreateClaimViewModel createClaimViewModel,
                            ez.e0_2 coroutineScope) {
        super(2);
        this.courier = claimCourierDto;
        this.viewModel = createClaimViewModel;
        this.scope = coroutineScope;
        this.firstUri = mutableState;
        this.secondUri = mutableState2;
        this.flag = mutableState3;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.context = context;
        this.firstFile = state;
        this.secondFile = state2;
        this.parcelItem = trackingParcelItemDTO;
        this.firstText = mutableState4;
        this.secondText = mutableState5;
        this.thirdText = state3;
        this.fourthText = state4;
        this.claimType = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // 11 keeps bits 0, 1 and 3. Only when those bits read exactly 2 does u() decide whether
        // z() runs in place of the drawing below.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = n0.b0_2.a_5;
            ClaimCourierDto claimCourierDto = this.courier;
            // A null courier and an already claimed one both return here before SendInformation
            // runs, so no UploadAction is built for them.
            if (!(claimCourierDto != null && !claimCourierDto.isAlreadyClaimed)) {
                return Unit.INSTANCE;
            }
            // UploadAction takes the captured values in its own order, not the field order. Keep
            // both in step when adding a field.
            SendInformationKt.SendInformation(null, new UploadAction(this.firstNumber, this.secondNumber, this.context, this.firstUri, this.secondUri, this.flag, this.firstText, this.secondText, this.firstFile, this.secondFile, this.thirdText, this.fourthText, this.claimType, claimCourierDto, this.parcelItem, this.viewModel, this.scope), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
