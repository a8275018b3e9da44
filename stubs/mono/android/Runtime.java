// Stand-in for the Xamarin.Android runtime's Runtime: binds each class's __md_methods table, through
// the JNI library built from stubs/monodroid.c, to a managed side that logs each call under "monodroid".
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	static final String TAG = "monodroid";

	/** Native class name, method name and JNI signature, to managed type, handler and invoker type. */
	private static final java.util.Map<String, String[]> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// One copy of the library for each class loader that loads this class, since a library
		// file loads into one class loader only.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (in, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static native void bind (Class target, String name, String sig, int shape);

	/**
	 * Binds each entry of methods, "n_name:JNI signature:handler[:invoker type, assembly]" a line,
	 * to the native method of that name and signature on nativeClass; one that matches none fails.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] part = entry.split (":", 4);
			bind (nativeClass, part [0], part [1], shape (part [1]));
			handlers.put (nativeClass.getName () + "." + part [0] + part [1],
					new String[] { managedType, part [2], part.length > 3 ? part [3] : null });
		}
		android.util.Log.i (TAG, "registered " + managedType + " for " + nativeClass.getName ());
	}

	/** The trampoline for the parameters: 0 to 3 objects, or two objects and an int (4). */
	private static int shape (String sig)
	{
		String params = sig.substring (0, sig.indexOf (')') + 1).replaceAll ("\\[+(L[^;]*;|.)|L[^;]*;", "L");
		int shape = java.util.List.of ("()", "(L)", "(LL)", "(LLL)", "(LLI)").indexOf (params);
		if (shape < 0)
			throw new IllegalArgumentException ("no trampoline for " + sig);
		return shape;
	}

	/**
	 * The managed side: called by the trampolines for each bound native method, which it finds on
	 * the stack. A handler with no invoker type overrides a class method and calls its base.
	 */
	static void receive (java.lang.Object self, int shape, java.lang.Object a, java.lang.Object b, java.lang.Object c, int i) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String[] handler = handlers.get (peer.getName () + "." + frame.getMethodName () + frame.getDescriptor ());
		java.lang.Object[] args = shape == 4 ? new java.lang.Object[] { a, b, i } : java.util.Arrays.copyOf (new java.lang.Object[] { a, b, c }, shape);
		android.util.Log.i (TAG, handler [0] + ": " + handler [1] + " " + java.util.Arrays.toString (args));
		if (handler [2] == null)
			MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
					.findSpecial (peer.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), peer)
					.bindTo (self).invokeWithArguments (args);
	}
}
