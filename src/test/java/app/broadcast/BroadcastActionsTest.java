/*
 * Checks the broadcast action strings: one is built from the application id, and the other is a
 * fixed literal that does not depend on it.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.BuildConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsFollowPackageNameUnlessFixed() {
        assertEquals(BuildConfig.applicationId + ".broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals("com.samplesoft.finish.activity", BroadcastActions.finishActivity);
    }
}
