@file:JvmName("StepperKt")

package app.imagepreview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import androidx.compose.material3.Text
import coil.compose.AsyncImage

/**
 * Keys must match between save and restore. Each value is cast back to Int, so a missing key fails
 * on restore.
 */
val CounterStateSaver = mapSaver(
    save = {
        mapOf<String, Any>(
            "InitialCount" to it.initialCount,
            "Count" to it.currentCount,
            "Max" to it.max,
            "Step" to it.step
        )
    },
    restore = {
        SpinnerState(
            it["InitialCount"] as Int,
            it["Count"] as Int,
            it["Max"] as Int,
            it["Step"] as Int
        )
    }
)

/**
 * A reusable stepper component.
 *
 * @param modifier the modifier to apply to this layout
 * @param max the maximum value of the stepper
 * @param state the stepper state
 * @param backgroundColor the background color of the stepper
 * @param shape the shape of the stepper background
 * @param negativeIcon the icon to display when the stepper can be decreased
 * @param positiveIcon the icon to display when the stepper can be increased
 * @param negativeFallback the icon to display when the stepper cannot be decreased
 * @param positiveFallback the icon to display when the stepper cannot be increased
 * @param onIncrease callback invoked when the stepper is increased
 * @param onDecrease callback invoked when the stepper is decreased
 * @param onIncreaseValueChanged callback invoked with the new value after an increase
 * @param onDecreaseValueChanged callback invoked with the new value after a decrease
 */
@Composable
@JvmName("Stepper")
fun Stepper(
    modifier: Modifier = Modifier,
    max: Int = 99,
    state: MutableState<SpinnerState> = rememberCounterState(max, initialCount = 0, max = max),
    backgroundColor: Color = Color(ColorPalette.backgroundLight.toULong()),
    shape: Shape = RoundedCornerShape(8.dp),
    negativeIcon: Any,
    positiveIcon: Any,
    negativeFallback: Any? = negativeIcon,
    positiveFallback: Any? = positiveIcon,
    onIncrease: (() -> Unit)? = null,
    onDecrease: (() -> Unit)? = null,
    onIncreaseValueChanged: ((Int) -> Unit)? = null,
    onDecreaseValueChanged: ((Int) -> Unit)? = null
) {
    // Keyed on state and the callbacks, so callbacks passed in later with the same state replace
    // the ones captured before.
    val increase = remember(state, onIncrease, onIncreaseValueChanged) {
        {
            // Fires before the count changes, and even when the count is already at max.
            onIncrease?.invoke()
            val current = state.value
            val nextCount = current.currentCount + current.step
            // Clamps to max rather than rejecting the step. For example, count 98 with step 5 and
            // max 99 becomes 99.
            val count = if (nextCount > current.max) {
                current.max
            } else {
                nextCount
            }
            state.value = SpinnerState.copyWithCurrentCount(current, count)
            // Reports the clamped value just written, not the unclamped nextCount.
            onIncreaseValueChanged?.invoke(state.value.currentCount)
            state.value
        }
    }

    val decrease = remember(state, onDecrease, onDecreaseValueChanged) {
        {
            onDecrease?.invoke()
            val current = state.value
            val nextCount = current.currentCount - current.step
            // The floor is initialCount, not zero. For example, initial 2 and count 3 with step 5
            // becomes 2.
            val count = if (nextCount < current.initialCount) {
                current.initialCount
            } else {
                nextCount
            }
            state.value = SpinnerState.copyWithCurrentCount(current, count)
            onDecreaseValueChanged?.invoke(state.value.currentCount)
            state.value
        }
    }

    // The remember keys cover the state and the icons. The derivedStateOf reads state.value, so the
    // icon switches whenever the count crosses initialCount.
    val negative by remember(state, negativeIcon, negativeFallback) {
        derivedStateOf {
            if (state.value.currentCount > state.value.initialCount) {
                negativeIcon
            } else {
                negativeFallback
            }
        }
    }

    val positive by remember(state, positiveIcon, positiveFallback) {
        derivedStateOf {
            // Equality is enough when the count only reaches max through the clamped increase. A
            // count set above max still shows positiveIcon.
            if (state.value.currentCount != state.value.max) {
                positiveIcon
            } else {
                positiveFallback
            }
        }
    }
    Row(
        modifier = modifier
            .padding(2.dp)
            .background(backgroundColor, shape)
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = negative,
            contentDescription = null,
            modifier = Modifier.clickable { decrease() }.size(24.dp),
            contentScale = ContentScale.Fit
        )
        StepperText(
            modifier = Modifier.weight(1f),
            text = { state.value.currentCount.toString() }
        )
        AsyncImage(
            model = positive,
            contentDescription = null,
            modifier = Modifier.clickable { increase() }.size(24.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * A stepper text.
 *
 * @param modifier the modifier to apply to this layout
 * @param text provides the text to display
 */
@Composable
fun StepperText(modifier: Modifier = Modifier, text: () -> String) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = text(),
            modifier = Modifier.padding(horizontal = 8.dp).height(24.dp),
            color = Color(ColorPalette.textGray.toULong()),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Remember the state for a stepper.
 *
 * @param inputs the keys to use for remembering the state
 * @param initialCount the initial count
 * @param max the maximum count
 * @param currentCount the current count
 * @param step the step to increase or decrease the count
 */
@Composable
fun rememberCounterState(
    vararg inputs: Any?,
    initialCount: Int,
    max: Int,
    currentCount: Int = initialCount,
    step: Int = 1
): MutableState<SpinnerState> {
    // Survives configuration changes through CounterStateSaver. A change in inputs discards it and
    // runs init again.
    return rememberSaveable(
        *inputs,
        stateSaver = CounterStateSaver,
        init = { mutableStateOf(SpinnerState(initialCount, currentCount, max, step)) }
    )
}
