/*
 * Settings screen that collects a start delay and a sound choice, then launches ScreenMouseService
 * with them as the BEGIN_TIME and PLAY_SOUND extras. onCreate wires three radio buttons that clear
 * one another, a delay field that is editable only with the custom option, and a sound switch
 * saved at once to default shared preferences. The show button first calls showRateDialog and
 * builds the intent itself only when that returns false; otherwise the dialog's cancel button
 * builds the same intent. Both paths set RESULT_FIRST_USER, finish, then start the service, while
 * a banner ad follows the activity lifecycle.
 */
package com.telnolor.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telnolor.AdConfig;
import com.telnolor.AppUtils;
import com.telnolor.SessionTracker;
import com.telnolor.mouse.screen.R;
import com.telnolor.service.ScreenMouseService;

import android.view.inputmethod.InputMethodManager;

public class ScreenMouseSetActivity extends Activity {
    private AdView adView;

    private LinearLayout rootLayout;
    private ImageButton backButton;
    /**
     * The radios are package-private so the anonymous listeners and showRateDialog can read them;
     * mutual exclusion between them is kept by hand in their listeners.
     */
    RadioButton immediatelyRadio;
    RadioButton tenSecondsRadio;
    RadioButton customTimeRadio;
    EditText customTimeInput;
    Switch soundSwitch;
    /**
     * Default shared preferences, holding CUSTOM_TIME as a string and PLAY_SOUND as a boolean.
     */
    SharedPreferences preferences;
    private TextView showDelayLabel;
    private TextView soundLabel;

    private Button showMiceButton;

    /**
     * Sets RESULT_CANCELED so a back exit can be told apart from the RESULT_FIRST_USER set when
     * the service is started.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        rootLayout = findViewById(R.id.screen_mouseset_layout);
        // Tapping the background hides the soft keyboard
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
                if (inputMethodManager.isActive()
                        && getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        // One typeface loaded from assets is shared by the labels, radios, delay field and show
        // button.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/font.TTF");

        showMiceButton = findViewById(R.id.show_mice);
        showMiceButton.setTypeface(typeface);
        showMiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When showRateDialog returns true the dialog takes over and its cancel button
                // starts the service, so the intent is built here only when no dialog was built.
                if (!showRateDialog()) {
                    Intent serviceIntent = new Intent(ScreenMouseSetActivity.this,
                            ScreenMouseService.class);
                    // BEGIN_TIME comes from whichever radio is checked: 0 for immediately, 10 for
                    // ten seconds, or the parsed custom field; if none is checked, the extra is
                    // left out.
                    if (immediatelyRadio.isChecked()) {
                        serviceIntent.putExtra("BEGIN_TIME", 0);
                    } else if (tenSecondsRadio.isChecked()) {
                        serviceIntent.putExtra("BEGIN_TIME", 10);
                    } else if (customTimeRadio.isChecked()) {
                        String customTime = customTimeInput.getText().toString();
                        // An empty field becomes "0", so the service gets no delay and "0" is also
                        // what gets saved.
                        if (TextUtils.isEmpty(customTime)) {
                            customTime = "0";
                        }
                        serviceIntent.putExtra("BEGIN_TIME", Integer.parseInt(customTime));
                        // Only the custom value is persisted, e.g. typing 25 sends BEGIN_TIME 25
                        // and stores "25" to prefill the field next time.
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("CUSTOM_TIME", customTime);
                        editor.apply();

                    }
                    serviceIntent.putExtra("PLAY_SOUND", soundSwitch.isChecked());
                    // setResult must come before finish for the caller to receive it; the service
                    // is then started with this activity as the context.
                    setResult(RESULT_FIRST_USER);
                    finish();
                    startService(serviceIntent);
                }
            }
        });

        showDelayLabel = findViewById(R.id.tv_show_delay);
        showDelayLabel.setTypeface(typeface);

        immediatelyRadio = findViewById(R.id.rb_immediately);
        immediatelyRadio.setTypeface(typeface);
        // Each radio unchecks the other two when it becomes checked, so at most one option stays
        // selected; these listeners refer to radios assigned further down, which works because
        // they run only after onCreate has assigned every field.
        immediatelyRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    tenSecondsRadio.setChecked(false);
                    customTimeRadio.setChecked(false);
                }
            }
        });

        tenSecondsRadio = findViewById(R.id.rb_ten_seconds);
        tenSecondsRadio.setTypeface(typeface);
        tenSecondsRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    immediatelyRadio.setChecked(false);
                    customTimeRadio.setChecked(false);
                }
            }
        });

        customTimeRadio = findViewById(R.id.rb_custom_time);
        customTimeRadio.setTypeface(typeface);
        customTimeRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Besides clearing the other radios, this gates the delay field, enabling it only
                // while the custom option is checked.
                if (isChecked){
                    immediatelyRadio.setChecked(false);
                    tenSecondsRadio.setChecked(false);
                    customTimeInput.setEnabled(true);
                } else {
                    customTimeInput.setEnabled(false);
                }
            }
        });

        customTimeInput = findViewById(R.id.et_custom_time);
        // Restores the last saved custom delay, defaulting to "15"; the cursor goes to the end,
        // and the field starts disabled until the custom radio is checked.
        String customTime = preferences.getString("CUSTOM_TIME", "15");
        customTimeInput.setText(customTime);
        customTimeInput.setTypeface(typeface);
        customTimeInput.setSelection(customTimeInput.getText().length());
        customTimeInput.setEnabled(false);

        soundLabel = findViewById(R.id.tv_sound);
        soundLabel.setTypeface(typeface);

        soundSwitch = findViewById(R.id.switch_sound);
        // Sound defaults to on; each toggle is written straight away with apply, whether or not
        // the service is later started.
        boolean playSound = preferences.getBoolean("PLAY_SOUND", true);
        soundSwitch.setChecked(playSound);
        soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("PLAY_SOUND", isChecked);
                editor.apply();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed so the back button reuses the RESULT_CANCELED path.
                onBackPressed();
            }
        });

        // The banner container is made visible only in onAdLoaded, so if no ad loads its
        // visibility stays as the layout set it.
        final LinearLayout layout = findViewById(R.id.bannerad);
        adView = new AdView(this);
        adView.setAdUnitId(AdConfig.adUnitPrefix + "/9594141730");
        adView.setAdSize(AdSize.BANNER);
        layout.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                layout.setVisibility(View.VISIBLE);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Returns true if the rate dialog was shown
    final boolean showRateDialog() {
        // Returns false without building anything when AppUtils.isRated is true, the activity is
        // finishing, or AppUtils.isNetworkAvailable is false.
        if (AppUtils.isRated(this) || isFinishing() || !AppUtils.isNetworkAvailable(this)) {
            return false;
        }

        // The style, layout and view ids are resolved by name through AppUtils rather than through
        // R constants.
        final Dialog dialog = new Dialog(this, AppUtils.getStyleId(this, "rate_dialog"));
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(AppUtils.getLayoutId(this, "dialog_rate"), null);

        Button rate = linearLayout.findViewById(AppUtils.getViewId(this, "rate"));
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rate dismisses the dialog after AppUtils.rateApp but does not start the service,
                // so the settings screen stays open.
                AppUtils.rateApp(ScreenMouseSetActivity.this);
                dialog.dismiss();
            }
        });

        Button cancel = linearLayout.findViewById(AppUtils.getViewId(this, "cancel"));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel stores the "rated" flag as true, then repeats the show button's steps:
                // the same BEGIN_TIME and PLAY_SOUND rules, custom value saving, result, finish
                // and service start.
                AppUtils.putBooleanPref(ScreenMouseSetActivity.this, "rated", true);
                dialog.dismiss();
                Intent serviceIntent = new Intent(ScreenMouseSetActivity.this, ScreenMouseService.class);
                if (immediatelyRadio.isChecked()) {
                    serviceIntent.putExtra("BEGIN_TIME", 0);
                } else if (tenSecondsRadio.isChecked()) {
                    serviceIntent.putExtra("BEGIN_TIME", 10);
                } else if (customTimeRadio.isChecked()) {
                    String customTime = customTimeInput.getText().toString();
                    if (TextUtils.isEmpty(customTime)) {
                        customTime = "0";
                    }
                    serviceIntent.putExtra("BEGIN_TIME", Integer.parseInt(customTime));
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("CUSTOM_TIME", customTime);
                    editor.apply();
                }
                serviceIntent.putExtra("PLAY_SOUND", soundSwitch.isChecked());
                setResult(RESULT_FIRST_USER);
                finish();
                startService(serviceIntent);
            }
        });

        // The dialog uses a separate asset font, applied to its title, message and both buttons
        // only when loading returns non-null.
        Typeface tf = Typeface.createFromAsset(getAssets(), "GOTHIC_1.TTF");
        if (tf != null){
            TextView message = linearLayout.findViewById(AppUtils.getViewId(this, "tv_content"));
            message.setTypeface(tf);

            TextView title = linearLayout.findViewById(AppUtils.getViewId(this, "tv_title"));
            title.setTypeface(tf);

            cancel.setTypeface(tf);
            rate.setTypeface(tf);
        }

        try{
            // isFinishing is checked again before showing; with cancel-on-touch-outside and
            // back-cancel both off, only the two buttons dismiss the dialog, and exceptions from
            // showing are caught and ignored.
            if (!isFinishing()) {
                dialog.setContentView(linearLayout);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.show();
            }
        } catch (Exception e) {

        }
        // True is returned once the early checks pass, even if the show step was skipped, so the
        // caller does not start the service itself.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner is destroyed with the activity, matching the pause and resume calls below.
        adView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adView.pause();
        // SessionTracker receives paired onPause and onResume calls for this screen.
        SessionTracker.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        SessionTracker.onResume(this);
    }
}
