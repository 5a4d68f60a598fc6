package app.mydevice

import app.drawer.m4_2

internal suspend fun MyDeviceScreenEffect9B(
    sheetState: m4_2,
) {
    // Same call as MyDeviceScreenEffect8, 9A and 9C.
    sheetState.f()
}
