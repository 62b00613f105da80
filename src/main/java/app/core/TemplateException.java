/*
 * Checked exception that carries only a message describing a template failure.
 */
package app.core;

public final class TemplateException extends Exception
{
	public TemplateException(String message)
	{
		super(message);
	}
}
