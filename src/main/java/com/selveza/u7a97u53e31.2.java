package com.selveza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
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

// 定义系统窗口组件类
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{
	
	/**
	 * Every send below writes a five-byte frame: a command byte, a 16-bit value, then that value
	 * XOR 0xFFFF as a check. The screen toggle spells this out, e.g. 0d 00 02 ff fd.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	@SimpleDataElement
	public BLEu84ddu7259 蓝牙1;
	@SimpleDataElement
	public u6807u7b7e 蓝牙连接状态;
	/**
	 * @type 变量
	 * @des 语言类型
	 * 
	 */
	@SimpleDataElement
	public String 语言类型="";
	/**
	 * @type 变量
	 * @des 蓝牙连接状态标志
	 * 
	 */
	@SimpleDataElement
	public String 蓝牙连接状态标志="";
	/**
	 * @type 变量
	 * @des 屏幕状态标志
	 * 
	 */
	@SimpleDataElement
	public String 屏幕状态标志="";
    /**
     * Type 1 marks connected and 2 disconnected; any other value leaves the flag and label
     * unchanged. The flag starts empty, so until the first event here the send buttons only play
     * the sound.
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
	 * Only "中文" and "英文" set a title; for any other language type the label text stays, but the
	 * flag and colour still change.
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
		
		
		蓝牙连接状态标志 = "未连接";
		// Opaque red in ARGB.
		蓝牙连接状态.字体颜色( 0xffff0000);
	}
	public void 已连接()
	{
		if (语言类型.equals( "中文" )){
			蓝牙连接状态.标题( "已连接" );
		}	
		if (语言类型.equals( "英文" )){
			蓝牙连接状态.标题( "connected" );
		}	
		
		蓝牙连接状态标志 = "已连接";
		// Opaque green in ARGB.
		蓝牙连接状态.字体颜色( 0xff00ff00);
	} 
	public void 按钮3$被单击 ()
	{ 
		// The sound plays on every press, before the connection and range checks.
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 准备发送数据;
		准备发送数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框9.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Accepts 1 to 2 inclusive; the cast below truncates, so 1.5 sends 1.
			if (DoubleVariant.getDoubleVariant(准备发送数据).cmp(ByteVariant.getByteVariant((byte)(2))) <= 0 && DoubleVariant.getDoubleVariant(准备发送数据).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				long 帧头 = (long)(准备发送数据);
				// For 2: check 0xFFFD, body 0x0002FFFD.
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(帧头), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(帧头),16), (int)(校验位));
				// Adding 0xC00000000 places command byte 0x0C above the body. The sum has nine hex
				// digits, so the leading "0" pads it to ten, five bytes: 0c 00 02 ff fd.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("c00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
				
				// Every write in this class uses the same pair of 16-bit IDs, FFE0 and FFE1, on
				// the Bluetooth base UUID.
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
				// The box is cleared only after a send; rejected input stays for correction.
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
	public void 按钮1$被单击 ()
	{
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 准备发送数据;
		准备发送数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框7.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// The input times 100 must lie in 1..500, i.e. 0.01 to 5.
			if (DoubleVariant.getDoubleVariant(准备发送数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ShortVariant.getShortVariant((short)(500))) <= 0 && DoubleVariant.getDoubleVariant(准备发送数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				// Converts to hundredths: 2.5 × 1000 + 1 = 2501, / 10 = 250.1, cast to 250
				// (0x00FA); the truncation drops the added 1.
				long 计算数据 = (long)(DoubleVariant.getDoubleVariant(准备发送数据).mul(ShortVariant.getShortVariant((short)(1000))).add(ByteVariant.getByteVariant((byte)(1))).getLong() / 10.0);
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// Command byte 0x0A; 2.5 gives 0a 00 fa ff 05.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("a00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
				
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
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

	public void 按钮2$被单击 () 
	{ 
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 准备发送数据;
		准备发送数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框8.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			if (DoubleVariant.getDoubleVariant(准备发送数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ShortVariant.getShortVariant((short)(500))) <= 0 && DoubleVariant.getDoubleVariant(准备发送数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				// Same hundredths encoding as 按钮1.
				long 计算数据 = (long)(DoubleVariant.getDoubleVariant(准备发送数据).mul(ShortVariant.getShortVariant((short)(1000))).add(ByteVariant.getByteVariant((byte)(1))).getLong() / 10.0);
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(计算数据), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(计算数据),16), (int)(校验位));
				// Command byte 0x0B.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("b00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
				
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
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

 	public void 按钮15$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		double 准备发送数据;
		准备发送数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框11.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Rejects 0 and values above 60000.
			if (DoubleVariant.getDoubleVariant(准备发送数据).cmp(ByteVariant.getByteVariant((byte)(0))) != 0 && DoubleVariant.getDoubleVariant(准备发送数据).cmp(IntegerVariant.getIntegerVariant(60000)) <= 0){
				long 帧头 = (long)(准备发送数据);
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(帧头), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(帧头),16), (int)(校验位));
				// Command byte 0x0F.
				String 发送字符串 = "0" + u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("f00000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}
							
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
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

	public void 按钮16$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
	
		double 准备发送数据;
		准备发送数据 = u8f6cu6362u64cdu4f5c.到数值( 编辑框12.内容() );
		if (蓝牙连接状态标志.equals( "已连接" )){
			// Rejects 0 and inputs whose hundredfold exceeds 500.
			if (DoubleVariant.getDoubleVariant(准备发送数据).cmp(ByteVariant.getByteVariant((byte)(0))) != 0 && DoubleVariant.getDoubleVariant(准备发送数据).mul(ByteVariant.getByteVariant((byte)(100))).cmp(ShortVariant.getShortVariant((short)(500))) <= 0){
				long 帧头 = (long)(DoubleVariant.getDoubleVariant(准备发送数据).mul(ShortVariant.getShortVariant((short)(1000))).add(ByteVariant.getByteVariant((byte)(1))).getLong() / 10.0);
				long 校验位 = u4f4du8fd0u7b97.位异或((int)(帧头), 0xFFFF);
				// 高16位为数值，低16位为其取反校验
				int 帧身 = u4f4du8fd0u7b97.位或( u4f4du8fd0u7b97.位左移( (int)(帧头),16), (int)(校验位));
				// Adding 0x1100000000 gives command byte 0x11, and the sum already has ten hex
				// digits, so no "0" pad is added here.
				String 发送字符串 = u8f6cu6362u64cdu4f5c.到十六进制( IntegerVariant.getIntegerVariant(帧身).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("1100000000"))).getLong());
				if (语言类型.equals( "中文" )){
					u5e94u7528u64cdu4f5c.弹出提示("数据已发送");
				}
				if (语言类型.equals( "英文" )){
					u5e94u7528u64cdu4f5c.弹出提示("Data sent completed");
				}		
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( 发送字符串 ) );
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
	 * A long press toggles the screen state. The title shows the state just switched to, and the
	 * frame carries 2 for off and 1 for on under command 0x0D. While 屏幕状态标志 is empty, neither
	 * branch runs and nothing is sent.
	 */
	public void 按钮13$被长按 () 
	{ 
		u5a92u4f53u64cdu4f5c.播放音乐( "10010.mp3" );
		if (蓝牙连接状态标志.equals( "已连接" )){
			if (屏幕状态标志.equals( "屏幕打开" )){
				if (语言类型.equals( "中文" )){
					按钮13.标题( "屏幕关闭" );	
				}
				if (语言类型.equals( "英文" )){
					按钮13.标题( "Display off" );	
				}
				屏幕状态标志 = "屏幕关闭";
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( "0d0002fffd" ) );	
						
			} else if (屏幕状态标志.equals( "屏幕关闭" )){
				if (语言类型.equals( "中文" )){
					按钮13.标题( "屏幕打开" );
				}
				if (语言类型.equals( "英文" )){
					按钮13.标题( "Display on" );
				}
				屏幕状态标志 = "屏幕打开";
				蓝牙1.写入数据( "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB", u8f6cu6362u64cdu4f5c.十六进制到字节集( "0d0001fffe" ) );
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
	 
}
