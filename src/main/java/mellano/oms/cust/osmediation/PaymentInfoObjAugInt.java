/*
 * Declares paired getters and setters for a payment information record, one pair per persisted
 * attribute, plus the object name. Most values, including the expiry date and the validity flag,
 * are plain Strings. Only the amount (a Double) and the transaction date (a Timestamp) carry other
 * types.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.sql.Timestamp;

public interface PaymentInfoObjAugInt {

    public String getObjName();

    /**
     * Declared to throw ReadOnlyAttributeException, so an implementation may reject renaming.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException;

    // persisted attributes
    EntityState getState    ();
    void setState    (EntityState val);
    EntityState getentityState    ();
    void setentityState    (EntityState val);
    /**
     * The amount is a boxed Double, so an absent amount is null rather than zero.
     */
    Double getAMOUNT    ();
    void setAMOUNT    (Double val);
    String getBANK_ACCOUNT_NUM    ();
    void setBANK_ACCOUNT_NUM    (String val);
    String getBANK_CODE    ();
    void setBANK_CODE    (String val);
    String getCHECK_NO    ();
    void setCHECK_NO    (String val);
    String getCREDIT_CARD_TYPE    ();
    void setCREDIT_CARD_TYPE    (String val);
    String getEXPIRY_DATE    ();
    void setEXPIRY_DATE    (String val);
    String getIS_VALID    ();
    void setIS_VALID    (String val);
    String getLastModifierId_    ();
    void setLastModifierId_    (String val);
    String getORDER_ID    ();
    void setORDER_ID    (String val);
    String getPAYMENT_METHOD    ();
    void setPAYMENT_METHOD    (String val);
    String getPAYMENT_SOURCE_ID    ();
    void setPAYMENT_SOURCE_ID    (String val);
    Timestamp getTRANSACTION_DATE    ();
    void setTRANSACTION_DATE    (Timestamp val);

}
