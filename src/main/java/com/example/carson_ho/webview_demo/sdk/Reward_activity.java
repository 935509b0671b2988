/*
 * Shows a title-less dialog built from the reward layout. Tapping its background logs a message,
 * runs the shared static callback and closes the dialog. Callers assign the static callback first,
 * then build the dialog with an activity and call show.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tdhn.tiglui.vivo.R;

public class Reward_activity extends Dialog
{


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context)
    {
        super(context, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
        // Runs after setContentView so that findViewById can find the background view in the
        // inflated layout.
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The static callback is called with no null check, so it must be assigned before
                // the user taps the background.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }
    @Override
    public void show()
    {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;        // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;      // 高度
    }
    public interface authCallback
    {
        void callback();
    }

    /**
     * One static slot is shared by every dialog instance, so the most recent assignment is the one
     * any tap calls.
     */
    public static authCallback authCallback;


}
