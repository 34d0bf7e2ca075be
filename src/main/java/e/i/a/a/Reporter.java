package e.i.a.a;

/**
 * Every report overload ends in throw null, which raises NullPointerException.
 */
public class Reporter {

    public void report(String uid, String gid, a_2 csjExtra) {
        throw null;
    }

    public void report(String groupId, String productId, String userId, a_2 csjExtra) {
        throw null;
    }
}
