/*
 * Static tips screen that applies one asset font to two title and message pairs, closes on its
 * back button, and reports pause and resume to SessionTracker.
 */
package com.telnolor.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.telnolor.SessionTracker;
import com.telnolor.mouse.screen.R;

public class TipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        // The same font asset as the settings screen, so both screens share one look.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/font.TTF");

        TextView tipTitle1 = findViewById(R.id.tv_title_1);
        tipTitle1.setTypeface(typeface);
        TextView tipMsg1 = findViewById(R.id.tv_msg_1);
        tipMsg1.setTypeface(typeface);

        TextView tipTitle2 = findViewById(R.id.tv_title_2);
        tipTitle2.setTypeface(typeface);
        TextView tipMsg2 = findViewById(R.id.tv_msg_2);
        tipMsg2.setTypeface(typeface);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back simply finishes, with no result set.
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // SessionTracker receives paired onPause and onResume calls, mirroring the settings
        // screen.
        SessionTracker.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SessionTracker.onResume(this);
    }
}
