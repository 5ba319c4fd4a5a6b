package org.calnevan.jbidibc.gateway;

import org.calnevan.jbidibc.core.message.CalnevanCommand;

/**
 * Takes only CalnevanCommand; GatewayResponsePeer is the counterpart for plain CalnevanMessage
 * responses.
 */
public interface GatewayMessagePeer {
    /**
     * Forward the message to the target peer.
     * 
     * @param message
     *            the message
     */
    void forwardMessage(CalnevanCommand message);
}
