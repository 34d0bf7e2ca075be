/*
 * Static hooks forward fixed events to com.bytedance.applog.b_2 with hard-coded arguments:
 * "wechat" for register and login, "wan" for quest.
 */
package org.cocos2dx.javascript;

public class OhayooEvent {

    public static void GameOnEventRegister() {
        com.bytedance.applog.b_2.b("wechat", true);
    }

    public static void GameOnEventLogin() {
        com.bytedance.applog.b_2.a("wechat", true);
    }

    public static void GameOnEventQuest() {
        com.bytedance.applog.b_2.a("wan", "wan", "wan", 0, true, "wan");

    }
}
