package com.bytedance.applog;

import android.util.Log;

/** Stand-in for the analytics SDK's game events (obfuscated, served by no registry): each event goes to the log. */
public class b_2 {
    public static void b(String method, boolean success) {
        Log.i("AppLog", "register " + method + " " + success);
    }

    public static void a(String method, boolean success) {
        Log.i("AppLog", "login " + method + " " + success);
    }

    public static void a(String type, String name, String id, int duration, boolean success, String result) {
        Log.i("AppLog", "quest " + type + " " + name + " " + id + " " + duration + " " + success + " " + result);
    }
}
