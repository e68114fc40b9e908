// Replacement for the com.e4a.runtime library, which no registry serves: written from this project's callers.
package com.e4a.runtime.components.impl.android.BLE蓝牙类库;

import com.e4a.runtime.components.组件;

/**
 * Bluetooth LE; events 发现设备, 信号强度改变, 连接状态改变 (1 connected, 2 disconnected),
 * 发现服务 and 通道数据改变.
 */
public interface BLE蓝牙 extends 组件 {
    /** true when a Bluetooth adapter exists and is on. */
    boolean 初始化();

    void 开始搜索();

    void 停止搜索();

    void 连接设备(String 地址);

    void 断开连接();

    void 置可通知(String 服务, String 通道, boolean 可通知);

    boolean 是否可读(String 服务, String 通道);

    void 读取数据(String 服务, String 通道);

    void 写入数据(String 服务, String 通道, byte[] 数据);
}
