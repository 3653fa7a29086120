// Stand-in for the MSA (China Mobile Security Alliance) OAID SDK: it answers "unsupported" at once.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
