package app.core;

import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

public final class ResourceUriResolver implements Mapper2 {
    @Override
    public final Object mapValue(Object obj, MapOptions options) {
        try {
            int identifier;
            StringBuilder stringBuilder;
            Uri uri = (Uri) obj;
            String authority = uri.getAuthority();
            if (Checks.areEqual(uri.getScheme(), "android.resource") && authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
                String packageName = uri.getAuthority();
                if (packageName == null) {
                    packageName = "";
                }
                Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(packageName);
                List<String> pathSegments = uri.getPathSegments();
                String resourceType = pathSegments.get(0);
                identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType, packageName);
                // getIdentifier returns 0 when no such resource exists.
                if (identifier == 0) {
                    stringBuilder = new StringBuilder("Invalid android.resource URI: ");
                    stringBuilder.append(uri);
                    throw new IllegalStateException(stringBuilder.toString().toString());
                }
                Uri resolved = Uri.parse("android.resource://" + packageName + "/" + identifier);
                Checks.checkNotNullExpressionValue("parse(this)", resolved);
                return resolved;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
