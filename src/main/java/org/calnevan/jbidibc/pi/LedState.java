package org.calnevan.jbidibc.pi;

/**
 * The state of the pairing LED.
 */
public enum LedState {
    on, off;
}
