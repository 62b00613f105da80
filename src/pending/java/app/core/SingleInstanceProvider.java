/*
 * Creates one instance from beanDefinition on first use and returns that same instance until
 * reset. parse runs a local creator under this object's lock. If instance is null, the creator
 * logs at debug level and then calls the definition with the cache's scope and parameters. On
 * failure it logs a trimmed stack trace and throws InstanceCreationException. reset hands the
 * current instance to the onClose callback, if one is set, then clears it so the next parse
 * creates a new one.
 */
package app.core;

import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingleInstanceProvider<T> extends ResultParser<T> {

	public T instance;

	public SingleInstanceProvider(Reader2<T> factory) {
		super(factory);
	}

	public SingleInstanceProvider() {
		super(null);
		throw null;
	}

	@Override
	public final void reset() {
		// If reset runs before any parse, onClose receives null.
		if (beanDefinition.callbacks.onClose != null) {
			beanDefinition.callbacks.onClose.invoke(instance);
		}
		instance = null;
	}

	@Override
	public final T parse(DivStateCache cache) {
		class Creator extends Lambda implements Function0 {
			Creator() {
				super(0);
			}

			@Override
			public final Object invoke() {
				if (instance == null) {
					T current = instance;
					if (current == null) {
						KoinApp koin = (KoinApp) cache.koin;
						AppLogger logger = koin.logger;
						if (logger.isAt(LogLevel.DEBUG)) {
							logger.debug("| create instance for " + beanDefinition);
						}
						try {
							Object defParams = cache.parameters;
							DefinitionParameterList definitionParameters = (DefinitionParameterList) defParams;
							// When the cache carries no parameters, an empty
							// DefinitionParameterList is passed instead.
							if (defParams == null) definitionParameters = new DefinitionParameterList(null);
							DefinitionParameterList parameters = definitionParameters;
							current = (T) beanDefinition.definition.invoke(((Scope) cache.scope), parameters);
						} catch (Exception e) {
							StringBuilder sb = new StringBuilder();
							sb.append(e);
							sb.append("\n\t");
							StackTraceElement[] stackTrace = e.getStackTrace();
							Checks.checkNotNullExpressionValue("e.stackTrace", stackTrace);
							List<StackTraceElement> stacks = new ArrayList<>();
							StackTraceElement[] elements = stackTrace;
							int len = elements.length;
							int idx = 0;
							// keep frames only up to the first reflection frame
							while (idx < len) {
								StackTraceElement it = elements[idx];
								String className = it.getClassName();
								Checks.checkNotNullExpressionValue("it.className", className);
								boolean isReflection = TextHelpers.contains(className, "sun.reflect");
								if (isReflection) {
									break;
								}
								stacks.add(it);
								++idx;
							}
							// The kept frames follow the exception text, one per "\n\t" line. For
							// frames a, b, then a sun.reflect frame, then c, the result is e,
							// "\n\ta", "\n\tb".
							sb.append(CollectionUtils.joinToString(stacks, "\n\t", null, null, null, 62));
							String str = sb.toString();
							AppLogger log = koin.logger;
							String message = "Instance creation error : could not create instance for " + beanDefinition + ": " + str;
							LogLevel level = LogLevel.ERROR;
							// The message is logged only when the logger's level compares at or
							// below ERROR.
							if (((LogLevel) log.level).compareTo(level) <= 0) {
								log.log(level, message);
							}
							String msg = "Could not create instance for " + beanDefinition;
							Checks.checkNotNullParameter("msg", msg);
							throw new InstanceCreationException(msg, e);
						}
					}
					instance = current;
				}
				return Unit.INSTANCE;
			}

		}
		Creator creator = new Creator();
		// Creation is done under this object's lock so concurrent callers do not each run the
		// definition.
		synchronized (this) {
			creator.invoke();
		}
		T value = instance;
		// Reached when the definition returned null, since that leaves instance unset.
		if (value == null) {
			throw new IllegalStateException("Single instance created couldn't return value");
		}
		return value;
	}

}
