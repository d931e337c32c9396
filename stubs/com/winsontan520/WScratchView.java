// Stand-in for the WScratchView library (com.winsontan520), not served by a registry here:
// only the callback type that MyEreser names. Nothing calls it.
package com.winsontan520;

/**
 * A plain class here, unlike the library's WScratchView, which is a View.
 */
public class WScratchView {
	public interface OnScratchCallback {
		void onScratch(float percentage);
		void onDetach(boolean fingerDetach);
	}
}
