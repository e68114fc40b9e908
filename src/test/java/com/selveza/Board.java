/*
 * Plays the board through Robolectric's Bluetooth shadows. It enables the adapter, hands scan
 * results to every registered scan callback, gives a device's newest gatt the FFE0 service with
 * its FFE1 characteristic, and feeds frames in through the app's own gatt callback. 连上 chains
 * scan, pick and connect, and 连接 also waits out the 3 s. Each step that triggers app code idles
 * the main looper, so posted work has run before a test asserts.
 */
package com.selveza;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The board, played by Robolectric's Bluetooth shadows, for the tests. */
final class Board {
    /**
     * FFE0 is the service and FFE1 its characteristic; 2902 is the standard client characteristic
     * configuration descriptor through which notifications are enabled.
     */
    static final UUID 服务 = UUID.fromString("0000FFE0-0000-1000-8000-00805F9B34FB");
    static final UUID 通道 = UUID.fromString("0000FFE1-0000-1000-8000-00805F9B34FB");
    static final UUID 通知描述 = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private Board() {
    }

    /** Bluetooth on, and the click sound playable. */
    static void 打开() {
        // Every data source reports a 100 ms length and no preparation delay, so the sound can be
        // prepared.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
    }

    static BluetoothLeScanner 扫描器() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner();
    }

    /** A scan result for a named device, as the scan delivers it. */
    static BluetoothDevice 广播(String 地址, String 名称, int 信号) {
        BluetoothDevice 设备 = ShadowBluetoothDevice.newInstance(地址);
        shadowOf(设备).setName(名称);
        // With no scan running there are no callbacks and nothing is delivered, though the device
        // is still created and returned.
        for (ScanCallback 回调 : shadowOf(扫描器()).getScanCallbacks()) {
            回调.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(设备, null, 信号, 0));
        }
        ShadowLooper.idleMainLooper();
        return 设备;
    }

    static ListView 列表(MainWindow 主窗口) {
        return (ListView) ((可视组件Impl<?>) 主窗口.列表框1).取视图();
    }

    /** The gatt of the device's latest connection, with FFE0/FFE1 (notify, read, write) to discover. */
    static BluetoothGatt 通道连接(BluetoothDevice 设备) {
        List<BluetoothGatt> 连接 = shadowOf(设备).getBluetoothGatts();
        // The newest gatt is used, so after a reconnect the helper sets up the new one; if no gatt
        // exists yet, get(-1) throws.
        BluetoothGatt 最新 = 连接.get(连接.size() - 1);
        BluetoothGattService 板服务 = new BluetoothGattService(服务, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic 板通道 = new BluetoothGattCharacteristic(通道,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ
                        | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        板通道.addDescriptor(new BluetoothGattDescriptor(通知描述, BluetoothGattDescriptor.PERMISSION_WRITE));
        板服务.addCharacteristic(板通道);
        // The service and the notification permission are set on this gatt only; a later reconnect
        // gatt has neither until this helper runs on it.
        shadowOf(最新).addDiscoverableService(板服务);
        shadowOf(最新).allowCharacteristicNotification(板通道);
        return 最新;
    }

    /** Clicks a button as a user does, and lets the main looper run. */
    static void 点击(Object 按钮) {
        ((可视组件Impl<?>) 按钮).取视图().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Scans, picks the board after the 5 s scan and connects; the 3 s wait is not yet over. */
    static BluetoothGatt 连上(MainWindow 主窗口) {
        点击(主窗口.按钮15);
        BluetoothDevice 设备 = 广播("00:11:22:33:44:55", "BMS", -60);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The pick comes after the 5 s scan, because a pick made during the scan only toasts.
        列表(主窗口).performItemClick(null, 0, 0);
        BluetoothGatt 连接 = 通道连接(设备);
        shadowOf(连接).notifyConnection(设备.getAddress());
        ShadowLooper.idleMainLooper();
        return 连接;
    }

    /** Connected, with the 3 s wait over. */
    static BluetoothGatt 连接(MainWindow 主窗口) {
        BluetoothGatt 连接 = 连上(主窗口);
        // The extra 3 s completes the wait after connecting, which is when the app writes its
        // first frame.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return 连接;
    }

    /** What was last written to the board, as hex. */
    static String 写入(BluetoothGatt 连接) {
        byte[] 数据 = shadowOf(连接).getLatestWrittenBytes();
        StringBuilder 文本 = new StringBuilder();
        // A null value, meaning nothing was written, gives the empty string.
        for (byte 字节 : 数据 == null ? new byte[0] : 数据) {
            // %X on a negative byte adds 256, so -3 prints as FD and {16, 0, 2, -1, -3} gives "10
            // 00 02 FF FD".
            文本.append(String.format("%02X ", 字节));
        }
        return 文本.toString().trim();
    }

    /** Writes 00 to the board, so the app's next write stands apart from an earlier equal one. */
    static void 标记(BluetoothGatt 连接) {
        BluetoothGattCharacteristic 板通道 = 连接.getService(服务).getCharacteristic(通道);
        // The write goes through the gatt, so the shadow records 00 as the latest written bytes.
        板通道.setValue(new byte[] {0});
        连接.writeCharacteristic(板通道);
    }

    /** A frame from the board on FFE1. */
    static void 发送(BluetoothGatt 连接, int... 字节) {
        byte[] 数据 = new byte[字节.length];
        for (int i = 0; i < 字节.length; i++) {
            // The cast keeps the low 8 bits, so 0xE2 becomes -30.
            数据[i] = (byte) 字节[i];
        }
        // Calls the app's gatt callback directly, as a notification on FFE1 would.
        shadowOf(连接).getGattCallback().onCharacteristicChanged(连接,
                连接.getService(服务).getCharacteristic(通道), 数据);
        ShadowLooper.idleMainLooper();
    }
}
