// Stand-in for the com.e4a.runtime runtime, which is not in the repository (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文件操作;
import java.util.ArrayList;
import java.util.List;

/** The items of a list or picture grid: a text each, with an asset picture above it or none. */
public class 项目适配器 extends ArrayAdapter<String> {
	private final List<Drawable> 图片 = new ArrayList<>();
	private float 字体大小 = 14;
	private int 字体颜色 = Color.BLACK;
	private int 图片宽度;
	private int 图片高度;

	/** Shows its items in the list, whose 表项被单击 a tap on an item raises with its index. */
	public 项目适配器(AbsListView 列表) {
		super(列表.getContext(), android.R.layout.simple_list_item_1);
		列表.setAdapter(this);
		列表.setOnItemClickListener((父视图, 视图, 索引, 标识) -> EventDispatcher.dispatchEvent(列表, "表项被单击", 索引));
	}

	/** Adds an item; 图片名 is null for a text alone. The picture is read once, here. */
	public void 添加(String 图片名, String 文本) {
		图片.add(图片名 == null ? null : 文件操作.读取资源图片(图片名));
		add(文本);
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		notifyDataSetChanged();
	}

	/** In pixels, as is 图片高度. */
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		notifyDataSetChanged();
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
		notifyDataSetChanged();
	}

	@Override
	public void clear() {
		图片.clear();
		super.clear();
	}

	@Override
	public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
		TextView 项 = (TextView) super.getView(位置, 旧视图, 父视图);
		项.setTextSize(字体大小);
		项.setTextColor(字体颜色);
		Drawable 画 = 图片.get(位置);
		if (画 != null) {
			画.setBounds(0, 0, 图片宽度, 图片高度);
			项.setGravity(Gravity.CENTER);
			项.setPadding(0, 0, 0, 0);
		}
		项.setCompoundDrawables(null, 画, null, null);
		return 项;
	}
}
