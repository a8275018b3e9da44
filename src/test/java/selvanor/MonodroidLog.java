package selvanor;

import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What reached the runtime stand-in's managed side, read from its "monodroid" log. */
public final class MonodroidLog
{
	public static List<String> lines ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** The handler calls that reached the managed type, with their arguments, in order. */
	public static List<String> calls (String managedType)
	{
		return lines ().stream ().filter (line -> line.startsWith (managedType + ": "))
				.map (line -> line.substring (managedType.length () + 2)).collect (Collectors.toList ());
	}
}
