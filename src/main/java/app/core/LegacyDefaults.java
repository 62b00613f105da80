/*
 * Interface fields are static final, so defaultPool is one instance shared by every user.
 */
package app.core;

@Deprecated
public interface LegacyDefaults {
    ValueValidator5 defaultPool = new ValueValidator5(4);
}
