package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * Accessor contract for a charge entry. Base Methods override members of the supertypes.
 */
public interface DispTotalChargeAugInt extends AgreementDispBaseAugInt {
    // Base Methods
    @Override
    String getObjName();

    /**
     * May throw when the attribute is read-only.
     */
    @Override
    void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    EntityState getState();

    @Override
    void setState(EntityState val);

    @Override
    EntityState getentityState();

    @Override
    void setentityState(EntityState val);

    // Methods for Property discountAmountVal
    double getDiscountAmountVal();

    void setDiscountAmountVal(double val);

    // Methods for Property finalAmountVal
    double getFinalAmountVal();

    void setFinalAmountVal(double val);

    // Methods for Property originalAmountVal
    double getOriginalAmountVal();

    void setOriginalAmountVal(double val);

    // Methods for Attribute overwriteIndVal
    BooleanValTP.BooleanVal getOverwriteIndVal();

    void setOverwriteIndVal(BooleanValTP.BooleanVal val);

    // Methods for Attribute waiveIndVal
    BooleanValTP.BooleanVal getWaiveIndVal();

    void setWaiveIndVal(BooleanValTP.BooleanVal val);

    // Methods for Property apChargeCode
    ApChargeBase getapChargeCode();

    void setapChargeCode(ApChargeBase val);

    // Methods for Property discountAmount
    double getdiscountAmount();

    void setdiscountAmount(double val);

    // Methods for Property finalAmount
    double getfinalAmount();

    void setfinalAmount(double val);

    // Methods for Property originalAmount
    double getoriginalAmount();

    void setoriginalAmount(double val);

    // Methods for Attribute overwriteInd
    BooleanValTP.BooleanVal getoverwriteInd();

    void setoverwriteInd(BooleanValTP.BooleanVal val);

    // Methods for Attribute waiveInd
    BooleanValTP.BooleanVal getwaiveInd();

    void setwaiveInd(BooleanValTP.BooleanVal val);

}
