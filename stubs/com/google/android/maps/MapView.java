// Stand-in for the Google Maps add-on's MapView, which a phone supplies.
package com.google.android.maps;

public class MapView
{
}
