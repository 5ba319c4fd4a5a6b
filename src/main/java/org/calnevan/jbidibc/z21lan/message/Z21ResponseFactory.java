package org.calnevan.jbidibc.z21lan.message;

import org.calnevan.jbidibc.z21lan.enums.LocoDirection;
import org.calnevan.jbidibc.z21lan.enums.SpeedSteps;
import org.calnevan.jbidibc.z21lan.enums.TurnoutState;

/**
 * Holds no state. Each call returns a new message built from plain values.
 */
public class Z21ResponseFactory {

    public Z21LanSerialNumber createSerialNumber(int serialNumber) {
        Z21LanSerialNumber z21LanSerialNumber = new Z21LanSerialNumber(serialNumber);
        return z21LanSerialNumber;
    }

    public Z21LanXStatusChanged createXStatusChanged(int status) {
        Z21LanXStatusChanged z21LanXStatusChanged = new Z21LanXStatusChanged(status);
        return z21LanXStatusChanged;
    }

    public Z21LanXLocoInfo createXLocoInfo(int address, boolean occupied, SpeedSteps speedSteps, LocoDirection direction,
        int speed, boolean lightOn) {
        Z21LanXLocoInfo locoInfo = new Z21LanXLocoInfo(address, occupied, speedSteps, direction, speed, lightOn);
        return locoInfo;
    }

    public Z21LanXTurnoutInfo createXTurnoutInfo(int address, TurnoutState turnoutState) {
        Z21LanXTurnoutInfo locoInfo = new Z21LanXTurnoutInfo(address, turnoutState);
        return locoInfo;
    }

    public Z21LanXFirmwareVersion createFirmwareVersion(int version) {
        Z21LanXFirmwareVersion firmwareVersion = new Z21LanXFirmwareVersion(version);
        return firmwareVersion;
    }

    public Z21LanSystemStateDataChanged createSystemStateDataChanged(int mainCurrent, int progCurrent,
        int filteredMainCurrent, int temperature, int supplyVoltage, int vccVoltage, int centralState,
        int centralStateEx, int capabilities) {
        // Nine int arguments are passed by position. Swapping two still compiles, so keep this
        // order in step with the constructor.
        Z21LanSystemStateDataChanged dataChanged =
            new Z21LanSystemStateDataChanged(mainCurrent, progCurrent, filteredMainCurrent, temperature, supplyVoltage,
                vccVoltage, centralState, centralStateEx, capabilities);
        return dataChanged;
    }

    public Z21LanConfigurationDataA createConfigurationDataA(boolean railcom, int powerButtonConfig, int cvReadMode,
        int turnoutAddressRCN213) {
        // Arguments are passed in the same order as the constructor declares them.
        Z21LanConfigurationDataA configurationDataA =
            new Z21LanConfigurationDataA(railcom, powerButtonConfig, cvReadMode, turnoutAddressRCN213);
        return configurationDataA;
    }

    public Z21LanConfigurationDataB createConfigurationDataB(int resetPacketsInitial, int resetPacketsContinue,
        int programmingPackets, int mainTrackVolatage, int programmingTrackVolatage) {
        // All five are ints, so a reordering here would go unnoticed by the compiler.
        Z21LanConfigurationDataB configurationDataB = new Z21LanConfigurationDataB(resetPacketsInitial, resetPacketsContinue, programmingPackets, mainTrackVolatage, programmingTrackVolatage);
        return configurationDataB;
    }

    public Z21LanXBcStopped createXBcStopped() {
        Z21LanXBcStopped bcStopped = new Z21LanXBcStopped();
        return bcStopped;
    }

    public Z21LanXBcTrackPowerOff createXBcTrackPowerOff() {
        Z21LanXBcTrackPowerOff bcTrackPowerOff = new Z21LanXBcTrackPowerOff();
        return bcTrackPowerOff;
    }

    public Z21LanXBcTrackPowerOn createXBcTrackPowerOn() {
        Z21LanXBcTrackPowerOn bcTrackPowerOn = new Z21LanXBcTrackPowerOn();
        return bcTrackPowerOn;
    }

    public Z21LanMessage createXUnknownCommand() {
        // Returned as the base type Z21LanMessage rather than the concrete class.
        return new Z21LanXUnknownCommand();
    }
}
