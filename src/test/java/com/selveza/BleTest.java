/*
 * Drives the main window's Bluetooth flow from start to finish. Each test turns Bluetooth on,
 * launches MainActivity and takes the window from the static MainWindow.主窗口, then acts through
 * Board's clicks, scan results, connections and frames. Time moves only through the main looper,
 * so the 5 s scan end and the 3 s wait after connecting happen only when a test idles that long.
 * Results are read from toasts, list rows, label text and colour, the gatts opened per device and
 * the last bytes written to the board.
 */
package com.selveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.应用操作;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Scan, connect, disconnect, 实时参数 and incoming frames, with the board played by Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner.class)
public class BleTest {
    private Activity 活动;
    private MainWindow 主窗口;

    @Before
    public void 准备() {
        // Bluetooth must be on and the sound playable before the launch, because MainActivity
        // builds the main window while it starts.
        Board.打开();
        活动 = StartTest.启动();
        主窗口 = (MainWindow) MainWindow.主窗口;
    }

    @Test
    public void scanListsEachDeviceOnceWithItsSignalAndStopsAfterFiveSeconds() {
        Board.点击(主窗口.按钮15);
        assertTrue(ShadowToast.showedToast("初始化成功"));
        // Exactly one scan callback is registered, so each broadcast below reaches the app once.
        assertEquals(1, shadowOf(Board.扫描器()).getScanCallbacks().size());

        Board.广播("00:11:22:33:44:55", "BMS-1", -70);
        Board.广播("00:11:22:33:44:66", "BMS-2", -80);
        // A repeated address updates its row in place: there are two rows, BMS-1 keeps position 0
        // and shows the later signal of −60, and each row's tag holds the address.
        Board.广播("00:11:22:33:44:55", "BMS-1", -60);
        ListView 列表 = Board.列表(主窗口);
        assertEquals(2, 主窗口.列表框1.取项目数());
        assertEquals("名称：BMS-1\n地址：00:11:22:33:44:55\n信号：-60", 主窗口.列表框1.取项目内容(0));
        assertEquals("名称：BMS-2\n地址：00:11:22:33:44:66\n信号：-80", 主窗口.列表框1.取项目内容(1));
        assertEquals("00:11:22:33:44:66", 主窗口.列表框1.取项目标记(1));
        assertEquals(2, 列表.getCount());

        // At 4.9 s the scan is still running; the further 0.1 s reaches 5 s, when the callback is
        // removed and the 搜索完毕 dialog appears.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertEquals(1, shadowOf(Board.扫描器()).getScanCallbacks().size());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(Board.扫描器()).getScanCallbacks().isEmpty());
        assertEquals("搜索完毕", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void scanWithBluetoothOffSaysInitialisationFailed() {
        // Disabling the adapter before the click makes the scan's initialisation fail.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);

        Board.点击(主窗口.按钮15);

        assertTrue(ShadowToast.showedToast("初始化失败"));
        assertFalse(ShadowToast.showedToast("初始化成功"));
    }

    @Test
    public void aPickConnectsOnlyAfterTheScanToThePickedAddress() {
        Board.点击(主窗口.按钮15);
        BluetoothDevice 设备1 = Board.广播("00:11:22:33:44:55", "BMS-1", -70);
        BluetoothDevice 设备2 = Board.广播("00:11:22:33:44:66", "BMS-2", -80);

        // Row 1 is BMS-2; picking it during the scan only toasts and opens no gatt.
        Board.列表(主窗口).performItemClick(null, 1, 1);
        assertEquals("等待搜索完毕", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(设备2).getBluetoothGatts().isEmpty());

        // After the 5 s scan the same pick connects, and only to BMS-2.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Board.列表(主窗口).performItemClick(null, 1, 1);
        assertEquals("正在连接", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(设备2).getBluetoothGatts().size());
        assertTrue(shadowOf(设备1).getBluetoothGatts().isEmpty());
    }

    @Test
    public void connectionEnablesNotificationsWritesAfterThreeSecondsAndADropReconnects() {
        BluetoothGatt 连接 = Board.连上(主窗口);
        BluetoothDevice 设备 = 连接.getDevice();

        assertEquals("已连接", StartTest.文本(主窗口.蓝牙连接状态));
        assertEquals(0xff00ff00, StartTest.颜色(主窗口.蓝牙连接状态));
        assertEquals("断开连接", StartTest.文本(主窗口.按钮15));
        // The descriptor holds 01 00, the value that enables notifications on FFE1.
        assertEquals("[1, 0]", java.util.Arrays.toString(
                连接.getService(Board.服务).getCharacteristic(Board.通道).getDescriptor(Board.通知描述).getValue()));
        // At 2.9 s the last write is still that descriptor value; at 3 s the app writes the frame
        // 10 00 02 FF FD.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals("01 00", Board.写入(连接));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("10 00 02 FF FD", Board.写入(连接));
        // A pick made while connected only toasts and opens no second gatt.
        Board.列表(主窗口).performItemClick(null, 0, 0);
        assertEquals("蓝牙已经连接", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(设备).getBluetoothGatts().size());

        // A drop resets the status and the button, toasts 连接失败 and opens a second gatt to the same
        // device.
        shadowOf(连接).notifyDisconnection(设备.getAddress());
        ShadowLooper.idleMainLooper();
        assertEquals("未连接", StartTest.文本(主窗口.蓝牙连接状态));
        assertEquals(0xffff0000, StartTest.颜色(主窗口.蓝牙连接状态));
        assertEquals("扫描设备", StartTest.文本(主窗口.按钮15));
        assertTrue(ShadowToast.showedToast("连接失败"));
        assertEquals(2, shadowOf(设备).getBluetoothGatts().size());
    }

    @Test
    public void disconnectWritesTheByeFrameAndDoesNotReconnect() {
        BluetoothGatt 连接 = Board.连接(主窗口);
        BluetoothDevice 设备 = 连接.getDevice();

        // While connected, 按钮15 disconnects: it writes 10 00 01 FF FE and closes the link, and the
        // drop that follows opens no new gatt.
        Board.点击(主窗口.按钮15);
        assertEquals("10 00 01 FF FE", Board.写入(连接));
        assertFalse(shadowOf(连接).isConnected());
        shadowOf(连接).notifyDisconnection(设备.getAddress());
        ShadowLooper.idleMainLooper();

        assertEquals("扫描设备", StartTest.文本(主窗口.按钮15));
        assertEquals(1, shadowOf(设备).getBluetoothGatts().size());
    }

    @Test
    public void liveFiguresOpenOnlyAfterTheConnectionWork() {
        Board.点击(主窗口.按钮14);
        assertEquals("蓝牙尚未连接", ShadowToast.getTextOfLatestToast());

        BluetoothGatt 连接 = Board.连上(主窗口);
        // During the 3 s wait the button only toasts, so the last write is still the descriptor
        // value 01 00.
        Board.点击(主窗口.按钮14);
        assertEquals("请等待连接工作完成", ShadowToast.getTextOfLatestToast());
        assertEquals("01 00", Board.写入(连接));

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The marker write lets the next 10 00 02 FF FD be told apart from the one written at 3 s.
        Board.标记(连接);
        Board.点击(主窗口.按钮14);
        assertEquals("10 00 02 FF FD", Board.写入(连接));
        assertSame(应用操作.读取窗口("窗口2").取视图(),
                ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void aNineteenByteTypeOneFrameFillsTheSettingsWindowAndOtherLengthsDoNot() {
        BluetoothGatt 连接 = Board.连接(主窗口);
        u7a97u53e31 窗口1 = (u7a97u53e31) 应用操作.读取窗口("窗口1");

        // An 18-byte frame changes nothing; in the 19-byte frame the bytes 04 E2 make 1250, which
        // is shown as 12.50.
        Board.发送(连接, 1, 0x04, 0xE2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("", StartTest.文本(窗口1.标签2));
        Board.发送(连接, 1, 0x04, 0xE2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("12.50", StartTest.文本(窗口1.标签2));
    }
}
