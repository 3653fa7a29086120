// Stand-in for the MSA (China Mobile Security Alliance) OAID SDK: it answers "unsupported" at once.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
