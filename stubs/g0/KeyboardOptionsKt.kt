// Forwarder for the KeyboardOptions the decompiled code makes as new g0.KeyboardOptions(capitalization,
// keyboardType, imeAction, defaults): keyboardOptions() is KeyboardOptions(keyboardType, imeAction)
// with the types as their int values (keyboard type 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri,
// 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; IME action 0 None, 1 Default, 2 Go, 3 Search,
// 4 Send, 5 Previous, 6 Next, 7 Done) and a defaults mask (bit 2 keyboard type, bit 3 IME action);
// Java cannot call its constructor, whose KeyboardType and ImeAction parameters are value classes.
@file:JvmName("KeyboardOptionsKt")

package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

fun keyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        else -> KeyboardType.Decimal
    },
    imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        else -> ImeAction.Done
    }
)
