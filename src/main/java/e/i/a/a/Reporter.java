/*
 * Each report overload only writes its string identifiers to the Android info log under the
 * Reporter tag.
 */
package e.i.a.a;

import android.util.Log;

public class Reporter {

    public void report(String uid, String gid, a_2 csjExtra) {
        Log.i("Reporter", "uid = " + uid + ", gid = " + gid);
    }

    public void report(String groupId, String productId, String userId, a_2 csjExtra) {
        Log.i("Reporter", "groupId = " + groupId + ", productId = " + productId + ", userId = " + userId);
    }
}
