/*
 * Offers Throwable.addSuppressed as a static call; the private constructor keeps the class from
 * being instantiated.
 */
package app.exceptions;

/**
 * Static helpers for throwables.
 */
public final class ThrowableSupport {
    private ThrowableSupport() {
    }

    // Attaches exception to cause, which then reports it among its suppressed throwables.
    public static void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
