package com.selveza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Holds the labels filled from Bluetooth frames, plus the state kept between frames that the
 * on-screen text depends on.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	// 放置组件定义

	@SimpleDataElement public int 充电标记位;
	/**
	 * 充电标记位 and this flag are 1 only while 状态标签 shows the charge or balance text, so the label is
	 * cleared once when the bit drops rather than on every frame.
	 */
	@SimpleDataElement public int 均衡标记位;
	/**
	 * Last 32-bit total built from bytes 15 to 18 of a type-17 frame. 标签64 also divides this
	 * value.
	 */
	@SimpleDataElement public long 总容量统计;

	@SimpleDataElement public u6309u94ae 按钮13;

	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;

	@SimpleDataElement public u6807u7b7e 标签25;
	@SimpleDataElement public u6807u7b7e 标签26;
	@SimpleDataElement public u6807u7b7e 标签30;
	@SimpleDataElement public u6807u7b7e 标签33;
	@SimpleDataElement public u6807u7b7e 标签35;

	@SimpleDataElement public u6807u7b7e 标签42;
	@SimpleDataElement public u6807u7b7e 标签43;
	@SimpleDataElement public u6807u7b7e 标签62;
	@SimpleDataElement public u6807u7b7e 标签64;
	@SimpleDataElement public u6807u7b7e 标签51;
	@SimpleDataElement public u6807u7b7e 标签52;
	@SimpleDataElement public u6807u7b7e 标签46;
	@SimpleDataElement public u6807u7b7e 标签37;
	@SimpleDataElement public u6807u7b7e 标签53;
	@SimpleDataElement public u6807u7b7e 状态标签;
	@SimpleDataElement public u6807u7b7e 标签57;

	/**
	 * Texts are set only for "中文" or "英文". Any other value, including the initial empty string,
	 * leaves labels and toasts unchanged.
	 */
	@SimpleDataElement public String 语言类型 = "";
	/**
	 * Holds the Chinese wording whatever 语言类型 is.
	 */
	@SimpleDataElement public String 屏幕状态标志 = "";

	// 蓝牙通道收到数据：只处理 19 字节的帧，首字节为帧类型，其后多为高字节在前的 16 位数值
	public void 蓝牙1$通道数据改变(String 服务UUID, String 通道UUID,
			byte[] 数据) {
		// Frames of any other length are ignored whole, so every index from 0 to 18 below is in
		// range.
		if (IntegerVariant.getIntegerVariant(
				u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据)).cmp(ByteVariant.getByteVariant((byte) (19))) == 0) {
			// Masking keeps the type in 0..255. Types other than 1, 8, 9, 16 and 17 do nothing.
			int 标记头 = u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[0]),
					255);

			if (标记头 == 1) {
				// Each field is two bytes, high byte first, each masked to 0..255, so values run
				// 0..65535. Example: 0x04, 0xE2 gives 1024 + 226 = 1250.
				int 放电截止电压数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[1]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[2]),
								255));
				int 放电保护电流数值 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[3]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[4]),
								255));
				int 最大电池容量 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[5]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[6]),
								255));
				int 电池节数 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[7]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[8]),
								255));
				int 充电截止电压 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[9]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[10]),
								255));
				int 保护温度 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[11]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[12]),
								255));

				// 整十时补一个 0，保持两位小数
				if (IntegerVariant.getIntegerVariant(放电截止电压数据)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					// Example: 1250 / 100.0 is 12.5, and the appended 0 shows it as 12.50. A value
					// like 1234 already gives 12.34 and gets nothing.
					标签2.标题(u8f6cu6362u64cdu4f5c.到文本(放电截止电压数据 / 100.0) + "0");
				} else {
					标签2.标题(u8f6cu6362u64cdu4f5c.到文本(放电截止电压数据 / 100.0));
				}

				// One decimal place without padding. Example: 125 shows as 12.5.
				标签8.标题(u8f6cu6362u64cdu4f5c.到文本(放电保护电流数值 / 10.0));
				标签9.标题(u8f6cu6362u64cdu4f5c.到文本(最大电池容量 / 10.0));
				标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(电池节数));

				if (IntegerVariant.getIntegerVariant(充电截止电压)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签11.标题(u8f6cu6362u64cdu4f5c.到文本(充电截止电压 / 100.0) + "0");
				} else {
					标签11.标题(u8f6cu6362u64cdu4f5c.到文本(充电截止电压 / 100.0));
				}

				标签12.标题(u8f6cu6362u64cdu4f5c.到文本(保护温度 / 10.0));
			} else if (标记头 == 8) {
				// 状态字节：位 6 充电，位 5 均衡，位 4~0 为各项告警
				int 状态数据 = u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[18]),
						255);

				// 充电
				if (IntegerVariant
						.getIntegerVariant(u4f4du8fd0u7b97
								.位与(IntegerVariant.getIntegerVariant(状态数据)
										.shr(ByteVariant
												.getByteVariant((byte) (6)))
										.getInteger(), 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					// The background colour and flag below change even when 语言类型 matches neither
					// text.
					if (语言类型.equals("中文")) {
						状态标签.标题("充电中...");
					}
					if (语言类型.equals("英文")) {
						状态标签.标题("Charge...");
					}

					状态标签.背景颜色(0xFFFF0000);
					充电标记位 = 1;
				} else if (IntegerVariant.getIntegerVariant(充电标记位).cmp(
						ByteVariant.getByteVariant((byte) (1))) == 0) {
					状态标签.标题("");
					状态标签.背景颜色(0);
					充电标记位 = 0;
				}

				// 均衡
				if (IntegerVariant
						.getIntegerVariant(u4f4du8fd0u7b97
								.位与(IntegerVariant.getIntegerVariant(状态数据)
										.shr(ByteVariant
												.getByteVariant((byte) (5)))
										.getInteger(), 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					// This check runs after the charge check. When both bits are set, this text
					// replaces the charge text written in the same frame.
					if (语言类型.equals("中文")) {
						状态标签.标题("均衡中...");
					}
					if (语言类型.equals("英文")) {
						状态标签.标题("Equilibrium...");
					}

					状态标签.背景颜色(0xFFFF0000);
					均衡标记位 = 1;
				} else if (IntegerVariant.getIntegerVariant(均衡标记位).cmp(
						ByteVariant.getByteVariant((byte) (1))) == 0) {
					// 状态标签 is shared with the charge check, so this also blanks charge text
					// written above in the same frame.
					状态标签.标题("");
					状态标签.背景颜色(0);
					均衡标记位 = 0;
				}

				// 电压过低告警
				if (IntegerVariant
						.getIntegerVariant(u4f4du8fd0u7b97
								.位与(IntegerVariant.getIntegerVariant(状态数据)
										.shr(ByteVariant
												.getByteVariant((byte) (4)))
										.getInteger(), 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					// Each alarm bit is tested on its own. The sound and toast repeat on every
					// type-8 frame while the bit stays set, and several set bits play the sound
					// several times in one frame.
					u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");

					if (语言类型.equals("中文")) {
						u5e94u7528u64cdu4f5c.弹出提示("电池电压低于设定值");
					}
					if (语言类型.equals("英文")) {
						u5e94u7528u64cdu4f5c.弹出提示("Battery voltage below set value");
					}

				}

				// 电流过大告警
				if (IntegerVariant
						.getIntegerVariant(u4f4du8fd0u7b97
								.位与(IntegerVariant.getIntegerVariant(状态数据)
										.shr(ByteVariant
												.getByteVariant((byte) (3)))
										.getInteger(), 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");

					if (语言类型.equals("中文")) {
						u5e94u7528u64cdu4f5c.弹出提示("电池电流超过设定值");
					}
					if (语言类型.equals("英文")) {
						u5e94u7528u64cdu4f5c.弹出提示("Battery current exceeds set value");
					}
				}

				// 节数错误告警
				if (IntegerVariant
						.getIntegerVariant(u4f4du8fd0u7b97
								.位与(IntegerVariant.getIntegerVariant(状态数据)
										.shr(ByteVariant
												.getByteVariant((byte) (2)))
										.getInteger(), 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");

					if (语言类型.equals("中文")) {
						u5e94u7528u64cdu4f5c.弹出提示("电池节数设置错误");
					}
					if (语言类型.equals("英文")) {
						u5e94u7528u64cdu4f5c.弹出提示("Wrong number of battery cells");
					}
				}

				// 电压过高告警
				if (IntegerVariant
						.getIntegerVariant(u4f4du8fd0u7b97
								.位与(IntegerVariant.getIntegerVariant(状态数据)
										.shr(ByteVariant
												.getByteVariant((byte) (1)))
										.getInteger(), 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");

					if (语言类型.equals("中文")) {
						u5e94u7528u64cdu4f5c.弹出提示("电池电压超过设定值");
					}
					if (语言类型.equals("英文")) {
						u5e94u7528u64cdu4f5c.弹出提示("Battery voltage exceeds set value");
					}
				}

				// 温度过高告警
				if (IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位与(状态数据, 1))
						.cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
					u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");

					if (语言类型.equals("中文")) {
						u5e94u7528u64cdu4f5c.弹出提示("温度超过设定值");
					}
					if (语言类型.equals("英文")) {
						u5e94u7528u64cdu4f5c.弹出提示("Temperature exceeds set value");
					}
				}

			} else if (标记头 == 9) {
				// Reused for the protection code in bytes 15-16 and the value in bytes 17-18.
				int 接收数据;

				int 恢复最大 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[9]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[10]),
								255));
				int 恢复最小 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[11]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[12]),
								255));
				int 默认通道状态 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[13]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[14]),
								255));

				if (IntegerVariant.getIntegerVariant(恢复最大)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签25.标题(u8f6cu6362u64cdu4f5c.到文本(恢复最大 / 100.0) + "0");
				} else {
					标签25.标题(u8f6cu6362u64cdu4f5c.到文本(恢复最大 / 100.0));
				}

				if (IntegerVariant.getIntegerVariant(恢复最小)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签26.标题(u8f6cu6362u64cdu4f5c.到文本(恢复最小 / 100.0) + "0");
				} else {
					标签26.标题(u8f6cu6362u64cdu4f5c.到文本(恢复最小 / 100.0));
				}

				// Only the last decimal digit is tested, so 12 also reads as off. Digits other
				// than 1 and 2 leave 标签30 unchanged.
				if (IntegerVariant.getIntegerVariant(默认通道状态)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (2))) == 0) {
					if (语言类型.equals("中文")) {
						标签30.标题("关");
					}
					if (语言类型.equals("英文")) {
						标签30.标题("OFF");
					}
				} else if (IntegerVariant
						.getIntegerVariant(默认通道状态)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (1))) == 0) {
					if (语言类型.equals("中文")) {
						标签30.标题("开");
					}
					if (语言类型.equals("英文")) {
						标签30.标题("ON");
					}
				}

				// 保护类型代码
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[15]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[16]),
								255));
				// Codes 1 to 8 each set one text. Code 0 or any other code leaves 标签33 showing its
				// previous text.
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (1))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("过电流保护");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Current protection");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (2))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("过放电保护");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Discharge protection");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (3))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("过充电保护");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Charge protection");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (4))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("过温度保护");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Temp protection");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (5))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("电池节数错误保护");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Battery strings error");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (6))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("充电MOS管故障");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Charge MOS error");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (7))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("放电MOS管故障");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Discharge MOS error");
					}
				}
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (8))) == 0) {
					if (语言类型.equals("中文")) {
						标签33.内容("低压主机断电保护");
					}
					if (语言类型.equals("英文")) {
						标签33.内容("Low battery voltage protection");
					}
				}

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[17]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[18]),
								255));

				// The value is never negative, so these two branches cover every case.
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签35.内容("");
				} else if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (0))) > 0) {
					标签35.内容(u8f6cu6362u64cdu4f5c.整数到文本(接收数据));
				}
			} else if (标记头 == 16) {
				int 接收数据;

				// 屏幕开关状态
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[17]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[18]),
								255));
				// 0 means on and 1 means off. Other values leave both the button and 屏幕状态标志
				// unchanged.
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (0))) == 0) {

					if (语言类型.equals("中文")) {
						按钮13.标题("屏幕打开");
					}
					if (语言类型.equals("英文")) {
						按钮13.标题("Display on");
					}

					屏幕状态标志 = "屏幕打开";

				} else if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (1))) == 0) {

					if (语言类型.equals("中文")) {
						按钮13.标题("屏幕关闭");
					}

					if (语言类型.equals("英文")) {
						按钮13.标题("Display off");
					}

					屏幕状态标志 = "屏幕关闭";
				}
			} else if (标记头 == 17) {
				int 接收数据;

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[1]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[2]),
								255));
				if (IntegerVariant.getIntegerVariant(接收数据)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签42.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 100.0) + "0");
				} else {
					标签42.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 100.0));
				}
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[3]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[4]),
								255));
				标签43.标题(u8f6cu6362u64cdu4f5c.整数到文本(接收数据));

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[5]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[6]),
								255));
				标签37.标题(u8f6cu6362u64cdu4f5c.整数到文本(接收数据));

				// Reads back the number just written to 标签43. 标签37 is blanked when its value is
				// above that number minus 2. Example: with 16 in 标签43, 15 is blanked and 14 is
				// shown.
				int 对比数据 = u8f6cu6362u64cdu4f5c.到整数(标签43.标题());
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						IntegerVariant.getIntegerVariant(对比数据).sub(
								ByteVariant.getByteVariant((byte) (2)))) > 0) {
					标签37.标题("");
				}

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[7]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[8]),
								255));
				if (IntegerVariant.getIntegerVariant(接收数据)
						.mod(ByteVariant.getByteVariant((byte) (10))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签46.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 100.0) + "0");
				} else {
					标签46.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 100.0));
				}

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[9]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[10]),
								255));

				// Kept because 接收数据 is overwritten by bytes 11-12 next, and 标签53 shows the
				// difference between the two.
				int 对比数据2 = 接收数据;

				// 按需补 0，保持三位小数
				if (IntegerVariant.getIntegerVariant(接收数据)
						.mod(ByteVariant.getByteVariant((byte) (100))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					// Pads to three decimals. Example: 3200 gives 3.2 plus "00", shown as 3.200;
					// 3250 gives 3.250; 3251 shows unpadded. The 65535 mask leaves any 0..65535
					// value unchanged.
					标签52.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "00");
				} else if (IntegerVariant
						.getIntegerVariant(
								u4f4du8fd0u7b97.位与(接收数据, 65535))
						.mod(ByteVariant.getByteVariant((byte) (10)))
						.cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签52.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "0");
				} else {
					标签52.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0));
				}

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[11]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[12]),
								255));

				// The difference is negative when bytes 11-12 are below bytes 9-10. The 65535 mask
				// then tests the 16-bit two's-complement form; for example, -30 becomes 65506.
				if (IntegerVariant.getIntegerVariant(接收数据-对比数据2)
						.mod(ByteVariant.getByteVariant((byte) (100))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签53.标题(u8f6cu6362u64cdu4f5c.到文本((接收数据-对比数据2) / 1000.0) + "00");
				} else if (IntegerVariant
						.getIntegerVariant(
								u4f4du8fd0u7b97.位与(接收数据-对比数据2, 65535))
						.mod(ByteVariant.getByteVariant((byte) (10)))
						.cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签53.标题(u8f6cu6362u64cdu4f5c.到文本((接收数据-对比数据2) / 1000.0) + "0");
				} else {
					标签53.标题(u8f6cu6362u64cdu4f5c.到文本((接收数据-对比数据2) / 1000.0));
				}

				if (IntegerVariant.getIntegerVariant(接收数据)
						.mod(ByteVariant.getByteVariant((byte) (100))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签51.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "00");
				} else if (IntegerVariant
						.getIntegerVariant(
								u4f4du8fd0u7b97.位与(接收数据, 65535))
						.mod(ByteVariant.getByteVariant((byte) (10)))
						.cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签51.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "0");
				} else {
					标签51.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0));
				}

				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[13]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[14]),
								255));
				if (IntegerVariant.getIntegerVariant(接收数据)
						.mod(ByteVariant.getByteVariant((byte) (100))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签57.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "00");
				} else if (IntegerVariant
						.getIntegerVariant(
								u4f4du8fd0u7b97.位与(接收数据, 65535))
						.mod(ByteVariant.getByteVariant((byte) (10)))
						.cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签57.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "0");
				} else {
					标签57.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0));
				}

				// 总容量统计合并数据
				总容量统计 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[15]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[16]),
								255));
				// 总容量统计 still holds only the high word from bytes 15-16 at this point.
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[17]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[18]),
								255));
				// High word shifted up 16 bits, low word ORed in. Example: bytes 00 01 00 02 give
				// 65536 + 2 = 65538.
				总容量统计 = u4f4du8fd0u7b97.位或(LongVariant.getLongVariant(总容量统计)
						.shl(ByteVariant.getByteVariant((byte) (16))).getInteger(),
						接收数据);

				标签62.标题(u8f6cu6362u64cdu4f5c.长整数到文本(总容量统计));

				// The divisor is the number shown in 标签9, which only a type-1 frame sets here, so
				// the ratio uses the capacity from the last type-1 frame. The cast to long drops
				// the fraction.
				标签64.标题(u8f6cu6362u64cdu4f5c.长整数到文本((long) (总容量统计
						/ u8f6cu6362u64cdu4f5c.到数值(标签9.标题()))));
			}
		}
	}

}
