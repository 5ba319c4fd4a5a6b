package org.calnevan.jbidibc.pi;

/**
 * Receives the press and release events of the pairing button.
 */
public interface PairingButtonStateListener {

    /**
     * The pairing button was pressed or released.
     * 
     * @param pressed
     *            {@code true} if the button was pressed and {@code false} if it was released
     */
    void pairingButtonStateChanged(boolean pressed);
}
