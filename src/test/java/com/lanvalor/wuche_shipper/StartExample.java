package com.lanvalor.wuche_shipper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the app in its host, Robolectric. It starts the backend stand-in on a free
 * loopback port, points the server setting at it, starts the activity named by the system property
 * "activity" (as the manifest writes it, or in full; the launcher without it), waits until its
 * loading dialog has closed and prints its title and the text its views show, a list's rows too.
 * Run by name: mvn -B -q test -Dtest=StartExample [-Dactivity=.personal_center.account.AccountActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // Starts the stand-in and points the server setting at it, before UrlContent is loaded
        Backend.restore();
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // Without the property the launcher intent is used. ComponentName.createRelative appends a
        // name that starts with a dot to the package name and takes any other name as the full
        // class name.
        Intent intent = TextUtils.isEmpty(name)
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setComponent(ComponentName.createRelative(context.getPackageName(), name));
        // A named class that is not an Activity fails here in asSubclass. A package with no
        // launcher activity gives a null intent, which fails on getComponent.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // getLatestDialog is null when no dialog was ever shown, so a screen without a loading
        // dialog goes on at once.
        Backend.await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    /** Each text the views show, an empty field's hint in brackets, and every row of a list. */
    @SuppressWarnings("unchecked")
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews, so they print here. A TextView with neither text
        // nor hint prints nothing.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!TextUtils.isEmpty(textView.getText())) {
                System.out.println("  " + textView.getText());
            } else if (!TextUtils.isEmpty(textView.getHint())) {
                System.out.println("  [" + textView.getHint() + "]");
            }
        } else if (view instanceof RecyclerView) {
            // This is tested before ViewGroup so that each row is made and bound from the adapter,
            // the rows off screen too. Binding the last row of a BaseQuickAdapter with a load-more
            // listener also posts a request for more.
            RecyclerView.Adapter adapter = ((RecyclerView) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) view, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                print(holder.itemView);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
