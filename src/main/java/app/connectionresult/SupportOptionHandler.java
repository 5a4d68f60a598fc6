/*
 * Handles a picked support option. It checks both arguments and launches
 * ConnectionResultDismissEffect with the stored sheet state on the stored scope, then branches on
 * the channel's ordinal. Ordinal 5 writes one of two HTML answers into the shared answer state, 4
 * starts SubTopicListActivity, 2 sends a view intent for a chat link, and any other ordinal does
 * nothing more. The screen passes the same answer holder to SupportSheetContent and keys a
 * LaunchedEffect on it, so this write is what brings the text on screen.
 */
package app.connectionresult;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bralalix.tsr.ui.faqs.SubTopicListActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.address.model.SupportChannel;

import app.ui.titled.TitledText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Built during the screen's composition with that composition's scope, context, option sheet state
 * and answer holder; cannotAddDeviceTitle is the localized title that picks which of the two
 * answer bodies is stored.
 */
public final class SupportOptionHandler extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final String cannotAddDeviceTitle;
    public final Context context;
    public final ModalBottomSheetState sheetState;
    public final MutableState<TitledText> answer;

    @Override
    public final Object invoke(Object titleArg, Object typeArg) {
        String title = (String) titleArg;
        SupportChannel supportType = (SupportChannel) typeArg;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(supportType, "supportType");
        // The job (hiding the option sheet) is launched before the switch, so it runs for every
        // channel, including ordinals that have no branch.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ConnectionResultDismissEffectKt.ConnectionResultDismissEffect(sheetState, continuation));
        // Arrow cases never fall through, so at most one branch runs per call, always after the
        // dismiss launch.
        switch (supportType.ordinal()) {
            case 5 -> {
                // Shows the answer for the chosen topic in the bottom sheet
                if (Intrinsics.areEqual(title, cannotAddDeviceTitle)) {
                    // The description is HTML; SupportSheetContent hands it to showHtmlInfo
                    // unchanged as the content.
                    answer.setValue(new TitledText(
                            title,
                            "<p>\n" +
                            "    \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e44\u0e14\u0e49 \u0e42\u0e1b\u0e23\u0e14\u0e17\u0e33\u0e15\u0e32\u0e21\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19 \u0e14\u0e31\u0e07\u0e19\u0e35\u0e49\n" +
                            "</p>\n" +
                            "<ul>\n" +
                            "    <li>\n" +
                            "        \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e25\u0e02 Serial Number \u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\n" +
                            "    </li>\n" +
                            "    <li>\n" +
                            "        \u0e2b\u0e32\u0e01\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 0000\n" +
                            "    </li>\n" +
                            "</ul>"
                    ));
                } else {
                    answer.setValue(new TitledText(
                            title,
                            "<p>\n" +
                            "    \u0e40\u0e25\u0e02 Serial Number \u0e08\u0e30\u0e15\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e1a\u0e23\u0e34\u0e40\u0e27\u0e13\u0e14\u0e49\u0e32\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e14\u0e49\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e07\u0e02\u0e2d\u0e07\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e07\u0e19\u0e49\u0e33 \u0e2b\u0e32\u0e01\u0e2b\u0e32\u0e08\u0e19\u0e17\u0e31\u0e48\u0e27\u0e41\u0e25\u0e49\u0e27\u0e44\u0e21\u0e48\u0e1e\u0e1a \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e25\u0e02 Serial Number \u0e44\u0e14\u0e49\u0e1c\u0e48\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e32\u0e22 \u0e17\u0e35\u0e48\u0e40\u0e27\u0e47\u0e1b\u0e44\u0e0b\u0e15\u0e4c <a href=\"https://e-service.example/customerpayment/\"><span style=\"color:#1155cc;\"><u>https://e-service.example/customerpayment/</u></span></a> \u0e2b\u0e23\u0e37\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 0000\n" +
                            "    <br>\n" +
                            "    &nbsp;\n" +
                            "</p>"
                    ));
                }
            }
            // The intent names its target class, so no resolution is needed; context comes from
            // the screen's LocalContext.
            case 4 -> {
                // Opens the FAQ topic list
                context.startActivity(new Intent(context, SubTopicListActivity.class));
            }
            case 2 -> {
                // Opens the chat link outside the app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/support"));
                // startActivity throws ActivityNotFoundException when nothing can handle the view
                // intent; nothing here catches it, and the dismiss coroutine has already been
                // launched by then.
                context.startActivity(intent);
            }
            // These ordinals get only the dismiss launch above.
            default -> {
            }
        }
        return Unit.INSTANCE;
    }

    public SupportOptionHandler(CoroutineScope scope, String cannotAddDeviceTitle, Context context, ModalBottomSheetState sheetState, MutableState<TitledText> answer) {
        // The argument 2 sets the Lambda arity to match Function2.
        super(2);
        this.scope = scope;
        this.cannotAddDeviceTitle = cannotAddDeviceTitle;
        this.context = context;
        this.sheetState = sheetState;
        this.answer = answer;
    }
}
