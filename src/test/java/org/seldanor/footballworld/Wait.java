package org.seldanor.footballworld;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

/**
 * Runs the main looper until a condition holds: answers from the stand-in server arrive on other
 * threads and reach the app only through the main looper.
 */
public final class Wait {
    private Wait() {
    }

    /** Returns the first non-null, non-false value of the condition, or fails after 20 seconds. */
    public static <T> T until(Supplier<T> condition) {
        // One 20 s budget for the whole wait, counted from the first call.
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            // Each pass runs everything queued on the main looper before checking, so callbacks
            // posted from other threads are handled first.
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            // A Boolean condition ends the wait only on TRUE. FALSE or null keeps polling.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met within 20 s");
            }
            try {
                // A short pause lets the other threads deliver their answers.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
