/*
 * Stand-in for the weex host's callback, which is not served here: the host hands it to a module
 * method, and invoke passes the module's result back to the page.
 */
package com.taobao.weex.bridge;

public interface JSCallback {
    /**
     * The weex interface also has invokeAndKeepAlive; it is absent here.
     */
    void invoke(Object data);
}
