/*
 * Wraps a path string as a value object: equality and hashing depend on pathSegments alone, and
 * toString renders it after a fixed scheme and host.
 */
package app.core;

public final class UrlParams {
    public final String pathSegments;

    public UrlParams(final String pathSegments) {
        this.pathSegments = pathSegments;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlParams)) {
            return false;
        }

        final UrlParams other = (UrlParams) o;
        // pathSegments must be non-null here and in hashCode, or these calls throw
        // NullPointerException.
        if (!this.pathSegments.equals(other.pathSegments)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.pathSegments.hashCode() - 565802253;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UrlParams(scheme=https, host=log.service.example, pathSegments=");
        return SettingsValidator.appendAndBuild(sb, this.pathSegments, ')');
    }
}
