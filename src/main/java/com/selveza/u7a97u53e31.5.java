package com.selveza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * A form whose button and label captions are set by 窗口1$切换完毕, in either Chinese or English.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u6309u94ae 按钮14;

    @SimpleDataElement
    public u6309u94ae 按钮15;
    
    @SimpleDataElement
    public u6309u94ae 按钮16;

    @SimpleDataElement
    public u6309u94ae 按钮17;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签22;

    @SimpleDataElement
    public u6807u7b7e 标签23;

    @SimpleDataElement
    public u6807u7b7e 标签24;

    @SimpleDataElement
    public u6807u7b7e 标签29;

    @SimpleDataElement
    public u6807u7b7e 标签32;

    @SimpleDataElement
    public u6807u7b7e 标签34;

    @SimpleDataElement
    public u6807u7b7e 标签36;

    @SimpleDataElement
    public u6807u7b7e 标签38;

    @SimpleDataElement
    public u6807u7b7e 标签39;

    @SimpleDataElement
    public u6807u7b7e 标签45;

    @SimpleDataElement
    public u6807u7b7e 标签48;

    @SimpleDataElement
    public u6807u7b7e 标签49;

    @SimpleDataElement
    public u6807u7b7e 标签50;

    @SimpleDataElement
    public u6807u7b7e 标签59;

    @SimpleDataElement
    public u6807u7b7e 标签60;

    @SimpleDataElement
    public u6807u7b7e 标签61;

    @SimpleDataElement
    public u6807u7b7e 蓝牙连接状态;

    /**
     * Starts empty, so no caption branch applies until 窗口1$切换完毕 reads the stored setting.
     */
    @SimpleDataElement
    public String 语言类型 = "";

    /**
     * Only "已连接" and "未连接" change the status label. Any other value, including this initial empty
     * string, leaves the label as it was. The flag holds the Chinese values whatever the display
     * language is.
     */
    @SimpleDataElement
    public String 蓝牙连接状态标志 = "";
    
    // 按所存的语言设置切换界面文字
    public void 窗口1$切换完毕()
    {
    	// The setting is read again on every call, so a changed "语言" value takes effect the next
    	// time this runs. A value other than "中文" or "英文" leaves every caption unchanged.
    	语言类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语言").getString();
    	if(语言类型.equals("中文"))
    	{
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
    		按钮17.标题("清零");
    		if(蓝牙连接状态标志.equals("已连接")){
    		蓝牙连接状态.标题("已连接");
    		// ARGB value: alpha FF keeps the text opaque and the colour is pure green. Below,
    		// 0xFFFF0000 is opaque red for the disconnected state.
    		蓝牙连接状态.字体颜色(0xFF00FF00);
    		}

    		if(蓝牙连接状态标志.equals("未连接")){
    		蓝牙连接状态.标题("未连接");
    		蓝牙连接状态.字体颜色(0xFFFF0000);
    		}
    	}
    	
    	// This is a separate if rather than an else. Because the comparison is an exact string
    	// match, at most one of the two branches runs.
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
    		// The flag is still compared against the Chinese values here. Only the caption shown
    		// is English.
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
    
    public u7a97u53e31()
    {
    	Objects.initializeProperties(this);
    	$define();
    }
	    
	}
