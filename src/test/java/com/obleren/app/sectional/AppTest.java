/*
 * Checks under Robolectric that setting up the mblandroid activity starts mblandroidservice, by
 * comparing the component class name of the first started service intent.
 */
package com.obleren.app.sectional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startingTheActivityStartsItsService() {
        // setupActivity runs the activity through create, start and resume, and the shadow records
        // each service it starts, in order.
        org.junit.Assert.assertEquals(mblandroidservice.class.getName(),
                org.robolectric.Shadows.shadowOf(org.robolectric.Robolectric.setupActivity(mblandroid.class))
                        .getNextStartedService().getComponent().getClassName());
    }
}
