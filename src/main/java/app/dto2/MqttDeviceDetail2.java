/*
 * Holds one snapshot of device readings and states as twenty-two boxed numeric fields: four Double
 * values and eighteen Integer values. Every field is nullable and the main constructor stores each
 * argument unchecked, while the no-argument constructor fills all of them with zero instead of
 * null. equals and hashCode walk the fields in the same declaration order and both accept null as
 * a value. The constructor parameters, equals, hashCode and toString must therefore stay aligned
 * in field order.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class MqttDeviceDetail2 {


    /**
     * Boxed so that a value can be null. The Double and Integer fields below follow the same
     * positional order as both constructors' arguments.
     */
    public final Double flowCountIncrement;
    public final Integer flowStatus;
    public final Integer hpStatus;
    public final Double inflowRate;
    public final Integer lifeTime1;
    public final Integer lifeTime2;
    public final Integer lifeTime3;
    public final Integer lpStatus;

    public final Double outflowRate;
    public final Integer pumpStatus1;
    public final Integer pumpStatus2;
    public final Integer solenoidValve1;
    public final Integer solenoidValve2;
    public final Integer solenoidValve3;
    public final Integer deviceModel;
    public final Integer tdsIn;
    public final Integer tdsOut;
    public final Integer timeCount;
    public final Double totalFlow;
    public final Integer uvStatus;
    public final Integer workMode;
    public final Integer workStatus;


    /**
     * Produces an instance with 0.0 in each Double field and 0 in each Integer field, never null.
     * The argument list is positional, so its 22 values must line up with the main constructor's
     * parameter types in order.
     */
    public MqttDeviceDetail2() {
        this(Double.valueOf(0.0), Integer.valueOf(0), Integer.valueOf(0),
                Double.valueOf(0.0), Integer.valueOf(0), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0), Double.valueOf(0.0),
                Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                Double.valueOf(0.0), Integer.valueOf(0), Integer.valueOf(0),
                Integer.valueOf(0));
    }

    /**
     * Takes all twenty-two values in declaration order and performs no null checks, so nulls are
     * stored as given.
     */
    public MqttDeviceDetail2(
            Double flowCountIncrement,
            Integer flowStatus,
            Integer hpStatus,
            Double inflowRate,
            Integer lifeTime1,
            Integer lifeTime2,
            Integer lifeTime3,
            Integer lpStatus,
            Double outflowRate,
            Integer pumpStatus1,
            Integer pumpStatus2,
            Integer solenoidValve1,
            Integer solenoidValve2,
            Integer solenoidValve3,
            Integer deviceModel,
            Integer tdsIn,
            Integer tdsOut,
            Integer timeCount,
            Double totalFlow,
            Integer uvStatus,
            Integer workMode,
            Integer workStatus
    ) {


        this.flowCountIncrement = flowCountIncrement;
        this.flowStatus = flowStatus;
        this.hpStatus = hpStatus;
        this.inflowRate = inflowRate;
        this.lifeTime1 = lifeTime1;
        this.lifeTime2 = lifeTime2;
        this.lifeTime3 = lifeTime3;
        this.lpStatus = lpStatus;

        this.outflowRate = outflowRate;
        this.pumpStatus1 = pumpStatus1;
        this.pumpStatus2 = pumpStatus2;
        this.solenoidValve1 = solenoidValve1;
        this.solenoidValve2 = solenoidValve2;
        this.solenoidValve3 = solenoidValve3;
        this.deviceModel = deviceModel;

        this.tdsIn = tdsIn;
        this.tdsOut = tdsOut;
        this.timeCount = timeCount;
        this.totalFlow = totalFlow;
        this.uvStatus = uvStatus;
        this.workMode = workMode;
        this.workStatus = workStatus;

    }


    public String toString() {
        // String concatenation renders a null field as the text null.
        return "MqttDeviceDetailDTO(flowCountlncrement=" + this.flowCountIncrement +
                ", flowStatus=" + this.flowStatus +
                ", hpStatus=" + this.hpStatus +
                ", inflowRate=" + this.inflowRate +
                ", lifeTime1=" + this.lifeTime1 +
                ", lifeTime2=" + this.lifeTime2 +
                ", lifeTime3=" + this.lifeTime3 +
                ", lpStatus=" + this.lpStatus +
                ", outflowRate=" + this.outflowRate +
                ", pumpStatus1=" + this.pumpStatus1 +
                ", pumpStatus2=" + this.pumpStatus2 +
                ", solenoidValve1=" + this.solenoidValve1 +
                ", solenoidValve2=" + this.solenoidValve2 +
                ", solenoidValve3=" + this.solenoidValve3 +
                ", deviceModel=" + this.deviceModel +
                ", tdsIn=" + this.tdsIn +
                ", tdsOut=" + this.tdsOut +
                ", timeCount=" + this.timeCount +
                ", totalFlow=" + this.totalFlow +
                ", uvStatus=" + this.uvStatus +
                ", workMode=" + this.workMode +
                ", workStatus=" + this.workStatus +
                ')';
    }


    /**
     * Checks identity first, then compares each field in declaration order through
     * Intrinsics.areEqual and returns false at the first difference. areEqual is null-safe and
     * falls back to equals, so two null fields match but a null never matches 0. Double fields
     * follow Double.equals: NaN equals NaN while 0.0 and -0.0 differ, which agrees with
     * Double.hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MqttDeviceDetail2)) {
                return false;
            } else {
                var that = (MqttDeviceDetail2) other;
                if (!Intrinsics.areEqual(this.flowCountIncrement, that.flowCountIncrement)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.flowStatus, that.flowStatus)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.hpStatus, that.hpStatus)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.inflowRate, that.inflowRate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lifeTime1, that.lifeTime1)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lifeTime2, that.lifeTime2)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lifeTime3, that.lifeTime3)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lpStatus, that.lpStatus)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.outflowRate, that.outflowRate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pumpStatus1, that.pumpStatus1)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pumpStatus2, that.pumpStatus2)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.solenoidValve1, that.solenoidValve1)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.solenoidValve2, that.solenoidValve2)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.solenoidValve3, that.solenoidValve3)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tdsIn, that.tdsIn)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tdsOut, that.tdsOut)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.timeCount, that.timeCount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalFlow, that.totalFlow)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uvStatus, that.uvStatus)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.workMode, that.workMode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.workStatus, that.workStatus)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Builds the usual 31-based polynomial over the twenty-two fields, with null contributing 0.
     * Each step adds a field's hash and then multiplies by 31, so the field at position k of 22 is
     * weighted by 31 to the power 22 - k. The last field, workStatus, is added unmultiplied, and
     * the arithmetic wraps on int overflow. Example: with only flowStatus = 1 and everything else
     * null, the result is 1 * 31^20 wrapped to int.
     */
    public int hashCode() {
        Double doubleField = this.flowCountIncrement;
        // Will hold workStatus's hash, or 0 when it is null. It is kept apart because that final
        // term must not be multiplied by 31.
        int lastHash = 0;
        // A zeroed instance from the no-argument constructor hashes to 0, the same as an all-null
        // instance, because Integer 0 and Double 0.0 both hash to 0. The two are still unequal
        // under equals.
        int result = (doubleField == null ? 0 : doubleField.hashCode()) * 31;
        Integer intField = this.flowStatus;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.hpStatus;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        doubleField = this.inflowRate;
        result = (result + (doubleField == null ? 0 : doubleField.hashCode())) * 31;
        intField = this.lifeTime1;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.lifeTime2;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.lifeTime3;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.lpStatus;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        doubleField = this.outflowRate;
        result = (result + (doubleField == null ? 0 : doubleField.hashCode())) * 31;
        intField = this.pumpStatus1;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.pumpStatus2;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.solenoidValve1;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.solenoidValve2;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.solenoidValve3;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.deviceModel;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.tdsIn;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.tdsOut;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.timeCount;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        doubleField = this.totalFlow;
        result = (result + (doubleField == null ? 0 : doubleField.hashCode())) * 31;
        intField = this.uvStatus;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.workMode;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        intField = this.workStatus;
        if (intField != null) {
            lastHash = intField.hashCode();
        }

        // Adds the last field without a trailing multiply, which completes the polynomial.
        result = result + lastHash;
        return result;

    }
}
