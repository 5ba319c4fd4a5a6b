package org.calnevan.jbidibc.pi;

/**
 * Reacts on a long press of the pairing button.
 */
public interface PairingButtonLongPressedListener {

    /**
     * The pairing button has been held for the long pressed time.
     */
    void pairingButtonLongPressed();
}
