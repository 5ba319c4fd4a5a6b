package org.calnevan.jbidibc.pi;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns pairing button press and release events into short-press or long-press notifications. A
 * press arms a timer. A release before the timer fires counts as a short press.
 */
public class PairingButtonHandler implements PairingButtonStateListener {
    static final Logger LOGGER = LoggerFactory.getLogger(PairingButtonHandler.class);
    static final Logger LOGGER_PRESS = LoggerFactory.getLogger("PRESS_BUTTON");

    // Copy-on-write sets, so a listener added while an event streams a set does not break it.
    private Set<PairingButtonShortPressedListener> shortPressedListeners =
        new CopyOnWriteArraySet<PairingButtonShortPressedListener>();
    private Set<PairingButtonLongPressedListener> longPressedListeners =
        new CopyOnWriteArraySet<PairingButtonLongPressedListener>();

    private Optional<ScheduledFuture<?>> timerFuture = Optional.empty();
    private Object timerFutureLock = new Object();
    // The timer thread is a daemon, so it does not keep the JVM alive once the application ends.
    private final ScheduledExecutorService timerService = Executors.newScheduledThreadPool(1, runnable -> {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    private final PairingConnector calnevanConnector;
    private final int pairingButtonLongPressedTimeMs;
    private int pairingWaitTimeoutMs;

    public PairingButtonHandler(PairingConnector calnevanConnector, int pairingButtonLongPressedTimeMs,
        int pairingWaitTimeoutMs) {
        this.calnevanConnector = calnevanConnector;
        this.pairingButtonLongPressedTimeMs = pairingButtonLongPressedTimeMs;
        this.pairingWaitTimeoutMs = pairingWaitTimeoutMs;
    }

    @Override
    public void pairingButtonStateChanged(final boolean pressed) {
        LOGGER.info("The button state has changed, pressed: {}", pressed);
        // handle the button state
        synchronized (timerFutureLock) {
            if (pressed) {
                LOGGER_PRESS.info("button pressed - continue {} ms to remove trusted partners",
                    pairingButtonLongPressedTimeMs);
                LOGGER.info("button pressed - continue {} ms to remove trusted partners",
                    pairingButtonLongPressedTimeMs);

                // the button was pressed, start a timer to check if the long pressed time has been exceeded
                if (!timerFuture.isPresent()) {
                    LOGGER.info("Create the task for long button pressed evaluation and store the timerFuture.");
                    ScheduledFuture<?> longPressFuture = timerService.schedule(() -> {
                        LOGGER.info("Long button press detected. Run tasks which handle long pressed pairing button.");
                        // The field is cleared before the long-press listeners run. A release after
                        // this point takes the restore-LED branch, interrupts no listener and
                        // reports no short press.
                        synchronized (timerFutureLock) {
                            timerFuture = Optional.empty();
                        }
                        LOGGER.info("The timerFuture is released in the long press detection task.");
                        longPressedListeners.parallelStream().forEach(e -> e.pairingButtonLongPressed());
                    }, pairingButtonLongPressedTimeMs, TimeUnit.MILLISECONDS);
                    // This runs while timerFutureLock is held, so the task cannot clear the field
                    // before it is set, even with a zero delay.
                    timerFuture = Optional.of(longPressFuture);
                    // activate the pairing led to indicate that the pairing will start when button is released again
                    calnevanConnector.blinkPairingLed(50L, pairingButtonLongPressedTimeMs + 500, LedState.on);
                } else {
                    LOGGER.info("The timerFuture is assigned already.");
                }
            } else {
                if (timerFuture.isPresent()) {
                    LOGGER.info("The button is released while the long pressed timer is running. "
                        + "This is only a short press.");
                    LOGGER_PRESS.info("The button is released while the long pressed timer is running. "
                        + "This is only a short press.");

                    ScheduledFuture<?> future = timerFuture.get();
                    if (!future.isDone()) {
                        LOGGER.info("Button released while timer task has not finished - Cancel the timer task.");
                        // true interrupts the task if it has already started.
                        future.cancel(true);
                    }
                    // Clearing the future lets the next press arm a fresh timer.
                    timerFuture = Optional.empty();

                    // disable the pairing LED
                    calnevanConnector.blinkPairingLed(100L, 2 * pairingWaitTimeoutMs + 100, LedState.off);

                    LOGGER.info("Short button press detected. Run tasks which handle short pressed pairing button");
                    // These listeners run on the caller's thread while the lock is held, in no
                    // defined order.
                    shortPressedListeners.parallelStream().forEach(e -> e.pairingButtonshortPressed());
                } else {
                    // restore LED state
                    calnevanConnector.setPairingLedState(calnevanConnector.getPairingLedState());
                }
            }
        }
        // references must be removed in the shortPressedListeners and longPressedListeners someone needs to
        // remove deleted interface instances
        LOGGER.info("The button state handler processing has finished, pressed: {}", pressed);
    }

    /**
     * Add a 'Short Pressed Listener'.
     * 
     * @param listener
     *            the 'Short Pressed Listener' which reacts on the short pressed pairing button
     * @return {@code true} if the listener was added succesfully and {@code false} if the listener could not be added
     */
    public boolean addShortPressedListener(PairingButtonShortPressedListener listener) {
        LOGGER.info("add 'Short Pressed Listener' {}", listener);
        // Returns false if an equal listener is already registered.
        return this.shortPressedListeners.add(listener);
    }

    /**
     * Add a 'Long Pressed Listener'.
     * 
     * @param listener
     *            the 'Long Pressed Listener' which reacts on the long pressed pairing button
     * @return {@code true} if the listener was added succesfully and {@code false} if the listener could not be added
     */
    public boolean addLongPressedListener(PairingButtonLongPressedListener listener) {
        LOGGER.info("add 'Long Pressed Listener' {}", listener);
        return this.longPressedListeners.add(listener);
    }
}
