package device;

import app.di3.SpeedModule;

import org.koin.core.module.Module;

/**
 * The module the start loads third: the speed (parcel) definitions, among them the
 * SPEED_BASE_API address the data module's speed service generator asks for.
 */
public final class DeviceModel {
    public static final Module deviceModule = SpeedModule.module;
}
