/*
 * Holds only a private constructor, which keeps any outside code from creating an instance.
 */
package runtime;

/**
 * Marks a synthetic constructor's parameter list; never instantiated, so callers pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
