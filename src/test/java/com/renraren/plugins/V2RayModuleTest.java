/*
 * Each test builds a fresh activity and module, wires them through UniSDKInstance as the host
 * does, and calls the module's JS methods directly. Replies that come through a callback go into a
 * blocking queue, and reply() takes them in order. Permission answers are set through
 * ShadowVpnService, log output is read from ShadowLog, and speed is checked against a loopback
 * server socket. stopCore runs after every test so that no test leaves the core running.
 */
package com.renraren.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Drives the module as the uni-app host does: its instance gives the host's activity.
 */
@RunWith(RobolectricTestRunner.class)
public class V2RayModuleTest {
    /**
     * A vless link without its port. Tests append a port, optionally with #remarks: LINK +
     * "10086#A" means localhost, port 10086 and remarks A.
     */
    private static final String LINK = "vless://0b1c2d3e-4f50-6172-8394-a5b6c7d8e9f0@localhost:";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final V2RayModule module = new V2RayModule();
    private final BlockingQueue<Object> replies = new LinkedBlockingQueue<>();
    /**
     * Queues every reply it gets; reply() takes them in the order they arrived.
     */
    private final JSCallback callback = replies::add;

    {
        // This initializer runs after the field initializers above, so activity already exists
        // when it runs.
        module.mUniSDKInstance = new UniSDKInstance(activity);
    }

    @After
    public void stopCore() {
        module.stop();
    }

    private static JSONObject options(String server, String testURL) {
        JSONObject options = new JSONObject();
        options.put("server", server);
        options.put("name", server);
        options.put("testURL", testURL);
        return options;
    }

    private JSONObject reply() throws InterruptedException {
        // poll gives null after 10 seconds, so a missing reply fails the test at its next use of
        // the result instead of hanging.
        return (JSONObject) replies.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void testCallsAnswerSuccess() throws InterruptedException {
        module.testAsyncFunc(new JSONObject(), callback);
        assertEquals("{\"code\":\"success\"}", reply().toJSONString());
        assertEquals("{\"code\":\"success\"}", module.testSyncFunc().toJSONString());
    }

    @Test
    public void nativePageResultIsLoggedOnlyForItsRequestCode() {
        Intent data = new Intent().putExtra("respond", "done");
        // Any other request code must log nothing under the tag.
        module.onActivityResult(V2RayModule.REQUEST_CODE + 1, Activity.RESULT_OK, data);
        assertTrue(ShadowLog.getLogsForTag("V2RayModule").isEmpty());
        module.onActivityResult(V2RayModule.REQUEST_CODE, Activity.RESULT_OK, data);
        // The logged text is the module's fixed prefix followed by the respond extra.
        assertEquals("原生页面返回----done", ShadowLog.getLogsForTag("V2RayModule").get(0).msg);
    }

    @Test
    public void permissionIsNeededAndRequestedOnlyWhenVpnServiceAsks() {
        // A null prepare result means consent is given, so needPermission is false and grant
        // starts nothing.
        ShadowVpnService.setPrepareResult(null);
        assertEquals(false, module.prepare().get("needPermission"));
        module.grant();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        Intent consent = new Intent("consent");
        // A consent intent from prepare means needPermission is true, and grant must start that
        // same intent for a result.
        ShadowVpnService.setPrepareResult(consent);
        assertEquals(true, module.prepare().get("needPermission"));
        module.grant();
        assertSame(consent, shadowOf(activity).getNextStartedActivityForResult().intent);
    }

    @Test
    public void startRunsTheLinksServerUntilStop() throws InterruptedException {
        assertFalse(module.isRunning());
        // 1 means the core started; the callback then reports success.
        assertEquals(1, module.start(options("a", LINK + "10086#A"), callback));
        assertEquals("success", reply().get("code"));
        assertTrue(module.isRunning());
        module.stop();
        assertFalse(module.isRunning());
    }

    @Test
    public void startWithoutLinkUsesTheSavedServerOrNone() {
        // "no link" fails URI parsing and nothing is stored yet under this name, so start returns
        // 0 and leaves the core stopped.
        assertEquals(0, module.start(options("never-saved", "no link"), null));
        assertFalse(module.isRunning());

        // A successful start stores the parsed server, which the later start with a null link
        // reads back.
        module.start(options("saved", LINK + "10086#S"), null);
        module.stop();
        assertEquals(1, module.start(options("saved", null), null));
        assertTrue(module.isRunning());
    }

    @Test
    public void speedTimesAConnectionToTheRunningServerOnly() throws Exception {
        // Port 0 picks a free port. A listening socket completes the TCP connect without accept
        // being called, so the timing succeeds.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            module.start(options("s", LINK + server.getLocalPort()), null);
            module.speed(callback);
            JSONObject result = reply();
            assertEquals("success", result.get("code"));
            // Loopback connects can take under 1 ms, which rounds down to 0, so the check is >= 0.
            assertTrue(result.getLongValue("delay") >= 0);

            module.stop();
            // Once the core is stopped, speed fails even though the server still listens.
            module.speed(callback);
            assertEquals("fail", reply().get("code"));
        }
        // The server socket is closed by now, so the saved "s" server points at a shut port. The
        // core runs, but the connect is refused and delay stays -1.
        module.start(options("s", null), null);
        module.speed(callback);
        JSONObject unreachable = reply();
        assertEquals("fail", unreachable.get("code"));
        assertEquals(-1L, unreachable.getLongValue("delay"));
    }
}
