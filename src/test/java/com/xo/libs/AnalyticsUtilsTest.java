/*
 * Checks under Robolectric that the two-step analytics setup leaves the Umeng SDK reporting that
 * it is initialised.
 */
package com.xo.libs;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilsTest {
    @Test
    public void init() {
        // Step one receives the Robolectric application as its context, and initAnalyticsUtils
        // runs only after it.
        AnalyticsUtils.preInit(RuntimeEnvironment.getApplication());
        AnalyticsUtils.initAnalyticsUtils();
        assertTrue(UMConfigure.getInitStatus());
    }
}
