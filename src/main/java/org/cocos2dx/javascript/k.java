package org.cocos2dx.javascript;

import android.util.Log;

/** An SDK result listener: logs the code and message. */
class k implements com.ss.union.game.sdk.b_2.h {
    final MultiDexApplication a;

    k(MultiDexApplication a) {
        this.a = a;
    }

    @Override
    public void a(int code, String message) {
        Log.d(getClass().getSimpleName(), "code = " + code + ", message = " + message);
    }
}
