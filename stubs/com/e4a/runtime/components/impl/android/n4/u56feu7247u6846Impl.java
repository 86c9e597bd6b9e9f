// Stand-in for the framework's 图片框Impl: an image view.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.getLayout().getContext()));
    }

    /** 1 stretches the picture over the box; any other value shows it centred at its own size. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 图像(String 图片) {
        ((ImageView) view).setImageDrawable(picture(图片));
    }
}
