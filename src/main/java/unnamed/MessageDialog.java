package unnamed;

public final class MessageDialog {
	public static void show(String message, boolean closeWhenClose) {
		// Both branches set the flag and the content. Only a nonzero umaruchan_31 also makes this
		// dialog aA.umaruchan_10.
		if (lu.umaruchan_31 == 0) {
			aA.umaruchan_11.umaruchan_3 = closeWhenClose;
			aA.umaruchan_11.umaruchan(message, new kE("OK", new mX()),
			null, null);
		} else {
			aA.umaruchan_11.umaruchan_3 = closeWhenClose;
			aA.umaruchan_11.umaruchan(message, new kE("OK", new mX()),
			null, null);
			aA.umaruchan_10 = aA.umaruchan_11;
		}
	}
}
