/*
 * Behaves as l: its callback runs the application's exit callback.
 */
package org.cocos2dx.javascript;

class n extends l {
    n(MultiDexApplication a) {
        super(a);
    }
}
