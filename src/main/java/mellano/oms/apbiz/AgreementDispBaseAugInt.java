/*
 * Declares the full attribute accessor contract for AgreementDispBaseAug: a getter and setter pair
 * for ObjName, state and each transactional attribute. Implementations route these through their
 * transaction handling.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;

public interface AgreementDispBaseAugInt {
    public String getObjName();
    /**
     * In AgreementDispBaseAug this throws unless transactions are suspended, because ObjName is
     * the primary key.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getPPReference();
    public void setPPReference(String val);
    public String getassignedPPID();
    public void setassignedPPID(String val);
    public String getbillingNumber();
    public void setbillingNumber(String val);
    public String getchargeCodeId();
    public void setchargeCodeId(String val);
    public String getchargeCodeName();
    public void setchargeCodeName(String val);
    public String getchargeMode();
    public void setchargeMode(String val);
    public String getchargeStatus();
    public void setchargeStatus(String val);
    public ChargeTypeTP.ChargeType getchargeType();
    public void setchargeType(ChargeTypeTP.ChargeType val);
    public String getitemId();
    public void setitemId(String val);
    public String getitemName();
    public void setitemName(String val);
    public CatalogItemTypeTP.CatalogItemType getlevel();
    public void setlevel(CatalogItemTypeTP.CatalogItemType val);
}
