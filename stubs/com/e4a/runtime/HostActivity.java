// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The one Activity the app runs in; windows and components use it as their Context. */
public class HostActivity extends Activity {
    private static HostActivity 当前;

    public static HostActivity 当前() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // A new Activity is a new start of the app: what an earlier one stored or registered goes.
        当前 = this;
        应用操作.清空();
        EventDispatcher.clear();
    }

    /** The shown window's 按下某键 keeps the key unless it sets 屏蔽 false. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (EventDispatcher.dispatchEvent(应用操作.当前窗口, "按下某键", 键码, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }
}
