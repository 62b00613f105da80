/*
 * Exposes a single accessor that returns a MutableValue descriptor.
 */
package app.core;

public interface DescriptorProvider
{

    MutableValue getDescriptor();

}
