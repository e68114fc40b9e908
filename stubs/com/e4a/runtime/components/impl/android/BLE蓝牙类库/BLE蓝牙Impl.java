// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.BLE蓝牙类库;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Bluetooth LE on Android's API: an LE scan, one GATT connection, and its events raised on the
 * main thread.
 */
public class BLE蓝牙Impl extends 组件Impl implements BLEu84ddu7259 {
    private static final UUID 通知描述 = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final BluetoothAdapter 适配器 =
            HostActivity.当前().getSystemService(BluetoothManager.class).getAdapter();
    /** The devices this scan found, by address; a connection uses the scanned device. */
    private final Map<String, BluetoothDevice> 已发现 = new HashMap<>();
    private BluetoothGatt 连接;

    private final ScanCallback 搜索回调 = new ScanCallback() {
        @Override
        public void onScanResult(int 类型, ScanResult 结果) {
            BluetoothDevice 设备 = 结果.getDevice();
            String 地址 = 设备.getAddress();
            if (已发现.put(地址, 设备) == null) {
                BluetoothClass 类别 = 设备.getBluetoothClass();
                引发("发现设备", 设备.getName(), 地址, 类别 == null ? 0 : 类别.getMajorDeviceClass(),
                        类别 == null ? 0 : 类别.getDeviceClass() & 0xFC,
                        设备.getBondState() == BluetoothDevice.BOND_BONDED ? 1 : 0);
            }
            引发("信号强度改变", 设备.getName(), 地址, 结果.getRssi());
        }
    };

    private final BluetoothGattCallback 连接回调 = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt 通道连接, int 状态码, int 新状态) {
            if (新状态 == BluetoothProfile.STATE_CONNECTED) {
                引发("连接状态改变", 1);
                通道连接.discoverServices();
            } else if (新状态 == BluetoothProfile.STATE_DISCONNECTED) {
                通道连接.close();
                引发("连接状态改变", 2);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt 通道连接, int 状态码) {
            集合 服务信息 = new 集合();
            for (BluetoothGattService 服务 : 通道连接.getServices()) {
                服务信息.add(服务.getUuid().toString());
            }
            引发("发现服务", 服务信息);
        }

        // Android 13 and later hand the value in; earlier ones leave it on the characteristic.
        @Override
        public void onCharacteristicChanged(BluetoothGatt 通道连接, BluetoothGattCharacteristic 通道, byte[] 数据) {
            引发("通道数据改变", 通道.getService().getUuid().toString(), 通道.getUuid().toString(), 数据);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt 通道连接, BluetoothGattCharacteristic 通道) {
            onCharacteristicChanged(通道连接, 通道, 通道.getValue());
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt 通道连接, BluetoothGattCharacteristic 通道, byte[] 数据, int 状态码) {
            if (状态码 == BluetoothGatt.GATT_SUCCESS) {
                onCharacteristicChanged(通道连接, 通道, 数据);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt 通道连接, BluetoothGattCharacteristic 通道, int 状态码) {
            onCharacteristicRead(通道连接, 通道, 通道.getValue(), 状态码);
        }
    };

    public BLE蓝牙Impl(窗口 容器) {
    }

    private void 引发(String 事件名, Object... 参数) {
        主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
    }

    /** The characteristic on the current connection, or null when there is none. */
    private BluetoothGattCharacteristic 取通道(String 服务, String 通道) {
        BluetoothGattService 服务对象 = 连接 == null ? null : 连接.getService(UUID.fromString(服务));
        return 服务对象 == null ? null : 服务对象.getCharacteristic(UUID.fromString(通道));
    }

    @Override
    public boolean 初始化() {
        return 适配器 != null && 适配器.isEnabled();
    }

    @Override
    public void 开始搜索() {
        BluetoothLeScanner 扫描器 = 适配器 == null ? null : 适配器.getBluetoothLeScanner();
        if (扫描器 != null) {
            已发现.clear();
            扫描器.startScan(搜索回调);
        }
    }

    @Override
    public void 停止搜索() {
        BluetoothLeScanner 扫描器 = 适配器 == null ? null : 适配器.getBluetoothLeScanner();
        if (扫描器 != null) {
            扫描器.stopScan(搜索回调);
        }
    }

    @Override
    public void 连接设备(String 地址) {
        BluetoothDevice 设备 = 已发现.containsKey(地址) ? 已发现.get(地址) : 适配器.getRemoteDevice(地址);
        连接 = 设备.connectGatt(HostActivity.当前(), false, 连接回调);
    }

    @Override
    public void 断开连接() {
        if (连接 != null) {
            连接.disconnect();
        }
    }

    @Override
    public void 置可通知(String 服务, String 通道, boolean 可通知) {
        BluetoothGattCharacteristic 通道对象 = 取通道(服务, 通道);
        if (通道对象 == null || !连接.setCharacteristicNotification(通道对象, 可通知)) {
            return;
        }
        BluetoothGattDescriptor 描述 = 通道对象.getDescriptor(通知描述);
        if (描述 != null) {
            描述.setValue(可通知 ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            连接.writeDescriptor(描述);
        }
    }

    @Override
    public boolean 是否可读(String 服务, String 通道) {
        BluetoothGattCharacteristic 通道对象 = 取通道(服务, 通道);
        return 通道对象 != null && (通道对象.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) != 0;
    }

    @Override
    public void 读取数据(String 服务, String 通道) {
        BluetoothGattCharacteristic 通道对象 = 取通道(服务, 通道);
        if (通道对象 != null) {
            连接.readCharacteristic(通道对象);
        }
    }

    @Override
    public void 写入数据(String 服务, String 通道, byte[] 数据) {
        BluetoothGattCharacteristic 通道对象 = 取通道(服务, 通道);
        if (通道对象 != null) {
            通道对象.setValue(数据);
            连接.writeCharacteristic(通道对象);
        }
    }
}
