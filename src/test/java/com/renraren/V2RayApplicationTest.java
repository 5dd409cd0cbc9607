/*
 * Checks under Robolectric that the app's application class is V2RayApplication. It then checks
 * that MMKV works, which the stub allows only after MMKV.initialize has run, so the round trip
 * passing shows that the application's start ran it.
 */
package com.renraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class V2RayApplicationTest {
    @Test
    public void startInitializesStorage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof V2RayApplication);
        MMKV.defaultMMKV().encode("key", "value");
        assertEquals("value", MMKV.defaultMMKV().decodeString("key"));
    }
}
