package org.cocos2dx.javascript;

/** An SDK exit listener: runs the exit callback. */
class l implements com.ss.union.game.sdk.b_2.i {
    final MultiDexApplication a;

    l(MultiDexApplication a) {
        this.a = a;
    }

    @Override
    public void a() {
        a.exit();
    }
}
