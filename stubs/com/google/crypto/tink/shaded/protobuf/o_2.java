// Stand-in for the Play services FIDO CBOR parse exception (R8 placed it in this package).
package com.google.crypto.tink.shaded.protobuf;

public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }
}
