package app.core;

// Members of the first commit's ValueFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class ValueFactory extends LambdaBase implements ZT<String, JSONObject, ReportSource, dP<Double>> {
}
