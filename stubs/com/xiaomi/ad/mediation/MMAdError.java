// Stand-in for the Xiaomi MiMo ad SDK.
package com.xiaomi.ad.mediation;

/**
 * Carries only a message in this stub; the SDK's error class also carries a numeric error code.
 */
public class MMAdError {
    public final String message;

    public MMAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MMAdError: " + message;
    }
}
