package com.google.android.gms.b;

/**
 * One round of mixing over a shared CipherState. The byte arrays are part of the call's form only;
 * the implementations in this package neither read nor write them.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
