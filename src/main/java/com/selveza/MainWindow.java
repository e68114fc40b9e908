/*
 * Builds the main screen of an E4A Android app that scans for BLE devices, connects to the one
 * picked from a list, and writes command bytes to one fixed service and characteristic. The
 * constructor's $define creates each component, sizing it as a fraction of the screen. It then
 * registers handlers by component and event name and calls 创建完毕 on the window and every component.
 * Shared flags record connection and button state in Chinese words, while 语言类型 picks the visible
 * text. A scan starts 时钟1, a list tap connects, a connect event starts 时钟2, and 时钟2's tick sets
 * 连接状态 to 1. Only then do 按钮13 and 按钮14 open the other windows, with 按钮13 also checking a stored
 * password.
 */
package com.selveza;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n10.位置传感器;
import com.e4a.runtime.components.impl.android.n10.位置传感器Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends 窗口Impl
{
	public MainWindow()
	{
		// Runs the runtime's property setup on this window before $define creates the components.
		// $define then calls 创建完毕 on them, so the creation handlers registered there can run
		// during construction.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Time of the last accepted back press, compared against 时间操作.取启动时间 in 主窗口$按下某键. It starts at
	 * 0.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * A back press more than 2000 ms after the stored press only shows a toast and records the
	 * time; a second press within 2000 ms sends a command and exits. Example: presses at 10000 ms
	 * and 11500 ms give 10000 > 2000 (toast, store 10000), then 1500 ≤ 2000 (exit).
	 */
	public void 主窗口$按下某键 ( int 按键代码 ,BooleanReferenceParameter 屏蔽 ) {
		// The block flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		if ( 按键代码 == KeyEvent.KEYCODE_BACK ) {
			// 两秒内再次按返回键才退出程序
			if(时间操作.取启动时间()-启动时间>2*1000) {
				// Toasts are shown only for "中文" or "英文". While 语言类型 is still "", before
				// 下拉列表框2$创建完毕 sets it, neither text appears.
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("再按一次退出程序");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("Press again to exit the program");
				}
				启动时间 = 时间操作.取启动时间();
			}
			else {
				// 退出前向设备写入指令
				蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,转换操作.十六进制到字节集(转换操作.到十六进制(16L)+转换操作.到十六进制(0L)+转换操作.到十六进制(1L)+转换操作.到十六进制(65534L)));
				// The exit follows straight after the write call above. Nothing here waits for a
				// reply from the device.
				应用操作.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}
	//---------------------------------------------------
	//程序中需要用到的全局变量定义
	@SimpleDataElement
	public String 设备地址 ="",密码值 ="",密码标题 ="",密码内容 ="",
		读出密码值 = "",密码暂存值 ="",语言类型 = "",蓝牙连接状态标志 = "",扫描按键状态标志 = "";

	/**
	 * Flag written back by the last 对话框类.输入框 call. The password code acts on the entered text only
	 * when it is true.
	 */
	@SimpleDataElement
	public boolean 密码状态;

	// 停止搜索标记为1表示搜索已结束；意外中断标记为1表示断开后自动重连
	@SimpleDataElement
	public int 停止搜索标记,意外中断标记,连接状态;

	/**
	 * Every notify, read and write in this class targets this service UUID together with the
	 * characteristic UUID below.
	 */
	public static final String 蓝牙服务UUID = "0000FFE0-0000-1000-8000-00805F9B34FB";
	public static final String 蓝牙通道UUID = "0000FFE1-0000-1000-8000-00805F9B34FB";
	// ---------------------------------------------------
	public void 主窗口$创建完毕 () {
		// Clears the cached password at each window creation. 按钮13 therefore compares the stored
		// password against a fresh cache, not against a value typed in an earlier run.
		读写设置类.保存设置("密码暂存", StringVariant.getStringVariant(""));
		// Registers this window and the BLE component under fixed names so they can be fetched by
		// name later.
		应用操作.保存窗口("主窗口", (窗口Impl) 主窗口);
		应用操作.保存对象("蓝牙1", 蓝牙1);
		系统设置1.保持屏幕常亮();
		蓝牙连接状态标志 = "未连接";
		扫描按键状态标志 = "扫描设备";
		// Each window is created only when its name holds no entry. Repeated creation events
		// therefore reuse the instances that 按钮13 and 按钮14 switch to.
		if (应用操作.读取窗口("窗口2") == null) {
			应用操作.保存窗口("窗口2", new 窗口2());
		}
		if (应用操作.读取窗口("窗口1") == null) {
			应用操作.保存窗口("窗口1", new u7a97u53e31());
		}
	}
	//------------------------------------------------------------------
	public void 按钮15$被单击 () { // 按钮的单击中断子程序
		// The button has two modes, chosen by 扫描按键状态标志, which 已连接 and 未连接 switch between.
		if (扫描按键状态标志.equals("扫描设备")) {
			if (蓝牙1.初始化()) {
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("初始化成功");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("Initialization complete");
				}

				// 连接状态 becomes 2 only when 初始化 returns true.
				连接状态 = 2;
			}
			else {
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("初始化失败");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("initialization failed");
				}
			}

			// Clearing the list and resetting 停止搜索标记 to 0 makes list taps wait. They are accepted
			// again once 时钟1 fires after 5000 ms and stops the search.
			列表框1.清空项目();
			蓝牙1.开始搜索();
			停止搜索标记 = 0;
			时钟1.时钟周期(5*1000);
			if (语言类型.equals("中文")) {
				应用操作.弹出提示("正在搜索");
			}
			if (语言类型.equals("英文")) {
				应用操作.弹出提示("scan");
			}
		}
		else if (扫描按键状态标志.equals("断开连接")) {
			// 断开前向设备写入指令
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,转换操作.十六进制到字节集(转换操作.到十六进制(16L)+转换操作.到十六进制(0L)+转换操作.到十六进制(1L)+转换操作.到十六进制(65534L)));
			蓝牙1.断开连接();
			// Resetting 意外中断标记 to 0 means the state-2 event that follows this disconnect does not
			// trigger the reconnect in 蓝牙1$连接状态改变.
			意外中断标记 = 0;
		}
		媒体操作.播放音乐("10010.mp3");
	}
	//------------------------------------------------------------------
	public void 列表框1$表项被单击 (int 项目索引) { // 表项被单击中断子程序
		媒体操作.播放音乐("10010.mp3");
		// A tap connects only while disconnected and after 时钟1 has ended the search. Otherwise it
		// only shows a toast.
		if (蓝牙连接状态标志.equals("未连接")) {
			if (停止搜索标记 == 1) {
				蓝牙1.停止搜索();
				时钟1.时钟周期(0);
				// The item tag holds the address set in 蓝牙1$发现设备. It is copied to 设备地址 so a later
				// drop can reconnect to it.
				设备地址 = 列表框1.取项目标记(项目索引);
				蓝牙1.连接设备(列表框1.取项目标记(项目索引));
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("正在连接");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("conneting");
				}
				// Setting 意外中断标记 to 1 arms automatic reconnection for any later state-2 event.
				意外中断标记 = 1;
			}
			else {
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("等待搜索完毕");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("Wait for search to complete");
				}
			}
		}
		else {
			if (语言类型.equals("中文")) {
				应用操作.弹出提示("蓝牙已经连接");
			}
			if (语言类型.equals("英文")) {
				应用操作.弹出提示("Bluetooth connected");
			}
		}
	}
	//------------------------------------------------------------------
	public void 蓝牙1$连接状态改变 (int 状态) { // 蓝牙类的连接状态改变中断子程序
		// 状态 1 is handled as connected and 状态 2 as failed or lost; other values are ignored.
		if (状态 == 1) {
			已连接();
			媒体操作.播放音乐("10010.mp3");
		}
		else if (状态 == 2) {
			未连接();
			媒体操作.播放音乐("10010.mp3");
			if (语言类型.equals("中文")) {
				应用操作.弹出提示("连接失败");
			}
			if (语言类型.equals("英文")) {
				应用操作.弹出提示("connection failed");
			}
			// Stopping 时钟2 keeps a pending post-connect tick from setting 连接状态 to 1 and writing
			// after the link is gone.
			时钟2.时钟周期(0);
			// Reconnects to the saved address while the flag is 1. If that attempt also ends in 状态
			// 2, this branch runs again.
			if (意外中断标记 == 1) {
				蓝牙1.连接设备(设备地址);
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("正在连接");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("conneting");
				}
			}
		}
	}
	//------------------------------------------------------------------
	// 界面切换为未连接状态
	public void 未连接 () {
		// Only the caption follows the language. The flag is always set to the Chinese word, so
		// checks elsewhere work in both languages.
		if (语言类型.equals("中文")) {
			蓝牙连接状态.标题("未连接");
		}
		if (语言类型.equals("英文")) {
			蓝牙连接状态.标题("Unconnected");
		}
		蓝牙连接状态标志 = "未连接";
		// ARGB colour, opaque red, matching the initial caption colour set in $define.
		蓝牙连接状态.字体颜色(0xffff0000);
		if (语言类型.equals("中文")) {
			按钮15.标题("扫描设备");
		}
		if (语言类型.equals("英文")) {
			按钮15.标题("SCAN");
		}
		扫描按键状态标志 = "扫描设备";
	}
	//------------------------------------------------------------------
	// 界面切换为已连接状态，3秒后由时钟2完成连接后的工作
	public void 已连接 () {
		if (语言类型.equals("中文")) {
			蓝牙连接状态.标题("已连接");
		}
		if (语言类型.equals("英文")) {
			蓝牙连接状态.标题("Connected");
		}
		蓝牙连接状态标志 = "已连接";
		// ARGB colour, opaque green.
		蓝牙连接状态.字体颜色(0xff00ff00);
		if (语言类型.equals("中文")) {
			按钮15.标题("断开连接");
		}
		if (语言类型.equals("英文")) {
			按钮15.标题("Disconnect");
		}
		扫描按键状态标志 = "断开连接";
		// 连接状态 keeps its earlier value for these 3000 ms. The function buttons therefore still
		// answer "please wait" until 时钟2 fires.
		时钟2.时钟周期(3 * 1000);
	}
	//------------------------------------------------------------------
	public void 时钟2$周期事件 () { // 时钟的周期事件中断子程序
		// Setting the period to 0 first makes this tick fire only once per connection.
		时钟2.时钟周期(0);
		连接状态 = 1;
		// Writes the same 16, 0, 2, 65533 sequence that 按钮13 and 按钮14 send before switching
		// windows.
		蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,转换操作.十六进制到字节集(转换操作.到十六进制(16L)+转换操作.到十六进制(0L)+转换操作.到十六进制(2L)+转换操作.到十六进制(65533L)));
		if (语言类型.equals("中文")) {
			应用操作.弹出提示("设备已经连接请选择功能进入");
		}
		if (语言类型.equals("英文")) {
			应用操作.弹出提示("Bluetooth connected, please select function to enter");
		}
	}
	//------------------------------------------------------------------
	public void 蓝牙1$发现服务 (集合 服务信息) { // 蓝牙类的发现服务中断子程序
		// Enables notifications on the characteristic, then reads it once only if the library
		// reports it readable.
		蓝牙1.置可通知(蓝牙服务UUID, 蓝牙通道UUID, true);
		if (蓝牙1.是否可读(蓝牙服务UUID, 蓝牙通道UUID)) {
			蓝牙1.读取数据(蓝牙服务UUID, 蓝牙通道UUID);
		}
	}
	//------------------------------------------------------------------
	public void 蓝牙1$发现设备 (String 设备名称, String 蓝牙地址, int majorID, int minorID, int 是否已配对) { // 蓝牙类的发现设备中断子程序
		if (语言类型.equals("中文")) {
			// Each item has two lines, a name line and an address line, with the prefix in the
			// current language.
			列表框1.添加项目("名称：" + 设备名称 + "\n" + "地址：" + 蓝牙地址);
		}
		if (语言类型.equals("英文")) {
			列表框1.添加项目("NAME：" + 设备名称 + "\n" + "ADDR：" + 蓝牙地址);
		}
		// Tags the item just added, at index count − 1, with the raw address. 列表框1$表项被单击 reads the
		// address back from this tag.
		列表框1.置项目标记(列表框1.取项目数() - 1, 蓝牙地址);
	}
	//------------------------------------------------------------------
	public void 蓝牙1$信号强度改变 (String 设备名称,String 蓝牙地址,int 信号强度) { // 蓝牙类的信号强度改变中断子程序
		// Scans the items for the one whose second line matches the address, then rewrites it with
		// a third signal line and stops at the first match. Example: "名称：A\n地址：X" splits into
		// ["名称：A", "地址：X"], and index 1 is compared. After the update the second line is
		// unchanged, so later updates still match.
		int 计次 = 0;
		while(计次 <= 列表框1.取项目数() - 1) {
			String[] 文本数组 = 文本操作.分割文本(列表框1.取项目内容(计次),"\n");

			// The prefix checked follows the current 语言类型. It only matches items added while the
			// same language was selected.
			if (语言类型.equals("中文"))
			{
				if (文本数组[1].equals("地址：" + 蓝牙地址)) {
					列表框1.置项目内容(计次, "名称：" + 设备名称 + "\n" + "地址：" + 蓝牙地址 + "\n" + "信号：" + Integer.toString(信号强度));
					break;
				}
			}	
			if (语言类型.equals("英文"))
			{
				if (文本数组[1].equals("ADDR：" + 蓝牙地址)) {
					列表框1.置项目内容(计次, "NAME：" + 设备名称 + "\n" + "ADDR：" + 蓝牙地址 + "\n" + "POWE：" + Integer.toString(信号强度));
					break;
				}
			}
			计次++;
		}
	}
	//------------------------------------------------------------------
	public void 时钟1$周期事件 () { // 时钟的周期事件中断子程序
		// One-shot end of the 5-second scan: stops the search, sets 停止搜索标记 to 1 so list taps may
		// connect, and stops the timer.
		蓝牙1.停止搜索();
		停止搜索标记 = 1;
		时钟1.时钟周期(0);
		if (语言类型.equals("中文")) {
			对话框类.信息框("搜索完毕","请选择要连接的设备进行连接", "OK");			
		}
		if (语言类型.equals("英文")) {
			对话框类.信息框("scan ok","Please select the device to connect", "OK");
		}
	}
	//------------------------------------------------------------------
	public void 按钮14$被单击 () { // 按钮的单击中断子程序
		// Opens 窗口2 only when both the flag says connected and 时钟2 has set 连接状态 to 1.
		if (蓝牙连接状态标志.equals("已连接")) {
			if (连接状态 == 1) {
				蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,转换操作.十六进制到字节集(转换操作.到十六进制(16L)+转换操作.到十六进制(0L)+转换操作.到十六进制(2L)+转换操作.到十六进制(65533L)));
				应用操作.切换窗口(应用操作.读取窗口("窗口2"));
			}
			else if (连接状态 == 2) {
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("请等待连接工作完成");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("Please wait for the connection to complete");
				}
			}
		}
		else if (蓝牙连接状态标志.equals("未连接")) {
			if (语言类型.equals("中文")) {
				应用操作.弹出提示("蓝牙尚未连接");
			}
			if (语言类型.equals("英文")) {
				应用操作.弹出提示("Bluetooth not connected");
			}
		}
		媒体操作.播放音乐("10010.mp3");
	}
	//------------------------------------------------------------------
	public void 按钮13$被单击 () { // 按钮的单击中断子程序
		// Both values are read on every click, so a password changed through 按钮1 takes effect at
		// once.
		读出密码值 = 读写设置类.读取设置("密码").getString();
		密码暂存值 = 读写设置类.读取设置("密码暂存").getString();
		if (蓝牙连接状态标志.equals("已连接")) {
			if (连接状态 == 1) {
				// A matching cache skips the prompt. After one correct entry, later clicks in the
				// same run go straight to 窗口1.
				if (密码暂存值.equals(读出密码值)) {
					蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,转换操作.十六进制到字节集(转换操作.到十六进制(16L)+转换操作.到十六进制(0L)+转换操作.到十六进制(2L)+转换操作.到十六进制(65533L)));
					应用操作.切换窗口(应用操作.读取窗口("窗口1"));
				}
				else {
					if (语言类型.equals("中文")) {
						BooleanReferenceParameter 状态参数 = new BooleanReferenceParameter(密码状态);
						密码内容 = 对话框类.输入框("密码", 密码标题, 状态参数);
						密码状态 = 状态参数.get();
					}
					if (语言类型.equals("英文")) {
						BooleanReferenceParameter 状态参数 = new BooleanReferenceParameter(密码状态);
						密码内容 = 对话框类.输入框("Password", 密码标题, 状态参数);
						密码状态 = 状态参数.get();
					}
					// Runs only when the dialog reports confirmation. The typed text is cached
					// even when wrong, but the cache then differs from the stored password, so the
					// next click prompts again.
					if (密码状态) {
						读写设置类.保存设置("密码暂存", StringVariant.getStringVariant(密码内容));
						if (密码内容.equals(读出密码值)) {
							蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,转换操作.十六进制到字节集(转换操作.到十六进制(16L)+转换操作.到十六进制(0L)+转换操作.到十六进制(2L)+转换操作.到十六进制(65533L)));
							应用操作.切换窗口(应用操作.读取窗口("窗口1"));
						}
						else {
							if (语言类型.equals("中文")) {
								对话框类.信息框("警告","输入密码错误！！", "OK");
							}
							if (语言类型.equals("英文")) {
								对话框类.信息框("warning","Password input error！！", "OK");
							}
						}
					}
				}
			}
			else if (连接状态 == 2) {
				if (语言类型.equals("中文")) {
					应用操作.弹出提示("请等待连接工作完成");
				}
				if (语言类型.equals("英文")) {
					应用操作.弹出提示("Please wait for the connection to complete");
				}
			}
		}
		else if (蓝牙连接状态标志.equals("未连接")) {
			if (语言类型.equals("中文")) {
				应用操作.弹出提示("蓝牙尚未连接");
			}
			if (语言类型.equals("英文")) {
				应用操作.弹出提示("Bluetooth not connected");
			}
		}
		媒体操作.播放音乐("10010.mp3");
	}
	//------------------------------------------------------------------
	public void 按钮1$被单击 () { // 按钮的单击中断子程序
		// Changes the password in two prompts: the current one must equal the stored setting
		// before a second prompt asks for the new one. Cancelling either prompt leaves the setting
		// unchanged.
		读出密码值 = 读写设置类.读取设置("密码").getString();
		if (语言类型.equals("中文")) {
			BooleanReferenceParameter 状态参数 = new BooleanReferenceParameter(密码状态);
			密码内容 = 对话框类.输入框("请输入原始密码", 密码标题, 状态参数);
			密码状态 = 状态参数.get();
		}
		if (语言类型.equals("英文")) {
			BooleanReferenceParameter 状态参数 = new BooleanReferenceParameter(密码状态);
			密码内容 = 对话框类.输入框("Please enter the initial password", 密码标题, 状态参数);
			密码状态 = 状态参数.get();
		}
		if (密码状态) {
			if (密码内容.equals(读出密码值)) {
				if (语言类型.equals("中文")) {
					BooleanReferenceParameter 状态参数 = new BooleanReferenceParameter(密码状态);
					密码内容 = 对话框类.输入框("请输入新密码", 密码标题, 状态参数);
					密码状态 = 状态参数.get();
				}
				if (语言类型.equals("英文")) {
					BooleanReferenceParameter 状态参数 = new BooleanReferenceParameter(密码状态);
					密码内容 = 对话框类.输入框("Please enter a new password", 密码标题, 状态参数);
					密码状态 = 状态参数.get();
				}
				if (密码状态) {
					// Only "密码" is saved. The cached "密码暂存" still holds the old value, so 按钮13
					// prompts again on its next click.
					读写设置类.保存设置("密码", StringVariant.getStringVariant(密码内容));
					if (语言类型.equals("中文")) {
						对话框类.信息框("^-^","新密码设置成功！！", "OK");
					}
					if (语言类型.equals("英文")) {
						对话框类.信息框("^-^","New password set successfully！！", "OK");
					}
				}
			}
			else {
				if (语言类型.equals("中文")) {
					对话框类.信息框("警告","原始密码输入错误！！", "OK");
				}
				if (语言类型.equals("英文")) {
					对话框类.信息框("warning","Initial password input error！！", "OK");
				}
			}
		}
		媒体操作.播放音乐("10010.mp3");
	}
	//------------------------------------------------------------------
	public void 下拉列表框2$表项被选择 (int 索引) { // 下拉列表框的表项被选择中断子程序

		// Index 0 selects Chinese and index 1 English; the choice is saved under "语言" and the
		// captions are refreshed.
		if (索引 == 0 )
		{
			读写设置类.保存设置("语言", StringVariant.getStringVariant("中文"));
			语言类型 = "中文";
			按钮13.标题("设置");
			按钮14.标题("实时参数");
			按钮1.标题("修改密码");
			标签1.标题("幽灵电池管理");
			// The flags already hold the Chinese captions, so they can be shown directly. The
			// English branch below has to map each flag to its text.
			蓝牙连接状态.标题(蓝牙连接状态标志);
			按钮15.标题(扫描按键状态标志);
			媒体操作.播放音乐("10010.mp3");
		}
		if (索引 == 1 )
		{
			读写设置类.保存设置("语言", StringVariant.getStringVariant("英文"));
			语言类型 = "英文";
			按钮13.标题("SET");
			按钮14.标题("STATE");
			按钮1.标题("CODE");
			标签1.标题("Ghost BMS");
			if (蓝牙连接状态标志.equals("未连接")) {
				蓝牙连接状态.标题("Unconnected");
			}
			if (蓝牙连接状态标志.equals("已连接")) {
				蓝牙连接状态.标题("connected");
			}
			if (扫描按键状态标志.equals("扫描设备")) {
				按钮15.标题("SCAN");
			}
			if (扫描按键状态标志.equals("断开连接")) {
				按钮15.标题("Disconnect");
			}
			媒体操作.播放音乐("10010.mp3");
		}

	}
	//------------------------------------------------------------------
	public void 下拉列表框2$创建完毕 () { // 下拉列表框的创建完毕中断子程序

		下拉列表框2.添加项目("中文                                          ");

		下拉列表框2.添加项目("English                                     ");

		// Any stored value other than "英文" or "中文", such as none on first run, falls back to
		// Chinese and saves that choice.
		String 读出存储值 = 读写设置类.读取设置("语言").getString();
		if (读出存储值.equals("英文")) {
			语言类型 = "英文";
		}
		else if (读出存储值.equals("中文")) {
			语言类型 = "中文";
		}
		else{
			语言类型 = "中文";
			读写设置类.保存设置("语言", StringVariant.getStringVariant("中文"));
			
		}
		if (语言类型.equals("中文")) {
			下拉列表框2.现行选中项(0);
			按钮13.标题("设置");
			按钮14.标题("实时参数");
			按钮1.标题("修改密码");
			标签1.标题("幽灵电池管理");
			// The status and scan captions are reset to the disconnected texts, matching the flags
			// set in 主窗口$创建完毕.
			蓝牙连接状态.标题("未连接");
			按钮15.标题("扫描设备");
		}
		if (语言类型.equals("英文")) {
			下拉列表框2.现行选中项(1);
			按钮13.标题("SET");
			按钮14.标题("STATE");
			按钮1.标题("CODE");
			标签1.标题("Ghost BMS");
			蓝牙连接状态.标题("Unconnected");
			按钮15.标题("SCAN");
		}
	}
	//------------------------------------------------------------------
	public void $define() {
		// 主窗口 is static, so it refers to the most recently constructed MainWindow.
		主窗口 = this;
		// 再分别设置每一个组件

		主窗口.标题("幽灵电池管理系统");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("3.bmp");
		主窗口.可否滚动(false);

		final 图片框Impl pictureBox1Impl = new 图片框Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(pictureBox1Impl);
		this.图片框1 = pictureBox1Impl;
		// Horizontal values are a fraction times the screen width; vertical values are a fraction
		// times the screen height minus the status bar. Each result is passed through 取整 and cast
		// to int. Example: 1080×1920 with a 60 px bar gives 1860 usable, so 按钮15's top is
		// 0.932×1860 = 1733.52, giving 1733, and its width is 0.3×1080 = 324.
		图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0xff808080);
		图片框1.显示方式(1);
		图片框1.可视(true);

		final 图片框Impl pictureBox2Impl = new 图片框Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(pictureBox2Impl);
		this.图片框2 = pictureBox2Impl;
		图片框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("3.png");
		图片框2.可视(true);

		final 标签Impl label1Impl = new 标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(label1Impl);
		this.标签1 = label1Impl;
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.标题("幽灵电池管理");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);

		final 标签Impl connStatusImpl = new 标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(connStatusImpl);
		this.蓝牙连接状态 = connStatusImpl;
		蓝牙连接状态.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		蓝牙连接状态.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		蓝牙连接状态.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		蓝牙连接状态.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		蓝牙连接状态.标题("未连接");
		蓝牙连接状态.背景颜色(0x00000000);
		蓝牙连接状态.字体颜色(0xffff0000);
		蓝牙连接状态.粗体(false);
		蓝牙连接状态.斜体(false);
		蓝牙连接状态.对齐方式(7);
		蓝牙连接状态.字体大小(10f);
		蓝牙连接状态.透明度(255);
		蓝牙连接状态.可视(true);

		final 按钮Impl button15Impl = new 按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(button15Impl);
		this.按钮15 = button15Impl;
		按钮15.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮15.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮15.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮15.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮15.标题("扫描设备");
		按钮15.字体颜色(0xff000000);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9f);
		按钮15.图片("");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);

		final 列表框Impl listBox1Impl = new 列表框Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(listBox1Impl);
		this.列表框1 = listBox1Impl;
		列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(14f);
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片("");
		列表框1.可视(true);

		final BLE蓝牙Impl bleImpl = new BLE蓝牙Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(bleImpl);
		this.蓝牙1 = bleImpl;

		final 按钮Impl button14Impl = new 按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(button14Impl);
		this.按钮14 = button14Impl;
		按钮14.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮14.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮14.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮14.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮14.标题("实时参数");
		按钮14.字体颜色(0xff000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9f);
		按钮14.图片("");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);

		final 按钮Impl button13Impl = new 按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(button13Impl);
		this.按钮13 = button13Impl;
		按钮13.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮13.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮13.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮13.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮13.标题("设置");
		按钮13.字体颜色(0xff000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9f);
		按钮13.图片("");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);

		final 系统设置Impl systemSettingsImpl = new 系统设置Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(systemSettingsImpl);
		this.系统设置1 = systemSettingsImpl;

		final 时钟Impl timer1Impl = new 时钟Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(timer1Impl);
		this.时钟1 = timer1Impl;
		// Period 0 leaves the timer stopped. Handlers start it by setting a period and stop it
		// again by setting 0.
		时钟1.时钟周期(0);

		final 标签Impl signalStrengthImpl = new 标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(signalStrengthImpl);
		this.蓝牙信号强度 = signalStrengthImpl;
		蓝牙信号强度.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		蓝牙信号强度.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		蓝牙信号强度.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		蓝牙信号强度.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		蓝牙信号强度.标题("");
		蓝牙信号强度.背景颜色(0x00000000);
		蓝牙信号强度.字体颜色(0xffffffff);
		蓝牙信号强度.粗体(false);
		蓝牙信号强度.斜体(false);
		蓝牙信号强度.对齐方式(10);
		蓝牙信号强度.字体大小(9f);
		蓝牙信号强度.透明度(255);
		蓝牙信号强度.可视(true);

		final 时钟Impl timer2Impl = new 时钟Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(timer2Impl);
		this.时钟2 = timer2Impl;
		时钟2.时钟周期(0);

		final 按钮Impl button1Impl = new 按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(button1Impl);
		this.按钮1 = button1Impl;
		按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.标题("修改密码");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		final 下拉列表框Impl dropDownList1Impl = new 下拉列表框Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(dropDownList1Impl);
		this.下拉列表框1 = dropDownList1Impl;
		// The negative fraction places the left edge left of the screen, around −705 px at width
		// 1080. The same applies to 标签2 below.
		下拉列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.653).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		下拉列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		下拉列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		下拉列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		下拉列表框1.可视(true);

		final 标签Impl label2Impl = new 标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(label2Impl);
		this.标签2 = label2Impl;
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);

		final 标签Impl label3Impl = new 标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(label3Impl);
		this.标签3 = label3Impl;
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.标题("选择语言language");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);

		final 下拉列表框Impl dropDownList2Impl = new 下拉列表框Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(dropDownList2Impl);
		this.下拉列表框2 = dropDownList2Impl;
		下拉列表框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		下拉列表框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		下拉列表框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		下拉列表框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		下拉列表框2.可视(true);

		final 位置传感器Impl positionSensorImpl = new 位置传感器Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(positionSensorImpl);
		this.位置传感器1 = positionSensorImpl;

		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮14","被单击");

		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");

		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮15","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "蓝牙1","发现服务");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮13","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉列表框2","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉列表框2","表项被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "蓝牙1","发现设备");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "蓝牙1","连接状态改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "蓝牙1","信号强度改变");

		// 触发各组件的创建完毕事件
		主窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		蓝牙连接状态.创建完毕();
		按钮15.创建完毕();
		列表框1.创建完毕();
		蓝牙1.创建完毕();
		按钮14.创建完毕();
		按钮13.创建完毕();
		系统设置1.创建完毕();
		时钟1.创建完毕();
		蓝牙信号强度.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
		下拉列表框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		下拉列表框2.创建完毕();
		位置传感器1.创建完毕();
	}

	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 蓝牙连接状态;
	@SimpleDataElement
	public 按钮 按钮15;
	@SimpleDataElement
	public 列表框 列表框1;
	@SimpleDataElement
	public BLE蓝牙 蓝牙1;
	@SimpleDataElement
	public 按钮 按钮14;
	@SimpleDataElement
	public 按钮 按钮13;
	@SimpleDataElement
	public 系统设置 系统设置1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 蓝牙信号强度;
	@SimpleDataElement
	public 时钟 时钟2;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 下拉列表框 下拉列表框1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 下拉列表框 下拉列表框2;
	@SimpleDataElement
	public 位置传感器 位置传感器1;
}
