// Stand-in for the maker's video player "any JSON value" type: AdapterFactory only uses the class as the
// key that routes untyped values (and the values of Map<String, Any>) through ObjectTypeAdapterWrapper.
package app.core;

public final class DynamicValue {
}
