package org.calnevan.jbidibc.pi;

/**
 * The connection to the pairing LED.
 */
public interface PairingConnector {

    /**
     * Let the pairing LED blink for a while, then leave it in the given state.
     * 
     * @param blinkIntervalMs
     *            the time between two changes of the LED in milliseconds
     * @param durationMs
     *            how long the LED blinks in milliseconds
     * @param finalState
     *            the state of the LED when the blinking has ended
     */
    void blinkPairingLed(long blinkIntervalMs, int durationMs, LedState finalState);

    /**
     * Set the state of the pairing LED.
     * 
     * @param ledState
     *            the new state of the LED
     */
    void setPairingLedState(LedState ledState);

    /**
     * @return the current state of the pairing LED
     */
    LedState getPairingLedState();
}
