/*
 * approveCall is true only the first time a name is given, because Set.add reports whether the
 * name was new.
 */
package androidx.v30;

public class so1 {
    private final java.util.Set<String> called = new java.util.HashSet<>();

    public boolean approveCall(String name) {
        return this.called.add(name);
    }
}
