// Stand-in of the Mono for Android runtime, which these machines lack, with monodroid.c: it
// binds each native method of a registered class to a trampoline that comes back to invoke.
// There the managed peer's stand-in logs the call and does what its base call does: the
// Java superclass method.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class Runtime
{
	static { System.loadLibrary ("monodroid"); }

	static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();
	static final Pattern ARGUMENT = Pattern.compile ("\\[*(L[^;]*;|.)");

	// Binds the method with that JNI signature to the trampoline for its argument shape, in
	// which each argument is its primitive type's letter or L for a reference.
	static native void bind (Class<?> type, String name, String sig, String shape);

	public static void register (String typeName, Class<?> type, String methods)
	{
		Map<String, String> byName = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			String args = parts [1].substring (1, parts [1].indexOf (')'));
			bind (type, parts [0], parts [1], ARGUMENT.matcher (args).replaceAll (m -> m.group ().length () > 1 ? "L" : m.group ()));
			byName.put (parts [0], parts [2]);
		}
		handlers.put (type, byName);
	}

	// Called by the trampolines with the arguments of the native method that called them.
	static void invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		android.util.Log.i ("monodroid", TypeManager.peers.get (self) + ": " + handlers.get (type).get (name) + Arrays.deepToString (args));
		MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name.substring (2), frame.getMethodType (), type)
			.bindTo (self).invokeWithArguments (args);
	}
}
