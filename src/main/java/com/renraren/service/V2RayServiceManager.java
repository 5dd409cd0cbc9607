/*
 * Turns a share link, or a server stored earlier under a guid, into a ServerConfig and drives one
 * V2RayCore with it. All callers share INSTANCE, so the core and runningConfig are common state.
 * startV2Ray stores what it parses, stops the core and then starts it with the new config.
 * testSpeed trusts runningConfig only while the core reports that it runs. Permission checks ask
 * VpnService.prepare, whose null result means consent is already given.
 */
package com.renraren.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renraren.dto.ServerConfig;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;

import v2ray.core.V2RayCore;

/**
 * Runs the V2Ray core for the module: VPN permission, start with a server's config, delay test,
 * stop and running state. Server configs are kept in MMKV as JSON under their guid.
 */
public class V2RayServiceManager {
    /**
     * The private constructor makes this the only manager, so every caller sees the same core.
     */
    public static final V2RayServiceManager INSTANCE = new V2RayServiceManager();

    private static final String TAG = "V2RayServiceManager";
    private static final int REQUEST_CODE_VPN_PERMISSION = 1010;
    /**
     * Upper bound for the connect in one delay test; past it, the test reports fail.
     */
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final V2RayCore core = new V2RayCore();
    /**
     * Config last handed to core.start. stopV2ray leaves it set, so it is read only after
     * getIsRunning confirms that the core runs.
     */
    private ServerConfig runningConfig;

    private V2RayServiceManager() {
    }

    /**
     * prepare returns a consent Intent only while the user has not allowed this app's VPN, so a
     * non-null result means permission is needed.
     */
    public Boolean needPermission(Context context) {
        return VpnService.prepare(context) != null;
    }

    /**
     * Starts the system's VPN consent from the host's activity when the permission is missing.
     */
    public void grantPermission(Context context) {
        // When consent is missing, context must be an Activity, or the cast below throws
        // ClassCastException; the answer returns to that activity under
        // REQUEST_CODE_VPN_PERMISSION.
        Intent intent = VpnService.prepare(context);
        if (intent != null) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE_VPN_PERMISSION);
        }
    }

    /**
     * Starts the core with the server of the share link url, saved under guid; without a usable
     * link, with the server saved under guid before. Returns null and starts nothing when there is
     * neither.
     */
    public ServerConfig startV2Ray(Context context, String guid, String url) {
        MMKV storage = MMKV.defaultMMKV();
        // A usable link wins and replaces whatever was stored under guid.
        ServerConfig config = parseShareLink(guid, url);
        if (config != null) {
            storage.encode(guid, JSON.toJSONString(config));
        } else {
            // An unknown guid gives null text, which fastjson parses to null, so the method
            // returns below without touching the core.
            config = JSON.parseObject(storage.decodeString(guid), ServerConfig.class);
        }
        if (config == null) {
            return null;
        }
        // The core is stopped first so that a second start replaces the running server.
        stopV2ray();
        // The core receives the ServerConfig fields as JSON, the same text that is stored under
        // guid.
        core.start(JSON.toJSONString(config));
        runningConfig = config;
        return config;
    }

    /**
     * Reads protocol://id@address:port[?params][#remarks]; null when url is no such link.
     */
    private static ServerConfig parseShareLink(String guid, String url) {
        if (url == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            // Text that is not a URI, such as "no link" with its space, ends here as null.
            return null;
        }
        if (uri.getScheme() == null || uri.getUserInfo() == null || uri.getHost() == null || uri.getPort() < 0) {
            return null;
        }
        ServerConfig config = new ServerConfig();
        config.guid = guid;
        // remarks stays null when the link has no #fragment; any ?query is read nowhere.
        config.remarks = uri.getFragment();
        config.protocol = uri.getScheme();
        config.address = uri.getHost();
        config.port = uri.getPort();
        config.id = uri.getUserInfo();
        return config;
    }

    /**
     * Times a TCP connection to the running server off the calling thread, and hands the callback
     * {"code":"success","delay":ms}, or {"code":"fail","delay":-1} when none runs or it can't be
     * reached.
     */
    public void testSpeed(JSCallback callback) {
        // The server is chosen on the calling thread, so a stop after this call does not change
        // which server is tested.
        ServerConfig server = getIsRunning() ? runningConfig : null;
        new Thread(() -> {
            long delay = -1;
            if (server != null) {
                // try-with-resources closes the socket whether the connect succeeds or not.
                try (Socket socket = new Socket()) {
                    long begin = System.nanoTime();
                    socket.connect(new InetSocketAddress(server.address, server.port), CONNECT_TIMEOUT_MS);
                    // Converts nanoseconds to whole milliseconds, rounded down: 2,400,000 ns gives
                    // 2. A connect under 1 ms gives 0, which still counts as success.
                    delay = (System.nanoTime() - begin) / 1000000;
                } catch (IOException e) {
                    // Refused, unresolved or timed-out connects land here and keep delay at -1.
                    Log.w(TAG, "delay test failed: " + e);
                }
            }
            JSONObject result = new JSONObject();
            result.put("code", delay < 0 ? "fail" : "success");
            result.put("delay", delay);
            // The callback runs on this worker thread, not on the caller's.
            callback.invoke(result);
        }).start();
    }

    /**
     * runningConfig is kept, so only the core's own state marks the stop.
     */
    public void stopV2ray() {
        core.stop();
    }

    public Boolean getIsRunning() {
        return core.isRunning();
    }
}
