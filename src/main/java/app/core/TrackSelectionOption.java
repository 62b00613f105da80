/*
 * Value types for the choices offered when selecting a track. Adaptive carries a title and an
 * optional CappingProvider, Disable a title and an availability flag, PreferredTrackVariant only a
 * language, and Variant points at one track by group index, track index and Format. Each subclass
 * defines equals, hashCode and toString over its own fields. Adaptive, Disable and Variant return
 * their selected field from isSelected, while PreferredTrackVariant keeps the base false.
 */
package app.core;

import com.google.android.exoplayer2.Format;

public abstract class TrackSelectionOption {

    public static final class Adaptive extends TrackSelectionOption {
        public final CappingProvider cappingProvider;
        public final boolean selected;
        public final String title;

        /**
         * title must be non-null; cappingProvider may be null and then hashes as 0.
         */
        public Adaptive(String title, boolean selected, CappingProvider cappingProvider) {
            super(0);
            Checks.checkNotNullParameter("title", title);
            this.title = title;
            this.selected = selected;
            this.cappingProvider = cappingProvider;
        }

        @Override
        public final boolean isSelected() {
            return this.selected;
        }

        /**
         * Two Adaptives are equal only when title, selected and cappingProvider all match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Adaptive)) {
                return false;
            }
            Adaptive adaptive = (Adaptive) obj;
            if (!Checks.areEqual(this.title, adaptive.title)) {
                return false;
            }
            if (this.selected != adaptive.selected) {
                return false;
            }
            if (!Checks.areEqual(this.cappingProvider, adaptive.cappingProvider)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same three fields as equals, folded with 31. Example: title hash h, selected
         * true and no provider give ((h*31+1)*31+0)*31.
         */
        public final int hashCode() {
            int providerHash;
            int hashCode = ((this.title.hashCode() * 31) + (this.selected ? 1 : 0)) * 31;
            CappingProvider provider = this.cappingProvider;
            if (provider == null) {
                providerHash = 0;
            } else {
                providerHash = provider.hashCode();
            }
            return ((hashCode + providerHash) * 31) + 0;
        }

        @Override
        public final String toString() {
            return "Adaptive(title=" + this.title + ", selected=" + this.selected + ", cappingProvider=" + this.cappingProvider + ", trackSelectionInitializationError=" + ((Object) null) + ")";
        }
    }

    public static final class Disable extends TrackSelectionOption {
        public final boolean isAvailableForSelection;
        public final boolean selected;
        public final String title;

        /**
         * isAvailableForSelection is kept separately from selected, so an option can be unselected
         * yet available.
         */
        public Disable(String title, boolean selected, boolean isAvailableForSelection) {
            super(0);
            Checks.checkNotNullParameter("title", title);
            this.title = title;
            this.selected = selected;
            this.isAvailableForSelection = isAvailableForSelection;
        }

        @Override
        public final boolean isSelected() {
            return this.selected;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal only to another Disable with the same title and both flags matching.
            if ((obj instanceof Disable) && Checks.areEqual(this.title, ((Disable) obj).title) && this.selected == ((Disable) obj).selected && this.isAvailableForSelection == ((Disable) obj).isAvailableForSelection) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Example: title hash h, selected true and unavailable give (h*31+1)*31.
            return (((this.title.hashCode() * 31) + (this.selected ? 1 : 0)) * 31) + (this.isAvailableForSelection ? 1 : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Disable(title=");
            sb.append(this.title);
            sb.append(", selected=");
            sb.append(this.selected);
            sb.append(", isAvailableForSelection=");
            return StringUtils.appendAndBuild(sb, this.isAvailableForSelection, ')');
        }
    }

    public static final class PreferredTrackVariant extends TrackSelectionOption {
        public final String language;

        /**
         * language may be null; hashCode maps a null language to 0.
         */
        public PreferredTrackVariant(String language) {
            super(0);
            this.language = language;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreferredTrackVariant)) {
                return false;
            }
            if (!Checks.areEqual(this.language, ((PreferredTrackVariant) obj).language)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.language;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            return SettingsValidator.appendAndBuild(new StringBuilder("PreferredTrackVariant(language="), this.language, ')');
        }
    }

    public static final class Variant extends TrackSelectionOption {
        public final Format format;
        public final int groupIndex;
        public final boolean selected;
        public final String title;
        public final int trackIndex;

        /**
         * title is checked for null; format must not be null, because equals and hashCode call
         * methods on it directly.
         */
        public Variant(String title, int groupIndex, int trackIndex, boolean selected, Format format) {
            super(0);
            Checks.checkNotNullParameter("title", title);
            this.title = title;
            this.groupIndex = groupIndex;
            this.trackIndex = trackIndex;
            this.selected = selected;
            this.format = format;
        }

        @Override
        public final boolean isSelected() {
            return this.selected;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // All five fields must match, with format compared through Format.equals.
            if ((obj instanceof Variant) && Checks.areEqual(this.title, ((Variant) obj).title) && this.groupIndex == ((Variant) obj).groupIndex && this.trackIndex == ((Variant) obj).trackIndex && this.selected == ((Variant) obj).selected && this.format.equals(((Variant) obj).format)) {
                return true;
            }
            return false;
        }

        /**
         * Folds title, groupIndex, trackIndex, selected and format in the same order that equals
         * compares them, with combineHash taken from SettingsValidator.
         */
        public final int hashCode() {
            int hashCode = this.title.hashCode() * 31;
            int withGroup = SettingsValidator.combineHash(this.groupIndex, hashCode, 31);
            int withTrack = SettingsValidator.combineHash(this.trackIndex, withGroup, 31);
            int withSelected = (withTrack + (this.selected ? 1 : 0)) * 31;
            return this.format.hashCode() + withSelected;
        }

        public final String toString() {
            return "Variant(title=" + this.title + ", groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", selected=" + this.selected + ", format=" + this.format + ")";
        }
    }

    public TrackSelectionOption() {
    }

    /**
     * The default for options without a selected state; PreferredTrackVariant relies on it.
     */
    public boolean isSelected() {
        return false;
    }

    /**
     * Every subclass here calls this constructor with 0, and it sets nothing.
     */
    public TrackSelectionOption(int i) {
    }
}
