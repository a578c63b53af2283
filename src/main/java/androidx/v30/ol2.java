/*
 * lookup returns the given string as is.
 */
package androidx.v30;

public class ol2 {
    public static String lookup(String s) {
        return s;
    }
}
