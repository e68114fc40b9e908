/*
 * Each test launches the app itself, after storing any settings it needs. Input dialogs are
 * answered by 回答, which posts its answer to the main looper before a click, so the answer runs
 * while the click idles, after the dialog has opened. Board's marker write and the latest dialog's
 * title show whether a step wrote to the board or opened a dialog.
 */
package com.selveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.应用操作;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Language, password, back key and window switching. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    private Activity 活动;
    private MainWindow 主窗口;

    @Before
    public void 准备() {
        // Only Bluetooth is turned on here, so tests can save settings before they start the app.
        Board.打开();
    }

    private void 启动() {
        活动 = StartTest.启动();
        主窗口 = (MainWindow) MainWindow.主窗口;
    }

    private static void 保存设置(String 名称, String 值) {
        RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE)
                .edit().putString(名称, 值).commit();
    }

    private View 所示() {
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static u7a97u53e31 窗口1() {
        return (u7a97u53e31) 应用操作.读取窗口("窗口1");
    }

    private static String 最新框标题() {
        Dialog 框 = ShadowDialog.getLatestDialog();
        // Gives null when no dialog has been shown; otherwise the latest dialog is treated as an
        // AlertDialog.
        return 框 == null ? null : shadowOf((AlertDialog) 框).getTitle().toString();
    }

    /**
     * Answers the input boxes the next click opens, in turn: a text is typed and OK pressed; null
     * presses Cancel.
     */
    private static void 回答(String... 输入) {
        // Posted rather than run at once: Board.点击 performs the click, which opens the dialog, and
        // then idles the looper, which runs this answer.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
            if (输入[0] != null) {
                ((EditText) shadowOf(框).getView()).setText(输入[0]);
            }
            框.getButton(输入[0] == null ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
            // The next answer is posted only after this button press, so it meets the dialog that
            // the press opens.
            if (输入.length > 1) {
                回答(java.util.Arrays.copyOfRange(输入, 1, 输入.length));
            }
        });
    }

    private void 返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void languagePickRecaptionsTheMainWindowAndTheSettingsWindowFollows() {
        启动();
        Board.连接(主窗口);
        Spinner 语言框 = (Spinner) ((可视组件Impl<?>) 主窗口.下拉列表框2).取视图();

        // Position 1 is English; the captions, the connected status and 窗口1's labels all follow,
        // and the choice is stored.
        语言框.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals("英文", StartTest.设置("语言"));
        assertEquals("SET", StartTest.文本(主窗口.按钮13));
        assertEquals("STATE", StartTest.文本(主窗口.按钮14));
        assertEquals("CODE", StartTest.文本(主窗口.按钮1));
        assertEquals("Disconnect", StartTest.文本(主窗口.按钮15));
        assertEquals("connected", StartTest.文本(主窗口.蓝牙连接状态));
        Board.点击(主窗口.按钮13);
        assertEquals("Discharge end voltage", StartTest.文本(窗口1().标签13));

        // 按钮11 returns to the main window before the second pick.
        Board.点击(窗口1().按钮11);
        语言框.setSelection(0);
        ShadowLooper.idleMainLooper();
        assertEquals("中文", StartTest.设置("语言"));
        assertEquals("设置", StartTest.文本(主窗口.按钮13));
        assertEquals("断开连接", StartTest.文本(主窗口.按钮15));
        Board.点击(主窗口.按钮13);
        assertEquals("放电截止电压", StartTest.文本(窗口1().标签13));
    }

    @Test
    public void withNoPasswordTheSettingsWindowOpensAtOnce() {
        启动();
        BluetoothGatt 连接 = Board.连接(主窗口);
        Board.标记(连接);

        Board.点击(主窗口.按钮13);

        // Opening writes 10 00 02 FF FD, and the latest dialog is still the scan's 搜索完毕, so no
        // password was asked for.
        assertEquals("10 00 02 FF FD", Board.写入(连接));
        assertSame(窗口1().取视图(), 所示());
        assertEquals("搜索完毕", 最新框标题());
    }

    @Test
    public void thePasswordIsAskedOnceARunAndOnlyTheRightOneOpensTheSettingsWindow() {
        保存设置("密码", "1234");
        启动();
        BluetoothGatt 连接 = Board.连接(主窗口);
        Board.标记(连接);

        // Cancel leaves the main window shown and 密码暂存 empty.
        回答((String) null);
        Board.点击(主窗口.按钮13);
        assertSame(主窗口.取视图(), 所示());
        assertEquals("", StartTest.设置("密码暂存"));

        // A wrong password shows 警告 and writes nothing, so the marker 00 stays last.
        回答("4321");
        Board.点击(主窗口.按钮13);
        assertEquals("警告", 最新框标题());
        assertSame(主窗口.取视图(), 所示());
        assertEquals("00", Board.写入(连接));

        回答("1234");
        Board.点击(主窗口.按钮13);
        assertEquals("10 00 02 FF FD", Board.写入(连接));
        assertSame(窗口1().取视图(), 所示());

        // Back on the main window, a second open shows no new dialog, so the right password is
        // asked for only once per run.
        Board.点击(窗口1().按钮11);
        Dialog 上一个框 = ShadowDialog.getLatestDialog();
        Board.点击(主窗口.按钮13);
        assertSame(上一个框, ShadowDialog.getLatestDialog());
        assertSame(窗口1().取视图(), 所示());
    }

    @Test
    public void aNewPasswordIsSavedOnlyAfterTheRightOldOneAndOk() {
        保存设置("密码", "1234");
        启动();

        // 按钮1 asks for the old password and, only if it matches, for the new one; cancelling the
        // second box keeps the old password.
        回答("0000");
        Board.点击(主窗口.按钮1);
        assertEquals("警告", 最新框标题());
        assertEquals("1234", StartTest.设置("密码"));

        回答("1234", null);
        Board.点击(主窗口.按钮1);
        assertEquals("1234", StartTest.设置("密码"));

        回答("1234", "5678");
        Board.点击(主窗口.按钮1);
        assertEquals("5678", StartTest.设置("密码"));
        // A saved password ends with the ^-^ dialog.
        assertEquals("^-^", 最新框标题());
    }

    /** From either window: one press prompts, a second within 2 s says goodbye to the board and exits. */
    private void 返回键退出(Runnable 显示窗口) {
        启动();
        BluetoothGatt 连接 = Board.连接(主窗口);
        显示窗口.run();
        Board.标记(连接);

        返回键();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // After 3 s the first press has lapsed, so this press only prompts again and writes
        // nothing.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        返回键();
        assertFalse(活动.isFinishing());
        assertEquals("00", Board.写入(连接));

        // 1.9 s later the next press falls within 2 s: the app writes 10 00 01 FF FE, the same
        // frame as a disconnect, and finishes.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        返回键();
        assertEquals("10 00 01 FF FE", Board.写入(连接));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsFromTheMainWindow() {
        返回键退出(() -> { });
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsFromTheSettingsWindow() {
        返回键退出(() -> Board.点击(主窗口.按钮13));
    }

    @Test
    public void theSettingsWindowShowsTheConnectionAndSwitchesToTheOtherWindows() {
        启动();
        BluetoothGatt 连接 = Board.连接(主窗口);
        Board.点击(主窗口.按钮13);
        assertEquals("已连接", StartTest.文本(窗口1().蓝牙连接状态));
        assertEquals(0xff00ff00, StartTest.颜色(窗口1().蓝牙连接状态));

        // 窗口1's status follows a drop while the window is shown.
        shadowOf(连接).notifyDisconnection(连接.getDevice().getAddress());
        ShadowLooper.idleMainLooper();
        assertEquals("未连接", StartTest.文本(窗口1().蓝牙连接状态));
        assertEquals(0xffff0000, StartTest.颜色(窗口1().蓝牙连接状态));

        Board.点击(窗口1().按钮11);
        assertSame(主窗口.取视图(), 所示());
        // Switching back still shows 未连接, and 按钮10 opens 窗口2.
        应用操作.切换窗口(窗口1());
        assertEquals("未连接", StartTest.文本(窗口1().蓝牙连接状态));
        Board.点击(窗口1().按钮10);
        assertSame(应用操作.读取窗口("窗口2").取视图(), 所示());
    }
}
