/*
 * Turns raw datagram bytes from a LAN client into request message objects and, when a handler is
 * given, passes each one to it together with the client info. create first has parse split off a
 * little-endian length and header id, then switches on the header id. Headers 64 and 241 go
 * through a second dispatch in createLanXPacket, keyed on the X-header and, for some X-headers, on
 * DB0. Unrecognised headers are logged and, if a handler is present, wrapped in an unknown-request
 * object. The factory keeps no state besides its logger.
 */
package org.calnevan.jbidibc.z21lan.message;

import org.calnevan.jbidibc.messages.utils.ByteUtils;
import org.calnevan.jbidibc.z21lan.ClientInfo;
import org.calnevan.jbidibc.z21lan.Z21RequestHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Factory create the request messages that were received from external LAN clients.
 * 
 */
public class Z21RequestFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(Z21RequestFactory.class);

    /**
     * Create a message based on the received byte array.
     * 
     * @param message
     *            the received byte array
     * @param requestHandler
     *            the request handler
     * @param clientInfo
     *            the client info for the client that sent the request
     * @return the created message, depending on the received request
     */
    public Z21LanMessage create(final byte[] message, final Z21RequestHandler requestHandler,
        final ClientInfo clientInfo) {
        // Stays null on the default branch, so callers get null for an unrecognised header even
        // though the handler still receives an unknown-request object.
        Z21LanMessage lanMessage = null;
        Z21HeaderPacket headerPacket = parse(message);
        // The header id comes from bytes 2–3, low byte first; for example 0x1A 0x00 gives 26 and
        // selects the first case.
        switch (headerPacket.getHeader()) {
            case 26: {
                lanMessage =
                    new Z21LanGetHwInfo(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 48: {
                lanMessage =
                    new Z21LanLogOff(headerPacket);
                if (requestHandler != null) {
                    // The cast makes the compiler choose the handler overload for the Z21LanLogOff
                    // type rather than for the general message type.
                    requestHandler.handle((Z21LanLogOff) lanMessage, clientInfo);
                }
                break;
            }

            case 64:
            // Both header ids carry an X-bus payload, which is decoded a second time by its own
            // X-header.
            case 241: {
                Z21LanXPacketPlain xPacket =
                    new Z21LanXPacketPlain(headerPacket);
                // createLanXPacket returns null when neither the X-header nor DB0 matches, and
                // that null is then passed to the handler and returned.
                Z21LanXPacket lanPacket = createLanXPacket(xPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanPacket, clientInfo);
                }
                // The cast from the X-packet type to the message type is checked at run time, and
                // a null passes through it unchanged.
                lanMessage = (Z21LanMessage) lanPacket;
                break;
            }

            case 16: {
                lanMessage =
                    new Z21LanGetSerialNumber(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 96: {
                lanMessage =
                    new Z21LanGetLocoMode(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 80: {
                lanMessage =
                    new Z21LanSetBroadcastFlags(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 18: {
                lanMessage =
                    new Z21LanConfigurationDataARead(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 19: {
                lanMessage =
                    new Z21LanConfigurationDataAWrite(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 22: {
                lanMessage =
                    new Z21LanConfigurationDataBRead(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 23: {
                lanMessage =
                    new Z21LanConfigurationDataBWrite(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 24: {
                lanMessage =
                    new Z21LanGetCode(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            case 133: {
                lanMessage =
                    new Z21LanSystemStateGetData(headerPacket);
                if (requestHandler != null) {
                    requestHandler.handle(lanMessage, clientInfo);
                }
                break;
            }

            default:
                // Dumps the whole received buffer, not just the first len bytes.
                LOGGER.info("Unknown message: {}", ByteUtils.bytesToHex(message));
                if (requestHandler != null) {
                    // Keeps the raw bytes alongside the parsed header so the handler can inspect
                    // the complete request.
                    Z21LanUnknownRequest unknownRequest = new Z21LanUnknownRequest(headerPacket, message);
                    requestHandler.handle(unknownRequest, clientInfo);
                }
                break;
        }
        return lanMessage;
    }

    /**
     * Needs at least four bytes; a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is logged.
     */
    private Z21HeaderPacket parse(final byte[] message) {

        // Both fields are little-endian. For example, 0x07 0x00 gives len 7, and masking with 0xff
        // stops a byte such as 0x80 from being read as -128.
        int len = (message[0] & 0xff) + ((message[1] & 0xff) << 8);
        int header = (message[2] & 0xff) + ((message[3] & 0xff) << 8);

        LOGGER.trace("Data packet received, packet len: {}", len);
        if (len > 0) {
            LOGGER.debug("Data packet received, packet: {}", ByteUtils.bytesToHex(message, len));
        }

        // The payload is cut at offset 4 without using len, so the length field does not limit the
        // data handed on.
        return new Z21HeaderPacket(len, header, ByteUtils.subArray(message, 4));
    }

    /**
     * Decodes the X-bus part on two levels: first the X-header, then, for X-headers 33 and 228,
     * the first data byte DB0. Returns null when no branch matches.
     */
    private Z21LanXPacket createLanXPacket(final Z21LanXPacketPlain xPacket) {

        Z21LanXPacket lanXMessage = null;
        switch (xPacket.getXHeader()) {
            case 33: {
                // Under X-header 33, DB0 picks the request. Any DB0 not listed here leaves the
                // result null, and nothing is logged.
                switch (xPacket.getDB0()) {
                    case 33: {
                        lanXMessage =
                            new Z21LanXGetVersion(xPacket);
                        break;
                    }
                    case 129: {
                        LOGGER.info("## Set track power on is requested.");
                        lanXMessage =
                            new Z21LanXSetTrackPowerOn(xPacket);
                        break;
                    }
                    case 128: {
                        LOGGER.info("## Set track power off is requested.");
                        lanXMessage =
                            new Z21LanXSetTrackPowerOff(xPacket);
                        break;
                    }
                    case 36: {
                        lanXMessage =
                            new Z21LanXGetStatus(xPacket);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }

            case 241: {
                lanXMessage =
                    new Z21LanXGetFirmwareVersion(xPacket);
                break;
            }

            case 128: {
                lanXMessage =
                    new Z21LanXSetStop(xPacket);
                break;
            }

            case 228: {
                // DB0 248 selects a function command. Any other DB0 under X-header 228 is treated
                // as a drive command, so a 228 packet never ends up null.
                switch (xPacket.getDB0()) {
                    case 248: {
                        lanXMessage =
                            new Z21LanXSetLocoFunction(xPacket);
                        break;
                    }

                    default: {
                        lanXMessage =
                            new Z21LanXSetLocoDrive(xPacket);
                        break;
                    }
                }

                break;
            }

            case 227: {
                lanXMessage =
                    new Z21LanXGetLocoInfo(xPacket);
                break;
            }

            case 67: {
                lanXMessage =
                    new Z21LanXGetTurnoutInfo(xPacket);
                break;
            }

            case 83: {
                lanXMessage =
                    new Z21LanXSetTurnout(xPacket);
                break;
            }

            default:
                // Logs only the X payload bytes, not the outer frame that create received.
                LOGGER.info("Unknown LAN_X message: {}", ByteUtils.bytesToHex(xPacket.getData()));
                break;
        }
        return lanXMessage;
    }
}
