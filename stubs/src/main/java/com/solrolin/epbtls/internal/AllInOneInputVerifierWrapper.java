/*
 * Stand-in for the client framework's AllInOneInputVerifierWrapper: an input verifier that passes
 * when its own check and the verifier it wraps (if any) both pass.
 */
package com.solrolin.epbtls.internal;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

public abstract class AllInOneInputVerifierWrapper extends InputVerifier {

    private final AllInOneInputVerifierWrapper wrappedInputVerifier;

    public AllInOneInputVerifierWrapper(AllInOneInputVerifierWrapper wrappedInputVerifier) {
        this.wrappedInputVerifier = wrappedInputVerifier;
    }

    public abstract boolean selfishVerify(JComponent input);

    @Override
    public boolean verify(JComponent input) {
        return selfishVerify(input) && (wrappedInputVerifier == null || wrappedInputVerifier.verify(input));
    }
}
