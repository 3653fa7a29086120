// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.params.INativeTempletAdView): a template native ad view.
package com.heytap.msp.mobad.api.params;

public interface INativeTempletAdView {
}
