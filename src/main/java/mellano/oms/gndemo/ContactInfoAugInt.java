/*
 * Declares the getter and setter pairs for a contact's attributes; ContactInfoAug implements them,
 * and except for ObjName its accessors route reads and writes through a transactional working
 * copy.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PhoneTypeTP;

public interface ContactInfoAugInt {

    // --- ObjName getter/setter ---
    public java.lang.String getObjName();

    /**
     * ContactInfoAug throws ReadOnlyAttributeException here unless the current transaction is
     * suspended, because ObjName also serves as the primary key.
     */
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

    // --- state getter/setter ---
    public EntityState getState();

    public void setState(EntityState val);

    // --- entityState getter/setter ---
    public EntityState getentityState();

    public void setentityState(EntityState val);

    // --- m_contactName getter/setter ---
    public java.lang.String getm_contactName();

    public void setm_contactName(java.lang.String val);

    // --- m_customerId getter/setter ---
    public java.lang.String getm_customerId();

    public void setm_customerId(java.lang.String val);

    // --- m_phoneExt getter/setter ---
    public int getm_phoneExt();

    /**
     * ContactInfoAug passes the value to UnknownValue.check before storing it; an extension never
     * set holds -2147483647.
     */
    public void setm_phoneExt(int val);

    // --- m_phoneNumber getter/setter ---
    public java.lang.String getm_phoneNumber();

    public void setm_phoneNumber(java.lang.String val);

    // --- m_phoneType getter/setter ---
    public mellano.oms.infra.domains.PhoneTypeTP.PhoneType getm_phoneType();

    public void setm_phoneType(mellano.oms.infra.domains.PhoneTypeTP.PhoneType val);

}
