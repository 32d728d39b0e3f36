package com.lanvalor.wuche_shipper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendStub;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

/**
 * The start: runs the app in its host, Robolectric. It starts the backend stand-in on a free
 * loopback port, points the server setting at it, starts the launcher activity that the manifest
 * names and prints its title and the text its views show. Run by name: mvn -B -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        HttpServer server = BackendStub.start(0, Paths.get("stubs/backend/data.json"));
        System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        server.stop(0);
    }

    /** Each text the views show, an empty field's hint in brackets. */
    private static void print(View view) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!TextUtils.isEmpty(textView.getText())) {
                System.out.println("  " + textView.getText());
            } else if (!TextUtils.isEmpty(textView.getHint())) {
                System.out.println("  [" + textView.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
