package app.mydevice

import app.drawer.m4_2

internal suspend fun MyDeviceScreenEffect8(
    sheetState: m4_2,
) {
    // All four MyDeviceScreen effects make this same call on sheetState.
    sheetState.f()
}
