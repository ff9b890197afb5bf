/*
 * Runs StartActivity under Robolectric and checks that gaining window focus sets the decor view's
 * system UI visibility to 5894, that losing focus leaves it as is, and that regaining focus sets
 * it again.
 */
package zallero.games.nutsforcandy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest
{
    @Test
    public void focusGainReappliesImmersiveMode()
    {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        View decor = activity.getWindow().getDecorView();
        activity.onWindowFocusChanged(true);
        assertEquals(5894, decor.getSystemUiVisibility());
        // Clearing to 0 lets the final check show that focus gain reapplies 5894.
        decor.setSystemUiVisibility(0);
        activity.onWindowFocusChanged(false);
        assertEquals(0, decor.getSystemUiVisibility());
        activity.onWindowFocusChanged(true);
        assertEquals(5894, decor.getSystemUiVisibility());
    }
}
