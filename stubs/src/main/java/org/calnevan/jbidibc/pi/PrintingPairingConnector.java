/*
 * Stand-in for the pairing LED, which is a device on the board. It drives no LED: it keeps the LED
 * state it is given and prints each LED command. It is not part of the library jar.
 */
package org.calnevan.jbidibc.pi;

/**
 * A pairing LED stand-in that prints each LED command and keeps the state it is given.
 */
public class PrintingPairingConnector implements PairingConnector {

    private volatile LedState ledState = LedState.off;

    @Override
    public void blinkPairingLed(long blinkIntervalMs, int durationMs, LedState finalState) {
        System.out.println("LED: blink every " + blinkIntervalMs + " ms for " + durationMs + " ms, then "
            + finalState);
        ledState = finalState;
    }

    @Override
    public void setPairingLedState(LedState ledState) {
        System.out.println("LED: set " + ledState);
        this.ledState = ledState;
    }

    @Override
    public LedState getPairingLedState() {
        return ledState;
    }
}
