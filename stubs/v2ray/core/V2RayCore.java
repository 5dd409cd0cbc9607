/*
 * Stand-in for the V2Ray core, the native engine that the app runs and that no registry here
 * serves: it is started with a config (JSON), stopped, and asked whether it runs. It moves no
 * traffic.
 */
package v2ray.core;

public class V2RayCore {
    private String config;

    public void start(String config) {
        this.config = config;
    }

    public void stop() {
        config = null;
    }

    public boolean isRunning() {
        return config != null;
    }
}
