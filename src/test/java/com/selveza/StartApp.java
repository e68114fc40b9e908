/*
 * Launches MainActivity through its full lifecycle and prints the title, the shown views and the
 * stored 语言 setting, without asserting anything.
 */
package com.selveza;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user does and prints the shown window: mvn -B test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("窗口: " + 活动.getTitle());
        打印(活动.findViewById(android.R.id.content));
        System.out.println("语言: " + 活动.getSharedPreferences("设置", Context.MODE_PRIVATE).getString("语言", ""));
    }

    private static void 打印(View 视图) {
        // Spinner is checked before ViewGroup because a Spinner is itself a ViewGroup; its items
        // are printed instead of its child views.
        if (视图 instanceof Spinner) {
            Spinner 下拉 = (Spinner) 视图;
            for (int i = 0; i < 下拉.getCount(); i++) {
                System.out.println("  下拉项: " + 下拉.getItemAtPosition(i).toString().trim());
            }
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i));
            }
        } else if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            TextView 文本 = (TextView) 视图;
            System.out.printf("  %s: %s (#%08X)%n", 文本.getClass().getSimpleName(), 文本.getText(), 文本.getCurrentTextColor());
        }
    }
}
