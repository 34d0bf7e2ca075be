package com.ss.union.game.sdk;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for the LightGame SDK's entry (obfuscated, served by no registry): keeps what it is handed. */
public class b_2 {
    public static Context context;
    public static e.h.b.b.b_2 config;
    public static h result;
    public static i exit;
    static final Service service = new Service();
    static final Push push = new Push();

    public static void a(Application a) {
        context = a;
    }

    public static void a(Context c) {
        context = c;
    }

    public static void a(Context c, e.h.b.b.b_2 b) {
        context = c;
        config = b;
    }

    public static void a(h l) {
        result = l;
    }

    public static void a(i l) {
        exit = l;
    }

    public static Push c() {
        return push;
    }

    public static Service d() {
        return service;
    }

    public interface h {
        void a(int code, String message);
    }

    /** The player must leave the game. */
    public interface i {
        void a();
    }

    public interface j {
        void a(String message);
    }

    public static class Service {
        public h result;
        public i exit;

        public void a(h l) {
            result = l;
        }

        public void a(i l) {
            exit = l;
        }
    }

    public static class Push {
        public j click, arrive;
        public boolean badge;
        public int badgeNumber;

        public void setOnPushClickListener(j l) {
            click = l;
        }

        public void setOnPushArriveListener(j l) {
            arrive = l;
        }

        public void enableRedBadgeWithDefaultStrategy(Context c, boolean on) {
            badge = on;
        }

        public void setRedBadgeNumber(Context c, int n) {
            badgeNumber = n;
        }

        public boolean notificationPermissionEnable(Context c) {
            return c.getSystemService(NotificationManager.class).areNotificationsEnabled();
        }
    }
}
