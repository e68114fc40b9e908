package com.selveza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each handler plays the same sound, then checks 蓝牙连接状态标志. Only in the connected state does it
 * validate its own input box and write one frame to 蓝牙1.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 蓝牙连接状态标志 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public String 语言类型 = "";
    @SimpleDataElement
    public BLEu84ddu7259 蓝牙1;

    // 按钮点击事件
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
        long 控制指令蓝牙脉冲;

        String 控制指令蓝牙数据流;
        // Only the exact texts "已连接" and "未连接" are handled. Any other state, including the initial
        // empty string, falls through to default and does nothing. A null state would throw in the
        // string switch.
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts any non-zero value whose tenfold is at most 9999, so 999.9 is the
                // largest input that passes. With a pulse of at most 9999, the shift by 16 still
                // fits in an int.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 10))
                        .cmp(ShortVariant.getShortVariant((short) 9999)) <= 0) {
                    控制指令蓝牙脉冲 = DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ByteVariant.getByteVariant((byte) 10)).getLong();
                    // The frame holds the pulse in the upper 16 bits and the pulse XOR 65535 in
                    // the lower 16, so the two halves are complements while the pulse fits in 16
                    // bits. The per-button constant is added on top. The leading "0" is prepended
                    // before the hex text becomes bytes; changing it shifts the digit pairs the
                    // byte conversion reads.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            (int) u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("200000000")))
                                    .getLong());
                    // Toasts appear only for "中文" or "英文". Any other 语言类型 sends the data with no
                    // message.
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }
                    // Every write in this class goes to the same service and characteristic UUID
                    // pair. Change them together.
                    蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                            "0000FFE1-0000-1000-8000-00805F9B34FB",
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    // The input box is cleared only after a write was issued. Rejected input stays
                    // in the box for correction.
                    编辑框2.内容("");
                } else {
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
                    }

                }
                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }

                break;
            default:
                break;

        }

    }


    // 按钮点击事件
    public void 按钮5$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());

        String 控制指令蓝牙数据流;
        switch (蓝牙连接状态标志) {
            case "已连接":
                // The limit here is 65000 after scaling by ten, the widest range of these buttons.
                // It is why this handler packs with long arithmetic.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 10))
                        .cmp(IntegerVariant.getIntegerVariant(65000)) <= 0) {
                    long 控制指令蓝牙脉冲 = DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ByteVariant.getByteVariant((byte) 10)).getLong();
                    // The packing uses long shift and add rather than int shift and OR. A pulse of
                    // up to 65000 shifted left by 16 can reach about 4.26e9, which would overflow
                    // an int.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(控制指令蓝牙脉冲)
                                    .shl(ByteVariant.getByteVariant((byte) 16))
                                    .add(LongVariant.getLongVariant((long) u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("300000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }

                    蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                            "0000FFE1-0000-1000-8000-00805F9B34FB",
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    编辑框3.内容("");
                } else {
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
                    }
                }

                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }
                break;
            default:
                break;

        }
    }

    // 按钮点击事件
    public void 按钮6$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
        long 控制指令蓝牙脉冲;
        String 控制指令蓝牙数据流;
        switch (蓝牙连接状态标志) {
            case "已连接":
                // This value is used unscaled and must be non-zero and at most 96. The cast to
                // long drops any fraction.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                        && DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 96)) <= 0) {
                    控制指令蓝牙脉冲 = (long) 转换数据;
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            (int) u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("400000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {

                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }

                    蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                            "0000FFE1-0000-1000-8000-00805F9B34FB",
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    编辑框4.内容("");
                } else {
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
                    }
                }
                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }
                break;
            default:
                break;
        }

    }

    // 按钮点击事件
    public void 按钮7$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容());
        String 控制指令蓝牙数据流;
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts non-zero values whose hundredfold is at most 500, so 5 is the largest
                // accepted input.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 100))
                        .cmp(ShortVariant.getShortVariant((short) 500)) <= 0) {
                    // The value is scaled by 1000, gets 1 added, and is then divided by 10. Input
                    // 1.23 gives 1231, then 123.1, which is cast to 123. The extra 1 keeps a
                    // product that lands just under a multiple of 10 from dropping a whole step.
                    long 控制指令蓝牙脉冲 = (long) (DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ShortVariant.getShortVariant((short) 1000))
                            .add(ByteVariant.getByteVariant((byte) 1))
                            .getLong() / 10.0);
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            (int) u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("500000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }
                    蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                            "0000FFE1-0000-1000-8000-00805F9B34FB",
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    编辑框5.内容("");
                } else {
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
                    }

                }
                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }
                break;
            default:
                break;
        }
    }

    // 按钮点击事件
    public void 按钮8$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容());
        long 控制指令蓝牙脉冲;
        String 控制指令蓝牙数据流;

        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts non-zero values whose tenfold is at most 1500.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) != 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 10))
                        .cmp(ShortVariant.getShortVariant((short) 1500)) <= 0) {
                    控制指令蓝牙脉冲 = DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ByteVariant.getByteVariant((byte) 10)).getLong();
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            (int) u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("600000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }

                    蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                            "0000FFE1-0000-1000-8000-00805F9B34FB",
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    编辑框6.内容("");
                } else {
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
                    }

                }
                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }
                break;
            default:
                break;

        }
    }

    // 按钮长按事件
    public void 按钮9$被长按() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        switch (蓝牙连接状态标志) {
            case "已连接":
                // A fixed payload is sent unchanged. Unlike the click handlers, no confirmation
                // toast is shown.
                蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                        "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集("090001fffe"));
                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }
                break;
            default:
                break;
        }
    }

    // 按钮长按事件
    public void 按钮17$被长按() {
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Same as 按钮9's long press but with its own fixed payload. Nothing is shown on
                // success.
                蓝牙1.写入数据("0000FFE0-0000-1000-8000-00805F9B34FB",
                        "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集("120001fffe"));
                break;
            case "未连接":
                if (语言类型.equals("中文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
                }
                if (语言类型.equals("英文")) {
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
                }
                break;
            default:
                break;
        }
    }
}
