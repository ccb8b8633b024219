package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStatusTP;

/**
 * Extends no base interface, so it declares the base accessors itself.
 */
public interface OrderTmpDiscountAugInt {
    // Base Methods
    String getObjName();

    /**
     * May throw when the attribute is read-only.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    // Methods for Property crossProductRuleID
    String getCrossProductRuleID();

    void setCrossProductRuleID(String val);

    // Methods for Property discountNotExist
    boolean getDiscountNotExist();

    void setDiscountNotExist(boolean val);

    // Methods for Property itemStatus
    APStatusTP.APStatus getItemStatus();

    void setItemStatus(APStatusTP.APStatus val);

    // Methods for Property LastModifierId_
    String getLastModifierId_();

    void setLastModifierId_(String val);

    // Methods for Property MacroLock
    Persistent getMacroLock();

    void setMacroLock(Persistent val);

    // Methods for Property proratedTaxTotalRC
    double getProratedTaxTotalRC();

    void setProratedTaxTotalRC(double val);

    // Methods for Property proratedTotalRC
    double getProratedTotalRC();

    void setProratedTotalRC(double val);

    // Methods for Property taxTotalOC
    double getTaxTotalOC();

    void setTaxTotalOC(double val);

    // Methods for Property taxTotalRC
    double getTaxTotalRC();

    void setTaxTotalRC(double val);

    // Methods for Property totalOC
    double getTotalOC();

    void setTotalOC(double val);

    // Methods for Property totalOCDescription
    String getTotalOCDescription();

    void setTotalOCDescription(String val);

    // Methods for Property totalRC
    double getTotalRC();

    void setTotalRC(double val);

    // Methods for Property totalRCDescription
    String getTotalRCDescription();

    void setTotalRCDescription(String val);

}
