/*
 * Fetches a JSON config once at startup, stores its url, ads, last_version and dialog_text fields
 * through AppConfigManager, then opens MainActivity one second later. Success and failure both end
 * in MainActivity; only AppConfigManager.IS_DATA_SET tells which one happened. The queue and
 * Handler are fields so onDestroy can cancel a pending request and a delayed launch.
 */
package com.quavarex.vpn;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class LauncherActivity extends BaseActivity {

    private RequestQueue queue;
    /**
     * Created during construction on the main thread, so the delayed Runnables run on the UI
     * thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);

        queue = Volley.newRequestQueue(this);
        // The config.url system property overrides the endpoint; without it, the built-in default
        // is requested.
        String url = System.getProperty("config.url", "https://vpnconfig.example/config.php");

        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url, null, response -> {

            // optString, optBoolean and optInt do not throw on a missing field; a missing field is
            // saved as "", false or 0.
            AppConfigManager.IS_DATA_SET = true;
            AppConfigManager.saveData(LauncherActivity.this,"url", response.optString("url"));
            AppConfigManager.saveData(LauncherActivity.this,"ads", response.optBoolean("ads"));
            AppConfigManager.saveData(LauncherActivity.this,"last_version", response.optInt("last_version"));
            AppConfigManager.saveData(LauncherActivity.this,"dialog_text", response.optString("dialog_text"));

            // finish() after startActivity removes the launcher from the back stack, so Back from
            // MainActivity does not return here.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(LauncherActivity.this , MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(i);
                    finish();
                }
            }, 1000);

        }, error -> {

            // Values saved by an earlier successful run stay in preferences; only this flag marks
            // that they were not refreshed.
            AppConfigManager.IS_DATA_SET = false;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(LauncherActivity.this , MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(i);
                    finish();
                }
            }, 1000);

        });

        queue.add(objectRequest);

    }

    @Override
    protected void onDestroy() {
        // A destroyed launcher (rotation, back) must not open MainActivity from a stale callback.
        queue.cancelAll(request -> true);
        // stop() halts the queue's dispatcher threads, so the queue cannot serve requests after
        // this.
        queue.stop();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
