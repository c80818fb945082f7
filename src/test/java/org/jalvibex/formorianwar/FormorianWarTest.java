/*
 * Checks, under Robolectric, that a fully started FormorianWar activity has an action bar.
 */
package org.jalvibex.formorianwar;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormorianWarTest {
    @Test
    public void gameScreenKeepsItsTitle() {
        // setupActivity runs create, start and resume before getActionBar is called.
        assertNotNull(Robolectric.setupActivity(FormorianWar.class).getActionBar());
    }
}
