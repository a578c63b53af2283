package androidx.v30;

public class ol2 {
    public static String Ԩ(String s) {
        return s;
    }
}
