/*
 * Puts the Qt game activity into sticky immersive full screen, hiding status and navigation bars,
 * and reapplies this every time its window regains focus.
 */
package zallero.games.nutsforcandy;

import android.os.Build;
import android.util.Log;
import android.view.View;

import org.qtproject.qt5.android.bindings.QtActivity;

/* Activity that uses immersive full screen mode
and reapplies it whenever the window gains focus */

public class StartActivity extends QtActivity
{
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        // Immersive sticky mode exists only from KitKat onward, and the flags are set only on
        // focus gain, not on focus loss.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && hasFocus)
        {
            Log.d("SCREEN", "IMMERSIVE MODE ACTIVE");

            //SYSTEM_UI_FLAG_HIDE_NAVIGATION = 2
            //SYSTEM_UI_FLAG_FULLSCREEN = 4
            //SYSTEM_UI_FLAG_LAYOUT_STABLE = 256
            //SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION = 512
            //SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN = 1024
            //SYSTEM_UI_FLAG_IMMERSIVE_STICKY = 4096

            getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        // The Qt base activity still receives every focus change, gained or lost, after any flags
        // are set.
        super.onWindowFocusChanged(hasFocus);
    }
}
