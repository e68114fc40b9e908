/*
 * Sets up an empty window with the title 实时参数, a white background and layout value 4, and exposes
 * the instance through the static 窗口2 field.
 */
package com.selveza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;

// 实时参数窗口：首次提交中没有它的组件
@SimpleObject
public class 窗口2 extends 窗口Impl
{
	public 窗口2()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each construction overwrites the static field, so it always refers to the latest
		// instance.
		窗口2 = this;
		窗口2.标题("实时参数");
		窗口2.背景颜色(0xffffffff);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
	}

	@SimpleDataElement
	public static 窗口 窗口2;
}
