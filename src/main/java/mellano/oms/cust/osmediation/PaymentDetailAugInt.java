/*
 * Declares the accessor contract for a payment detail record as paired getters and setters, one
 * pair per persisted attribute, plus the object name. Identifiers are boxed Long and the deposit
 * date is a java.sql.Timestamp, so each can be null. setObjName declares
 * ReadOnlyAttributeException, which lets an implementation refuse to rename the object.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.sql.Timestamp;

public interface PaymentDetailAugInt {

    public String getObjName();

    public void setObjName (String val) throws ReadOnlyAttributeException;

    // persisted attributes
    EntityState getState    ();
    void setState    (EntityState val);
    EntityState getentityState    ();
    void setentityState    (EntityState val);
    Long getACCOUNTID    ();
    void setACCOUNTID    (Long val);
    Long getBILLINGARRANGEMENTID    ();
    void setBILLINGARRANGEMENTID    (Long val);
    Timestamp getDEPOSITDATE    ();
    void setDEPOSITDATE    (Timestamp val);
    String getLastModifierId_    ();
    void setLastModifierId_    (String val);
    String getORDER_ID    ();
    void setORDER_ID    (String val);
    String getPAYMENTDELIVERYMETHOD    ();
    void setPAYMENTDELIVERYMETHOD    (String val);
    String getPAYMENTMETHOD    ();
    void setPAYMENTMETHOD    (String val);

}
