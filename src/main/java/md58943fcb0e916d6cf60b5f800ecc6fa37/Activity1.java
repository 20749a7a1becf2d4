/*
 * Lets a managed runtime implement an Android activity: each framework callback shown is forwarded
 * unchanged to a native method, bound through the registration in the static block that runs when
 * the class loads. The constructor activates the managed counterpart, and refList keeps objects
 * reachable until cleared.
 */
package md58943fcb0e916d6cf60b5f800ecc6fa37;

public class Activity1
	extends md50e38c77f31dbf1ba1bcdac48fd82ebe5.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// name, separated by colons.
		__md_methods = 
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("huntgame.Activity1, HuntGame, Version=2.0.0.0, Culture=neutral, PublicKeyToken=null", Activity1.class, __md_methods);
	}


	public Activity1 () throws java.lang.Throwable
	{
		super ();
		// The check skips activation when a subclass is being constructed.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("huntgame.Activity1, HuntGame, Version=2.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Created on the first add; objects stored here stay reachable until the list is cleared.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any add the list is still null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
