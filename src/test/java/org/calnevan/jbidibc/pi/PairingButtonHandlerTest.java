/*
 * Drives a PairingButtonHandler through press and release calls and checks which listeners fire
 * and which LED commands reach a recording connector. Each test gets fresh counters, a fresh
 * connector and a one-shot latch from the fields, and builds its handler with the handler helper.
 * The long-pressed time passed to the helper decides whether the timer can expire during a test:
 * 5000 ms keeps every press short, while 50 ms lets the long press fire. The long-press test hands
 * control between the test thread and the thread running the listeners through latches, so the
 * order of its steps matters.
 */
package org.calnevan.jbidibc.pi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class PairingButtonHandlerTest {

    private static final int WAIT_TIMEOUT_MS = 1000;

    /** Records each LED command as a line of text. */
    private static class RecordingConnector implements PairingConnector {
        /**
         * Synchronized because in the long-press test both the listener thread and the test thread
         * can cause commands to be added.
         */
        final List<String> commands = Collections.synchronizedList(new ArrayList<>());

        /**
         * Package-visible so a test can preset the state the handler reads back. Blink and set
         * both overwrite it, so it holds the last commanded state.
         */
        LedState ledState = LedState.off;

        @Override
        public void blinkPairingLed(long blinkIntervalMs, int durationMs, LedState finalState) {
            commands.add("blink " + blinkIntervalMs + " " + durationMs + " " + finalState);
            ledState = finalState;
        }

        @Override
        public void setPairingLedState(LedState ledState) {
            commands.add("set " + ledState);
            this.ledState = ledState;
        }

        @Override
        public LedState getPairingLedState() {
            return ledState;
        }
    }

    private final RecordingConnector connector = new RecordingConnector();

    private final AtomicInteger shortPresses = new AtomicInteger();

    private final AtomicInteger longPresses = new AtomicInteger();

    /**
     * Counted down by the counting long-press listener, so a test can wait until that listener has
     * run instead of sleeping.
     */
    private final CountDownLatch longPressed = new CountDownLatch(1);

    private PairingButtonHandler handler(int longPressedTimeMs) {
        PairingButtonHandler handler = new PairingButtonHandler(connector, longPressedTimeMs, WAIT_TIMEOUT_MS);
        handler.addShortPressedListener(shortPresses::incrementAndGet);
        handler.addLongPressedListener(() -> {
            longPresses.incrementAndGet();
            longPressed.countDown();
        });
        return handler;
    }

    @Test
    void shortPressReachesShortListenersAndBlinksTheLedOff() {
        PairingButtonHandler handler = handler(5000);

        handler.pairingButtonStateChanged(true);
        handler.pairingButtonStateChanged(false);

        assertEquals(1, shortPresses.get());
        assertEquals(0, longPresses.get());
        // With the 5000 ms timer still far off, the press sends the blink ending on and the
        // release sends the blink ending off. The stored state follows the last blink.
        assertEquals(Arrays.asList("blink 50 5500 on", "blink 100 2100 off"), connector.commands);
        assertEquals(LedState.off, connector.getPairingLedState());
    }

    @Test
    void longPressReachesLongListenersAndReleaseRestoresTheLed() throws InterruptedException {
        PairingButtonHandler handler = handler(50);
        CountDownLatch running = new CountDownLatch(1);
        CountDownLatch released = new CountDownLatch(1);
        // Keeps the long-press listeners running until the test has released the button, so the
        // release below lands while they are still busy.
        handler.addLongPressedListener(() -> {
            running.countDown();
            try {
                released.await(5, TimeUnit.SECONDS);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });

        handler.pairingButtonStateChanged(true);
        // Waiting here makes sure the 50 ms timer has fired before the release.
        assertTrue(running.await(5, TimeUnit.SECONDS));
        // released while the long-press listeners are still running
        handler.pairingButtonStateChanged(false);
        released.countDown();
        assertTrue(longPressed.await(5, TimeUnit.SECONDS));

        assertEquals(0, shortPresses.get());
        assertEquals(1, longPresses.get());
        // After a long press, the release sets the LED to its current state instead of blinking it
        // off. That state is on, left by the first blink.
        assertEquals(Arrays.asList("blink 50 550 on", "set on"), connector.commands);
    }

    @Nested
    class Branches {

        private PairingButtonHandler handler;

        @BeforeEach
        void createHandler() {
            handler = handler(5000);
        }

        @Test
        void secondPressWhileTheTimerRunsArmsNoSecondTimer() {
            handler.pairingButtonStateChanged(true);
            handler.pairingButtonStateChanged(true);
            // The second press sends no further blink, so the count of blink commands shows only
            // one timer was armed.
            assertEquals(Arrays.asList("blink 50 5500 on"), connector.commands);

            handler.pairingButtonStateChanged(false);
            assertEquals(1, shortPresses.get());
            // the short press cleared the timer, so the next press arms a fresh one
            handler.pairingButtonStateChanged(true);
            assertEquals(Arrays.asList("blink 50 5500 on", "blink 100 2100 off", "blink 50 5500 on"),
                connector.commands);
            assertEquals(0, longPresses.get());
        }

        @Test
        void releaseWithoutPressOnlyRestoresTheLedState() {
            // Preset to on so the expected set command shows the handler reads the state back from
            // the connector.
            connector.ledState = LedState.on;

            handler.pairingButtonStateChanged(false);

            assertEquals(Arrays.asList("set on"), connector.commands);
            assertEquals(0, shortPresses.get());
            assertEquals(0, longPresses.get());
        }
    }
}
