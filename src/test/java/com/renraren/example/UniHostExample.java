/*
 * Plays the host against the plug-in under Robolectric. The module class comes from the first
 * plug-in entry in the asset; it is built reflectively and given an instance that wraps a fresh
 * activity. Its JS methods then run in a fixed order: prepare, grant, start with the -D options,
 * isRunning, speed, stop and isRunning again. speed answers only through its callback, so the run
 * waits up to 30 seconds for that answer before stopping.
 */
package com.renraren.example;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the uni-app host's part and no more. It reads the plug-in registration from the
 * app's assets, creates the registered module for an activity, and calls its JS methods as a page
 * would, printing each reply. Options come from -Dserver, -Dname and -DtestURL (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class UniHostExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject registration;
        try (InputStream in = activity.getAssets().open("dcloud_uniplugins.json")) {
            registration = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Only the first plug-in of the first nativePlugins entry is used, as in
        // {"nativePlugins":[{"plugins":[{"class":"..."}]}]}. A missing key makes getJSONArray
        // return null, and the chain then throws NullPointerException.
        String moduleClass = registration.getJSONArray("nativePlugins").getJSONObject(0)
                .getJSONArray("plugins").getJSONObject(0).getString("class");
        // The class needs a no-argument constructor that is accessible here; otherwise newInstance
        // throws.
        UniModule module = (UniModule) Class.forName(moduleClass).getDeclaredConstructor().newInstance();
        // Set before any call, since module methods reach the activity through it.
        module.mUniSDKInstance = new UniSDKInstance(activity);

        JSONObject options = new JSONObject();
        for (String key : new String[] {"server", "name", "testURL"}) {
            // An option not given with -D goes in as null.
            options.put(key, System.getProperty(key));
        }
        CompletableFuture<Object> speed = new CompletableFuture<>();
        call(module, "prepare");
        call(module, "grant");
        // start's callback only prints, so the run goes on without waiting for it.
        call(module, "start", options, (JSCallback) data -> System.out.println("start callback: " + JSON.toJSONString(data)));
        call(module, "isRunning");
        call(module, "speed", (JSCallback) speed::complete);
        // get throws TimeoutException when speed does not answer within 30 seconds, and the run
        // then ends before stop.
        System.out.println("speed callback: " + JSON.toJSONString(speed.get(30, TimeUnit.SECONDS)));
        call(module, "stop");
        call(module, "isRunning");
    }

    /**
     * Calls the module's JS method of that name, as the host does for a page, and prints its reply.
     */
    private static void call(UniModule module, String name, Object... args) throws Exception {
        // getMethods lists public methods, inherited ones included. The first one with this name
        // and either annotation is called, so overloads are not told apart, and args must fit that
        // method or invoke throws IllegalArgumentException.
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(name)
                    && (method.isAnnotationPresent(JSMethod.class) || method.isAnnotationPresent(UniJSMethod.class))) {
                Object reply = method.invoke(module, args);
                // A non-void method that returns null prints null.
                System.out.println(name + ": " + (method.getReturnType() == void.class ? "(no reply)" : JSON.toJSONString(reply)));
                return;
            }
        }
        throw new NoSuchMethodException(name);
    }
}
