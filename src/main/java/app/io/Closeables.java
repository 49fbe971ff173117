package app.io;

import app.exceptions.ThrowableSupport;

/**
 * Static helpers for closing resources; no instance holds any state.
 */
public final class Closeables {
    // Closes the resource; a failure while closing is attached to the pending throwable if there is one.
    public static final void closeFinally(AutoCloseable closeable, Throwable thrw) {
        try {
            if (closeable != null)
                if (thrw == null) closeable.close();
                else {
                    // With a pending throwable, a close failure never escapes and is handed to
                    // that throwable instead.
                    try {
                        closeable.close();
                    } catch (Throwable throwable) {
                        ThrowableSupport.addSuppressed(thrw, throwable);
                    }
                }
        } catch (Throwable throwable) {
            // Checked exceptions from close() escape here without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so it checks nothing at run time.
        throw (T) thrown;
    }
}
