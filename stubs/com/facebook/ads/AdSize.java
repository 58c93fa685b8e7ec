// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): a banner's height in dp.
package com.facebook.ads;

public class AdSize {
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);
    /**
     * Only the height is kept, while the SDK's AdSize also carries a width.
     */
    private final int mHeight;

    private AdSize(int height) {
        mHeight = height;
    }

    public int getHeight() {
        return mHeight;
    }
}
