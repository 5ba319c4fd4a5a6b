/*
 * Creates Z21 LAN response messages through one method per message type, and each method passes
 * its arguments unchanged to that message's constructor. The factory holds no state, so one
 * instance can serve any number of calls.
 */
package org.calnevan.jbidibc.z21lan.message;

import org.calnevan.jbidibc.z21lan.enums.LocoDirection;
import org.calnevan.jbidibc.z21lan.enums.SpeedSteps;
import org.calnevan.jbidibc.z21lan.enums.TurnoutState;

public class Z21ResponseFactory {

    public Z21LanSerialNumber createSerialNumber(int serialNumber) {
        return new Z21LanSerialNumber(serialNumber);
    }

    public Z21LanXStatusChanged createXStatusChanged(int status) {
        return new Z21LanXStatusChanged(status);
    }

    public Z21LanXLocoInfo createXLocoInfo(int address, boolean occupied, SpeedSteps speedSteps, LocoDirection direction,
        int speed, boolean lightOn) {
        // Any DCC128 speed-step conversion and the byte packing happen inside the Z21LanXLocoInfo
        // builder, not here.
        return new Z21LanXLocoInfo(address, occupied, speedSteps, direction, speed, lightOn);
    }

    public Z21LanXTurnoutInfo createXTurnoutInfo(int address, TurnoutState turnoutState) {
        return new Z21LanXTurnoutInfo(address, turnoutState);
    }

    public Z21LanXFirmwareVersion createFirmwareVersion(int version) {
        return new Z21LanXFirmwareVersion(version);
    }

    public Z21LanSystemStateDataChanged createSystemStateDataChanged(int mainCurrent, int progCurrent,
        int filteredMainCurrent, int temperature, int supplyVoltage, int vccVoltage, int centralState,
        int centralStateEx, int capabilities) {
        // All parameters are ints passed by position, so swapping two of them still compiles but
        // fills the wrong fields.
        return new Z21LanSystemStateDataChanged(mainCurrent, progCurrent, filteredMainCurrent, temperature,
            supplyVoltage, vccVoltage, centralState, centralStateEx, capabilities);
    }

    public Z21LanConfigurationDataA createConfigurationDataA(boolean railcom, int powerButtonConfig, int cvReadMode,
        int turnoutAddressRCN213) {
        // The three int settings follow the railcom flag in constructor order; a mix-up between
        // them is not caught by the compiler.
        return new Z21LanConfigurationDataA(railcom, powerButtonConfig, cvReadMode, turnoutAddressRCN213);
    }

    public Z21LanConfigurationDataB createConfigurationDataB(int resetPacketsInitial, int resetPacketsContinue,
        int programmingPackets, int mainTrackVoltage, int programmingTrackVoltage) {
        // The two reset-packet counts come before the programming-packet count and the two
        // voltages, all passed through in that order.
        return new Z21LanConfigurationDataB(resetPacketsInitial, resetPacketsContinue, programmingPackets, mainTrackVoltage, programmingTrackVoltage);
    }

    /**
     * This and the next two broadcast messages take no arguments.
     */
    public Z21LanXBcStopped createXBcStopped() {
        return new Z21LanXBcStopped();
    }

    public Z21LanXBcTrackPowerOff createXBcTrackPowerOff() {
        return new Z21LanXBcTrackPowerOff();
    }

    public Z21LanXBcTrackPowerOn createXBcTrackPowerOn() {
        return new Z21LanXBcTrackPowerOn();
    }

    public Z21LanMessage createXUnknownCommand() {
        // The declared return type is the general Z21LanMessage, so callers see only the base
        // type.
        return new Z21LanXUnknownCommand();
    }
}
