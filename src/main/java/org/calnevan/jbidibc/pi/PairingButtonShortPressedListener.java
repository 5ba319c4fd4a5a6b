package org.calnevan.jbidibc.pi;

/**
 * Reacts on a short press of the pairing button.
 */
public interface PairingButtonShortPressedListener {

    /**
     * The pairing button was released before the long pressed time had passed.
     */
    void pairingButtonshortPressed();
}
