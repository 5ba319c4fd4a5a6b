package org.calnevan.jbidibc.gateway;

import org.calnevan.jbidibc.core.message.CalnevanMessage;

/**
 * Takes any CalnevanMessage, whereas GatewayMessagePeer only forwards CalnevanCommand instances.
 */
public interface GatewayResponsePeer {
    /**
     * Forward the response message.
     * 
     * @param message
     *            the message
     */
    void forwardMessage(CalnevanMessage message);
}
