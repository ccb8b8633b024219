/*
 * Holds only the key, dispId, by which the client refers to a shown object.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * An object shown to the client by its key.
 */
public abstract class DispObject extends IlEntity {

    // attributes stored by DispObjectAug
    public abstract String getdispId();
    public abstract void setdispId(String val);
}
