/*
 * Reports load errors to player listeners and builds LoadCanceled records, both only for URIs that
 * the A00.a builder accepts. Delivery copies the observers with Dj.N while holding their lock and
 * then notifies the copy. Each listener's throwable is logged through AM0.a.d, so the other
 * listeners still run.
 */
package app.core;

// Members of the first commit's LoadEventDispatcher as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class LoadEventDispatcher implements vg0 {

	@Override
	public final void W(int i, og0.b periodId, Tb0 loadEventInfo, Jf0 mediaLoadData, IOException ioException, boolean z) {
		r40.e("error", ioException);
		String uri = loadEventInfo.b.toString();
		r40.d("toString(...)", uri);
		A00 url = null;
		try {
			A00.a urlBuilder = new A00.a();
			// An IllegalArgumentException from f or c leaves url null, and the error then reaches
			// no listener.
			urlBuilder.f(null, uri);
			url = urlBuilder.c();
		} catch (IllegalArgumentException ignored) {
		}
		if (url == null) {
			return;
		}
		Throwable cause = ioException.getCause();
		// The cause's class and message take precedence. The IOException's own class is used when
		// there is no cause, and its message when there is no cause or the cause's message is
		// null.
		Class cls = cause != null ? cause.getClass() : ioException.getClass();

		Throwable cause2 = ioException.getCause();
		String message;
		if (cause2 == null || (message = cause2.getMessage()) == null) {
			message = ioException.getMessage();
		}

		Throwable cause3 = ioException.getCause();
		// A response code is present only when the cause is a u00.e; without a retry policy, the
		// fallback flag and the name list are both null.
		Integer responseCode = cause3 instanceof u00.e ? Integer.valueOf(((u00.e) cause3).e) : null;
		ExceptionRetryPolicy policy = retryPolicy;
		Boolean valueOf = policy != null ? Boolean.valueOf(policy.isEligibleForFallback(ioException)) : null;
		ArrayList arrayList = policy != null ? policy.exceptionNames : null;
		String str = url.d;
		String str2 = url.h;
		long j = loadEventInfo.d;
		long j2 = loadEventInfo.e;

		LoadError loadError = new LoadError(str, str2, j, j2, cls.getName(), message, responseCode, valueOf, arrayList, ioException);

		ObserverSet<Player.PlayerListener> observerSet = listeners;
		HashSet set;
		synchronized (observerSet.observers) {
			set = Dj.N(observerSet.observers);
		}
		Iterator it = set.iterator();
		while (it.hasNext()) {
			Object result;
			try {
				((Player.PlayerListener) it.next()).onLoadError(loadError);
				result = LQ0.a;

			} catch (Throwable th3) {
				result = Jx0.a(th3);
			}
			Throwable th4 = Gx0.a(result);
			if (th4 != null) {
				AM0.a.d(th4, "notifyObservers");
			}
		}
	}

	/**
	 * Returns null when the URI is rejected; otherwise it returns a LoadCanceled copied field by
	 * field from a freshly filled LoadCanceled.a, with null as its last argument.
	 */
	public final LoadCanceled createLoadCanceled(Tb0 loadEventInfo, Jf0 mediaLoadData) {
		String uri = loadEventInfo.b.toString();
		r40.d("toString(...)", uri);
		A00 url = null;
		try {
			A00.a urlBuilder = new A00.a();
			urlBuilder.f(null, uri);
			url = urlBuilder.c();
		} catch (IllegalArgumentException ignored) {
		}
		LoadCanceled canceled;
		if (url == null) {
			canceled = null;
		} else {
			LoadCanceledInitializer initializer = new LoadCanceledInitializer(url, loadEventInfo, this, mediaLoadData);
			LoadCanceled.a fields = new LoadCanceled.a();
			initializer.invoke(fields);
			canceled = new LoadCanceled(fields.a, fields.b, fields.c, fields.d, fields.e, fields.f, fields.g, null);
		}

		return canceled;
	}
}
