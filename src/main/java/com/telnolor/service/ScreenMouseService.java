package com.telnolor.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.telnolor.mouse.screen.R;

/**
 * Shows the mouse over other apps BEGIN_TIME seconds after it is started, playing its sound once
 * when PLAY_SOUND is set. Tapping the mouse removes it and stops the service.
 */
public class ScreenMouseService extends Service {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindowManager windowManager;
    private ImageView mouseView;
    private MediaPlayer mousePlayer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int beginTime = intent.getIntExtra("BEGIN_TIME", 0);
        final boolean playSound = intent.getBooleanExtra("PLAY_SOUND", true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showMouse(playSound);
            }
        }, beginTime * 1000L);
        return START_NOT_STICKY;
    }

    private void showMouse(boolean playSound) {
        if (mouseView != null) {
            return;
        }
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mouseView = new ImageView(this);
        mouseView.setImageResource(R.drawable.mouse);
        mouseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeMouse();
                stopSelf();
            }
        });
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        windowManager.addView(mouseView, params);
        if (playSound) {
            mousePlayer = MediaPlayer.create(this, R.raw.mouse);
            mousePlayer.start();
        }
    }

    private void removeMouse() {
        if (mouseView != null) {
            windowManager.removeView(mouseView);
            mouseView = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        removeMouse();
        if (mousePlayer != null) {
            mousePlayer.release();
        }
    }
}
