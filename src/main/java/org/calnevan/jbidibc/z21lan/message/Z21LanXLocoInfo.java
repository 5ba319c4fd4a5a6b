/*
 * Represents a locomotive-info message whose data bytes can be wrapped from a received plain
 * packet or assembled by the private Builder from address, occupation, speed steps, direction,
 * speed and light. The builder appends bytes in call order, and the getters read fixed offsets
 * from that layout: address at offsets 1–2, speed steps at 3, and direction with speed at 4.
 * DCC128 is swapped for DCC128_LOCO_INFO when writing and swapped back when reading, so callers
 * only ever see DCC128.
 */
package org.calnevan.jbidibc.z21lan.message;

import java.io.ByteArrayOutputStream;

import org.calnevan.jbidibc.messages.utils.ByteUtils;
import org.calnevan.jbidibc.z21lan.enums.LocoDirection;
import org.calnevan.jbidibc.z21lan.enums.SpeedSteps;

/**
 * Locomotive information
 */
public class Z21LanXLocoInfo extends Z21LanXMessage {

    /**
     * @param xPacket the XPacket
     */
    public Z21LanXLocoInfo(final Z21LanXPacketPlain xPacket) {
        // Reuses the received packet's length, header and data unchanged, so the getters decode
        // whatever bytes arrived.
        super(xPacket.getLength(), xPacket.getHeader(), xPacket.getData());
    }

    /**
     * @param address the decoder address
     * @param occupied the occupied flag
     * @param speedSteps the speed steps
     * @param direction the direction
     * @param speed the speed
     * @param lightOn the lights
     */
    public Z21LanXLocoInfo(int address, boolean occupied, SpeedSteps speedSteps, LocoDirection direction, int speed,
        boolean lightOn) {
        // The chained calls must stay in this order because each appends the next byte; the result
        // is 9 data bytes.
        super(64, new Builder().withAddress(address).withOccupiedAndSpeedSteps(occupied, speedSteps)
            .withDirectionAndSpeed(direction, speed).withFunctions(lightOn).withFunctionsF5toF12().withFunctionsF13toF20()
            .withFunctionsF21toF28().build());
    }

    public int getAddress() {
        // Masks to 14 bits, dropping the flag bits above the address; for example 0x1388 stays
        // 5000.
        return ByteUtils.getWORDbigEndian(getData(), 1) & 0x3fff;
    }

    public SpeedSteps getSpeedSteps() {
        // Keeps only the low 3 bits, so the occupied flag (0x08) in the same byte is ignored.
        int speedStepsVal = ByteUtils.getInt(getData(), 3) & 0x07;
        SpeedSteps speedSteps = SpeedSteps.valueOf(speedStepsVal);

        if (SpeedSteps.DCC128_LOCO_INFO == speedSteps) {
            speedSteps = SpeedSteps.DCC128;
        }
        return speedSteps;
    }

    public int getSpeed() {
        // Drops the direction bit 7, so the raw byte 0x8A yields speed 10.
        return ByteUtils.getInt(getData(), 4) & 0x7f;
    }

    @Override
    public String toString() {
        StringBuilder logMsg = new StringBuilder();
        logMsg.append("Z21LanXLocoInfo[address=").append(getAddress()).append("]");
        return logMsg.toString();
    }

    private static class Builder {
        private ByteArrayOutputStream stream;

        public Builder() {
            // The first byte written is the fixed value 239, so address bytes start at offset 1.
            stream = new ByteArrayOutputStream(10);
            int db0 = 239;
            stream.write(ByteUtils.getLowByte(db0));
        }

        public Builder withAddress(int decoderAddress) {
            stream.write(ByteUtils.getHighByte(decoderAddress, 0x3F));
            stream.write(ByteUtils.getLowByte(decoderAddress));
            return this;
        }

        public Builder withOccupiedAndSpeedSteps(boolean occupied, SpeedSteps speedSteps) {

            if (SpeedSteps.DCC128 == speedSteps) {
                speedSteps = SpeedSteps.DCC128_LOCO_INFO;
            }
            // Occupied sets 0x08 above the 3-bit speed-step value, which matches the getter's 0x07
            // mask.
            int db2 = (occupied ? 8 : 0) | speedSteps.getValue();
            stream.write(ByteUtils.getLowByte(db2));
            return this;
        }

        public Builder withDirectionAndSpeed(LocoDirection direction, int speed) {
            // A speed above 127 wraps, so 130 becomes 2; the direction occupies bit 7.
            int db3 = direction.getValue() << 7 | (speed & 0x7f);
            stream.write(ByteUtils.getLowByte(db3));
            return this;
        }

        public Builder withFunctions(boolean lightOn) {
            // Only the light bit (0x10) can be set; the other function bits in this byte stay
            // zero.
            int db4 = (lightOn ? 1 : 0) << 4;
            stream.write(ByteUtils.getLowByte(db4));
            return this;
        }

        public Builder withFunctionsF5toF12() {
            // Byte 5: F12 F11 F10 F9 F8 F7 F6 F5
            int db5 = 0;
            stream.write(ByteUtils.getLowByte(db5));
            return this;
        }

        public Builder withFunctionsF13toF20() {
            // Byte 6: F20 F19 F18 F17 F16 F15 F14 F13
            int db6 = 0;
            stream.write(ByteUtils.getLowByte(db6));
            return this;
        }

        public Builder withFunctionsF21toF28() {
            // Byte 7: F28 F27 F26 F25 F24 F23 F22 F21
            int db7 = 0;
            stream.write(ByteUtils.getLowByte(db7));
            return this;
        }

        public byte[] build() {
            return stream.toByteArray();
        }
    }
}
