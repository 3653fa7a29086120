// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.params.INativeAdFile): an image of a native ad.
package com.heytap.msp.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
