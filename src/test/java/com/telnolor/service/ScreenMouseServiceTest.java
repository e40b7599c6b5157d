package com.telnolor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerImpl;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ScreenMouseServiceTest {

    private static List<View> mice(Context context) {
        ShadowWindowManagerImpl windows =
                Shadow.extract((WindowManagerImpl) context.getSystemService(Context.WINDOW_SERVICE));
        List<View> mice = new ArrayList<>();
        for (View view : windows.getViews()) {
            if (view instanceof ImageView) {
                mice.add(view);
            }
        }
        return mice;
    }

    @Test
    public void showsTheMouseAfterTheDelayWithItsSoundAndATapRemovesIt() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Context context = RuntimeEnvironment.getApplication();
        Intent start = new Intent(context, ScreenMouseService.class)
                .putExtra("BEGIN_TIME", 5).putExtra("PLAY_SOUND", true);
        ScreenMouseService service =
                Robolectric.buildService(ScreenMouseService.class, start).create().startCommand(0, 1).get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(mice(context).isEmpty());
        assertTrue(players.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<View> shown = mice(context);
        assertEquals(1, shown.size());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());

        shown.get(0).performClick();
        assertTrue(mice(context).isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void soundOffShowsTheMouseSilently() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Context context = RuntimeEnvironment.getApplication();
        Intent start = new Intent(context, ScreenMouseService.class).putExtra("PLAY_SOUND", false);
        Robolectric.buildService(ScreenMouseService.class, start).create().startCommand(0, 1);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mice(context).size());
        assertFalse(players.size() > 0);
    }
}
