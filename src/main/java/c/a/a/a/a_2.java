package c.a.a.a;

public class a_2 {
    /** A builder that starts with s. */
    public static StringBuilder g(String s) {
        return new StringBuilder(s);
    }
}
