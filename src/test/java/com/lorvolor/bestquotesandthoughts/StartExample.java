/*
 * Resolves the activity class named by the launch intent, builds it with Robolectric and runs it
 * through setup, then walks the views under the content frame depth-first, appending each visible
 * TextView's text on its own indented line. The assertion passes once any visible TextView is
 * found, even one with empty text, because each one appends a line break and an indent.
 */
package com.lorvolor.bestquotesandthoughts;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app from its manifest's launcher intent under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        StringBuilder shown = new StringBuilder();
        print(activity.findViewById(android.R.id.content), shown);
        System.out.println(screen.getSimpleName() + " shows:" + shown);
        assertTrue(shown.length() > 0);
    }

    private static void print(View view, StringBuilder shown) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // is still collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            shown.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
