package app.mydevice

import app.drawer.m4_2

internal suspend fun MyDeviceScreenEffect9A(
    sheetState: m4_2,
) {
    // Same call as MyDeviceScreenEffect8, 9B and 9C.
    sheetState.f()
}
