/*
 * Keeps two document address strings, one for a user agreement and one for a privacy policy, in
 * private static fields and returns them through static getters; the nested Companion singleton
 * forwards to those same getters.
 */
package app.ids;

import runtime.ConstructorMarker;

public class AgreementUrls {

    /**
     * Built once during class initialization through the marker constructor, so every caller
     * shares this single instance.
     */
    public static final Companion companion = new Companion(null);

    private static String userAgreementUrl = "https://apps.example/docs/agreement/user.html";

    private static String privacyPolicyUrl = "https://apps.example/docs/agreement/privacy.html";

    public static final class Companion {

        private Companion() {
            super();
        }

        public final String getUserAgreementUrl() {
            return AgreementUrls.getUserAgreementUrl();
        }

        public final String getPrivacyPolicyUrl() {
            return AgreementUrls.getPrivacyPolicyUrl();
        }

        /** Synthetic constructor used by the outer class's initializer. */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final String getUserAgreementUrl() {
        return AgreementUrls.userAgreementUrl;
    }

    public static final String getPrivacyPolicyUrl() {
        return AgreementUrls.privacyPolicyUrl;
    }
}
