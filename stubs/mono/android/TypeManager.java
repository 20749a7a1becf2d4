// Stand-in of the Mono for Android runtime's TypeManager: there is no managed code here, so
// activating a peer records the instance's managed type and logs the activation.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, String> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
		android.util.Log.i ("monodroid", typeName + ": Activate " + instance.getClass ().getName () + "(" + sig + ")");
	}
}
