package com.selveza;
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

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

     @SimpleDataElement  public static u7a97u53e3 窗口1;
    @SimpleDataElement  public String 语言类型="";
	
    public static final String 蓝牙服务UUID="0000FFE0-0000-1000-8000-00805F9B34FB";                                                     
    public static final String 蓝牙通道UUID="0000FFE1-0000-1000-8000-00805F9B34FB";  
    @SimpleDataElement  public String 蓝牙连接状态标志="";                                                
    @SimpleDataElement  public String 屏幕状态标志="";                                                    
    @SimpleDataElement  public BLEu84ddu7259 蓝牙1;                                                       
    @SimpleDataElement  public String[] 数组1;                                                       
    @SimpleDataElement  public int 充电标记位;                                                            
    @SimpleDataElement  public int 均衡标记位;                                                            
@SimpleDataElement  public long 启动时间;
    @SimpleDataElement  public long 总容量统计;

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

    @SimpleDataElement  public u6807u7b7e 状态标签;
    @SimpleDataElement  public u6807u7b7e 蓝牙连接状态;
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
    

    @SimpleDataElement  public u56feu7247u6846 图片框1;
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

	public void 窗口1$创建完毕 () {
	
	// Every write below goes through 蓝牙1 without a null check, so the object stored under "蓝牙1"
	// must exist before this window is created.
	蓝牙1=(BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("蓝牙1");
	// The flag is set to "已连接" as soon as the window is created. The send handlers rely on this
	// flag alone and never query 蓝牙1.
	蓝牙连接状态标志="已连接";
	
	}
	

    public void 按钮10$被单击() {  
	
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");   
	}
	
	
    public void 按钮11$被单击() {  
	
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");   
	}
	
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
	boolean 屏蔽=屏蔽参数.get();
	if (键码==4){ // 返回键
		// 启动时间 stays 0 until the first back press is recorded, so the first press normally only
		// prompts.
		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){//两次返回键间隔大于2秒时只提示，不退出
		
		// 语言类型 only matches "中文" or "英文". With any other value, including the initial "", no
		// prompt is shown.
		if(语言类型.equals("中文")){
		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
		}
		if(语言类型.equals("英文")){
		u5e94u7528u64cdu4f5c.弹出提示("Press again to exit the program");
		}
			// Records this press. A second press within 2000 of this value sends the exit command
			// and ends the program.
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();		
		}else{
		    // 退出前向设备发送指令
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(16L)+u8f6cu6362u64cdu4f5c.到十六进制(0L)+u8f6cu6362u64cdu4f5c.到十六进制(1L)+u8f6cu6362u64cdu4f5c.到十六进制(65534L)));
			u5e94u7528u64cdu4f5c.结束程序(); 
		}	
	}    
	// The value read on entry is written back unchanged, so this handler never alters whether the
	// key is blocked.
	屏蔽参数.set(屏蔽);
	}
	
	
	
	

    public void 按钮12$被单击() {
	
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");      
	double 转换操作;    
	long 转换操作1;
	long 异或数据;
	转换操作=u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
	// Only "已连接" sends and only "未连接" prompts. Any other value, including the initial "", does
	// nothing after the sound, and a null flag would throw here.
	switch(蓝牙连接状态标志){
	
				
			case "已连接" :
			
			
			// Accepts any nonzero value whose hundredfold is at most 500, so the upper bound is 5,
			// checked with the same kind of scaling the encoding uses.
			if(DoubleVariant.getDoubleVariant(转换操作).cmp(ByteVariant.getByteVariant((byte)0))!=0 && DoubleVariant.getDoubleVariant(转换操作).mul(ByteVariant.getByteVariant((byte)100)).cmp(ShortVariant.getShortVariant((short)500))<=0){   // 非零且不超过5
			// The input is scaled to hundredths: 2.5 gives (2500 + 1) / 10.0 = 250.1, truncated to
			// 250. The largest accepted input, 5, gives 500, which fits in the 16 bits it is
			// shifted into.
			转换操作1=(long)(DoubleVariant.getDoubleVariant(转换操作).mul(ShortVariant.getShortVariant((short)1000)).add(ByteVariant.getByteVariant((byte)1)).getLong()/10.0);
			// XOR with 65535 yields the 16-bit complement used as the low half. For 500 (0x01F4)
			// it is 0xFE0B, so the shift and OR below give 0x01F4FE0B.
			异或数据=u4f4du8fd0u7b97.位异或((int)转换操作1,65535);
			// 高16位为数值，低16位为其按位取反，再加上指令前缀
			String 准备发送数据="0"+u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位或(u4f4du8fd0u7b97.位左移((int)转换操作1,16),(int)异或数据)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("100000000"))).getLong());                            
				
			// 准备发送数据 adds 0x100000000 above the 32-bit word, e.g. 0x101F4FE0B. The leading "0"
			// pads the nine hex digits to ten, so 十六进制到字节集 yields five bytes: 01 01 F4 FE 0B.
			if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}			
				
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,u8f6cu6362u64cdu4f5c.十六进制到字节集(准备发送数据));
			// The input is cleared only after a send, so rejected input stays in the box for
			// correction.
			编辑框1.内容("");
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
     * Mirrors 按钮12 but reads 编辑框10 and uses a different leading byte. A change to the range or
     * encoding must be made in both handlers.
     */
    public void 按钮14$被单击() {  
	
	u5a92u4f53u64cdu4f5c.播放音乐("10010.mp3");      
	double 转换操作;    
	long 转换操作1;
	long 异或数据;
	转换操作=u8f6cu6362u64cdu4f5c.到数值(编辑框10.内容());
	
	switch(蓝牙连接状态标志){

			case "已连接" :
			 
			if(DoubleVariant.getDoubleVariant(转换操作).cmp(ByteVariant.getByteVariant((byte)0))!=0 && DoubleVariant.getDoubleVariant(转换操作).mul(ByteVariant.getByteVariant((byte)100)).cmp(ShortVariant.getShortVariant((short)500))<=0){   // 非零且不超过5
			转换操作1=(long)(DoubleVariant.getDoubleVariant(转换操作).mul(ShortVariant.getShortVariant((short)1000)).add(ByteVariant.getByteVariant((byte)1)).getLong()/10.0);
			异或数据=u4f4du8fd0u7b97.位异或((int)转换操作1,65535);
			// 高16位为数值，低16位为其按位取反，再加上指令前缀
			String 准备发送数据="0"+u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位或(u4f4du8fd0u7b97.位左移((int)转换操作1,16),(int)异或数据)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("e00000000"))).getLong());                            
				
		    // This is the same encoding as 按钮12 but with 0xE00000000 added, so 500 is sent as 0E
		    // 01 F4 FE 0B.
		    if (语言类型.equals("中文")) {
			u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				
			if (语言类型.equals("英文")) {
			u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}				
							
			蓝牙1.写入数据(蓝牙服务UUID,蓝牙通道UUID,u8f6cu6362u64cdu4f5c.十六进制到字节集(准备发送数据));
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
	
}
