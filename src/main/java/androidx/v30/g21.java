/*
 * Contract for dispatching a gg1 event, given an onAny flag and an so1 validator.
 */
package androidx.v30;

public interface g21 {
    void callMethods(gg1 event, boolean onAny, so1 validator);
}
