/*
 * Connects a host adapter to one serial port and relays raw messages in both directions through a
 * PureJavaComm connector. initialize must run first: it builds the connector, routes its log
 * output to SLF4J, and attaches a receiver that converts each incoming message with
 * messageContentSupplier and hands it to the to-guest publisher. It also registers a close
 * callback. signalConnectionOpened reads the port and an optional listener from the Context, opens
 * the backend, installs a to-backend publisher that writes bytes to the connector, and enables the
 * receiver; signalConnectionClosed reverses this. The wrapped connection listener and both port
 * fields are shared state, and fireClosed notifies that listener at most once per opening.
 */
package org.calnevan.jbidibc.netbidib.server.adapter;

import java.util.function.Function;

import org.calnevan.jbidibc.messages.CalnevanMessagePublisher;
import org.calnevan.jbidibc.messages.ConnectionListener;
import org.calnevan.jbidibc.messages.MessageReceiver;
import org.calnevan.jbidibc.messages.SequenceNumberProvider;
import org.calnevan.jbidibc.messages.base.BaseCalnevan;
import org.calnevan.jbidibc.messages.base.ConnectionStatusListener;
import org.calnevan.jbidibc.messages.exception.InvalidConfigurationException;
import org.calnevan.jbidibc.messages.exception.PortNotFoundException;
import org.calnevan.jbidibc.messages.exception.PortNotOpenedException;
import org.calnevan.jbidibc.messages.helpers.Context;
import org.calnevan.jbidibc.messages.message.CalnevanMessageInterface;
import org.calnevan.jbidibc.messages.utils.ByteUtils;
import org.calnevan.jbidibc.messages.utils.StringUtils;
import org.calnevan.jbidibc.purejavacomm.PureJavaCommSerialConnector;
import org.calnevan.jbidibc.serial.raw.MessagePublisher;
import org.calnevan.jbidibc.serial.raw.SerialRawMessageReceiver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PJCSerialHostAdapter<T> extends DefaultHostAdapter<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PJCSerialHostAdapter.class);

    /**
     * Connector output is logged under the connector's class name, so its messages can be filtered
     * apart from the adapter's own.
     */
    private static final Logger LOGGER_CONNECTOR = LoggerFactory.getLogger(PureJavaCommSerialConnector.class);

    /**
     * Backend that open and close act on. initialize points it at connector, and
     * setRawSerialCalnevan may replace it; a null value makes both signal methods throw.
     */
    private BaseCalnevan<MessageReceiver> rawSerialCalnevan;

    private PureJavaCommSerialConnector connector;

    /**
     * Created once in initialize and given to the connector. It is enabled only after a successful
     * open and disabled first when disconnecting.
     */
    private SerialRawMessageReceiver serialMessageReceiver;

    /**
     * Set before the open attempt and kept even if open fails; only signalConnectionClosed clears
     * it.
     */
    private String configuredPort;

    /**
     * Set only after open succeeds, so close notifications from the connector carry the open port,
     * or null when no open has succeeded.
     */
    private String connectedPort;

    /**
     * Wraps the caller's listener for the current opening. fireClosed calls it once and then
     * clears it, so later close signals for the same opening only log.
     */
    private ConnectionListener localConnectionListener;

    public PJCSerialHostAdapter(Function<CalnevanMessageInterface, T> messageContentSupplier) {
        super(messageContentSupplier);
    }

    @Override
    public void initialize(final Context context) {
        super.initialize(context);

        LOGGER.info("Create the PureJavaCommSerialConnector instance for communication with the backend.");
        // open is overridden to call internalOpen directly and then report opened to the given
        // listener, which is the local wrapper built in signalConnectionOpened.
        this.connector = new PureJavaCommSerialConnector() {

            @Override
            public void open(String portName, ConnectionListener connectionListener, Context context)
                throws PortNotFoundException, PortNotOpenedException {
                // use the internal open here
                internalOpen(portName, context);

                if (connectionListener != null) {
                    connectionListener.opened(portName);
                }
            }

        };

        // Bridges the library's logger interface to SLF4J; each level forwards the format and
        // arguments unchanged.
        org.calnevan.jbidibc.messages.logger.Logger connectorLogger = new org.calnevan.jbidibc.messages.logger.Logger() {

            @Override
            public void debug(String format, Object... arguments) {
                LOGGER_CONNECTOR.debug(format, arguments);
            }

            @Override
            public void info(String format, Object... arguments) {
                LOGGER_CONNECTOR.info(format, arguments);
            }

            @Override
            public void warn(String format, Object... arguments) {
                LOGGER_CONNECTOR.warn(format, arguments);
            }

            @Override
            public void error(String format, Object... arguments) {
                LOGGER_CONNECTOR.error(format, arguments);
            }

        };
        connector.setLogger(connectorLogger);

        // Incoming data flows from the connector into this receiver and from there to the to-guest
        // publisher.
        serialMessageReceiver = createMessageReceiver(context);
        this.connector.setMessageReceiver(serialMessageReceiver);

        // Only the close event is acted on. It reuses fireClosed with connectedPort, which is null
        // if no open has succeeded.
        connector.setConnectionStatusListener(new ConnectionStatusListener() {

            @Override
            public void notifyOpened() {
            }

            @Override
            public void notifyClosed() {
                LOGGER.info(
                    "The connection status listener notified the close connection. Current connected port: {}",
                    connectedPort);
                fireClosed(connectedPort);
            }
        });
        connector.initialize();

        // The anonymous connector is the only backend unless setRawSerialCalnevan replaces it.
        this.rawSerialCalnevan = (BaseCalnevan<MessageReceiver>) connector;
    }

    /**
     * The true flag and the publisher are passed straight to SerialRawMessageReceiver. Each
     * message the receiver yields is converted with messageContentSupplier and published to guests
     * with no context key and no node.
     */
    private SerialRawMessageReceiver createMessageReceiver(final Context context) {
        LOGGER.info("Create the serial message receiver.");

        SerialRawMessageReceiver serialMessageReceiver =
            new SerialRawMessageReceiver(true, new MessagePublisher() {

                @Override
                public void publishMessage(final CalnevanMessageInterface calnevanMessage) {
                    // publish the message to subscribers
                    getToGuestPublisher()
                        .publishCalnevanMessage(null, null, messageContentSupplier.apply(calnevanMessage));
                }
            });
        serialMessageReceiver.init(context);

        return serialMessageReceiver;
    }

    public BaseCalnevan<MessageReceiver> getRawSerialCalnevan() {
        return rawSerialCalnevan;
    }

    /**
     * Replacing the backend changes what open and close act on; sending and stopping the receiver
     * still go through connector.
     */
    public void setRawSerialCalnevan(BaseCalnevan<MessageReceiver> rawSerialCalnevan) {
        this.rawSerialCalnevan = rawSerialCalnevan;
    }

    /**
     * Returns the last requested port, even after a failed open, until a disconnect clears it.
     */
    public String getConfiguredPort() {
        return configuredPort;
    }

    @Override
    public void signalConnectionOpened(final Context context) {
        // A backend and a non-blank entry under the key "port" are both required. If either is
        // missing, InvalidConfigurationException is thrown before any field changes.
        if (this.rawSerialCalnevan == null) {
            LOGGER.error("No backend configured. Abort connect to backend.");
            throw new InvalidConfigurationException("No backend configured. Abort connect to backend.");
        }

        String portName = context.get("port", String.class, null);
        if (StringUtils.isBlank(portName)) {
            LOGGER.error("No backend portName configured. Abort connect to backend.");
            throw new InvalidConfigurationException("No backend portName configured. Abort connect to backend.");
        }

        // The caller's listener is optional; every wrapper method below checks it for null before
        // forwarding.
        final ConnectionListener connectionListener =
            context.get("connectionListener", ConnectionListener.class, null);

        LOGGER.info("Connect the backend, port: {}, connectionListener: {}", portName, connectionListener);

        // Assigned before open so that a failed open can still be reported as closed through
        // fireClosed.
        localConnectionListener = new ConnectionListener() {

            @Override
            public void status(String messageKey, Context context) {
                if (connectionListener != null) {
                    connectionListener.status(messageKey, context);
                }
            }

            @Override
            public void opened(String port) {
                LOGGER.info("Port was opened, notify the connection listener.");
                if (connectionListener != null) {
                    connectionListener.opened(port);
                }
            }

            // Forwards to the caller first, then stops the connector's receiver and queues. Stall
            // events are ignored.
            @Override
            public void closed(String port) {
                if (connectionListener != null) {
                    connectionListener.closed(port);
                }

                LOGGER.info("Port was closed, stop receiver and queues.");
                connector.stopReceiverAndQueues(null);
            }

            @Override
            public void stall(boolean stall) {
            }
        };

        this.configuredPort = portName;
        try {
            // With the default connector, this runs internalOpen and then calls the wrapper's
            // opened, which logs and forwards to the caller.
            this.rawSerialCalnevan.open(portName, localConnectionListener, context);

            connectedPort = portName;

            // The send path exists only after a successful open. For example, a three-byte byte[]
            // is logged as six hex digits and sent unchanged. A CalnevanMessageInterface goes
            // through messageContentSupplier, and the result is cast to byte[]. A null result is
            // dropped with a warning.
            this.setToBackendPublisher(new CalnevanMessagePublisher<T>() {

                @Override
                public void publishCalnevanMessage(
                    final String contextKey, final SequenceNumberProvider node, final T message) {
                    // take the data and pass them to the backend
                    byte[] content = null;
                    // CalnevanMessageInterface is converted to bytes and byte[] is sent as is. Any
                    // other type, or a null result, is dropped with a warning.
                    if (message instanceof CalnevanMessageInterface) {
                        content = (byte[]) messageContentSupplier.apply((CalnevanMessageInterface) message);
                    }
                    else if (message instanceof byte[]) {
                        content = (byte[]) message;
                    }

                    if (content != null) {
                        LOGGER.info(
                            "Publish the calnevan message content from stream to the backend: {}",
                            ByteUtils.bytesToHex(content));
                        connector.send(content);
                    }
                    else {
                        LOGGER.warn("No content to send available.");
                    }
                }
            });

            // Enabled last, once the send path is in place.
            serialMessageReceiver.enable();

        }
        catch (final PortNotFoundException ex) {
            LOGGER.warn("Open port failed.", ex);
            // Both failure paths notify the caller's listener of the close and clear it, then wrap
            // the cause. For PortNotOpenedException, its reason is also copied onto the new
            // exception. configuredPort stays set.
            fireClosed(portName);

            throw new InvalidConfigurationException("Open port failed.", ex);
        }
        catch (final PortNotOpenedException ex) {
            LOGGER.warn("Open port failed.", ex);
            fireClosed(portName);

            final InvalidConfigurationException icex = new InvalidConfigurationException("Open port failed.", ex);
            icex.setReason(ex.getReason());
            throw icex;
        }
    }

    @Override
    public void signalConnectionClosed(final Context context) {
        if (this.rawSerialCalnevan == null) {
            LOGGER.error("No backend configured. Abort disconnect from backend.");
            throw new InvalidConfigurationException("No backend configured. Abort disconnect from backend.");
        }

        LOGGER.info("Disconnect from the backend.");

        // The receiver is disabled before closing. A close failure is only logged, so the listener
        // is still notified and both ports are still cleared.
        serialMessageReceiver.disable();

        try {
            this.rawSerialCalnevan.close();
        }
        catch (Exception ex) {
            LOGGER.warn("Close port failed.", ex);
        }

        // If close already led to notifyClosed, the listener is cleared by then and this call only
        // logs.
        fireClosed(connectedPort);

        connectedPort = null;
        configuredPort = null;

        LOGGER.info("Disconnect port has passed.");
    }

    /**
     * Notifies and then drops the local listener. Exceptions from the listener are logged, never
     * rethrown, so callers such as the catch blocks still reach their own throw.
     */
    private void fireClosed(String portName) {
        LOGGER.info("The port was closed: {}", portName);
        if (localConnectionListener != null) {
            // notify the local connection listener
            LOGGER.info("Notify the local connection listener that the port is closed.");
            try {
                localConnectionListener.closed(portName);
            }
            catch (Exception ex) {
                LOGGER.warn("Notify the local connection listener that the port is closed has failed.", ex);
            }
            localConnectionListener = null;
        }
        else {
            LOGGER.info("No local connection listener assigned.");
        }
    }
}
