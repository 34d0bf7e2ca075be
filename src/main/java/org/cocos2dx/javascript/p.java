/*
 * Behaves as o, so its messages log under LG_Push prefixed with p.
 */
package org.cocos2dx.javascript;

class p extends o {
    p(MultiDexApplication a) {
        super(a);
    }
}
