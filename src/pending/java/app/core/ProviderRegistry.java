/*
 * Fills the static providers collection once, when the class loads, from an iterator over a single
 * DefaultProvider passed through NB0.n and KB0.u; a failure while building that iterator is
 * rethrown as a ServiceConfigurationError.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ProviderRegistry
{
	public final static Collection<Provider> providers;

	static
	{
		Iterator iterate;
		try
		{
			Provider element[] = {new DefaultProvider()};
			var list = Arrays.asList(element);
			iterate = list.iterator();
		}

		catch (Throwable e)
		{
			throw new ServiceConfigurationError(e.getMessage(), e);
		}

		providers = (Collection<Provider>) KB0.u(NB0.n(iterate));
	}
}
