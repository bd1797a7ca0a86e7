// Stand-in for the Google Maps add-on's ItemizedOverlay, which a phone supplies.
package com.google.android.maps;

public abstract class ItemizedOverlay
{
	public ItemizedOverlay (android.graphics.drawable.Drawable defaultMarker)
	{
	}
}
