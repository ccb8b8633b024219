/*
 * Describes an NRIS product type as a BusinessObject made only of abstract accessor pairs: String
 * codes, two Timestamps, a SKU and an NRISProductTypeImplKey composite key. It holds no fields, so
 * a concrete subclass supplies all storage and behaviour.
 */
package mellano.oms.cust.osact.foundation;

import java.sql.Timestamp;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The NRIS product type: the base of NRISProductTypeImplAug, which stores its attributes.
 */
public abstract class NRISProductTypeImpl implements BusinessObject {

    // attributes stored by NRISProductTypeImplAug
    public abstract String getCODB_CODE();
    public abstract void setCODB_CODE(String val);
    public abstract String getCTCV_CONV_ID();
    public abstract void setCTCV_CONV_ID(String val);
    public abstract Timestamp getCTDB_CRE_DATETIME();
    public abstract void setCTDB_CRE_DATETIME(Timestamp val);
    public abstract String getCTDB_LAST_UPDATOR();
    public abstract void setCTDB_LAST_UPDATOR(String val);
    public abstract Timestamp getCTDB_UPD_DATETIME();
    public abstract void setCTDB_UPD_DATETIME(Timestamp val);
    public abstract NRISProductTypeImplKey getCompositeKey();
    /**
     * The only setter here that declares ReadOnlyAttributeException, so callers that replace the
     * composite key must be prepared for it.
     */
    public abstract void setCompositeKey(NRISProductTypeImplKey val) throws ReadOnlyAttributeException;
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getSKU();
    public abstract void setSKU(String val);
}
