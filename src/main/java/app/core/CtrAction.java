/*
 * Value object describing a suggest-click metric event. The way is supplied by the caller, intent,
 * path and screen name are fixed strings, and additionalInfo carries optional extra data. equals,
 * hashCode and toString cover all five fields.
 */
package app.core;

import com.yandex.devices.feature.ctr.metrics.contract.entities.CtrWay;

import java.util.Map;

public final class CtrAction {

        public final CtrWay.Click way;
        public final String intent;
        public final String path;
        public final String screenName;
        public final Map<String, String> additionalInfo;

        /**
         * Only way is checked for null; additionalInfo may be null and hashCode counts it as 0.
         */
        public CtrAction(CtrWay.Click way, Map additionalInfo) {
            Checks.checkNotNullParameter("way", way);

            this.way = way;
            this.intent = "suggest_clicked";
            this.path = "alice_answer/suggest";
            this.screenName = "com.yandex.tv.alice/alice_answer";
            this.additionalInfo = additionalInfo;
        }

        /**
         * Throwing null raises a NullPointerException, so this constructor never yields an
         * instance.
         */
        public CtrAction() {
            throw null;
        }

        /**
         * Two instances are equal when all five fields are equal, each pair compared through
         * Checks.areEqual.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof CtrAction) {
                    CtrAction other = (CtrAction) obj;

                    CtrWay.Click click = other.way;
                    Object otherIntent = other.intent;
                    Object otherPath = other.path;
                    Object otherScreenName = other.screenName;
                    Object otherInfo = other.additionalInfo;
                    if (Checks.areEqual(this.way, click)
                            && Checks.areEqual(this.intent, otherIntent)
                            && Checks.areEqual(this.path, otherPath)
                            && Checks.areEqual(this.screenName, otherScreenName)
                            && Checks.areEqual(this.additionalInfo, otherInfo)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }


        public int hashCode() {
            int result = this.way.hashCode() * 31;
            String intentValue = this.intent;
            int screenHash = 0;
            int hashCode = (result + (intentValue == null ? 0 : intentValue.hashCode())) * 31;
            String pathValue = this.path;
            // 961 is 31 × 31, so one extra step with a zero term sits between path and screenName,
            // in the same place toString prints requestId=null.
            int hashCode2 = (hashCode + (pathValue == null ? 0 : pathValue.hashCode())) * 961;
            String screenNameValue = this.screenName;
            if (screenNameValue != null) {
                screenHash = screenNameValue.hashCode();
            }
            int combined = (hashCode2 + screenHash) * 31;
            Map<String, String> map = this.additionalInfo;
            return combined + (map == null ? 0 : map.hashCode());
        }


        public String toString() {
                // requestId is written as a fixed null; no field backs it.
                return "CtrAction(way=" + this.way + ", intent=" + this.intent + ", path=" + this.path + ", requestId=null, screenName=" + this.screenName + ", additionalInfo=" + this.additionalInfo + ")";
        }
}
