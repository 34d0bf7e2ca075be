/*
 * Behaves as k, but logs under the tag m, its simple name.
 */
package org.cocos2dx.javascript;

class m extends k {
    m(MultiDexApplication a) {
        super(a);
    }
}
