/*
 * Starts the app by building a MainWindow and switching to it once the base activity has been
 * created.
 */
package com.selveza;

import android.os.Bundle;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.应用操作;

// 程序入口：创建主窗口并显示
public class MainActivity extends HostActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		应用操作.切换窗口(new MainWindow());
	}
}
