/*
 * A composable lambda that takes a Composer and change flags and does one of three things: it
 * skips, it emits nothing when there is no unclaimed courier, or it calls SendInformation with a
 * new UploadAction carrying all seventeen captured values. It reads none of the captured states
 * itself and only forwards them. Its own output therefore depends only on the courier and the skip
 * test.
 */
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class ClaimFormContent extends Lambda implements Function2 {
    /**
     * Gate for the whole form: a null courier, or one with isAlreadyClaimed true, leaves this
     * lambda's output empty.
     */
    public final ClaimCourierDto courier;
    public final UploadViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState<Uri> firstUri;
    public final MutableState<Uri> secondUri;
    public final MutableState<Boolean> flag;
    public final int firstNumber;
    public final int secondNumber;
    public final Context context;
    public final State<File> firstFile;
    public final State<File> secondFile;
    public final TrackingParcelItemDTO parcelItem;
    public final MutableState<String> firstText;
    public final MutableState<String> secondText;
    public final State<String> thirdText;
    public final State<String> fourthText;
    public final State<ClaimTypeResponse2> claimType;

    /**
     * Arguments are positional and fill the fields out of order. i and i2 become firstNumber and
     * secondNumber. mutableState to mutableState5 become firstUri, secondUri, flag, firstText and
     * secondText. state to state5 become firstFile, secondFile, thirdText, fourthText and
     * claimType. Swapping two arguments of the same type still compiles but fills the wrong field.
     */
    public ClaimFormContent(int i,
                            int i2,
                            Context context,
                            MutableState mutableState,
                            MutableState mutableState2,
                            MutableState mutableState3,
                            MutableState mutableState4,
                            MutableState mutableState5,
                            State state,
                            State state2,
                            State state3,
                            State state4,
                            State state5,
                            ClaimCourierDto claimCourierDto,
                            TrackingParcelItemDTO trackingParcelItemDTO,
                            UploadViewModel createClaimViewModel,
                            CoroutineScope coroutineScope) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 11 keeps bits 0, 1 and 3. Only when those bits read exactly 2 does getSkipping() decide
        // whether skipToGroupEnd() runs in place of the drawing below.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClaimCourierDto claimCourierDto = this.courier;
            // This check runs after the skip test, so a skipped pass never reads courier. For
            // example, a courier with isAlreadyClaimed false passes, while null or true returns
            // Unit with nothing emitted.
            if (!(claimCourierDto != null && !claimCourierDto.isAlreadyClaimed)) {
                return Unit.INSTANCE;
            }
            // A new UploadAction is built on every pass that is not skipped. Its argument order
            // differs again from this constructor, and the courier goes in as the local that
            // already passed the gate.
            SendInformationKt.SendInformation(null, new UploadAction(this.firstNumber, this.secondNumber, this.context, this.firstUri, this.secondUri, this.flag, this.firstText, this.secondText, this.firstFile, this.secondFile, this.thirdText, this.fourthText, this.claimType, claimCourierDto, this.parcelItem, this.viewModel, this.scope), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
