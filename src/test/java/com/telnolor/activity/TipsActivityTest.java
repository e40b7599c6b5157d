package com.telnolor.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import com.telnolor.mouse.screen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    @Test
    public void launcherOpensTheTipsInTheAppFontAndBackCloses() {
        TipsActivity activity = ScreenMouseSetActivityTest.openFromLauncher(TipsActivity.class);
        Typeface font = ((TextView) activity.findViewById(R.id.tv_title_1)).getTypeface();
        assertNotNull(font);
        assertNotSame(Typeface.DEFAULT, font);
        for (int id : new int[] {R.id.tv_msg_1, R.id.tv_title_2, R.id.tv_msg_2}) {
            assertSame(font, ((TextView) activity.findViewById(id)).getTypeface());
        }
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
