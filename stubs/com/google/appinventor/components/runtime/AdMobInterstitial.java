// Stand-in for the ad network's interstitial ad: it reaches no network, and a loaded ad shows at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
	private final Form container;
	private String adUnitId = "";
	private boolean loaded;
	public int shown;

	public AdMobInterstitial(Form container) {
		this.container = container;
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		if (adUnitId.isEmpty()) {
			container.dispatchErrorOccurredEvent(this, "LoadAd", 1, "AdUnitID is empty");
			return;
		}
		loaded = true;
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void ShowAd() {
		if (loaded) {
			shown++;
			loaded = false;
		}
	}
}
