package org.calnevan.jbidibc.pi;

/**
 * The library's short example: presses the pairing button of a {@link PairingButtonHandler} for
 * each hold time in milliseconds given on the command line and prints what fired. The pairing LED
 * is the {@link PrintingPairingConnector} stand-in.
 */
public class PairingButtonExample {

    private static final int LONG_PRESSED_TIME_MS = 1000;

    private static final int PAIRING_WAIT_TIMEOUT_MS = 1000;

    /**
     * Run the example.
     * 
     * @param args
     *            the hold times in milliseconds
     * @throws InterruptedException
     *             if the wait for a release is interrupted
     */
    public static void main(String[] args) throws InterruptedException {
        PrintingPairingConnector connector = new PrintingPairingConnector();
        PairingButtonHandler handler =
            new PairingButtonHandler(connector, LONG_PRESSED_TIME_MS, PAIRING_WAIT_TIMEOUT_MS);
        handler.addShortPressedListener(() -> System.out.println("short press"));
        handler.addLongPressedListener(() -> System.out.println("long press"));

        System.out.println("long pressed time: " + LONG_PRESSED_TIME_MS + " ms");
        for (String arg : args) {
            long holdMs = Long.parseLong(arg);
            System.out.println("press the button and hold it " + holdMs + " ms");
            handler.pairingButtonStateChanged(true);
            Thread.sleep(holdMs);
            handler.pairingButtonStateChanged(false);
            System.out.println("released, LED state: " + connector.getPairingLedState());
        }
    }
}
