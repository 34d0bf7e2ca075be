/*
 * Logs each push message under the tag LG_Push, prefixed with the runtime class's simple name, so
 * subclasses show their own name.
 */
package org.cocos2dx.javascript;

import android.util.Log;

/** A push listener: logs the message. */
class o implements com.ss.union.game.sdk.b_2.j {
    final MultiDexApplication a;

    o(MultiDexApplication a) {
        this.a = a;
    }

    @Override
    public void a(String message) {
        Log.d("LG_Push", getClass().getSimpleName() + ": " + message);
    }
}
