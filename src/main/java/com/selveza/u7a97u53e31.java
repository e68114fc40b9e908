/*
 * Runs one screen of a Bluetooth LE battery tool. It lays out rows of captions, device values,
 * input boxes and set buttons, turns each typed setting into a short hex frame for the device, and
 * shows the values carried by the 19-byte frames the device sends back. The constructor calls
 * $define, which builds every control from screen-relative fractions and registers handlers by
 * component and event name; 窗口1$创建完毕 then fetches the shared 蓝牙1 link. Outgoing setting frames
 * share one layout: a command byte, a 16-bit value and that value XOR 0xFFFF, all written to
 * 蓝牙服务UUID and 蓝牙通道UUID. Incoming frames are split on their first byte into types 1, 8, 9, 16 and
 * 17. Some of those branches keep state (充电标记位, 均衡标记位, 屏幕状态标志, 总容量统计) or read numbers back from
 * labels filled earlier, so frame order matters, while 语言类型, read from settings in 窗口1$切换完毕, picks
 * every caption and toast text.
 */
package com.selveza;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 定义系统窗口组件类
/**
 * Holds the labels filled from Bluetooth frames, plus the state kept between frames that the
 * on-screen text depends on.
 * Each handler plays the same sound, then checks 蓝牙连接状态标志. Only in the connected state does it
 * validate its own input box and write one frame to 蓝牙1.
 * A form whose button and label captions are set by 窗口1$切换完毕, in either Chinese or English.
 * $define creates and lays out its controls, registers their events and
 * finishes their creation.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     ***组件变量申明区***
     */
     @SimpleDataElement  public static u7a97u53e3 窗口1;
    /**
     * Texts are set only for "中文" or "英文". Any other value, including the initial empty string,
     * leaves labels and toasts unchanged.
     * Starts empty, so no caption branch applies until 窗口1$切换完毕 reads the stored setting.
     * @type 变量
     * @des 语言类型
     */
    @SimpleDataElement  public String 语言类型="";
	
    /**
     * Service UUID that every 写入数据 call in this class passes along with 蓝牙通道UUID. Incoming data is
     * not checked against it: 蓝牙1$通道数据改变 never reads its 服务UUID or 通道UUID arguments and judges a
     * frame only by its length and first byte.
     */
    public static final String 蓝牙服务UUID="0000FFE0-0000-1000-8000-00805F9B34FB";                                                     
    /**
     * Channel UUID that every write in this class targets. The pair is static and final, so it is
     * the same for every instance and cannot change at run time; pointing the form at another
     * channel means editing both constants.
     */
    public static final String 蓝牙通道UUID="0000FFE1-0000-1000-8000-00805F9B34FB";  
    /**
     * Only "已连接" and "未连接" change the status label. Any other value, including this initial empty
     * string, leaves the label as it was. The flag holds the Chinese values whatever the display
     * language is.
     * @type 变量
     * @des 蓝牙连接状态标志
     */
    @SimpleDataElement  public String 蓝牙连接状态标志="";                                                
    /**
     * Holds the Chinese wording whatever 语言类型 is.
     * @type 变量
     * @des 屏幕状态标志
     */
    @SimpleDataElement  public String 屏幕状态标志="";                                                    
    /**
     * Shared BLE link used for every write. $define never creates it. 窗口1$创建完毕 takes it from the
     * application's object store under the name "蓝牙1", so that handler must have run before any
     * button handler or the back-key exit path reaches 写入数据.
     */
    @SimpleDataElement  public BLEu84ddu7259 蓝牙1;                                                       
    @SimpleDataElement  public String[] 数组1;                                                       
	// 放置组件定义
    @SimpleDataElement  public int 充电标记位;                                                            
    /**
     * Same latch as 充电标记位, but for bit 5 of the type-8 status byte. Both latches write the same
     * 状态标签, so whichever block runs later within a frame decides what the label shows.
     */
    @SimpleDataElement  public int 均衡标记位;                                                            
/**
 * Value of 取启动时间 at the last back-key press that only showed the exit hint. Because it starts at
 * 0, the first press lands in the hint branch as soon as 取启动时间 exceeds 2000. A second press within
 * 2000 of this stamp sends the exit frame and ends the program.
 */
@SimpleDataElement  public long 启动时间;
    /**
     * 32-bit counter built from bytes 15 to 18 of a type-17 frame. It is held unsigned in a long,
     * so a high word of 0x8000 or more does not turn the total negative. Each type-17 frame
     * overwrites it just before 标签62 and 标签64 are refreshed from it.
     */
    @SimpleDataElement  public long 总容量统计;

    /**
     * Input boxes for the set buttons, paired by screen row: 编辑框1 with 按钮12, 2 with 按钮4, 3 with
     * 按钮5, 4 with 按钮6, 5 with 按钮7, 6 with 按钮8, 7 with 按钮1, 8 with 按钮2, 9 with 按钮3, 10 with 按钮14,
     * 11 with 按钮15 and 12 with 按钮16. Each handler reads only its own box through 到数值 and empties
     * it only after a frame has been sent.
     */
    @SimpleDataElement  public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框12;

    /**
     * Top-bar status text, driven only by type-8 frames. It shows the charging or balancing text
     * on a 0xFFFF0000 background, and is blanked with background 0 when 充电标记位 or 均衡标记位 falls back
     * to 0.
     */
    @SimpleDataElement  public u6807u7b7e 状态标签;
    /**
     * Connection indicator. 已连接, 未连接 and 窗口1$切换完毕 write its caption and font color. The caption
     * text depends on 语言类型, while the color depends only on 蓝牙连接状态标志.
     */
    @SimpleDataElement  public u6807u7b7e 蓝牙连接状态;
    /**
     * Most numbered labels are one of three kinds: row captions that 窗口1$切换完毕 rewrites, unit texts
     * that only $define sets, and value labels that only 蓝牙1$通道数据改变 fills. 标签9 and 标签43 are also
     * read back as numbers inside that handler, so their text format affects later calculations.
     */
    @SimpleDataElement  public u6807u7b7e 标签1;
    @SimpleDataElement  public u6807u7b7e 标签2;
    @SimpleDataElement  public u6807u7b7e 标签3;
    @SimpleDataElement  public u6807u7b7e 标签4;
    @SimpleDataElement  public u6807u7b7e 标签5;
    @SimpleDataElement  public u6807u7b7e 标签6;
    @SimpleDataElement  public u6807u7b7e 标签7;
    @SimpleDataElement  public u6807u7b7e 标签8;
    @SimpleDataElement  public u6807u7b7e 标签9;
    @SimpleDataElement  public u6807u7b7e 标签10;
    @SimpleDataElement  public u6807u7b7e 标签11;
    @SimpleDataElement  public u6807u7b7e 标签12;
    @SimpleDataElement  public u6807u7b7e 标签13;
    @SimpleDataElement  public u6807u7b7e 标签14;
    @SimpleDataElement  public u6807u7b7e 标签15;
    @SimpleDataElement  public u6807u7b7e 标签16;
    @SimpleDataElement  public u6807u7b7e 标签17;
    @SimpleDataElement  public u6807u7b7e 标签18;
    @SimpleDataElement  public u6807u7b7e 标签19;
    @SimpleDataElement  public u6807u7b7e 标签20;
    @SimpleDataElement  public u6807u7b7e 标签21;
    @SimpleDataElement  public u6807u7b7e 标签22;
    @SimpleDataElement  public u6807u7b7e 标签23;
    @SimpleDataElement  public u6807u7b7e 标签24;
    @SimpleDataElement  public u6807u7b7e 标签25;
    @SimpleDataElement  public u6807u7b7e 标签26;
    @SimpleDataElement  public u6807u7b7e 标签27;
    @SimpleDataElement  public u6807u7b7e 标签28;
    @SimpleDataElement  public u6807u7b7e 标签29;
    @SimpleDataElement  public u6807u7b7e 标签30;
    @SimpleDataElement  public u6807u7b7e 标签31;
    @SimpleDataElement  public u6807u7b7e 标签32;
    @SimpleDataElement  public u6807u7b7e 标签33;
    @SimpleDataElement  public u6807u7b7e 标签34;
    @SimpleDataElement  public u6807u7b7e 标签35;
    @SimpleDataElement  public u6807u7b7e 标签36;
    @SimpleDataElement  public u6807u7b7e 标签37;
    @SimpleDataElement  public u6807u7b7e 标签38;
    @SimpleDataElement  public u6807u7b7e 标签39;
    @SimpleDataElement  public u6807u7b7e 标签40;
    @SimpleDataElement  public u6807u7b7e 标签41;
    @SimpleDataElement  public u6807u7b7e 标签42;
    @SimpleDataElement  public u6807u7b7e 标签43;
    @SimpleDataElement  public u6807u7b7e 标签44;
    @SimpleDataElement  public u6807u7b7e 标签45;
    @SimpleDataElement  public u6807u7b7e 标签46;
    @SimpleDataElement  public u6807u7b7e 标签47;
    @SimpleDataElement  public u6807u7b7e 标签48;
    @SimpleDataElement  public u6807u7b7e 标签49;
    @SimpleDataElement  public u6807u7b7e 标签50;
    @SimpleDataElement  public u6807u7b7e 标签51;
    @SimpleDataElement  public u6807u7b7e 标签52;
    @SimpleDataElement  public u6807u7b7e 标签53;
    @SimpleDataElement  public u6807u7b7e 标签54;
    @SimpleDataElement  public u6807u7b7e 标签55;
    @SimpleDataElement  public u6807u7b7e 标签56;
    @SimpleDataElement  public u6807u7b7e 标签57;
    @SimpleDataElement  public u6807u7b7e 标签58;
    @SimpleDataElement  public u6807u7b7e 标签59;
    @SimpleDataElement  public u6807u7b7e 标签60;
    @SimpleDataElement  public u6807u7b7e 标签61;
    @SimpleDataElement  public u6807u7b7e 标签62;
    @SimpleDataElement  public u6807u7b7e 标签63;
    @SimpleDataElement  public u6807u7b7e 标签64;
    @SimpleDataElement  public u6807u7b7e 标签65;
    

    /**
     * Every field in this block stays null until $define assigns it, so nothing may read them
     * before $define has run. Screen position and creation order come only from $define.
     */
    @SimpleDataElement  public u56feu7247u6846 图片框1;
    /**
     * 图片框1 is the header band behind the three column headings. 图片框8 and 图片框9 sit in the top bar.
     * The rest are full-width gray strips, each behind one settings row and created before the
     * controls of that row.
     */
    @SimpleDataElement  public u56feu7247u6846 图片框2;
    @SimpleDataElement  public u56feu7247u6846 图片框3;
    @SimpleDataElement  public u56feu7247u6846 图片框4;
    @SimpleDataElement  public u56feu7247u6846 图片框5;
    @SimpleDataElement  public u56feu7247u6846 图片框6;
    @SimpleDataElement  public u56feu7247u6846 图片框7;
    @SimpleDataElement  public u56feu7247u6846 图片框8;
    @SimpleDataElement  public u56feu7247u6846 图片框9;
    @SimpleDataElement  public u56feu7247u6846 图片框10;
    @SimpleDataElement  public u56feu7247u6846 图片框11;
    @SimpleDataElement  public u56feu7247u6846 图片框12;
    @SimpleDataElement  public u56feu7247u6846 图片框13;
    @SimpleDataElement  public u56feu7247u6846 图片框14;
    @SimpleDataElement  public u56feu7247u6846 图片框15;

    /**
     * Twelve of these are set buttons at x 0.775, and each validates one input box and sends one
     * frame. 按钮9, 按钮13 and 按钮17 act on long press and send fixed or toggled frames. 按钮10 and 按钮11
     * only change windows.
     */
    @SimpleDataElement  public u6309u94ae 按钮1;
    @SimpleDataElement  public u6309u94ae 按钮2;
    @SimpleDataElement  public u6309u94ae 按钮3;
    @SimpleDataElement  public u6309u94ae 按钮4;
    @SimpleDataElement  public u6309u94ae 按钮5;
    @SimpleDataElement  public u6309u94ae 按钮6;
    @SimpleDataElement  public u6309u94ae 按钮7;
    @SimpleDataElement  public u6309u94ae 按钮8;
    @SimpleDataElement  public u6309u94ae 按钮9;
    @SimpleDataElement  public u6309u94ae 按钮10;
    @SimpleDataElement  public u6309u94ae 按钮11;
    @SimpleDataElement  public u6309u94ae 按钮12;
    @SimpleDataElement  public u6309u94ae 按钮13;
    @SimpleDataElement  public u6309u94ae 按钮14;
    @SimpleDataElement  public u6309u94ae 按钮15;
    @SimpleDataElement  public u6309u94ae 按钮16;
    @SimpleDataElement  public u6309u94ae 按钮17;

	/**
	 * Handler for the 创建完毕 event registered for 窗口1. Besides fetching 蓝牙1, it presets 蓝牙连接状态标志, so
	 * the set buttons take their connected branch before any 连接状态改变 event has arrived.
	 */
	public void 窗口1$创建完毕 () {
	
	// The cast throws ClassCastException if the object stored under "蓝牙1" has another type.
	蓝牙1=(BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("蓝牙1");
	// Marks the flag as connected without asking 蓝牙1, which matches the green font $define gives
	// 蓝牙连接状态. Only a 连接状态改变 event with code 2, through 未连接, moves the form to the disconnected
	// state.
	蓝牙连接状态标志="已连接";
	
	}
	

    /**
     * Goes to the form stored as "窗口2". Unlike the set buttons, it ignores 蓝牙连接状态标志 and writes
     * nothing, and the sound is requested after the switch.
     */
    public void 按钮10$被单击() {  
	
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");   
	}
	
	
    /**
     * Goes back to the form stored as "主窗口". Nothing here disconnects 蓝牙1 or resets 蓝牙连接状态标志, so
     * both keep their values on this instance.
     */
    public void 按钮11$被单击() {  
	
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");   
	}
	
    /**
     * Back-key handler with a press-twice-to-exit rule. Example: a press when 取启动时间 is 10000 shows
     * the hint and stores 10000. A press at 11500 (1500 later) then exits, while a press at 12500
     * instead (2500 later) shows the hint again and restamps. Other key codes skip the whole
     * block.
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
	// Reads the caller's blocking flag only so the same value can be written back at the end; this
	// handler never changes it.
	boolean 屏蔽=屏蔽参数.get();
	if (键码==KeyEvent.KEYCODE_BACK){
		// Takes the hint branch when more than 2000 has passed since 启动时间. The test is strict, so
		// a gap of exactly 2000 counts as a quick second press and exits.
		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){//两次返回键间隔大于2秒时只提示，不退出
		
		// When 语言类型 is neither value, both toasts are skipped but 启动时间 is still stamped, so a
		// quick second press still exits without the user having seen a hint.
		if(语言类型.equals("中文")){
		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
		}
		if(语言类型.equals("英文")){
		u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
		}
			// The time is stamped only in the hint branch, so the 2000 window is measured from the
			// press that showed the hint.
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();		
		}else{
		    // 退出前向设备发送指令
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(16L)+u8f6cu6362u64cdu4f5c.到十六进制(0L)+u8f6cu6362u64cdu4f5c.到十六进制(1L)+u8f6cu6362u64cdu4f5c.到十六进制(65534L)));
			// Ends the program straight after the write call returns.
			u5e94u7528u64cdu4f5c.结束程序(); 
		}	
	}    
	// Writes back the unchanged flag read at the start.
	屏蔽参数.set(屏蔽);
	}
	
	
	
	

    /**
     * Sets the first settings row (caption 标签13) from 编辑框1, using command byte 0x01. It accepts
     * values above 0 up to 5 and sends them in hundredths, so 3.7 goes out as 370. The toast and
     * the clearing of the box happen only for a valid entry; an invalid entry keeps its text for
     * correction.
     */
    public void 按钮12$被单击() {
	
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");      
	double 转换数据;    
	long 计算数据;
	long 异或数据;
	// 到数值 turns the box text into a double before the flag is checked, so the text is parsed even
	// when nothing will be sent.
	转换数据=u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
	// Switching on this string is null-safe only because every assignment in the class gives it a
	// literal. Any value other than the two cases, including the initial empty string, skips both
	// branches after the sound.
	switch(蓝牙连接状态标志){
	
				
			case "已连接" :
			
			
			// Accepts any positive value whose hundredfold is at most 500, so the upper bound is 5,
			// checked with the same kind of scaling the encoding uses.
			if(DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte)0))>0 && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)100)).cmp(ShortVariant.getShortVariant((short)500))<=0){   // 大于零且不超过5
			// Scales to hundredths: 3.7 × 1000 + 1 = 3701, divided by 10.0 gives 370.1, and the
			// cast drops the fraction to 370. The added 1 is only a tenth of a unit after the
			// division, so a product slightly below a whole thousandth still lands on the intended
			// hundredth. 5 encodes as 500, and a tiny input such as 0.001 encodes as 0 (1 + 1 = 2,
			// then 0.2).
			计算数据=(long)(DoubleVariant.getDoubleVariant(转换数据).mul(ShortVariant.getShortVariant((short)1000)).add(ByteVariant.getByteVariant((byte)1)).getLong()/10.0);
			// 370 XOR 65535 is 65165 (0xFE8D), the bitwise complement of the 16-bit value, so the
			// two halves of the frame word XOR to 0xFFFF.
			异或数据=u4f4du8fd0u7b97.位异或((int)计算数据,65535);
			// 高16位为数值，低16位为其按位取反，再加上指令前缀
			String 准备发送数据="0"+u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位或(u4f4du8fd0u7b97.位左移((int)计算数据,16),(int)异或数据)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("100000000"))).getLong());                            
				
			// The toast is raised before 写入数据 is called, so it reports that a frame was built, not
			// that the write succeeded.
			if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}			
				
			// For 370 the sum is 0x10172FE8D. The leading 0 pads its nine hex digits to ten, so
			// the bytes handed over are 01 01 72 FE 8D: command, value high and low, then
			// complement high and low.
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,u8f6cu6362u64cdu4f5c.十六进制到字节集(准备发送数据));
			// The box is cleared only after a send, so an accepted value cannot be sent again by
			// tapping twice without retyping it.
			编辑框1.内容("");
			}
			else
			{ 
			
			// Reached for zero, for negative values and for anything above 5. Whatever 到数值 returns
			// for non-numeric text is judged by the same bounds.
			if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
				}					
			}   
			
			break;

			
			// Disconnected case: only the reminder toast is shown. The box keeps its text, so the
			// value can be sent once 已连接 has run.
			case "未连接" :
						 
			// Both reminder toasts depend on 语言类型; with an empty language the user only hears the
			// sound.
			if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
				}				
			break;
			
		}		
  	   
	}


    /**
     * Sets the 标签38 row ("Low voltage shutdown") from 编辑框10, using command byte 0x0E with the same
     * hundredths encoding and 0-to-5 bounds as 按钮12. Example: 1.25 gives 1250 + 1 = 1251, then
     * 125.1, then 125 (0x007D), whose complement is 0xFF82.
     */
    public void 按钮14$被单击() {  
	
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");      
	double 转换数据;    
	long 计算数据;
	long 异或数据;
	// Parsed before the connection check, as in the other set handlers.
	转换数据=u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容());
	
	switch(蓝牙连接状态标志){

			case "已连接" :
			 
			if(DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte)0))>0 && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)100)).cmp(ShortVariant.getShortVariant((short)500))<=0){   // 大于零且不超过5
			计算数据=(long)(DoubleVariant.getDoubleVariant(转换数据).mul(ShortVariant.getShortVariant((short)1000)).add(ByteVariant.getByteVariant((byte)1)).getLong()/10.0);
			异或数据=u4f4du8fd0u7b97.位异或((int)计算数据,65535);
			// 高16位为数值，低16位为其按位取反，再加上指令前缀
			String 准备发送数据="0"+u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位或(u4f4du8fd0u7b97.位左移((int)计算数据,16),(int)异或数据)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("e00000000"))).getLong());                            
				
		    if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}				
							
			// For the 1.25 example, adding 0xE00000000 to 0x007DFF82 gives nine hex digits, and
			// the leading 0 yields the bytes 0E 00 7D FF 82.
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,u8f6cu6362u64cdu4f5c.十六进制到字节集(准备发送数据));
			// Cleared only after the frame is handed over.
			编辑框10.内容("");
			}
			else
			{ 
			
			if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
				}					
			}   
			
			break;

			
			case "未连接" :
						 
			if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
				}				
			break;
			
		}			
	}  
	

    /**
     * Maps the 连接状态改变 code from 蓝牙1 onto the two state methods: 1 runs 已连接, 2 runs 未连接, and any
     * other code changes neither the flag nor the indicator.
     */
    public void 蓝牙1$连接状态改变 (int 状态改变类型 )
	{
		if (IntegerVariant.getIntegerVariant(状态改变类型).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
			已连接();
		} else if (IntegerVariant.getIntegerVariant(状态改变类型).cmp(ByteVariant.getByteVariant((byte)(2))) == 0){
			未连接();
		}
	}
	
	/**
	 * Puts the form into the disconnected state. It sets 蓝牙连接状态标志 to "未连接", which every send path
	 * checks, and turns the indicator red. The caption follows 语言类型; with any other language value
	 * the old caption stays while the color still turns red.
	 */
	public void 未连接()
	{
		if (语言类型.equals( "中文" )){
			// 蓝牙连接状态为初始状态未连接状态
			蓝牙连接状态.标题( "未连接" );
		}		
		if (语言类型.equals( "英文" )){
			// 蓝牙连接状态为初始状态未连接状态
			蓝牙连接状态.标题( "unconnected" );
		}		
		
		
		// The flag stays in Chinese whatever the display language is, because the send handlers
		// compare against these exact literals.
		蓝牙连接状态标志 = "未连接";
		// 0xffff0000 is opaque red in ARGB form.
		蓝牙连接状态.字体颜色( 0xffff0000);
	}
	/**
	 * Mirror of 未连接: sets the flag that unlocks every send path and paints the indicator green
	 * (0xff00ff00). The caption again depends on 语言类型, but the flag and color change regardless of
	 * it.
	 */
	public void 已连接()
	{
		if (语言类型.equals( "中文" )){
			蓝牙连接状态.标题( "已连接" );
		}	
		if (语言类型.equals( "英文" )){
			蓝牙连接状态.标题( "connected" );
		}	
		
		蓝牙连接状态标志 = "已连接";
		蓝牙连接状态.字体颜色( 0xff00ff00);
	} 
	/**
	 * Sets the 标签29 row ("Default Channel") from 编辑框9, using command byte 0x0C. Only 1 through 2
	 * is accepted, and the value is sent unscaled, so the frame carries 1 or 2; for 2 it is 0C 00
	 * 02 FF FD.
	 */
	public void 按钮3$被单击 ()
	{ 
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 转换数据;
		转换数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框9.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Both bounds are inclusive, so 1 and 2 pass while 0.99 and 2.01 do not.
			if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte)(2))) <= 0 && DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				// The cast truncates, so 1.5 or 1.99 is sent as 1, and only exactly 2 yields 2.
				long 计算数据 = (long)(转换数据);
				// For 2 this is 65533 (0xFFFD).
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// 0x0002FFFD plus 0xC00000000 prints as nine hex digits, and the prepended 0 makes
				// the ten-digit text the frame needs.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("c00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
				
				// Same write target and ordering as every other set handler: toast first, then
				// write, then clear.
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
				编辑框9.内容( "" );
			} else 
			{
				if (语言类型.equals( "中文" )){
                   u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
				}
				if (语言类型.equals( "英文" )){
                   u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
				}
			}
		} else if (蓝牙连接状态标志.equals( "未连接" )){
			if (语言类型.equals( "中文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
			}
			if (语言类型.equals( "英文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
			}
		}
	}   
	/**
	 * Sets the 标签23 row ("Charge Recovery") from 编辑框7, using command byte 0x0A. Unlike 按钮12, the
	 * lower bound is value × 100 ≥ 1, so the smallest accepted input is 0.01, and a positive value
	 * below it is rejected.
	 */
	public void 按钮1$被单击 ()
	{
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 转换数据;
		转换数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框7.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Accepts 0.01 to 5: 0.01 × 100 = 1 meets the lower bound and 5 × 100 = 500 meets the
			// upper.
			if (DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ShortVariant.getShortVariant((short)(500))) <= 0 && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				// Example: 4.2 × 1000 + 1 = 4201, divided by 10.0 is 420.1, cast to 420 (0x01A4).
				// At the lower edge, 0.01 gives 10 + 1 = 11, then 1.1, then 1.
				long 计算数据 = (long)(DoubleVariant.getDoubleVariant(转换数据).mul(ShortVariant.getShortVariant((short)(1000))).add(ByteVariant.getByteVariant((byte)(1))).getLong() / 10.0);
				// 420 XOR 0xFFFF is 0xFE5B.
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// Adding 0xA00000000 to 0x01A4FE5B gives nine hex digits; with the leading 0, the
				// frame for 4.2 is 0A 01 A4 FE 5B.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("a00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
				
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
				// Cleared only after the frame is handed over.
				编辑框7.内容( "" );
			} else {
				if (语言类型.equals( "中文" )){
                  u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");	
				}
				if (语言类型.equals( "英文" )){
                  u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");	
				}
			}
		} else if (蓝牙连接状态标志.equals( "未连接" )){
			if (语言类型.equals( "中文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
			}
			if (语言类型.equals( "英文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
			}
		}
		
	

	}

	/**
	 * Sets the 标签24 row ("Discharge Recovery") from 编辑框8, using command byte 0x0B. Bounds and
	 * encoding are those of 按钮1, so 0.01 to 5 becomes 1 to 500 hundredths.
	 */
	public void 按钮2$被单击 () 
	{ 
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 转换数据;
		转换数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框8.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			if (DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ShortVariant.getShortVariant((short)(500))) <= 0 && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				// Example: 3.3 gives 3300 + 1 = 3301, then 330.1, then 330 (0x014A).
				long 计算数据 = (long)(DoubleVariant.getDoubleVariant(转换数据).mul(ShortVariant.getShortVariant((short)(1000))).add(ByteVariant.getByteVariant((byte)(1))).getLong() / 10.0);
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// The 0xB00000000 prefix makes the frame for 330 read 0B 01 4A FE B5.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("b00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
				
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
				// Cleared only after the frame is handed over.
				编辑框8.内容( "" );
			} else {
				if (语言类型.equals( "中文" )){
                   u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
				}
				if (语言类型.equals( "英文" )){
                   u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
				}
			}
		} else if (蓝牙连接状态标志.equals( "未连接" )){
			if (语言类型.equals( "中文" )){
                    u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
			}
			if (语言类型.equals( "英文" )){
                    u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
			}
		}
	}

 	/**
 	 * Sets the 标签39 row ("Shutdown Delay") from 编辑框11, using command byte 0x0F. The value is sent
 	 * unscaled and may reach 60000, which is beyond the signed 16-bit range, so this handler masks
 	 * the frame word before adding the prefix.
 	 */
 	public void 按钮15$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 转换数据;
		转换数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框11.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Rejects 0, negative values and values above 60000.
			if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte)(0))) > 0 && DoubleVariant.getDoubleVariant(转换数据).cmp(IntegerVariant.getIntegerVariant(60000)) <= 0){
				// The cast truncates, so 12.7 is sent as 12, and 0.5, which passes the range
				// check, is sent as 0.
				long 计算数据 = (long)(转换数据);
				// For 40000 (0x9C40) this is 0x63BF.
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// Command byte 0x0F. The word is read unsigned: a value above 32767 sets its top bit.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( LongVariant.getLongVariant(帧身 & 0xFFFFFFFFL).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("f00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
							
				// Example: 40000 shifts to the int 0x9C400000, which is negative. After the mask
				// and the 0xF00000000 prefix the text is 0f9c4063bf, which is the bytes 0F 9C 40
				// 63 BF.
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
				// Cleared only after the frame is handed over.
				编辑框11.内容( "" );
			} else {
				if (语言类型.equals( "中文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
				}
				if (语言类型.equals( "英文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
				}
			}
		} else if (蓝牙连接状态标志.equals( "未连接" )){
			if (语言类型.equals( "中文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
			}
			if (语言类型.equals( "英文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
			}
		}


 	}

	/**
	 * Sets the 标签45 row ("Charge Equalization") from 编辑框12, using command byte 0x11 with the
	 * hundredths encoding and 0-to-5 bounds of 按钮12. Its prefix already has ten hex digits, so no
	 * leading 0 is added.
	 */
	public void 按钮16$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
	
		double 转换数据;
		转换数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框12.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Rejects 0, negative inputs and inputs whose hundredfold exceeds 500.
			if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte)(0))) > 0 && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ShortVariant.getShortVariant((short)(500))) <= 0){
				// Example: 2.5 gives 2500 + 1 = 2501, then 250.1, then 250 (0x00FA), whose
				// complement is 0xFF05.
				long 计算数据 = (long)(DoubleVariant.getDoubleVariant(转换数据).mul(ShortVariant.getShortVariant((short)(1000))).add(ByteVariant.getByteVariant((byte)(1))).getLong() / 10.0);
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// 0x00FAFF05 plus 0x1100000000 is 0x1100FAFF05, already ten hex digits, so the
				// frame text is 1100faff05, the bytes 11 00 FA FF 05. Prepending 0 here, as the
				// other handlers do, would give eleven digits.
				String 发送字符串 = u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("1100000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}		
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
				// Cleared only after the frame is handed over.
				编辑框12.内容( "" );
			} else {
				if (语言类型.equals( "中文" )){
                  u5e94u7528u64cdu4f5c.弹出提示("参数不正确请重新输入");
				}
				if (语言类型.equals( "英文" )){
                  u5e94u7528u64cdu4f5c.弹出提示("Invalid parameter please re-enter");
				}
			}
		} else if (蓝牙连接状态标志.equals( "未连接" )){
			if (语言类型.equals( "中文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
			}
			if (语言类型.equals( "英文" )){
                 u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
			}
		}

 	} 
	
	/**
	 * Long-press toggle for the device display. It flips 屏幕状态标志, relabels 按钮13 with the state just
	 * requested and sends a fixed frame. Because the flag starts empty, a long press does nothing
	 * until a type-16 frame has set it, and that frame also keeps this toggle in step with the
	 * reported state.
	 */
	public void 按钮13$被长按 () 
	{ 
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Only the two literal states are handled; the empty initial flag falls through both
			// branches and sends nothing.
			if (屏幕状态标志.equals( "屏幕打开" )){
				if (语言类型.equals( "中文" )){
					按钮13.标题( "屏幕关闭" );	
				}
				if (语言类型.equals( "英文" )){
					按钮13.标题( "Display off" );	
				}
				// Flag and caption change before the frame is written, and nothing here rolls them
				// back.
				屏幕状态标志 = "屏幕关闭";
				// Fixed frame 0D 00 02 FF FD: command 0x0D, value 2 and its complement 0xFFFD, in
				// the layout the computed frames use.
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( "0d0002fffd" ) );	
						
			} else if (屏幕状态标志.equals( "屏幕关闭" )){
				if (语言类型.equals( "中文" )){
					按钮13.标题( "屏幕打开" );
				}
				if (语言类型.equals( "英文" )){
					按钮13.标题( "Display on" );
				}
				屏幕状态标志 = "屏幕打开";
				// Value 1 with complement 0xFFFE: 0D 00 01 FF FE.
				蓝牙1.写入数据( 蓝牙服务UUID, 蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集( "0d0001fffe" ) );
			}
		} else if (蓝牙连接状态标志.equals( "未连接" )){
			if (语言类型.equals( "中文" )){
				u5e94u7528u64cdu4f5c.弹出提示("请连接蓝牙");
			}
			if (语言类型.equals( "英文" )){
				u5e94u7528u64cdu4f5c.弹出提示("Please connect Bluetooth");
			}
		}
	}

	// 蓝牙通道收到数据：只处理 19 字节的帧，首字节为帧类型，其后多为高字节在前的 16 位数值
	public void 蓝牙1$通道数据改变(String 服务UUID, String 通道UUID,
			byte[] 数据) {
		// Only frames of exactly 19 bytes are decoded; shorter or longer ones are dropped
		// silently, which also keeps the index reads below, up to 数据[18], inside the array. Each
		// two-byte value is high byte first, with both bytes masked by 255, so it reads as 0 to
		// 65535. Types other than 1, 8, 9, 16 and 17 are ignored.
		if (IntegerVariant.getIntegerVariant(
				u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据)).cmp(ByteVariant.getByteVariant((byte) (19))) == 0) {
			// 位与 with 255 keeps only the low 8 bits of whatever byte2integer returns, so the type
			// byte reads 0 to 255 and a byte above 0x7F cannot come out negative.
			int 标记头 = u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[0]),
					255);

			// Type 1: six configuration values in bytes 1 to 12, shown beside the row captions
			// 标签13, 标签3, 标签4, 标签5, 标签6 and 标签7.
			if (标记头 == 1) {
				// Bytes 1 and 2, high first: bytes 04 E2 give 4 × 256 + 226 = 1250, shown in 标签2
				// with two decimals.
				int 放电截止电压数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[1]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[2]),
								255));
				// Bytes 3 and 4, shown in 标签8 divided by 10.
				int 放电保护电流数值 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[3]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[4]),
								255));
				// Bytes 5 and 6, shown in 标签9 divided by 10. 标签9's text is later the divisor for
				// 标签64 in type-17 frames.
				int 最大电池容量 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[5]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[6]),
								255));
				// Bytes 7 and 8, shown in 标签10 as a plain integer.
				int 电池节数 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[7]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[8]),
								255));
				// Bytes 9 and 10, shown in 标签11 with the same two-decimal rule as 标签2.
				int 充电截止电压 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[9]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[10]),
								255));
				// Bytes 11 and 12, shown in 标签12 divided by 10. Bytes 13 to 18 of a type-1 frame
				// are not read.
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
					// Example: 1250 / 100.0 is 12.5, and appending 0 shows 12.50, so a value
					// divisible by 10 still prints two decimals.
					标签2.标题(u8f6cu6362u64cdu4f5c.到文本(放电截止电压数据 / 100.0) + "0");
				} else {
					// A value such as 1255 already prints as 12.55.
					标签2.标题(u8f6cu6362u64cdu4f5c.到文本(放电截止电压数据 / 100.0));
				}

				// Example: 305 is shown as 30.5.
				标签8.标题(u8f6cu6362u64cdu4f5c.到文本(放电保护电流数值 / 10.0));
				标签9.标题(u8f6cu6362u64cdu4f5c.到文本(最大电池容量 / 10.0));
				标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本(电池节数));

				// Same two-decimal padding as 标签2, for the value from bytes 9 and 10.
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
					// Bit 6 of byte 18 set: shows the charging text (per 语言类型) on a red background
					// and latches 充电标记位. This repeats on every type-8 frame while the bit stays
					// set.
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
					// Charging has ended since the previous type-8 frame: blank the label, make
					// the background transparent (0) and reset the latch, so this happens once per
					// charging period.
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
					// Bit 5 set: the balancing text overwrites any charging text just written,
					// because this block runs second.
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
					// Balancing has just ended. This also blanks the label when bit 6 is still set
					// in the same frame, removing the charging text written above until the next
					// frame writes it again.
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
					// Bits 4 to 0 are alarms without a latch. Each set bit plays the sound and
					// shows its toast on every type-8 frame, so a lasting fault repeats each
					// frame, and several set bits give several toasts in a row.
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
					// Bit 3 alarm, same pattern as bit 4.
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
					// Bit 2 alarm, same pattern.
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
					// Bit 1 alarm, same pattern.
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
					// Bit 0 alarm, tested without a shift. Bit 7 of the status byte is never
					// tested, and bytes 1 to 17 of a type-8 frame are not read.
					u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");

					if (语言类型.equals("中文")) {
						u5e94u7528u64cdu4f5c.弹出提示("温度超过设定值");
					}
					if (语言类型.equals("英文")) {
						u5e94u7528u64cdu4f5c.弹出提示("Temperature exceeds set value");
					}
				}

			} else if (标记头 == 9) {
				// Type 9: bytes 9 to 18 feed 标签25, 标签26, 标签30, 标签33 and 标签35, and bytes 1 to 8 are
				// not read. 接收数据 is reused for the values in bytes 15-16 and 17-18.
				int 接收数据;

				// Bytes 9 and 10, shown in 标签25 (row 标签23) with two decimals.
				int 恢复最大 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[9]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[10]),
								255));
				// Bytes 11 and 12, shown in 标签26 (row 标签24) with two decimals.
				int 恢复最小 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[11]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[12]),
								255));
				// Bytes 13 and 14; only the last decimal digit of this value is used below.
				int 默认通道状态 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[13]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[14]),
								255));

				// Same two-decimal rule: 1380 shows as 13.80.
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

				// Only the value mod 10 counts: 2, 12 or 32 shows off, 1 or 21 shows on, and any
				// other last digit leaves 标签30 as it was.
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
				// Protection code from bytes 15 and 16. Codes 1 to 8 each write one text into 标签33
				// through 内容, while 0 and codes above 8 leave the previous text in place. The
				// eight tests are independent ifs, and at most one of them matches.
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

				// Bytes 17 and 18: a count shown in 标签35.
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[17]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[18]),
								255));

				// A two-byte value is never negative, so exactly one branch runs: 0 blanks the
				// label and anything above 0 shows the number.
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (0))) == 0) {
					标签35.内容("");
				} else if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (0))) > 0) {
					标签35.内容(u8f6cu6362u64cdu4f5c.整数到文本(接收数据));
				}
			} else if (标记头 == 16) {
				// Type 16: display state in bytes 17 and 18; the rest of the frame is not read.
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
				// 0 sets the on caption and flag, 1 the off ones. 按钮13 reads the flag to choose
				// its next frame, and any other value changes neither.
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						ByteVariant.getByteVariant((byte) (0))) == 0) {

					if (语言类型.equals("中文")) {
						按钮13.标题("屏幕打开");
					}
					if (语言类型.equals("英文")) {
						按钮13.标题("Display on");
					}

					// Setting the flag here is what makes the first long press of 按钮13 send
					// anything.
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
				// Type 17: live values in bytes 1 to 18, filling 标签42, 43, 37, 46, 51, 52, 53, 57,
				// 62 and 64. Several steps depend on order: 标签43 is read back right after it is
				// set, 对比数据2 carries bytes 9-10 into the difference for 标签53, and 标签64 divides by
				// the text a type-1 frame left in 标签9.
				int 接收数据;

				// Bytes 1 and 2, shown in 标签42 (row 标签38) with two decimals.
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
				// Bytes 3 and 4, shown in 标签43 (row 标签39) as an integer.
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[3]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[4]),
								255));
				标签43.标题(u8f6cu6362u64cdu4f5c.整数到文本(接收数据));

				// Bytes 5 and 6, shown in 标签37 next to the 标签36 caption, then possibly blanked
				// below.
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[5]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[6]),
								255));
				标签37.标题(u8f6cu6362u64cdu4f5c.整数到文本(接收数据));

				// Reads back the number just written to 标签43, so this line must stay after that
				// assignment or it would compare against the previous frame.
				int 对比数据 = u8f6cu6362u64cdu4f5c.到整数(标签43.标题());
				// Example: with 标签43 at 30, a value of 29 is greater than 28 and blanks 标签37,
				// while 28 or less stays shown. So 标签37 shows only values at least 2 below 标签43.
				if (IntegerVariant.getIntegerVariant(接收数据).cmp(
						IntegerVariant.getIntegerVariant(对比数据).sub(
								ByteVariant.getByteVariant((byte) (2)))) > 0) {
					标签37.标题("");
				}

				// Bytes 7 and 8, shown in 标签46 (row 标签45) with two decimals.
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

				// Bytes 9 and 10, shown in 标签52 beside 标签49 ("Mini Voltage:") with three decimals.
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[9]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[10]),
								255));

				// Saved because 接收数据 is overwritten next, and bytes 11-12 minus this value feeds
				// 标签53.
				int 对比数据2 = 接收数据;

				// 按需补 0，保持三位小数
				if (IntegerVariant.getIntegerVariant(接收数据)
						.mod(ByteVariant.getByteVariant((byte) (100))).cmp(
								ByteVariant.getByteVariant((byte) (0))) == 0) {
					// Pads to three decimals: 3400 / 1000.0 is 3.4, and "00" makes it 3.400.
					标签52.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "00");
				} else if (IntegerVariant
						.getIntegerVariant(
								u4f4du8fd0u7b97.位与(接收数据, 65535))
						.mod(ByteVariant.getByteVariant((byte) (10)))
						.cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					// 3410 is not divisible by 100 but is by 10, so 3.41 plus "0" gives 3.410. The
					// mask with 65535 leaves a two-byte value unchanged.
					标签52.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0) + "0");
				} else {
					// A value such as 3412 already prints as 3.412.
					标签52.标题(u8f6cu6362u64cdu4f5c.到文本(接收数据 / 1000.0));
				}

				// Bytes 11 and 12, shown in 标签51 beside 标签48 ("Max Voltage:").
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[11]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[12]),
								255));

				// 标签53, beside 标签50 ("Difference:"), shows bytes 11-12 minus bytes 9-10. Example:
				// 3450 − 3400 = 50, which is divisible by 10 but not by 100, so 0.05 plus "0"
				// gives 0.050. If bytes 11-12 hold the smaller value, the difference is negative.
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

				// Same three-decimal rule, applied to the bytes 11-12 value itself.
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

				// Bytes 13 and 14, shown in 标签57 beside 标签59 ("Eq Datum:") with three decimals.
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
				// Low word of the counter, from bytes 17 and 18.
				接收数据 = u4f4du8fd0u7b97.位或(
						IntegerVariant.getIntegerVariant(
								u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[17]),
										255))
								.shl(ByteVariant.getByteVariant((byte) (8)))
								.getInteger(),
						u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(数据[18]),
								255));
				// High word shifted up 16 bits, low word ORed in. Example: bytes 00 01 00 02 give
				// 65536 + 2 = 65538; the word is read unsigned.
				总容量统计 = u4f4du8fd0u7b97.位或(LongVariant.getLongVariant(总容量统计)
						.shl(ByteVariant.getByteVariant((byte) (16))).getInteger(),
						接收数据) & 0xFFFFFFFFL;

				// 标签62, beside 标签60 ("Cap Total"), shows the raw 32-bit count.
				标签62.标题(u8f6cu6362u64cdu4f5c.长整数到文本(总容量统计));

				// 标签64, beside 标签61 ("loop num"), shows the count divided by the number in 标签9's
				// text, truncated by the cast. Example: 12000 with 标签9 showing 60.0 gives 200. The
				// result depends on a type-1 frame having filled 标签9 first.
				标签64.标题(u8f6cu6362u64cdu4f5c.长整数到文本((long) (总容量统计
						/ u8f6cu6362u64cdu4f5c.到数值(标签9.标题()))));
			}
		}
	}

    // 按钮点击事件
    public void 按钮4$被单击() {
        // Sets the 标签3 row ("Protect Current") from 编辑框2, using command byte 0x02. The value goes
        // out in tenths, so 12.5 becomes 125. Unlike the hundredths handlers there is no +1 step;
        // the tenths come straight from getLong of value × 10.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        // Parsed before the connection check, as in the other set handlers.
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
        long 控制指令蓝牙脉冲;

        String 控制指令蓝牙数据流;
        // The default case is written out here: an empty or unknown flag does nothing beyond the
        // sound.
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts any positive value whose tenfold is at most 9999, so 999.9 is the
                // largest input that passes. With a pulse of at most 9999, the shift by 16 still
                // fits in an int.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 10))
                        .cmp(ShortVariant.getShortVariant((short) 9999)) <= 0) {
                    // Example: 12.5 × 10 = 125 (0x007D). 999.9 is the largest input, giving 9999.
                    控制指令蓝牙脉冲 = DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ByteVariant.getByteVariant((byte) 10)).getLong();
                    // For 125, 0x007D0000 OR 0xFF82 is 0x007DFF82. Adding 0x200000000 gives nine
                    // hex digits, and the leading 0 yields the bytes 02 00 7D FF 82.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("200000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }
                    蓝牙1.写入数据(蓝牙服务UUID,
                            蓝牙通道UUID,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    // Cleared only after the frame is handed over.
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
        // Sets the 标签4 row ("Max Capacity") from 编辑框3, using command byte 0x03, in tenths up to
        // 65000. That maximum does not fit a signed 16-bit field, so this handler builds the frame
        // in long arithmetic instead of the int shift the others use.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容());

        String 控制指令蓝牙数据流;
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts values above 0 whose tenfold is at most 65000, so 6500 is the largest
                // input.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 10))
                        .cmp(IntegerVariant.getIntegerVariant(65000)) <= 0) {
                    // Example: 6000 gives 60000 (0xEA60).
                    long 控制指令蓝牙脉冲 = DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ByteVariant.getByteVariant((byte) 10)).getLong();
                    // The 16-bit shift is done on a long, so 60000 becomes 0xEA600000 without
                    // going negative. Adding the complement 0x159F gives the same result as OR-ing
                    // it, because the low 16 bits are zero after the shift. With the 0x300000000
                    // prefix the frame is 03 EA 60 15 9F.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(控制指令蓝牙脉冲)
                                    .shl(ByteVariant.getByteVariant((byte) 16))
                                    .add(LongVariant.getLongVariant(u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("300000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }

                    蓝牙1.写入数据(蓝牙服务UUID,
                            蓝牙通道UUID,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    // Cleared only after the frame is handed over.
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
        // Sets the 标签5 row ("Battery String") from 编辑框4, using command byte 0x04. The value is
        // sent as a whole number without scaling.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
        long 控制指令蓝牙脉冲;
        String 控制指令蓝牙数据流;
        switch (蓝牙连接状态标志) {
            case "已连接":
                // This value is used unscaled and must be positive and at most 96. The cast to
                // long drops any fraction.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                        && DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 96)) <= 0) {
                    控制指令蓝牙脉冲 = (long) 转换数据;
                    // For 16, the sum is 0x40010FFEF, and the leading 0 gives the bytes 04 00 10
                    // FF EF. A fractional entry such as 0.5 passes the range check but is sent as
                    // 0.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("400000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {

                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }

                    蓝牙1.写入数据(蓝牙服务UUID,
                            蓝牙通道UUID,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    // Cleared only after the frame is handed over.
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
        // Sets the 标签6 row ("Charge end voltage") from 编辑框5, using command byte 0x05 with the
        // hundredths encoding of 按钮12 and the same 0-to-5 bounds.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框5.内容());
        String 控制指令蓝牙数据流;
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts positive values whose hundredfold is at most 500, so 5 is the largest
                // accepted input.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 100))
                        .cmp(ShortVariant.getShortVariant((short) 500)) <= 0) {
                    // Example: 4.2 gives 4200 + 1 = 4201, then 420.1, then 420.
                    long 控制指令蓝牙脉冲 = (long) (DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ShortVariant.getShortVariant((short) 1000))
                            .add(ByteVariant.getByteVariant((byte) 1))
                            .getLong() / 10.0);
                    // For 420 (0x01A4, complement 0xFE5B) the frame is 05 01 A4 FE 5B.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("500000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }
                    蓝牙1.写入数据(蓝牙服务UUID,
                            蓝牙通道UUID,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    // Cleared only after the frame is handed over.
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
        // Sets the 标签7 row ("Protect Temp") from 编辑框6, using command byte 0x06, in tenths up to
        // 1500.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        double 转换数据 = u8f6cu6362u64cdu4f5c.到数值(编辑框6.内容());
        long 控制指令蓝牙脉冲;
        String 控制指令蓝牙数据流;

        switch (蓝牙连接状态标志) {
            case "已连接":
                // Accepts positive values whose tenfold is at most 1500.
                if (DoubleVariant.getDoubleVariant(转换数据).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                        && DoubleVariant.getDoubleVariant(转换数据).mul(ByteVariant.getByteVariant((byte) 10))
                        .cmp(ShortVariant.getShortVariant((short) 1500)) <= 0) {
                    // Example: 65.5 × 10 = 655 (0x028F); 150 is the largest accepted input.
                    控制指令蓝牙脉冲 = DoubleVariant.getDoubleVariant(转换数据)
                            .mul(ByteVariant.getByteVariant((byte) 10)).getLong();
                    // The complement of 0x028F is 0xFD70, so the frame is 06 02 8F FD 70.
                    控制指令蓝牙数据流 = "0"
                            + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(
                                    u4f4du8fd0u7b97.位或(
                                            u4f4du8fd0u7b97.位左移((int) 控制指令蓝牙脉冲, 16),
                                            u4f4du8fd0u7b97.位异或((int) 控制指令蓝牙脉冲, 65535)))
                                    .add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("600000000")))
                                    .getLong());
                    if (语言类型.equals("中文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
                    }
                    if (语言类型.equals("英文")) {
                        u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
                    }

                    蓝牙1.写入数据(蓝牙服务UUID,
                            蓝牙通道UUID,
                            u8f6cu6362u64cdu4f5c.十六进制到字节集(控制指令蓝牙数据流));
                    // Cleared only after the frame is handed over.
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
        // Long press of 按钮9 ("CAP CLEAR" in English) sends one fixed frame when connected. There
        // is no input box and no confirmation toast.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        switch (蓝牙连接状态标志) {
            case "已连接":
                // Fixed frame 09 00 01 FF FE: command 0x09, value 1 and its complement.
                蓝牙1.写入数据(蓝牙服务UUID,
                        蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集("090001fffe"));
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
        // Long press of 按钮17 ("CL" in English), beside the 标签60 total, sends the fixed frame 12 00
        // 01 FF FE: command 0x12, value 1 and complement 0xFFFE. It does not clear 标签62 itself;
        // that label changes only when the next type-17 frame arrives.
        u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");
        switch (蓝牙连接状态标志) {
            case "已连接":
                蓝牙1.写入数据(蓝牙服务UUID,
                        蓝牙通道UUID, u8f6cu6362u64cdu4f5c.十六进制到字节集("120001fffe"));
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

    // 按所存的语言设置切换界面文字
    public void 窗口1$切换完毕()
    {
    	// Runs when 窗口1 finishes switching in, and reads the saved language each time, so a
    	// setting changed elsewhere takes effect when this form is shown again. A stored value
    	// other than the two literals still replaces 语言类型: captions stay as they are, and every
    	// later toast or caption update that checks the language is skipped.
    	语言类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").getString();
    	// Chinese captions for the heading, row captions, button captions and the lower status
    	// area. 按钮13 is not relabeled here, and value labels that hold words, such as 标签30 and
    	// 标签33, keep their current language until the next frame rewrites them.
    	if(语言类型.equals("中文"))
    	{
    		// 标签22 is the form heading. A new row needs its caption added in both language blocks,
    		// because nothing else sets row captions after $define.
    		标签22.标题("幽灵电池管理");
    		标签19.标题("项目");
    		标签20.标题("机器参数");
    		标签21.标题("设置参数");
    		按钮12.标题("设置");
    		按钮4.标题("设置");
    		按钮5.标题("设置");
    		按钮6.标题("设置");
    		按钮7.标题("设置");
    		按钮8.标题("设置");
    		按钮1.标题("设置");
    		按钮2.标题("设置");
    		按钮3.标题("设置");
    		按钮14.标题("设置");
    		按钮15.标题("设置");
    		按钮16.标题("设置");
    		// 按钮9, 按钮10 and 按钮11 get action captions instead of the shared set caption.
    		按钮9.标题("放电容量清零");
    		按钮10.标题("实时参数");
    		按钮11.标题("返回扫描设备");
    		标签13.标题("放电截止电压");
    		标签3.标题("放电保护电流");
    		标签4.标题("最大电池容量");
    		标签5.标题("电池总的节数");
    		标签6.标题("充电截止电压");
    		标签7.标题("保护温度");
    		标签23.标题("充电恢复电压");
    		标签24.标题("放电恢复电压");
    		标签29.标题("默认通道状态");
    		标签38.标题("低压主机关闭");
    		标签39.标题("主机断电延时");
    		标签45.标题("充电均衡电压");
    		标签32.标题("保护历史日志：");
    		标签34.标题("触发保护节数：");
    		标签36.标题("距离主机关闭：");
    		标签48.标题("单体最高电压：");
    		标签49.标题("单体最低电压：");
    		标签50.标题("单体压差：");
    		标签59.标题("均衡基准：");
    		标签60.标题("放电容量累计：");
    		标签61.标题("循环次数累计：");
    		// 按钮17 gets its own short clear caption.
    		按钮17.标题("清零");
    		// The indicator is refreshed from the flag; an empty flag leaves it untouched.
    		if(蓝牙连接状态标志.equals("已连接")){
    		蓝牙连接状态.标题("已连接");
    		蓝牙连接状态.字体颜色(0xFF00FF00);
    		}

    		if(蓝牙连接状态标志.equals("未连接")){
    		蓝牙连接状态.标题("未连接");
    		蓝牙连接状态.字体颜色(0xFFFF0000);
    		}
    	}
    	
    	// English captions for the same set of controls, with the indicator texts Connect and
    	// Unconnect.
    	if(语言类型.equals("英文"))
    	{
    		标签22.标题("Ghost BMS");
    		标签19.标题("TYPE");
    		标签20.标题("DATA");
    		标签21.标题("SET DATA");
    		按钮12.标题("SET");
    		按钮4.标题("SET");
    		按钮5.标题("SET");
    		按钮6.标题("SET");
    		按钮7.标题("SET");
    		按钮8.标题("SET");
    		按钮1.标题("SET");
    		按钮2.标题("SET");
    		按钮3.标题("SET");
    		按钮14.标题("SET");
    		按钮15.标题("SET");
    		按钮16.标题("SET");
    		按钮9.标题("CAP CLEAR");
    		按钮10.标题("STATE");
    		按钮11.标题("Return Scan");
    		标签13.标题("Discharge end voltage");
    		标签3.标题("Protect Current");
    		标签4.标题("Max Capacity");
    		标签5.标题("Battery String");
    		标签6.标题("Charge end voltage");
    		标签7.标题("Protect Temp");
    		标签23.标题("Charge Recovery");
    		标签24.标题("Discharge Recovery");
    		标签29.标题("Default Channel");
    		标签38.标题("Low voltage shutdown");
    		标签39.标题("Shutdown Delay");
    		标签45.标题("Charge Equalization");
    		标签32.标题("History   Log:");
    		标签34.标题("Battery Num:");
    		标签36.标题("Shut     Time:");
    		标签48.标题("Max Voltage:");
    		标签49.标题("Mini Voltage:");
    		标签50.标题("Difference:");
    		标签59.标题("Eq Datum:");
    		标签60.标题("Cap   Total：");
    		标签61.标题("loop   num：");
    		按钮17.标题("CL");
    		if(蓝牙连接状态标志.equals("已连接")){
    		蓝牙连接状态.标题("Connect");
    		蓝牙连接状态.字体颜色(0xFF00FF00);
    		}

    		if(蓝牙连接状态标志.equals("未连接")){
    		蓝牙连接状态.标题("Unconnect");
    		蓝牙连接状态.字体颜色(0xFFFF0000);
    		}
    	}
    }
    
    /**
     * Runs Objects.initializeProperties on the form before $define builds all controls, so every
     * control field is set by the time the constructor returns.
     */
    public u7a97u53e31()
    {
    	Objects.initializeProperties(this);
    	$define();
    }

    /**
     * Builds the whole form in a fixed order. First the window settings, then each control as
     * create-with-parent, initializeProperties, field assignment, geometry and appearance. Then
     * event registration, and finally one 创建完毕 call per control in creation order. Each block
     * assigns its field before setting properties through it.
     */
    public void $define()
    {
        // Positions and sizes are fractions of the screen width, or of the screen height
        // without the status bar.

        窗口1= this;
        // The window title and several captions below are written as Unicode escapes; 窗口1$切换完毕
        // later overwrites most of these captions for the chosen language.
        窗口1.标题("\u5e7d\u7075\u7535\u6c60\u7ba1\u7406\u7cfb\u7edf");
        窗口1.背景颜色(0xffffffff);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("3.bmp");
        // Scrolling is required: many rows have tops above 1.0 of the usable height, down to 1.846
        // for the bottom buttons.
        窗口1.可否滚动(true);

        // 按钮10 sits in the bottom row at 1.846, between 按钮9 and 按钮11, and switches windows.
        u6309u94aeImpl 按钮10_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮10_impl);
        按钮10= 按钮10_impl;
        // Example: on a 1080-pixel-wide screen, 0.35 × 1080 = 378 for the left edge and 0.3 × 1080
        // = 324 for the width.
        按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Example: with a 2000-pixel screen and an 80-pixel status bar, 1.846 × 1920 is about
        // 3544, far below the first screenful.
        按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.标题("\u5b9e\u65f6\u53c2\u6570");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // Header band at 0.07, behind the three column headings, which share its top and its 0.053
        // height. Its width of 1.025 is slightly wider than the screen.
        u56feu7247u6846Impl 图片框1_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1_impl);
        图片框1= 图片框1_impl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xff398c88);
        图片框1.显示方式(1);
        图片框1.可视(true);

        // Left column heading ("TYPE" in English); 窗口1$切换完毕 replaces its caption.
        u6807u7b7eImpl 标签19_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签19_impl);
        标签19= 标签19_impl;
        标签19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签19.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签19.标题("\u9879\u76ee");
        标签19.背景颜色(0x00000000);
        标签19.字体颜色(0xff0000ff);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(11.0f);
        标签19.透明度(255);
        标签19.可视(true);

        // Middle heading ("DATA") at 0.325, the x of the value labels below it.
        u6807u7b7eImpl 标签20_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签20_impl);
        标签20= 标签20_impl;
        标签20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签20.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签20.标题("\u673a\u5668\u53c2\u6570");
        标签20.背景颜色(0x00000000);
        标签20.字体颜色(0xff0000ff);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(11.0f);
        标签20.透明度(255);
        标签20.可视(true);

        // Right heading ("SET DATA") at 0.625, over the input and button columns.
        u6807u7b7eImpl 标签21_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签21_impl);
        标签21= 标签21_impl;
        标签21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签21.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签21.标题("\u8bbe\u7f6e\u53c2\u6570");
        标签21.背景颜色(0x00000000);
        标签21.字体颜色(0xff0000ff);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(11.0f);
        标签21.透明度(255);
        标签21.可视(true);

        // First gray strip at 0.141, full width and 0.07 high, behind 标签13, 标签2, 标签1, 编辑框1 and
        // 按钮12. Later rows step down by about 0.088.
        u56feu7247u6846Impl 图片框2_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2_impl);
        图片框2= 图片框2_impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0xffb3b3a8);
        图片框2.显示方式(1);
        图片框2.可视(true);

        // Set button of the first row, at x 0.775 with width 0.2. Every set button uses this
        // geometry and differs only in its top.
        u6309u94aeImpl 按钮12_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮12_impl);
        按钮12= 按钮12_impl;
        按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.标题("\u8bbe\u7f6e");
        按钮12.字体颜色(0xff000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0f);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // Input for 按钮12. Every input box sits at x 0.55 with width 0.225 and starts empty.
        u7f16u8f91u6846Impl 编辑框1_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1_impl);
        编辑框1= 编辑框1_impl;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Unit text column at x 0.5, width 0.05; set once here and not changed by any handler.
        u6807u7b7eImpl 标签1_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1_impl);
        标签1= 标签1_impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("V");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff366b6b);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // Value column at x 0.325. It starts empty and is filled from bytes 1-2 of type-1 frames.
        u6807u7b7eImpl 标签2_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2_impl);
        标签2= 标签2_impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff0000ff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Caption column at x 0.025, width 0.25; 窗口1$切换完毕 rewrites this one ("Discharge end
        // voltage").
        u6807u7b7eImpl 标签13_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签13_impl);
        标签13= 标签13_impl;
        标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签13.标题("\u653e\u7535\u622a\u6b62\u7535\u538b");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9.0f);
        标签13.透明度(255);
        标签13.可视(true);

        // Strip for the second row at 0.229.
        u56feu7247u6846Impl 图片框3_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框3_impl);
        图片框3= 图片框3_impl;
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0xffb3b3a8);
        图片框3.显示方式(1);
        图片框3.可视(true);

        // Caption for the 按钮4 row ("Protect Current").
        u6807u7b7eImpl 标签3_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3_impl);
        标签3= 标签3_impl;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("\u653e\u7535\u4fdd\u62a4\u7535\u6d41");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // Value from type-1 bytes 3-4, shown divided by 10.
        u6807u7b7eImpl 标签8_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签8_impl);
        标签8= 标签8_impl;
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff0000ff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(12.0f);
        标签8.透明度(255);
        标签8.可视(true);

        // Unit text for the second row.
        u6807u7b7eImpl 标签14_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签14_impl);
        标签14= 标签14_impl;
        标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签14.标题("A");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xff366b6b);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(12.0f);
        标签14.透明度(255);
        标签14.可视(true);

        // Input for 按钮4, accepted above 0 up to 999.9.
        u7f16u8f91u6846Impl 编辑框2_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框2_impl);
        编辑框2= 编辑框2_impl;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(12.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // Set button of the second row.
        u6309u94aeImpl 按钮4_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮4_impl);
        按钮4= 按钮4_impl;
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("\u8bbe\u7f6e");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Strip for the third row at 0.316.
        u56feu7247u6846Impl 图片框4_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框4_impl);
        图片框4= 图片框4_impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0xffb3b3a8);
        图片框4.显示方式(1);
        图片框4.可视(true);

        // Caption for the 按钮5 row ("Max Capacity").
        u6807u7b7eImpl 标签4_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4_impl);
        标签4= 标签4_impl;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("\u6700\u5927\u7535\u6c60\u5bb9\u91cf");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // Value from type-1 bytes 5-6, shown divided by 10. Its text is parsed again as the
        // divisor for 标签64, so it must stay a plain number.
        u6807u7b7eImpl 标签9_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签9_impl);
        标签9= 标签9_impl;
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff0000ff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(12.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // Unit text for the third row; 标签63 repeats the same text beside the total count.
        u6807u7b7eImpl 标签15_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签15_impl);
        标签15= 标签15_impl;
        标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签15.标题("AH");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0xff366b6b);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(12.0f);
        标签15.透明度(255);
        标签15.可视(true);

        // Input for 按钮5, accepted above 0 up to 6500.
        u7f16u8f91u6846Impl 编辑框3_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框3_impl);
        编辑框3= 编辑框3_impl;
        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(12.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        // Set button of the third row.
        u6309u94aeImpl 按钮5_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮5_impl);
        按钮5= 按钮5_impl;
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("\u8bbe\u7f6e");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Strip for the fourth row at 0.404.
        u56feu7247u6846Impl 图片框5_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框5_impl);
        图片框5= 图片框5_impl;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.背景颜色(0xffb3b3a8);
        图片框5.显示方式(1);
        图片框5.可视(true);

        // Caption for the 按钮6 row ("Battery String").
        u6807u7b7eImpl 标签5_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签5_impl);
        标签5= 标签5_impl;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("\u7535\u6c60\u603b\u7684\u8282\u6570");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        // Value from type-1 bytes 7-8, shown as an integer.
        u6807u7b7eImpl 标签10_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签10_impl);
        标签10= 标签10_impl;
        标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签10.标题("");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff0000ff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(12.0f);
        标签10.透明度(255);
        标签10.可视(true);

        // Unit text for the fourth row.
        u6807u7b7eImpl 标签16_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签16_impl);
        标签16= 标签16_impl;
        标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签16.标题("S");
        标签16.背景颜色(0x00000000);
        标签16.字体颜色(0xff366b6b);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(12.0f);
        标签16.透明度(255);
        标签16.可视(true);

        // Input for 按钮6, accepted above 0 up to 96 and sent as a whole number.
        u7f16u8f91u6846Impl 编辑框4_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框4_impl);
        编辑框4= 编辑框4_impl;
        编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(12.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        // Set button of the fourth row.
        u6309u94aeImpl 按钮6_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮6_impl);
        按钮6= 按钮6_impl;
        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.标题("\u8bbe\u7f6e");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Strip for the fifth row at 0.492.
        u56feu7247u6846Impl 图片框6_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框6_impl);
        图片框6= 图片框6_impl;
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.背景颜色(0xffb3b3a8);
        图片框6.显示方式(1);
        图片框6.可视(true);

        // Caption for the 按钮7 row ("Charge end voltage").
        u6807u7b7eImpl 标签6_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签6_impl);
        标签6= 标签6_impl;
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("\u5145\u7535\u622a\u6b62\u7535\u538b");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // Value from type-1 bytes 9-10, shown with two decimals.
        u6807u7b7eImpl 标签11_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签11_impl);
        标签11= 标签11_impl;
        标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签11.标题("");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff0000ff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(12.0f);
        标签11.透明度(255);
        标签11.可视(true);

        // Unit text for the fifth row.
        u6807u7b7eImpl 标签17_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签17_impl);
        标签17= 标签17_impl;
        标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签17.标题("V");
        标签17.背景颜色(0x00000000);
        标签17.字体颜色(0xff366b6b);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(12.0f);
        标签17.透明度(255);
        标签17.可视(true);

        // Input for 按钮7, accepted above 0 up to 5.
        u7f16u8f91u6846Impl 编辑框5_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框5_impl);
        编辑框5= 编辑框5_impl;
        编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xff000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(12.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(4);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        // Set button of the fifth row.
        u6309u94aeImpl 按钮7_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮7_impl);
        按钮7= 按钮7_impl;
        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.标题("\u8bbe\u7f6e");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // Strip for the sixth row. Its top is 0.578, while the controls of the row use 0.58.
        u56feu7247u6846Impl 图片框7_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框7_impl);
        图片框7= 图片框7_impl;
        图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.背景颜色(0xffb3b3a8);
        图片框7.显示方式(1);
        图片框7.可视(true);

        // Caption for the 按钮8 row ("Protect Temp").
        u6807u7b7eImpl 标签7_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7_impl);
        标签7= 标签7_impl;
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("\u4fdd\u62a4\u6e29\u5ea6");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        // Value from type-1 bytes 11-12, shown divided by 10.
        u6807u7b7eImpl 标签12_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签12_impl);
        标签12= 标签12_impl;
        标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签12.标题("");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff0000ff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(12.0f);
        标签12.透明度(255);
        标签12.可视(true);

        // Unit text for the sixth row, given as a Unicode escape.
        u6807u7b7eImpl 标签18_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签18_impl);
        标签18= 标签18_impl;
        标签18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签18.标题("\u2103");
        标签18.背景颜色(0x00000000);
        标签18.字体颜色(0xff366b6b);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(12.0f);
        标签18.透明度(255);
        标签18.可视(true);

        // Input for 按钮8, accepted above 0 up to 150.
        u7f16u8f91u6846Impl 编辑框6_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框6_impl);
        编辑框6= 编辑框6_impl;
        编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.内容("");
        编辑框6.字体颜色(0xff000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(12.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(4);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        // Set button of the sixth row.
        u6309u94aeImpl 按钮8_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮8_impl);
        按钮8= 按钮8_impl;
        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.标题("\u8bbe\u7f6e");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // Top bar at 0, full width and 0.053 high. It is created after the first six rows but
        // before the top-bar texts 标签22, 蓝牙连接状态 and 状态标签.
        u56feu7247u6846Impl 图片框8_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框8_impl);
        图片框8= 图片框8_impl;
        图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.背景颜色(0xff808080);
        图片框8.显示方式(1);
        图片框8.可视(true);

        // Form heading in the top bar; 窗口1$切换完毕 replaces its caption.
        u6807u7b7eImpl 标签22_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签22_impl);
        标签22= 标签22_impl;
        标签22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签22.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签22.标题("\u5e7d\u7075\u7535\u6c60\u7ba1\u7406");
        标签22.背景颜色(0x00000000);
        标签22.字体颜色(0xffffffff);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(4);
        标签22.字体大小(10.0f);
        标签22.透明度(255);
        标签22.可视(true);

        // Connection indicator at x 0.475 in the top bar. It starts with a green font, in line
        // with 窗口1$创建完毕 presetting the flag to connected.
        u6807u7b7eImpl 蓝牙连接状态_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(蓝牙连接状态_impl);
        蓝牙连接状态= 蓝牙连接状态_impl;
        蓝牙连接状态.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        蓝牙连接状态.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        蓝牙连接状态.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        蓝牙连接状态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        蓝牙连接状态.标题("\u5df2\u8fde\u63a5");
        蓝牙连接状态.背景颜色(0x00000000);
        蓝牙连接状态.字体颜色(0xff00ff00);
        蓝牙连接状态.粗体(false);
        蓝牙连接状态.斜体(false);
        蓝牙连接状态.对齐方式(7);
        蓝牙连接状态.字体大小(10.0f);
        蓝牙连接状态.透明度(255);
        蓝牙连接状态.可视(true);

        // Small box at the top-left corner, width 0.1, showing the image 3.png over a solid
        // background.
        u56feu7247u6846Impl 图片框9_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框9_impl);
        图片框9= 图片框9_impl;
        图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.背景颜色(0xff0088ff);
        图片框9.显示方式(1);
        图片框9.图像("3.png");
        图片框9.可视(true);

        // Bottom-row button at x 0.675 that returns to "主窗口".
        u6309u94aeImpl 按钮11_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮11_impl);
        按钮11= 按钮11_impl;
        按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮11.标题("\u8fd4\u56de\u626b\u63cf\u8bbe\u5907");
        按钮11.字体颜色(0xff000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // Status text at the top right, x 0.75. It stays empty until a type-8 frame reports
        // charging or balancing.
        u6807u7b7eImpl 状态标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(状态标签_impl);
        状态标签= 状态标签_impl;
        状态标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        状态标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        状态标签.标题("");
        状态标签.背景颜色(0x00000000);
        状态标签.字体颜色(0xffffffff);
        状态标签.粗体(false);
        状态标签.斜体(false);
        状态标签.对齐方式(7);
        状态标签.字体大小(10.0f);
        状态标签.透明度(255);
        状态标签.可视(true);

        // Bottom-left button that acts only on long press.
        u6309u94aeImpl 按钮9_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮9_impl);
        按钮9= 按钮9_impl;
        按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.标题("\u653e\u7535\u5bb9\u91cf\u6e05\u96f6");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // Strip for the 0.668 row of 按钮1.
        u56feu7247u6846Impl 图片框10_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框10_impl);
        图片框10= 图片框10_impl;
        图片框10.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.背景颜色(0xffb3b3a8);
        图片框10.显示方式(1);
        图片框10.可视(true);

        // Strip for the 0.756 row of 按钮2.
        u56feu7247u6846Impl 图片框11_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框11_impl);
        图片框11= 图片框11_impl;
        图片框11.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.背景颜色(0xffb3b3a8);
        图片框11.显示方式(1);
        图片框11.可视(true);

        // Caption for the 按钮1 row ("Charge Recovery").
        u6807u7b7eImpl 标签23_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签23_impl);
        标签23= 标签23_impl;
        标签23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签23.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签23.标题("\u5145\u7535\u6062\u590d\u7535\u538b");
        标签23.背景颜色(0x00000000);
        标签23.字体颜色(0xff000000);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(9.0f);
        标签23.透明度(255);
        标签23.可视(true);

        // Caption for the 按钮2 row ("Discharge Recovery").
        u6807u7b7eImpl 标签24_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签24_impl);
        标签24= 标签24_impl;
        标签24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签24.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签24.标题("\u653e\u7535\u6062\u590d\u7535\u538b");
        标签24.背景颜色(0x00000000);
        标签24.字体颜色(0xff000000);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小(9.0f);
        标签24.透明度(255);
        标签24.可视(true);

        // Value from type-9 bytes 9-10, with two decimals.
        u6807u7b7eImpl 标签25_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签25_impl);
        标签25= 标签25_impl;
        标签25.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签25.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签25.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签25.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签25.标题("");
        标签25.背景颜色(0x00000000);
        标签25.字体颜色(0xff0000ff);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(4);
        标签25.字体大小(12.0f);
        标签25.透明度(255);
        标签25.可视(true);

        // Value from type-9 bytes 11-12, with two decimals.
        u6807u7b7eImpl 标签26_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签26_impl);
        标签26= 标签26_impl;
        标签26.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签26.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签26.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签26.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签26.标题("");
        标签26.背景颜色(0x00000000);
        标签26.字体颜色(0xff0000ff);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(4);
        标签26.字体大小(12.0f);
        标签26.透明度(255);
        标签26.可视(true);

        // Unit text for the 0.668 row.
        u6807u7b7eImpl 标签27_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签27_impl);
        标签27= 标签27_impl;
        标签27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签27.标题("V");
        标签27.背景颜色(0x00000000);
        标签27.字体颜色(0xff366b6b);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(4);
        标签27.字体大小(12.0f);
        标签27.透明度(255);
        标签27.可视(true);

        // Unit text for the 0.756 row.
        u6807u7b7eImpl 标签28_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签28_impl);
        标签28= 标签28_impl;
        标签28.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签28.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签28.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签28.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签28.标题("V");
        标签28.背景颜色(0x00000000);
        标签28.字体颜色(0xff366b6b);
        标签28.粗体(false);
        标签28.斜体(false);
        标签28.对齐方式(4);
        标签28.字体大小(12.0f);
        标签28.透明度(255);
        标签28.可视(true);

        // Input for 按钮1, accepted from 0.01 to 5.
        u7f16u8f91u6846Impl 编辑框7_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框7_impl);
        编辑框7= 编辑框7_impl;
        编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.内容("");
        编辑框7.字体颜色(0xff000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(12.0f);
        编辑框7.可用(true);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(4);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);

        // Input for 按钮2, with the same bounds as 编辑框7.
        u7f16u8f91u6846Impl 编辑框8_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框8_impl);
        编辑框8= 编辑框8_impl;
        编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.内容("");
        编辑框8.字体颜色(0xff000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(12.0f);
        编辑框8.可用(true);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(4);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);

        // Set button of the 0.668 row.
        u6309u94aeImpl 按钮1_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1_impl);
        按钮1= 按钮1_impl;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("\u8bbe\u7f6e");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Set button of the 0.756 row.
        u6309u94aeImpl 按钮2_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2_impl);
        按钮2= 按钮2_impl;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("\u8bbe\u7f6e");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Strip for the 0.844 row of 按钮3.
        u56feu7247u6846Impl 图片框12_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框12_impl);
        图片框12= 图片框12_impl;
        图片框12.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框12.背景颜色(0xffb3b3a8);
        图片框12.显示方式(1);
        图片框12.可视(true);

        // Caption for the 按钮3 row ("Default Channel").
        u6807u7b7eImpl 标签29_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签29_impl);
        标签29= 标签29_impl;
        标签29.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签29.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签29.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签29.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签29.标题("\u9ed8\u8ba4\u901a\u9053\u72b6\u6001");
        标签29.背景颜色(0x00000000);
        标签29.字体颜色(0xff000000);
        标签29.粗体(false);
        标签29.斜体(false);
        标签29.对齐方式(4);
        标签29.字体大小(9.0f);
        标签29.透明度(255);
        标签29.可视(true);

        // Shows on or off, chosen by the last decimal digit of type-9 bytes 13-14.
        u6807u7b7eImpl 标签30_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签30_impl);
        标签30= 标签30_impl;
        标签30.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签30.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签30.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签30.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签30.标题("");
        标签30.背景颜色(0x00000000);
        标签30.字体颜色(0xff0000ff);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小(12.0f);
        标签30.透明度(255);
        标签30.可视(true);

        // Input for 按钮3; only 1 to 2 is accepted.
        u7f16u8f91u6846Impl 编辑框9_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框9_impl);
        编辑框9= 编辑框9_impl;
        编辑框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框9.内容("");
        编辑框9.字体颜色(0xff000000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(12.0f);
        编辑框9.可用(true);
        编辑框9.输入方式(1);
        编辑框9.对齐方式(4);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);

        // Set button of the 0.844 row.
        u6309u94aeImpl 按钮3_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮3_impl);
        按钮3= 按钮3_impl;
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("\u8bbe\u7f6e");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl 标签31_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签31_impl);
        标签31= 标签31_impl;
        标签31.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签31.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签31.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签31.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签31.标题("\u6807\u7b7e");
        标签31.背景颜色(0xff0088ff);
        标签31.字体颜色(0xff000000);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(4);
        标签31.字体大小(9.0f);
        标签31.透明度(255);
        标签31.可视(true);

        // Heading of the lower status area at 1.231 ("History Log:"); the value beside it is 标签33.
        u6807u7b7eImpl 标签32_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签32_impl);
        标签32= 标签32_impl;
        标签32.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签32.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签32.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签32.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签32.标题("\u4fdd\u62a4\u5386\u53f2\u65e5\u5fd7\uff1a");
        标签32.背景颜色(0x00000000);
        标签32.字体颜色(0xff000000);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(10);
        标签32.字体大小(10.0f);
        标签32.透明度(255);
        标签32.可视(true);

        // Protection text from type-9 bytes 15-16, written through 内容.
        u6807u7b7eImpl 标签33_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签33_impl);
        标签33= 标签33_impl;
        标签33.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签33.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签33.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签33.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签33.标题("");
        标签33.背景颜色(0x00000000);
        标签33.字体颜色(0xff9000ff);
        标签33.粗体(false);
        标签33.斜体(false);
        标签33.对齐方式(4);
        标签33.字体大小(10.0f);
        标签33.透明度(255);
        标签33.可视(true);

        // Caption at 1.301 ("Battery Num:") for 标签35.
        u6807u7b7eImpl 标签34_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签34_impl);
        标签34= 标签34_impl;
        标签34.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签34.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签34.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签34.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签34.标题("\u89e6\u53d1\u4fdd\u62a4\u8282\u6570\uff1a");
        标签34.背景颜色(0x00000000);
        标签34.字体颜色(0xff000000);
        标签34.粗体(false);
        标签34.斜体(false);
        标签34.对齐方式(10);
        标签34.字体大小(10.0f);
        标签34.透明度(255);
        标签34.可视(true);

        // Count from type-9 bytes 17-18; blank when the count is 0.
        u6807u7b7eImpl 标签35_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签35_impl);
        标签35= 标签35_impl;
        标签35.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签35.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签35.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签35.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签35.标题("");
        标签35.背景颜色(0x00000000);
        标签35.字体颜色(0xff9000ff);
        标签35.粗体(false);
        标签35.斜体(false);
        标签35.对齐方式(4);
        标签35.字体大小(10.0f);
        标签35.透明度(255);
        标签35.可视(true);

        // Display toggle at 1.741 that acts on long press. 窗口1$切换完毕 leaves its caption alone; only
        // 按钮13$被长按 and type-16 frames change it.
        u6309u94aeImpl 按钮13_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮13_impl);
        按钮13= 按钮13_impl;
        按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮13.标题("\u5c4f\u5e55\u6253\u5f00");
        按钮13.字体颜色(0xff000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // Strip for the 0.932 row of 按钮14.
        u56feu7247u6846Impl 图片框13_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框13_impl);
        图片框13= 图片框13_impl;
        图片框13.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.背景颜色(0xffb3b3a8);
        图片框13.显示方式(1);
        图片框13.可视(true);

        // Strip for the 1.02 row of 按钮15.
        u56feu7247u6846Impl 图片框14_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框14_impl);
        图片框14= 图片框14_impl;
        图片框14.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框14.背景颜色(0xffb3b3a8);
        图片框14.显示方式(1);
        图片框14.可视(true);

        // Caption at 1.371 ("Shut Time:") for 标签37.
        u6807u7b7eImpl 标签36_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签36_impl);
        标签36= 标签36_impl;
        标签36.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签36.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签36.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签36.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签36.标题("\u8ddd\u79bb\u4e3b\u673a\u5173\u95ed\uff1a");
        标签36.背景颜色(0x00000000);
        标签36.字体颜色(0xff000000);
        标签36.粗体(false);
        标签36.斜体(false);
        标签36.对齐方式(10);
        标签36.字体大小(10.0f);
        标签36.透明度(255);
        标签36.可视(true);

        // Value from type-17 bytes 5-6, blanked unless it is at least 2 below 标签43.
        u6807u7b7eImpl 标签37_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签37_impl);
        标签37= 标签37_impl;
        标签37.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签37.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签37.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签37.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签37.标题("");
        标签37.背景颜色(0x00000000);
        标签37.字体颜色(0xff9000ff);
        标签37.粗体(false);
        标签37.斜体(false);
        标签37.对齐方式(10);
        标签37.字体大小(10.0f);
        标签37.透明度(255);
        标签37.可视(true);

        // Caption for the 按钮14 row ("Low voltage shutdown").
        u6807u7b7eImpl 标签38_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签38_impl);
        标签38= 标签38_impl;
        标签38.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签38.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签38.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签38.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签38.标题("\u4f4e\u538b\u4e3b\u673a\u5173\u95ed");
        标签38.背景颜色(0x00000000);
        标签38.字体颜色(0xff000000);
        标签38.粗体(false);
        标签38.斜体(false);
        标签38.对齐方式(4);
        标签38.字体大小(9.0f);
        标签38.透明度(255);
        标签38.可视(true);

        // Caption for the 按钮15 row ("Shutdown Delay").
        u6807u7b7eImpl 标签39_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签39_impl);
        标签39= 标签39_impl;
        标签39.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签39.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签39.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签39.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签39.标题("\u4e3b\u673a\u65ad\u7535\u5ef6\u65f6");
        标签39.背景颜色(0x00000000);
        标签39.字体颜色(0xff000000);
        标签39.粗体(false);
        标签39.斜体(false);
        标签39.对齐方式(4);
        标签39.字体大小(9.0f);
        标签39.透明度(255);
        标签39.可视(true);

        // Input for 按钮14, accepted above 0 up to 5.
        u7f16u8f91u6846Impl 编辑框10_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框10_impl);
        编辑框10= 编辑框10_impl;
        编辑框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框10.内容("");
        编辑框10.字体颜色(0xff000000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(12.0f);
        编辑框10.可用(true);
        编辑框10.输入方式(1);
        编辑框10.对齐方式(4);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);

        // Input for 按钮15, accepted above 0 up to 60000.
        u7f16u8f91u6846Impl 编辑框11_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框11_impl);
        编辑框11= 编辑框11_impl;
        编辑框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框11.内容("");
        编辑框11.字体颜色(0xff000000);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(12.0f);
        编辑框11.可用(true);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(4);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        编辑框11.可视(true);

        // Set button of the 0.932 row.
        u6309u94aeImpl 按钮14_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮14_impl);
        按钮14= 按钮14_impl;
        按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮14.标题("\u8bbe\u7f6e");
        按钮14.字体颜色(0xff000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0f);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // Set button of the 1.02 row.
        u6309u94aeImpl 按钮15_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮15_impl);
        按钮15= 按钮15_impl;
        按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮15.标题("\u8bbe\u7f6e");
        按钮15.字体颜色(0xff000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0f);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // Unit text for the 0.932 row.
        u6807u7b7eImpl 标签40_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签40_impl);
        标签40= 标签40_impl;
        标签40.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签40.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签40.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签40.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签40.标题("V");
        标签40.背景颜色(0x00000000);
        标签40.字体颜色(0xff366b6b);
        标签40.粗体(false);
        标签40.斜体(false);
        标签40.对齐方式(4);
        标签40.字体大小(12.0f);
        标签40.透明度(255);
        标签40.可视(true);

        // Unit text for the 1.02 row.
        u6807u7b7eImpl 标签41_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签41_impl);
        标签41= 标签41_impl;
        标签41.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签41.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签41.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签41.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签41.标题("S");
        标签41.背景颜色(0x00000000);
        标签41.字体颜色(0xff366b6b);
        标签41.粗体(false);
        标签41.斜体(false);
        标签41.对齐方式(4);
        标签41.字体大小(12.0f);
        标签41.透明度(255);
        标签41.可视(true);

        // Value from type-17 bytes 1-2, with two decimals, in the 按钮14 row.
        u6807u7b7eImpl 标签42_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签42_impl);
        标签42= 标签42_impl;
        标签42.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签42.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签42.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签42.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签42.标题("");
        标签42.背景颜色(0x00000000);
        标签42.字体颜色(0xff0000ff);
        标签42.粗体(false);
        标签42.斜体(false);
        标签42.对齐方式(4);
        标签42.字体大小(12.0f);
        标签42.透明度(255);
        标签42.可视(true);

        // Value from type-17 bytes 3-4 as an integer, in the 按钮15 row. It is read back as a number
        // for the 标签37 test, so its text must parse with 到整数.
        u6807u7b7eImpl 标签43_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签43_impl);
        标签43= 标签43_impl;
        标签43.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签43.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签43.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签43.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签43.标题("");
        标签43.背景颜色(0x00000000);
        标签43.字体颜色(0xff0000ff);
        标签43.粗体(false);
        标签43.斜体(false);
        标签43.对齐方式(4);
        标签43.字体大小(12.0f);
        标签43.透明度(255);
        标签43.可视(true);

        // Unit text after 标签37 at 1.371.
        u6807u7b7eImpl 标签44_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签44_impl);
        标签44= 标签44_impl;
        标签44.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签44.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签44.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签44.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签44.标题("S");
        标签44.背景颜色(0x00000000);
        标签44.字体颜色(0xff366b6b);
        标签44.粗体(false);
        标签44.斜体(false);
        标签44.对齐方式(4);
        标签44.字体大小(12.0f);
        标签44.透明度(255);
        标签44.可视(true);

        // Strip for the 1.108 row of 按钮16.
        u56feu7247u6846Impl 图片框15_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框15_impl);
        图片框15= 图片框15_impl;
        图片框15.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框15.背景颜色(0xffb3b3a8);
        图片框15.显示方式(1);
        图片框15.可视(true);

        // Caption for the 按钮16 row ("Charge Equalization").
        u6807u7b7eImpl 标签45_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签45_impl);
        标签45= 标签45_impl;
        标签45.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签45.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签45.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签45.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签45.标题("\u5145\u7535\u5747\u8861\u7535\u538b");
        标签45.背景颜色(0x00000000);
        标签45.字体颜色(0xff000000);
        标签45.粗体(false);
        标签45.斜体(false);
        标签45.对齐方式(4);
        标签45.字体大小(9.0f);
        标签45.透明度(255);
        标签45.可视(true);

        // Value from type-17 bytes 7-8, with two decimals.
        u6807u7b7eImpl 标签46_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签46_impl);
        标签46= 标签46_impl;
        标签46.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签46.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签46.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签46.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签46.标题("");
        标签46.背景颜色(0x00000000);
        标签46.字体颜色(0xff0000ff);
        标签46.粗体(false);
        标签46.斜体(false);
        标签46.对齐方式(4);
        标签46.字体大小(12.0f);
        标签46.透明度(255);
        标签46.可视(true);

        // Unit text for the 1.108 row.
        u6807u7b7eImpl 标签47_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签47_impl);
        标签47= 标签47_impl;
        标签47.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签47.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签47.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签47.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签47.标题("V");
        标签47.背景颜色(0x00000000);
        标签47.字体颜色(0xff366b6b);
        标签47.粗体(false);
        标签47.斜体(false);
        标签47.对齐方式(4);
        标签47.字体大小(12.0f);
        标签47.透明度(255);
        标签47.可视(true);

        // Input for 按钮16, accepted above 0 up to 5.
        u7f16u8f91u6846Impl 编辑框12_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框12_impl);
        编辑框12= 编辑框12_impl;
        编辑框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框12.内容("");
        编辑框12.字体颜色(0xff000000);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(12.0f);
        编辑框12.可用(true);
        编辑框12.输入方式(1);
        编辑框12.对齐方式(4);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片("");
        编辑框12.透明度(255);
        编辑框12.可视(true);

        // Set button of the 1.108 row.
        u6309u94aeImpl 按钮16_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮16_impl);
        按钮16= 按钮16_impl;
        按钮16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮16.标题("\u8bbe\u7f6e");
        按钮16.字体颜色(0xff000000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0f);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);

        // Caption at 1.442 ("Max Voltage:") for 标签51.
        u6807u7b7eImpl 标签48_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签48_impl);
        标签48= 标签48_impl;
        标签48.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签48.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签48.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签48.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签48.标题("\u5355\u4f53\u6700\u9ad8\u7535\u538b\uff1a");
        标签48.背景颜色(0x00000000);
        标签48.字体颜色(0xff000000);
        标签48.粗体(false);
        标签48.斜体(false);
        标签48.对齐方式(10);
        标签48.字体大小(10.0f);
        标签48.透明度(255);
        标签48.可视(true);

        // Caption at 1.512 ("Mini Voltage:") for 标签52.
        u6807u7b7eImpl 标签49_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签49_impl);
        标签49= 标签49_impl;
        标签49.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签49.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签49.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签49.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签49.标题("\u5355\u4f53\u6700\u4f4e\u7535\u538b\uff1a");
        标签49.背景颜色(0x00000000);
        标签49.字体颜色(0xff000000);
        标签49.粗体(false);
        标签49.斜体(false);
        标签49.对齐方式(10);
        标签49.字体大小(10.0f);
        标签49.透明度(255);
        标签49.可视(true);

        // Caption at x 0.55, top 1.442 ("Difference:") for 标签53.
        u6807u7b7eImpl 标签50_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签50_impl);
        标签50= 标签50_impl;
        标签50.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签50.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签50.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签50.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签50.标题("\u5355\u4f53\u538b\u5dee\uff1a");
        标签50.背景颜色(0x00000000);
        标签50.字体颜色(0xff000000);
        标签50.粗体(false);
        标签50.斜体(false);
        标签50.对齐方式(10);
        标签50.字体大小(10.0f);
        标签50.透明度(255);
        标签50.可视(true);

        // Value from type-17 bytes 11-12, with three decimals.
        u6807u7b7eImpl 标签51_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签51_impl);
        标签51= 标签51_impl;
        标签51.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签51.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签51.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签51.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签51.标题("");
        标签51.背景颜色(0x00000000);
        标签51.字体颜色(0xff0088ff);
        标签51.粗体(false);
        标签51.斜体(false);
        标签51.对齐方式(7);
        标签51.字体大小(10.0f);
        标签51.透明度(255);
        标签51.可视(true);

        // Value from type-17 bytes 9-10, with three decimals.
        u6807u7b7eImpl 标签52_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签52_impl);
        标签52= 标签52_impl;
        标签52.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签52.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签52.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签52.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签52.标题("");
        标签52.背景颜色(0x00000000);
        标签52.字体颜色(0xff0088ff);
        标签52.粗体(false);
        标签52.斜体(false);
        标签52.对齐方式(7);
        标签52.字体大小(10.0f);
        标签52.透明度(255);
        标签52.可视(true);

        // Difference of the two values above, with three decimals.
        u6807u7b7eImpl 标签53_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签53_impl);
        标签53= 标签53_impl;
        标签53.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签53.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签53.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签53.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签53.标题("");
        标签53.背景颜色(0x00000000);
        标签53.字体颜色(0xff9000ff);
        标签53.粗体(false);
        标签53.斜体(false);
        标签53.对齐方式(7);
        标签53.字体大小(10.0f);
        标签53.透明度(255);
        标签53.可视(true);

        // Unit text after 标签51.
        u6807u7b7eImpl 标签54_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签54_impl);
        标签54= 标签54_impl;
        标签54.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签54.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签54.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签54.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签54.标题("V");
        标签54.背景颜色(0x00000000);
        标签54.字体颜色(0xff366b6b);
        标签54.粗体(false);
        标签54.斜体(false);
        标签54.对齐方式(4);
        标签54.字体大小(12.0f);
        标签54.透明度(255);
        标签54.可视(true);

        // Unit text after 标签52.
        u6807u7b7eImpl 标签55_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签55_impl);
        标签55= 标签55_impl;
        标签55.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签55.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签55.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签55.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签55.标题("V");
        标签55.背景颜色(0x00000000);
        标签55.字体颜色(0xff366b6b);
        标签55.粗体(false);
        标签55.斜体(false);
        标签55.对齐方式(4);
        标签55.字体大小(12.0f);
        标签55.透明度(255);
        标签55.可视(true);

        // Unit text after 标签53.
        u6807u7b7eImpl 标签56_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签56_impl);
        标签56= 标签56_impl;
        标签56.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签56.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签56.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签56.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签56.标题("V");
        标签56.背景颜色(0x00000000);
        标签56.字体颜色(0xff366b6b);
        标签56.粗体(false);
        标签56.斜体(false);
        标签56.对齐方式(4);
        标签56.字体大小(12.0f);
        标签56.透明度(255);
        标签56.可视(true);

        // Value from type-17 bytes 13-14, with three decimals, beside 标签59.
        u6807u7b7eImpl 标签57_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签57_impl);
        标签57= 标签57_impl;
        标签57.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签57.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签57.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签57.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签57.标题("");
        标签57.背景颜色(0x00000000);
        标签57.字体颜色(0xffc06000);
        标签57.粗体(false);
        标签57.斜体(false);
        标签57.对齐方式(7);
        标签57.字体大小(10.0f);
        标签57.透明度(255);
        标签57.可视(true);

        // Unit text after 标签57.
        u6807u7b7eImpl 标签58_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签58_impl);
        标签58= 标签58_impl;
        标签58.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签58.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签58.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签58.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签58.标题("V");
        标签58.背景颜色(0x00000000);
        标签58.字体颜色(0xff366b6b);
        标签58.粗体(false);
        标签58.斜体(false);
        标签58.对齐方式(4);
        标签58.字体大小(12.0f);
        标签58.透明度(255);
        标签58.可视(true);

        // Caption at x 0.55, top 1.512 ("Eq Datum:") for 标签57.
        u6807u7b7eImpl 标签59_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签59_impl);
        标签59= 标签59_impl;
        标签59.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签59.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签59.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签59.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签59.标题("\u5747\u8861\u57fa\u51c6\uff1a");
        标签59.背景颜色(0x00000000);
        标签59.字体颜色(0xff000000);
        标签59.粗体(false);
        标签59.斜体(false);
        标签59.对齐方式(10);
        标签59.字体大小(10.0f);
        标签59.透明度(255);
        标签59.可视(true);

        // Caption at 1.582 ("Cap Total") for 标签62.
        u6807u7b7eImpl 标签60_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签60_impl);
        标签60= 标签60_impl;
        标签60.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签60.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签60.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签60.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签60.标题("\u653e\u7535\u5bb9\u91cf\u7d2f\u8ba1\uff1a");
        标签60.背景颜色(0x00000000);
        标签60.字体颜色(0xff000000);
        标签60.粗体(false);
        标签60.斜体(false);
        标签60.对齐方式(10);
        标签60.字体大小(10.0f);
        标签60.透明度(255);
        标签60.可视(true);

        // Caption at 1.653 ("loop num") for 标签64.
        u6807u7b7eImpl 标签61_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签61_impl);
        标签61= 标签61_impl;
        标签61.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签61.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签61.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签61.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签61.标题("\u5faa\u73af\u6b21\u6570\u7d2f\u8ba1\uff1a");
        标签61.背景颜色(0x00000000);
        标签61.字体颜色(0xff000000);
        标签61.粗体(false);
        标签61.斜体(false);
        标签61.对齐方式(10);
        标签61.字体大小(10.0f);
        标签61.透明度(255);
        标签61.可视(true);

        // Raw 32-bit count from type-17 bytes 15-18.
        u6807u7b7eImpl 标签62_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签62_impl);
        标签62= 标签62_impl;
        标签62.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签62.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签62.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签62.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签62.标题("");
        标签62.背景颜色(0x00000000);
        标签62.字体颜色(0xff419a53);
        标签62.粗体(false);
        标签62.斜体(false);
        标签62.对齐方式(7);
        标签62.字体大小(10.0f);
        标签62.透明度(255);
        标签62.可视(true);

        // Unit text after 标签62.
        u6807u7b7eImpl 标签63_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签63_impl);
        标签63= 标签63_impl;
        标签63.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签63.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签63.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签63.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签63.标题("AH");
        标签63.背景颜色(0x00000000);
        标签63.字体颜色(0xff366b6b);
        标签63.粗体(false);
        标签63.斜体(false);
        标签63.对齐方式(4);
        标签63.字体大小(12.0f);
        标签63.透明度(255);
        标签63.可视(true);

        // The count divided by 标签9's number, refreshed by type-17 frames.
        u6807u7b7eImpl 标签64_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签64_impl);
        标签64= 标签64_impl;
        标签64.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签64.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签64.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签64.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签64.标题("");
        标签64.背景颜色(0x00000000);
        标签64.字体颜色(0xff419a53);
        标签64.粗体(false);
        标签64.斜体(false);
        标签64.对齐方式(7);
        标签64.字体大小(10.0f);
        标签64.透明度(255);
        标签64.可视(true);

        // Long-press button at x 0.8 in the 1.582 row that sends the fixed 0x12 frame.
        u6309u94aeImpl 按钮17_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮17_impl);
        按钮17= 按钮17_impl;
        按钮17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮17.标题("\u6e05\u96f6");
        按钮17.字体颜色(0xff000000);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0f);
        按钮17.图片("");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);

        // Unit text after 标签64.
        u6807u7b7eImpl 标签65_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签65_impl);
        标签65= 标签65_impl;
        标签65.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签65.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签65.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签65.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签65.标题("C");
        标签65.背景颜色(0x00000000);
        标签65.字体颜色(0xff366b6b);
        标签65.粗体(false);
        标签65.斜体(false);
        标签65.对齐方式(4);
        标签65.字体大小(12.0f);
        标签65.透明度(255);
        标签65.可视(true);

        // 本区域代码登记着程序中的事件子程序。
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮9", "被长按");
        // Each pair names a component and an event that match one method named 组件$事件 above. All 22
        // handler methods are registered exactly once; 已连接 and 未连接 are plain helpers. 蓝牙1's events
        // are registered here even though 蓝牙1 itself is only attached in 窗口1$创建完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮14", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮10", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮15", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮16", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮11", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮13", "被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "蓝牙1", "连接状态改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "蓝牙1", "通道数据改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮12", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮17", "被长按");


        // Tell the window and each component that creation is complete.
        窗口1.创建完毕();
        // These completion calls come after event registration and follow the creation order of
        // the blocks above, with 窗口1 signalled first.
        按钮10.创建完毕();
        图片框1.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        图片框2.创建完毕();
        按钮12.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签13.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        标签8.创建完毕();
        标签14.创建完毕();
        编辑框2.创建完毕();
        按钮4.创建完毕();
        图片框4.创建完毕();
        标签4.创建完毕();
        标签9.创建完毕();
        标签15.创建完毕();
        编辑框3.创建完毕();
        按钮5.创建完毕();
        图片框5.创建完毕();
        标签5.创建完毕();
        标签10.创建完毕();
        标签16.创建完毕();
        编辑框4.创建完毕();
        按钮6.创建完毕();
        图片框6.创建完毕();
        标签6.创建完毕();
        标签11.创建完毕();
        标签17.创建完毕();
        编辑框5.创建完毕();
        按钮7.创建完毕();
        图片框7.创建完毕();
        标签7.创建完毕();
        标签12.创建完毕();
        标签18.创建完毕();
        编辑框6.创建完毕();
        按钮8.创建完毕();
        图片框8.创建完毕();
        标签22.创建完毕();
        蓝牙连接状态.创建完毕();
        图片框9.创建完毕();
        按钮11.创建完毕();
        状态标签.创建完毕();
        按钮9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框12.创建完毕();
        标签29.创建完毕();
        标签30.创建完毕();
        编辑框9.创建完毕();
        按钮3.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        标签33.创建完毕();
        标签34.创建完毕();
        标签35.创建完毕();
        按钮13.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        标签36.创建完毕();
        标签37.创建完毕();
        标签38.创建完毕();
        标签39.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        标签40.创建完毕();
        标签41.创建完毕();
        标签42.创建完毕();
        标签43.创建完毕();
        标签44.创建完毕();
        图片框15.创建完毕();
        标签45.创建完毕();
        标签46.创建完毕();
        标签47.创建完毕();
        编辑框12.创建完毕();
        按钮16.创建完毕();
        标签48.创建完毕();
        标签49.创建完毕();
        标签50.创建完毕();
        标签51.创建完毕();
        标签52.创建完毕();
        标签53.创建完毕();
        标签54.创建完毕();
        标签55.创建完毕();
        标签56.创建完毕();
        标签57.创建完毕();
        标签58.创建完毕();
        标签59.创建完毕();
        标签60.创建完毕();
        标签61.创建完毕();
        标签62.创建完毕();
        标签63.创建完毕();
        标签64.创建完毕();
        按钮17.创建完毕();
        标签65.创建完毕();
    }

}
