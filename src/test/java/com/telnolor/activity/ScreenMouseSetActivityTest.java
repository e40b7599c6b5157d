package com.telnolor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.view.View;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdView;
import com.telnolor.mouse.screen.R;
import com.telnolor.service.ScreenMouseService;

import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ScreenMouseSetActivityTest {
    private Application app;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    private ScreenMouseSetActivity open() {
        return Robolectric.buildActivity(ScreenMouseSetActivity.class).setup().get();
    }

    private void rated() {
        preferences.edit().putBoolean("rated", true).commit();
    }

    private void assertServiceStarted(int beginTime, boolean playSound) {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ScreenMouseService.class.getName(), started.getComponent().getClassName());
        assertEquals(beginTime, started.getIntExtra("BEGIN_TIME", -1));
        assertEquals(playSound, started.getBooleanExtra("PLAY_SOUND", !playSound));
    }

    /** Resolves the manifest's launcher entries and sets up the one that opens {@code screen}. */
    static <T extends Activity> T openFromLauncher(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(2, found.size());
        for (ResolveInfo entry : found) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                Intent start = new Intent(launcher).setClassName(app, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, start).setup().get();
            }
        }
        throw new AssertionError("no launcher entry opens " + screen.getName());
    }

    /** The README's start command: the settings screen's launcher entry, resolved and set up. */
    @Test
    public void launcherOpensTheSettingsScreen() {
        ScreenMouseSetActivity activity = openFromLauncher(ScreenMouseSetActivity.class);
        assertNotNull(activity.findViewById(R.id.show_mice));
    }

    @Test
    public void showMiceStartsTheServiceWithTheChosenDelayAndSound() {
        rated();
        ScreenMouseSetActivity activity = open();
        ((RadioButton) activity.findViewById(R.id.rb_ten_seconds)).setChecked(true);
        ((Switch) activity.findViewById(R.id.switch_sound)).setChecked(false);
        assertFalse(preferences.getBoolean("PLAY_SOUND", true));

        activity.findViewById(R.id.show_mice).performClick();

        assertServiceStarted(10, false);
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyCustomTimeCountsAsZeroAndIsSavedForNextTime() {
        rated();
        ScreenMouseSetActivity activity = open();
        EditText field = activity.findViewById(R.id.et_custom_time);
        assertEquals("15", field.getText().toString());
        ((RadioButton) activity.findViewById(R.id.rb_custom_time)).setChecked(true);
        field.setText("");

        activity.findViewById(R.id.show_mice).performClick();

        assertServiceStarted(0, true);
        assertEquals("0", preferences.getString("CUSTOM_TIME", null));
        assertEquals("0", ((EditText) open().findViewById(R.id.et_custom_time)).getText().toString());
    }

    @Test
    public void radiosStayExclusiveAndOnlyCustomEnablesItsField() {
        ScreenMouseSetActivity activity = open();
        RadioButton immediately = activity.findViewById(R.id.rb_immediately);
        RadioButton tenSeconds = activity.findViewById(R.id.rb_ten_seconds);
        RadioButton custom = activity.findViewById(R.id.rb_custom_time);
        EditText field = activity.findViewById(R.id.et_custom_time);
        assertFalse(field.isEnabled());

        custom.setChecked(true);
        assertTrue(field.isEnabled());
        tenSeconds.setChecked(true);
        assertFalse(custom.isChecked());
        assertFalse(field.isEnabled());
        immediately.setChecked(true);
        assertFalse(tenSeconds.isChecked());
        assertFalse(custom.isChecked());
    }

    @Test
    public void backClosesWithResultCanceled() {
        ScreenMouseSetActivity activity = open();
        activity.findViewById(R.id.back).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateDialogComesFirstAndItsCancelStartsTheService() {
        ScreenMouseSetActivity activity = open();
        ((RadioButton) activity.findViewById(R.id.rb_ten_seconds)).setChecked(true);
        activity.findViewById(R.id.show_mice).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TypedValue light = new TypedValue();
        dialog.getContext().getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        assertTrue("the dialog's window is light, as its text expects", light.data != 0);
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(activity.isFinishing());

        dialog.findViewById(R.id.cancel).performClick();
        assertTrue(preferences.getBoolean("rated", false));
        assertFalse(dialog.isShowing());
        assertServiceStarted(10, true);
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).getResultCode());
    }

    @Test
    public void rateOpensTheStorePage() {
        ScreenMouseSetActivity activity = open();
        activity.findViewById(R.id.show_mice).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.telnolor.mouse.screen", store.getDataString());
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(preferences.getBoolean("rated", false));
    }

    @Test
    public void offlineSkipsTheRateDialog() {
        ConnectivityManager connectivity =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ScreenMouseSetActivity activity = open();
        activity.findViewById(R.id.show_mice).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void bannerHoldsTheLoadedAd() {
        LinearLayout banner = open().findViewById(R.id.bannerad);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void timeOnTheScreenIsAddedUp() {
        ActivityController<ScreenMouseSetActivity> controller =
                Robolectric.buildActivity(ScreenMouseSetActivity.class).create().start().resume();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        controller.pause();
        SharedPreferences totals = app.getSharedPreferences("session_tracker", Context.MODE_PRIVATE);
        assertEquals(3000, totals.getLong(ScreenMouseSetActivity.class.getName(), 0));
    }
}
