// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public class 对话框类 {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(HostActivity.当前()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Modal: shows a text field with OK and Cancel and returns the typed text once one is pressed,
     * with 确定 set true for OK and false for Cancel. Meanwhile the main thread's messages are taken
     * from its queue (MessageQueue.next, by reflection) and dispatched.
     */
    public static String 输入框(String 标题, String 提示, BooleanReferenceParameter 确定) {
        EditText 输入 = new EditText(HostActivity.当前());
        输入.setHint(提示);
        boolean[] 已答 = new boolean[1];
        DialogInterface.OnClickListener 回答 = (对话框, 按钮) -> {
            确定.set(按钮 == DialogInterface.BUTTON_POSITIVE);
            已答[0] = true;
        };
        new AlertDialog.Builder(HostActivity.当前()).setTitle(标题).setView(输入).setCancelable(false)
                .setPositiveButton("OK", 回答).setNegativeButton("Cancel", 回答).show();
        try {
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (!已答[0]) {
                Message 消息 = (Message) 下一个.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 输入.getText().toString();
    }
}
