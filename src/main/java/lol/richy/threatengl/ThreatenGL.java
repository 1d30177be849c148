/*
 * Prints fixed messages: init writes a greeting to standard output, and warnServer writes a
 * client-only notice to standard error.
 */
package lol.richy.threatengl;

public final class ThreatenGL {
    public static void init() {
        System.out.println("[ThreatenGL] Behave, OpenGL, or else.");
    }

    public static void warnServer() {
        System.err.println("[ThreatenGL] Client-side only; does nothing on a dedicated server.");
    }
}
