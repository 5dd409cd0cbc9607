/*
 * Exposes methods to the uni-app JavaScript side that hand permission checks, start, speed test,
 * stop and running-state queries to the V2RayServiceManager singleton, using the host context from
 * mUniSDKInstance. prepare reports whether permission is needed, and grant asks the manager to
 * grant it. start returns 1 when the manager yields a config and 0 when it yields null.
 * onActivityResult handles only results that carry REQUEST_CODE and a respond extra, and passes
 * every other result to super.
 */
package com.renraren.plugins;

import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renraren.dto.ServerConfig;
import com.renraren.service.V2RayServiceManager;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class V2RayModule extends UniModule {
    /**
     * Request code checked in onActivityResult to pick out the results this module handles itself.
     */
    public  static   int REQUEST_CODE=1009;
    String TAG="V2RayModule";
    /**
     * 定义异步调用的方法，使用@JSMethod注解修饰， uiThread指定该方法的线程模型
     */
    @JSMethod(uiThread = true)
    public void testAsyncFunc(JSONObject options, JSCallback callback) {
        Log.e(TAG, "testAsyncFunc--" + options);
        if (callback != null) {
            JSONObject data = new JSONObject();
            data.put("code", "success");
            callback.invoke(data);
        }

    }
    @JSMethod(uiThread = false)
    public JSONObject testSyncFunc() {
        JSONObject data = new JSONObject();
        data.put("code", "success");
        return data;
    }

    /**
     * 设置startActivityForResult/onActivityResult回调
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public  void  onActivityResult(int requestCode, int resultCode, Intent data){
        // All three checks must pass for the result to be handled here; for example, code 1009
        // without a respond extra still goes to super.
        if( requestCode== REQUEST_CODE  && data != null && data.hasExtra("respond")){
            Log.e(TAG, "原生页面返回----"+data.getStringExtra("respond"));
        }else{
            // 注意：不能删除，这里为super的重写
            super.onActivityResult(requestCode,resultCode,data);
        }
    }

    @JSMethod(uiThread = false)
    public JSONObject prepare() {

        JSONObject data = new JSONObject();
        // The check runs against the host context, and its answer is returned to JS under
        // needPermission.
        Boolean needPermission = V2RayServiceManager.INSTANCE.needPermission(mUniSDKInstance.getContext());
        Log.d(TAG, " needPermission: "+needPermission);
        data.put("code", "success");
        data.put("needPermission", needPermission);

        return data;
    }
    @JSMethod(uiThread = false)
    public JSONObject grant() {

        JSONObject data = new JSONObject();
        // The reply sets grant to true as soon as grantPermission returns, whatever the outcome.
        V2RayServiceManager.INSTANCE.grantPermission(mUniSDKInstance.getContext());
        data.put("code", "success");
        data.put("grant", true);



        return data;
    }
    /**
     * 定义同步调用的方法，使用@JSMethod注解修饰， uiThread指定该方法的线程模型
     * 返回1表示已得到配置，0表示没有
     */
    @JSMethod(uiThread = false)
    public  int start(JSONObject data, final JSCallback callback) {

        // Keys read are server for the guid, name (used only in the log below) and testURL, which
        // is passed to startV2Ray.
        String guid = data.getString("server");

        String name = data.getString("name");

        String url = data.getString("testURL");

        ServerConfig config = V2RayServiceManager.INSTANCE.startV2Ray(mUniSDKInstance.getContext(),guid,url);
        Log.d(TAG, name+" config: "+ JSON.toJSONString(config));

        // The callback reports success even when config is null, so the int return value carries
        // the real outcome.
        if (callback != null) {
            JSONObject result = new JSONObject();
            result.put("code", "success");
            callback.invoke(result);
        }

        // For example, a null config returns 0 and any non-null config returns 1.
        return  config == null?0:1;
    }



    /**
     * 定义异步调用的方法，使用@JSMethod注解修饰， uiThread指定该方法的线程模型
     */

    @JSMethod(uiThread = true)
    public void speed( final JSCallback callback) {
        // The callback is handed to the manager unchanged, and this method returns nothing itself.
        V2RayServiceManager.INSTANCE.testSpeed(callback);
    }



    /**
     * 定义同步调用的方法，使用@UniJSMethod注解修饰， uiThread指定该方法的线程模型
     */
    @UniJSMethod(uiThread = false)
    public void stop() {
        V2RayServiceManager.INSTANCE.stopV2ray();

    }

    /**
     * 定义同步调用的方法，使用@UniJSMethod注解修饰， uiThread指定该方法的线程模型
     */
    @UniJSMethod(uiThread = false)
    public   Boolean isRunning() {
        // Returns the manager's running flag as it is.
        return V2RayServiceManager.INSTANCE.getIsRunning();
    }
        /*****************生命周期回调方法******************/
        @Override
        public void onActivityCreate() {
        }

}
