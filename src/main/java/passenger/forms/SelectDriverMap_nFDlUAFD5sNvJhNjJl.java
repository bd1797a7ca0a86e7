/*
 * Bridges a Google Maps itemized overlay to a managed Mono type: item creation, count, drawing and
 * taps are each forwarded to a native method bound at class load.
 */
package passenger.forms;

public class SelectDriverMap_nFDlUAFD5sNvJhNjJl
	extends com.google.android.maps.ItemizedOverlay
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry gives a method name, its JVM signature and a handler name, separated by
		// newlines; the trailing empty string ends the list.
		__md_methods = 
			"n_createItem:(I)Lcom/google/android/maps/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;Lcom/google/android/maps/MapView;Z)V:GetDraw_Landroid_graphics_Canvas_Lcom_google_android_maps_MapView_ZHandler\n" +
			"n_onTap:(I)Z:GetOnTap_IHandler\n" +
			"";
		// This runs in the static initializer, so the native methods below are bound before any
		// instance can call them.
		mono.android.Runtime.register ("Passenger.Forms.SelectDriverMap/nFDlUAFD5sNvJhNjJl, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SelectDriverMap_nFDlUAFD5sNvJhNjJl.class, __md_methods);
	}

	public SelectDriverMap_nFDlUAFD5sNvJhNjJl (android.graphics.drawable.Drawable p0) throws java.lang.Throwable
	{
		super (p0);
		// Subclasses skip this step, so only a direct instance activates its managed counterpart
		// with the drawable.
		if (getClass () == SelectDriverMap_nFDlUAFD5sNvJhNjJl.class)
			mono.android.TypeManager.Activate ("Passenger.Forms.SelectDriverMap/nFDlUAFD5sNvJhNjJl, GetRide.Passenger, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public com.google.android.maps.OverlayItem createItem (int p0)
	{
		return n_createItem (p0);
	}

	private native com.google.android.maps.OverlayItem n_createItem (int p0);


	public int size ()
	{
		return n_size ();
	}

	private native int n_size ();


	public void draw (android.graphics.Canvas p0, com.google.android.maps.MapView p1, boolean p2)
	{
		n_draw (p0, p1, p2);
	}

	private native void n_draw (android.graphics.Canvas p0, com.google.android.maps.MapView p1, boolean p2);


	public boolean onTap (int p0)
	{
		return n_onTap (p0);
	}

	private native boolean n_onTap (int p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds objects this peer keeps reachable; created on first add and emptied, not set to null,
	 * on clear.
	 */
	java.util.ArrayList refList;
}
