/*
 * Checks 窗口1 against a connected board. Setup connects with the 3 s wait over, opens 窗口1 through
 * 按钮13 and writes the 00 marker, so any other latest write must come from the app. SET rows are
 * driven by typing into a box and clicking its button, and long presses by performLongClick. Board
 * frames are built by 帧 from 16-bit words.
 */
package com.selveza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.应用操作;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 窗口1's SET rows, long presses and the board's frames, connected and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private BluetoothGatt 连接;
    private u7a97u53e31 窗口1;

    @Before
    public void 准备() {
        Board.打开();
        StartTest.启动();
        MainWindow 主窗口 = (MainWindow) MainWindow.主窗口;
        连接 = Board.连接(主窗口);
        // No password is stored, so this click opens 窗口1 at once and writes 10 00 02 FF FD, which
        // the marker then covers.
        Board.点击(主窗口.按钮13);
        窗口1 = (u7a97u53e31) 应用操作.读取窗口("窗口1");
        Board.标记(连接);
    }

    private static TextView 视图(Object 组件) {
        return (TextView) ((可视组件Impl<?>) 组件).取视图();
    }

    private static void 长按(Object 按钮) {
        视图(按钮).performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** A 19-byte frame: the type, then up to nine 16-bit words high byte first (bytes 1–18), zeros after. */
    private void 帧(int 类型, int... 字) {
        // The frame is always 19 bytes, the length the app accepts, so unset words stay zero; more
        // than nine words would index past the array.
        int[] 数据 = new int[19];
        数据[0] = 类型;
        for (int i = 0; i < 字.length; i++) {
            // For 1250 = 0x04E2 this stores 0x04 and then 0xE2; a word above 65535 keeps extra
            // high bits, which 发送's byte cast drops.
            数据[1 + 2 * i] = 字[i] >> 8;
            数据[2 + 2 * i] = 字[i] & 255;
        }
        Board.发送(连接, 数据);
    }

    /** Each SET row: button, box, the largest (or smallest) input it takes, its frame, and the next input, refused. */
    private Object[][] 各行() {
        // Each frame is the row's code, then the value as a 16-bit word with the high byte first,
        // then the bitwise complement of those two bytes. For example, "5" gives 500 = 0x01F4
        // followed by FE 0B, "999.9" gives 9999 = 0x270F and "96" gives 0x60, so the scale differs
        // from row to row.
        return new Object[][] {
            {窗口1.按钮12, 窗口1.编辑框1, "5", "01 01 F4 FE 0B", "5.01"},
            {窗口1.按钮4, 窗口1.编辑框2, "999.9", "02 27 0F D8 F0", "1000"},
            {窗口1.按钮5, 窗口1.编辑框3, "6500", "03 FD E8 02 17", "6500.1"},
            {窗口1.按钮6, 窗口1.编辑框4, "96", "04 00 60 FF 9F", "96.5"},
            {窗口1.按钮7, 窗口1.编辑框5, "5", "05 01 F4 FE 0B", "5.01"},
            {窗口1.按钮8, 窗口1.编辑框6, "150", "06 05 DC FA 23", "150.1"},
            {窗口1.按钮1, 窗口1.编辑框7, "0.01", "0A 00 01 FF FE", "0.009"},
            {窗口1.按钮2, 窗口1.编辑框8, "5", "0B 01 F4 FE 0B", "5.01"},
            {窗口1.按钮3, 窗口1.编辑框9, "2", "0C 00 02 FF FD", "2.1"},
            {窗口1.按钮14, 窗口1.编辑框10, "5", "0E 01 F4 FE 0B", "5.01"},
            {窗口1.按钮15, 窗口1.编辑框11, "60000", "0F EA 60 15 9F", "60001"},
            {窗口1.按钮16, 窗口1.编辑框12, "5", "11 01 F4 FE 0B", "5.01"},
        };
    }

    @Test
    public void eachSetRowSendsItsBoundAndRefusesTheNextInputANegativeAndAnEmptyBox() {
        for (Object[] 行 : 各行()) {
            String 名 = 行[0] + " " + 行[2];
            视图(行[1]).setText((String) 行[2]);
            Board.点击(行[0]);
            assertEquals(名, 行[3], Board.写入(连接));
            assertEquals(名, "数据已发送", ShadowToast.getTextOfLatestToast());
            assertEquals(名, "", StartTest.文本(行[1]));

            // Marks again so that each refused input must leave 00 as the latest write.
            Board.标记(连接);
            for (String 输入 : new String[] {(String) 行[4], "-1", ""}) {
                视图(行[1]).setText(输入);
                Board.点击(行[0]);
                assertEquals(名, "参数不正确请重新输入", ShadowToast.getTextOfLatestToast());
                // A refused input stays in its box, while a sent one is cleared.
                assertEquals(名, 输入, StartTest.文本(行[1]));
                assertEquals(名, "00", Board.写入(连接));
            }
        }
    }

    @Test
    public void withTheBoardDroppedEveryRowAsksForBluetoothAndSendsNothing() {
        // The drop makes the app open a reconnect gatt, which holds no service here.
        shadowOf(连接).notifyDisconnection(连接.getDevice().getAddress());
        ShadowLooper.idleMainLooper();
        List<BluetoothGatt> 各连接 = shadowOf(连接.getDevice()).getBluetoothGatts();
        BluetoothGatt 重连 = 各连接.get(各连接.size() - 1);
        for (Object[] 行 : 各行()) {
            // The toasts are cleared for each row, so the toast checked is that row's own.
            ShadowToast.reset();
            视图(行[1]).setText((String) 行[2]);
            Board.点击(行[0]);
            assertEquals(行[0] + "", "请连接蓝牙", ShadowToast.getTextOfLatestToast());
            assertEquals((String) 行[2], StartTest.文本(行[1]));
        }
        // The old link still shows the marker, and nothing has been written on the reconnect gatt,
        // which 写入 shows as "".
        assertEquals("00", Board.写入(连接));
        assertEquals("", Board.写入(重连));
    }

    @Test
    public void longPressesClearTheCapacityAndToggleTheScreenOnceItsStateIsKnown() {
        // 按钮9 and 按钮17 act on a long press, sending codes 09 and 12 with value 1.
        长按(窗口1.按钮9);
        assertEquals("09 00 01 FF FE", Board.写入(连接));
        长按(窗口1.按钮17);
        assertEquals("12 00 01 FF FE", Board.写入(连接));

        Board.标记(连接);
        // Before any type-16 frame the screen state is unknown, and the long press writes nothing.
        长按(窗口1.按钮13);
        assertEquals("00", Board.写入(连接));

        // Type 16 with ninth word 0 sets 屏幕打开; after that each long press writes code 0D with
        // value 2 or 1 and flips the label.
        帧(16, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("屏幕打开", StartTest.文本(窗口1.按钮13));
        长按(窗口1.按钮13);
        assertEquals("0D 00 02 FF FD", Board.写入(连接));
        assertEquals("屏幕关闭", StartTest.文本(窗口1.按钮13));
        长按(窗口1.按钮13);
        assertEquals("0D 00 01 FF FE", Board.写入(连接));
        assertEquals("屏幕打开", StartTest.文本(窗口1.按钮13));

        帧(16, 0, 0, 0, 0, 0, 0, 0, 0, 1);
        assertEquals("屏幕关闭", StartTest.文本(窗口1.按钮13));
    }

    @Test
    public void typeOneFillsTheMachineFiguresAndAnUnknownTypeChangesNothing() {
        // The scale depends on the label: 1250 → 12.50, 125 → 12.5, 1000 → 100.0, 16 → 16, 1405 →
        // 14.05, 450 → 45.0.
        帧(1, 1250, 125, 1000, 16, 1405, 450);
        assertEquals("12.50", StartTest.文本(窗口1.标签2));
        assertEquals("12.5", StartTest.文本(窗口1.标签8));
        assertEquals("100.0", StartTest.文本(窗口1.标签9));
        assertEquals("16", StartTest.文本(窗口1.标签10));
        assertEquals("14.05", StartTest.文本(窗口1.标签11));
        assertEquals("45.0", StartTest.文本(窗口1.标签12));

        // Types 5 and 2 leave the type-1 figures unchanged.
        帧(5, 1300, 130, 1300, 13, 1300, 130);
        帧(2, 1300, 130, 1300, 13, 1300, 130);
        assertEquals("12.50", StartTest.文本(窗口1.标签2));
        assertEquals("16", StartTest.文本(窗口1.标签10));
    }

    @Test
    public void typeEightShowsChargingAndBalancingAndToastsEachAlarm() {
        // In the ninth word, bit 0x40 shows 充电中... on red, 0 clears the label and 0x20 shows
        // 均衡中....
        帧(8, 0, 0, 0, 0, 0, 0, 0, 0, 0x40);
        assertEquals("充电中...", StartTest.文本(窗口1.状态标签));
        assertEquals(0xFFFF0000, ((ColorDrawable) 视图(窗口1.状态标签).getBackground()).getColor());
        帧(8, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("", StartTest.文本(窗口1.状态标签));
        帧(8, 0, 0, 0, 0, 0, 0, 0, 0, 0x20);
        assertEquals("均衡中...", StartTest.文本(窗口1.状态标签));

        String[] 告警 = {"温度超过设定值", "电池电压超过设定值", "电池节数设置错误", "电池电流超过设定值", "电池电压低于设定值"};
        // Bits 0 to 4 of the ninth word each toast their own alarm, in the order of 告警.
        for (int 位 = 0; 位 < 告警.length; 位++) {
            帧(8, 0, 0, 0, 0, 0, 0, 0, 0, 1 << 位);
            assertEquals(告警[位], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void typeNineFillsRecoveryChannelProtectionAndItsValue() {
        String[] 保护 = {"过电流保护", "过放电保护", "过充电保护", "过温度保护", "电池节数错误保护", "充电MOS管故障",
            "放电MOS管故障", "低压主机断电保护"};
        for (int 代码 = 1; 代码 <= 8; 代码++) {
            // Codes 1 to 8 in the eighth word pick the texts of 保护 in order; words 5 and 6 show as
            // 13.00 and 12.34, seventh word 1 shows as 开 and the ninth word as 25.
            帧(9, 0, 0, 0, 0, 1300, 1234, 1, 代码, 25);
            assertEquals(保护[代码 - 1], StartTest.文本(窗口1.标签33));
        }
        assertEquals("13.00", StartTest.文本(窗口1.标签25));
        assertEquals("12.34", StartTest.文本(窗口1.标签26));
        assertEquals("开", StartTest.文本(窗口1.标签30));
        assertEquals("25", StartTest.文本(窗口1.标签35));

        // Seventh word 2 shows 关, ninth word 0 empties the value, and code 0 leaves the last
        // protection text in place.
        帧(9, 0, 0, 0, 0, 1300, 1234, 2, 0, 0);
        assertEquals("关", StartTest.文本(窗口1.标签30));
        assertEquals("", StartTest.文本(窗口1.标签35));
        assertEquals("低压主机断电保护", StartTest.文本(窗口1.标签33));
    }

    @Test
    public void typeSeventeenFillsTheCellFiguresAndTheTotalCapacity() {
        帧(1, 1250, 125, 1000, 16, 1405, 450);
        // 5120 → 51.20, 3300 → 33.00, and 3200 and 3250 → 3.200 and 3.250, whose difference is
        // 0.050; words 8 and 9 give 1 × 65536 + 2 = 65538.
        帧(17, 5120, 16, 14, 3300, 3200, 3250, 3251, 1, 2);
        assertEquals("51.20", StartTest.文本(窗口1.标签42));
        assertEquals("16", StartTest.文本(窗口1.标签43));
        assertEquals("14", StartTest.文本(窗口1.标签37));
        assertEquals("33.00", StartTest.文本(窗口1.标签46));
        assertEquals("3.200", StartTest.文本(窗口1.标签52));
        assertEquals("3.250", StartTest.文本(窗口1.标签51));
        assertEquals("0.050", StartTest.文本(窗口1.标签53));
        assertEquals("3.251", StartTest.文本(窗口1.标签57));
        assertEquals("65538", StartTest.文本(窗口1.标签62));
        assertEquals("655", StartTest.文本(窗口1.标签64));

        // Third word 15 empties 标签37, where 14 was shown.
        帧(17, 5120, 16, 15, 3300, 3200, 3250, 3251, 1, 2);
        assertEquals("", StartTest.文本(窗口1.标签37));
    }
}
