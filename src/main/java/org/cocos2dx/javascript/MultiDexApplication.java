/*
 * Starts the game SDK when the application is created and keeps an optional exit hook. onCreate
 * fills a builder with the aid string, channel, names and flags, passes the built config to b_2.a
 * with the application context, registers four objects built around this application, then calls
 * pushSample to set push listeners and the red badge.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

public class MultiDexApplication extends android.support.multidex.MultiDexApplication {
    private String aid = "FkVthus2/x8pJyzvvU6FVlpUOdqWe60OEDxvpe8y8EFXRT7QhWW7XUJPLLTvC/0nT10u0I1gvFxQUzztp0+FUltfLs6WNv8fDAZRpfMawAUCFWG91Sf/MAkHLO+9S5ZPTwNjl80+4TAQD2+h+RTGDjIGfJLrPutNWkE+97NZ0AwYHmWM6yTqDBIGevelWYQCX18/0NBluV4CVGjmrRnVUwtUNdGFZL5YVFFvtqtPlk9PA3W91Sf/JiRBNPf+DMIFGQBu0tUw6hhXCjmhvQYBDmuKwAjQCA==";


    /**
     * Set from outside through setExitCallback and stays null until then.
     */
    private ExitCallback exitCallback;

    public void setExitCallback(ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    /**
     * Does nothing while no callback has been set, so an early call simply returns.
     */
    final void exit() {
        if (exitCallback != null) {
            exitCallback.onExit();
        }
    }

    private void pushSample() {
        //若要开发者监听推送消息的点击事件，可以设置回调（可选）
        com.ss.union.game.sdk.b_2.c().setOnPushClickListener(new o(this));
        //若要开发者监听推送消息的到达事件，可以设置回调（可选）
        com.ss.union.game.sdk.b_2.c().setOnPushArriveListener(new p(this));
        //开启红点
        com.ss.union.game.sdk.b_2.c().enableRedBadgeWithDefaultStrategy(this, true);
        // Starts the badge count at zero after the default badge strategy has been enabled.
        com.ss.union.game.sdk.b_2.c().setRedBadgeNumber(this, 0); //设置红点的数字
        boolean pushPermission = com.ss.union.game.sdk.b_2.c().notificationPermissionEnable(this);
        Log.d("LG_Push", "notificationPermissionEnable = " + pushPermission);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        com.ss.union.game.sdk.b_2.a(this);
        com.ss.union.game.sdk.b_2.a((Context) this);

        e.h.b.b.b_2.a_2 configBuilder = new e.h.b.b.b_2.a_2();

        configBuilder.c(aid);

        configBuilder.a(2);

        //渠道参数
        configBuilder.e("jrtt");

        configBuilder.d(true);
        //游戏名称
        configBuilder.d("建筑队大战僵尸_android");

        //公司名称
        configBuilder.a("示例工作室");

        configBuilder.a(new e.h.b.b.f.a_2(2012,1,8) , new e.h.b.b.f.a_2(2012,11,18));

        configBuilder.b("某地");

        configBuilder.a(false);

        configBuilder.c(false);
        configBuilder.b(true);

        // Builds the config after every setter above has been applied to the builder.
        e.h.b.b.b_2 config = configBuilder.a();

        com.ss.union.game.sdk.b_2.a(this.getApplicationContext(), config);

        com.ss.union.game.sdk.b_2.d().a(new k(this));
        com.ss.union.game.sdk.b_2.d().a(new l(this));
        com.ss.union.game.sdk.b_2.a(new m(this));

        com.ss.union.game.sdk.b_2.a(new n(this));

        // Runs last, after the config has been handed to b_2.a and the listeners registered.
        pushSample();
    }

    public interface ExitCallback {
        void onExit();
    }


}
