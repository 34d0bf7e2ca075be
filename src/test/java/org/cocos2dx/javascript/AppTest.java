/*
 * Robolectric tests that check what the application handed to the SDK stubs, read back through
 * their static fields: the context and config, the push badge settings, the exit, result and push
 * listeners, the analytics events, the video ad options and the reporter's output. Log output is
 * read back per tag from ShadowLog, so the log-based checks depend on each class's tag and message
 * format.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.ss.union.game.sdk.b_2;
import com.ss.union.sdk.ad_mediation.video.LGMediationAdVideoOption;
import e.i.a.a.Reporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException unless the test application is a MultiDexApplication.
     */
    private final MultiDexApplication app = (MultiDexApplication) RuntimeEnvironment.getApplication();

    /**
     * Joins every message logged under the tag, each followed by a newline, and gives an empty
     * string when nothing was logged.
     */
    private static String log(String tag) {
        String s = "";
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag(tag)) {
            s += i.msg + "\n";
        }
        return s;
    }

    @Test
    public void start() {
        assertSame(app.getApplicationContext(), b_2.context);
        assertEquals("jrtt", b_2.config.channel);
        assertEquals("建筑队大战僵尸_android", b_2.config.gameName);
        assertEquals(11, b_2.config.to.month);
        assertTrue(b_2.c().badge);
        assertEquals(0, b_2.c().badgeNumber);
    }

    @Test
    public void exit() {
        // Runs the exit listener passed to b_2.a(i) before any exit callback is set in this test.
        b_2.exit.a();
        StringBuilder calls = new StringBuilder();
        app.setExitCallback(() -> calls.append("first"));
        app.setExitCallback(() -> calls.append("second"));
        // The second callback replaces the first, so only "second" is appended.
        b_2.d().exit.a();
        assertEquals("second", calls.toString());
    }

    @Test
    public void resultAndPushAreLogged() {
        b_2.d().result.a(-1, "login failed");
        b_2.c().arrive.a("hello");
        // k logs under its simple name, so the tag k shows the result listener is a plain k and
        // not m.
        assertEquals("code = -1, message = login failed\n", log("k"));
        // The leading newline requires at least one earlier LG_Push line, and the prefix p shows
        // the arrive listener's class.
        assertTrue(log("LG_Push").endsWith("\np: hello\n"));
    }

    @Test
    public void ohayooEvents() {
        OhayooEvent.GameOnEventRegister();
        OhayooEvent.GameOnEventLogin();
        OhayooEvent.GameOnEventQuest();
        // Each event logs one line under AppLog in the stub's format, so the expected text follows
        // call order.
        assertEquals("register wechat true\nlogin wechat true\nquest wan wan wan 0 true wan\n", log("AppLog"));
    }

    @Test
    public void videoOptions() {
        LGMediationAdVideoOption v = VideoOptionUtil.getVideoOption(), r = VideoOptionUtil.getRewardVideoOption();
        for (LGMediationAdVideoOption o : new LGMediationAdVideoOption[] {v, r}) {
            assertFalse(o.muted);
            assertEquals(1.0f, o.adMobAppVolume, 0);
            assertEquals(5, o.gdtExtraOption.minVideoDuration);
            assertEquals(15, o.gdtExtraOption.maxVideoDuration);
        }
        // A second call returns a different instance from the first.
        assertNotSame(v, VideoOptionUtil.getVideoOption());
    }

    @Test
    public void reporterLogsIds() {
        new Reporter().report("u1", "g1", null);
        new Reporter().report("g2", "p2", "u2", new e.i.a.a.a_2());
        // Only the ids appear in the log; the null and a_2 extras add nothing to either line.
        assertEquals("uid = u1, gid = g1\ngroupId = g2, productId = p2, userId = u2\n", log("Reporter"));
    }
}
