// Stand-in for the Google Maps add-on's OverlayItem, which a phone supplies.
package com.google.android.maps;

public class OverlayItem
{
}
