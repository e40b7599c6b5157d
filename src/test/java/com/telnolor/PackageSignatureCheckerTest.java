package com.telnolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageSignatureCheckerTest {

    private static PackageInfo signedWith(Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.signatures = signatures;
        return info;
    }

    @Test
    public void onlyASingleAllowedCertificatePasses() {
        byte[] certificate = new byte[64];
        for (int i = 0; i < certificate.length; i++) {
            certificate[i] = (byte) (i * 7);
        }
        Signature unknown = new Signature(certificate);
        assertFalse(PackageSignatureChecker.isSignatureAllowed(signedWith(unknown), true));
        assertFalse(PackageSignatureChecker.isSignatureAllowed(signedWith(unknown), false));
        assertFalse(PackageSignatureChecker.isSignatureAllowed(signedWith(), true));
        assertFalse(PackageSignatureChecker.isSignatureAllowed(signedWith(unknown, unknown), true));
        assertFalse(PackageSignatureChecker.isSignatureAllowed(new PackageInfo(), true));
        assertFalse(PackageSignatureChecker.isSignatureAllowed(null, true));

        SignatureBase same = new PrimarySignature(certificate.clone());
        byte[] laterByteDiffers = certificate.clone();
        laterByteDiffers[40]++;
        SignatureBase other = new SecondarySignature(laterByteDiffers);
        assertSame(same, PackageSignatureChecker.matchAllowedSignature(signedWith(unknown), other, same));
        assertNull(PackageSignatureChecker.matchAllowedSignature(signedWith(unknown), other));
    }

    @Test
    public void initializeSetsUpOneCheckerOnTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        PlayServicesAvailability.initialize(app);
        PackageSignatureChecker checker = PackageSignatureChecker.getInstance(app);
        assertSame(app, checker.appContext);
        assertSame(checker, PackageSignatureChecker.getInstance(app.getBaseContext()));
        try {
            PackageSignatureChecker.getInstance(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
