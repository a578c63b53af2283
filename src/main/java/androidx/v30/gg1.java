/*
 * The two event constants; Lifecycle.send maps names onto them with valueOf.
 */
package androidx.v30;

public enum gg1 {
    ON_START, ON_STOP
}
