/*
 * Holds one integer resource identifier constant in a class that cannot be instantiated.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int a = 2131296926;

    private R$id() {
    }
}
