/*
 * Tests closeFinally with a close action that always throws the same IOException. Without a
 * pending throwable, that failure is thrown unchanged. With one, it becomes the pending
 * throwable's only suppressed exception and nothing is thrown.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.IOException;

public class CloseablesTest {
    private final IOException closeFailure = new IOException("close");

    private void failingClose() throws IOException {
        throw closeFailure;
    }

    @Test
    public void closeFailureIsThrownWithoutAPendingThrowable() {
        try {
            Closeables.closeFinally(this::failingClose, null);
            // fail() throws AssertionError, which the catch below also takes, and assertSame then
            // fails on it, so a missing throw still fails the test.
            fail();
        } catch (Throwable thrown) {
            assertSame(closeFailure, thrown);
        }
    }

    @Test
    public void closeFailureIsAddedToThePendingThrowable() {
        RuntimeException pending = new RuntimeException("pending");
        // Would throw out of the test if closeFinally rethrew instead of suppressing.
        Closeables.closeFinally(this::failingClose, pending);
        assertArrayEquals(new Throwable[]{closeFailure}, pending.getSuppressed());
    }
}
