// Stand-in for the framework's 底部导航Impl: a bar of items, each an icon over a label, one of them marked.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponentImpl implements u5e95u90e8u5bfcu822a {
    private final LinearLayout bar;
    private final List<Drawable[]> icons = new ArrayList<>();
    private int textColor, activeColor, textSize, selected = -1;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container, new LinearLayout(container.getLayout().getContext()));
        bar = (LinearLayout) view;
    }

    @Override
    public void 置文字颜色(String 颜色) {
        textColor = Color.parseColor(颜色);
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        activeColor = Color.parseColor(颜色);
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
    }

    /** A tap on the item marks it and raises 项目被选择 with its index. */
    @Override
    public void 添加项目(String 文字, String 图标, String 激活图标) {
        int index = icons.size();
        icons.add(new Drawable[] {picture(图标), picture(激活图标)});
        LinearLayout item = new LinearLayout(view.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.addView(new ImageView(view.getContext()), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView label = new TextView(view.getContext());
        label.setText(文字);
        label.setTextSize(textSize);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        置现行选中项(selected);
    }

    /** Marks item 索引 with its active icon and colour, the others plain, without raising an event. */
    @Override
    public void 置现行选中项(int 索引) {
        selected = 索引;
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            ((ImageView) item.getChildAt(0)).setImageDrawable(icons.get(i)[i == 索引 ? 1 : 0]);
            ((TextView) item.getChildAt(1)).setTextColor(i == 索引 ? activeColor : textColor);
        }
    }
}
