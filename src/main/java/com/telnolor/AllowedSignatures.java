/*
 * Fixed list of signatures that package signers are matched against, primary entry first.
 */
package com.telnolor;

final class AllowedSignatures {
    static final SignatureBase[] allowedSignatures = new SignatureBase[] {
            new PrimarySignature(SignatureBase.toBytes("")),
            new SecondarySignature(SignatureBase.toBytes(""))
    };
}
