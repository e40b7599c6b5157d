/*
 * Checks whether a package's signer matches one of the allowed signatures, and offers a lazily
 * created shared instance that holds the application context. isSignatureAllowed picks the
 * candidate list, and matchAllowedSignature wraps the single signer certificate and compares it
 * with each candidate in turn.
 */
package com.telnolor;

import android.content.Context;
import android.content.pm.PackageInfo;

public class PackageSignatureChecker {
    private static PackageSignatureChecker instance;
    public final Context appContext;

    private PackageSignatureChecker(Context context) {
        this.appContext = context.getApplicationContext();
    }

    static SignatureBase matchAllowedSignature(PackageInfo packageInfo, SignatureBase... candidates) {
        if (packageInfo.signatures == null) {
            return null;
        }
        // Packages with zero or several signers never match, even if one of those signers is
        // allowed.
        if (packageInfo.signatures.length != 1) {
            return null;
        }
        SignatureBase certificate = new FixedSizeCertificate(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; i++) {
            // The first equal candidate is returned, so the order of the array decides which one
            // is reported.
            if (candidates[i].equals(certificate)) {
                return candidates[i];
            }
        }
        return null;
    }

    /**
     * Returns an instance of {@link PackageSignatureChecker}.
     */
    public static PackageSignatureChecker getInstance(Context context) {
        // Runs on every call, before the lock, unlike the creation step below.
        ContextInitializer.init(context);
        synchronized (PackageSignatureChecker.class) {
            if (instance == null) {
                // The holder is updated only on the call that creates the instance.
                AppContextHolder.setApplicationContext(context);
                instance = new PackageSignatureChecker(context);
            }
        }
        return instance;
    }

    public static boolean isSignatureAllowed(PackageInfo packageInfo, boolean matchGoogleSignature) {
        SignatureBase[] candidates;
        if (packageInfo != null && packageInfo.signatures != null) {
            if (matchGoogleSignature) {
                candidates = AllowedSignatures.allowedSignatures;
            } else {
                // Without the flag, only the first, primary entry is tried.
                candidates = new SignatureBase[] {AllowedSignatures.allowedSignatures[0]};
            }
            return matchAllowedSignature(packageInfo, candidates) != null;
        }
        return false;
    }
}
