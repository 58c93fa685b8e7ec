// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): a plain, empty view of the
// banner's height. No ad is ever loaded or shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (adSize.getHeight() * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
    }

    /**
     * The body is empty, while the SDK releases the banner's resources here.
     */
    public void destroy() {
    }
}
