// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.BLE蓝牙类库;

import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

/** Created with its window; the Bluetooth LE behaviour on Android's API is not written yet. */
public class BLE蓝牙Impl extends 组件Impl implements BLEu84ddu7259 {
    public BLE蓝牙Impl(窗口 容器) {
    }

    private static UnsupportedOperationException 未写() {
        return new UnsupportedOperationException("Bluetooth LE is not written yet");
    }

    @Override
    public boolean 初始化() {
        throw 未写();
    }

    @Override
    public void 开始搜索() {
        throw 未写();
    }

    @Override
    public void 停止搜索() {
        throw 未写();
    }

    @Override
    public void 连接设备(String 地址) {
        throw 未写();
    }

    @Override
    public void 断开连接() {
        throw 未写();
    }

    @Override
    public void 置可通知(String 服务, String 通道, boolean 可通知) {
        throw 未写();
    }

    @Override
    public boolean 是否可读(String 服务, String 通道) {
        throw 未写();
    }

    @Override
    public void 读取数据(String 服务, String 通道) {
        throw 未写();
    }

    @Override
    public void 写入数据(String 服务, String 通道, byte[] 数据) {
        throw 未写();
    }
}
