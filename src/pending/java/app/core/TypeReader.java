package app.core;

import org.json.JSONObject;

public final class TypeReader extends LambdaBase implements Function3 {
	public static final TypeReader INSTANCE = new TypeReader(3);

	public TypeReader(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj, Object obj2, Object obj3) {
		String str = (String) obj;
		JSONObject jsonObject = (JSONObject) obj2;
		ReportSource reportSource = (ReportSource) obj3;
		Intrinsics.checkNotNullParameter("key", str);
		Intrinsics.checkNotNullParameter("json", jsonObject);
		Intrinsics.checkNotNullParameter("env", reportSource);
        Function1 fromTypeString = ResolvedAccessibilityAction.Type.fromString();
		ErrorListener report = reportSource.getReport();
		return (ResolvedAccessibilityAction.Type) JsonParsers.readOptionalValue(
				jsonObject,
				str,
				fromTypeString,
				JsonParsers.intConverter,
				report);
	}
}
