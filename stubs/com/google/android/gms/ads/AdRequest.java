// Stand-in for Google Mobile Ads' AdRequest (ad service, not rebuilt): carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "";

	public static class Builder {
		/**
		 * Ignores the id here; the real builder records it as a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
