/*
 * Each initializer has Context.getDir create, if absent, a private app directory named image or
 * imageL, and the returned File is not kept.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {

    public static void initImageLoader(Context context) {
        context.getDir("image", Context.MODE_PRIVATE);
    }

    public static void initImageLoaderL(Context context) {
        context.getDir("imageL", Context.MODE_PRIVATE);
    }
}
