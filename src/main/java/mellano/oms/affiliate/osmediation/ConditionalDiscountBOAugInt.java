/*
 * Declares the accessor contract for a conditional discount business object. Beyond the ObjName
 * key, two EntityState getter and setter pairs and a last-modifier id, it gives a getter and
 * setter for each discount attribute: strings for the identifiers, the install-address parts,
 * customer and order type, sales channel, SKU, user role and the discount description, scheme and
 * value, plus an int priority and Date effective and expiration bounds.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface ConditionalDiscountBOAugInt {

    public String getObjName();
    /**
     * Only the ObjName setter declares ReadOnlyAttributeException, so callers must handle it; in
     * DocumentTypeDetailsAug the same setter throws it unless the current transaction is
     * suspended.
     */
    public void setObjName(String p0) throws ReadOnlyAttributeException ;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState p0);
    public String getBO_ID();
    public void setBO_ID(String p0);
    public String getCITY_INST_ADDRESS();
    public void setCITY_INST_ADDRESS(String p0);
    public String getCOMUNA_INST_ADDRESS();
    public void setCOMUNA_INST_ADDRESS(String p0);
    public String getCUSTOMER_TYPE();
    public void setCUSTOMER_TYPE(String p0);
    public String getDiscountDesc();
    public void setDiscountDesc(String p0);
    public String getDiscountScheme();
    public void setDiscountScheme(String p0);
    /**
     * The discount value is declared as a String rather than a number, so any parsing is left to
     * the caller or the implementing class.
     */
    public String getDiscountValue();
    public void setDiscountValue(String p0);
    public Date getEffectiveDate();
    public void setEffectiveDate(Date p0);
    public Date getExpirationDate();
    public void setExpirationDate(Date p0);
    public String getLastModifierId_();
    public void setLastModifierId_(String p0);
    public String getNODE_INST_ADDRESS();
    public void setNODE_INST_ADDRESS(String p0);
    public String getORDER_TYPE();
    public void setORDER_TYPE(String p0);
    public String getPO_ID();
    public void setPO_ID(String p0);
    public int getPriority();
    public void setPriority(int p0);
    public String getRC_CHARGE();
    public void setRC_CHARGE(String p0);
    public String getREGION_INST_ADDRESS();
    public void setREGION_INST_ADDRESS(String p0);
    public String getRegion();
    public void setRegion(String p0);
    public String getSALES_CHANNEL();
    public void setSALES_CHANNEL(String p0);
    public String getSITE_ID();
    public void setSITE_ID(String p0);
    public String getSKU();
    public void setSKU(String p0);
    public String getUSER_ROLE();
    public void setUSER_ROLE(String p0);
}
