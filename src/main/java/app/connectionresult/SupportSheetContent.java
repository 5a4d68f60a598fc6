/*
 * Fills the answer bottom sheet. While the sheet state is visible, it reads the shared answer,
 * builds the latest-updated line from the remembered date, and passes title, HTML content and a
 * SupportLaunchAction to showHtmlInfo. It always ends with a navigation bar spacer. The answer
 * comes from SupportOptionHandler through the holder, and the callback launches
 * ConnectionResultNavigateEffect on the same scope and sheet state.
 */
package app.connectionresult;

import app.actionsheet.HtmlInfoPanel;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import app.modifier.NavigationBarSpacerKt;

import app.ui.titled.TitledText;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SupportSheetContent extends Lambda implements Function3 {
    public final ModalBottomSheetState sheetState;
    public final String updatedTitle;
    public final MutableState<TitledText> answer;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope layoutScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
        // Bits 1-3 describe the layout scope; if the caller left them 0, the composer is asked and
        // 4 (changed) or 2 (same) is stored.
        if ((changedFlags & 0xE) == 0) {
            changedFlags |= composer.changed(layoutScope) ? 4 : 2;
        }
        // 0x5B keeps bit 0 plus the lowest and highest bit of the first two fields; 18 is 2+16,
        // both fields unchanged, so only then, and only while skipping is allowed, is the previous
        // output reused.
        if ((changedFlags & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            composer.startReplaceableGroup(-1610145951);
            // When hidden, this group emits nothing and the answer is not read; the replaceable
            // group keeps slot positions steady either way.
            if(sheetState.isVisible()) {
                TitledText value = answer.getValue();
                String text = value != null ? value.title : null;
                // A null answer, its starting value, or a null title becomes an empty string, so
                // showHtmlInfo always gets non-null text.
                if (text == null) {
                    text = "";
                }
                // The resource string is formatted with updatedTitle, the date string that was
                // fixed when the screen first composed.
                String latestUpdated = StringResources_androidKt.stringResource(
                        R.string.general_latest_updated_title,
                        new Object[] { updatedTitle },
                        composer,
                        64);
                TitledText val = answer.getValue();
                String content = val != null ? val.description : null;
                // Same null-to-empty rule for the HTML description.
                if (content == null) {
                    content = "";
                }
                HtmlInfoPanel.showHtmlInfo(
                        null,
                        new SupportLaunchAction(sheetState, scope),
                        text,
                        2,
                        latestUpdated,
                        content,
                        composer,
                        3072,
                        1);
            }
            composer.endReplaceableGroup();
            // Ends the sheet above the navigation bar.
            NavigationBarSpacerKt.NavigationBarSpacer(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SupportSheetContent(
            ModalBottomSheetState sheetState,
            String updatedTitle,
            MutableState<TitledText> answer,
            CoroutineScope scope) {
        super(3);
        this.sheetState = sheetState;
        this.updatedTitle = updatedTitle;
        this.answer = answer;
        this.scope = scope;
    }
}
