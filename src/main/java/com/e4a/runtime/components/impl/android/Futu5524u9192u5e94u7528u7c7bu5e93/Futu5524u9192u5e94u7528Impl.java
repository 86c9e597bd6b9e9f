package com.e4a.runtime.components.impl.android.Futu5524u9192u5e94u7528u7c7bu5e93;

import android.util.Base64;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Futu5524u9192u5e94u7528Impl extends ComponentImpl implements Futu5524u9192u5e94u7528 {
    public Futu5524u9192u5e94u7528Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Base64.DEFAULT wraps output with line breaks every 76 characters; bytes use the platform
     * default charset.
     */
    @Override
    public String encode(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
    }
}
