package com.tdhn.tiglui.vivo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.example.carson_ho.webview_demo.sdk.Reward_activity;

import code.obscure.ThresholdSearch;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Above the starting threshold, so the stages stay behind the gate.
        ThresholdSearch.getInstance().init(0);
        // Where the app plays the rewarded video; there is no ad SDK here, so it only logs the request.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            public void callback() {
                Log.e("广告：","请求播放激励视频");
            }
        };
        new Reward_activity(this).show();
    }
}
