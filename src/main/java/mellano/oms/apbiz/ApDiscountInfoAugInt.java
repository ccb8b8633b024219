/*
 * Declares get/set pairs for a discount record under a charge: name, states, last modifier,
 * MAIN_ITEM, macro lock, charge code type, currency, discount level, full and prorated amounts, a
 * parent ApChargeInfo and a list of taxes; only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface ApDiscountInfoAugInt {
    String getObjName();
    void setObjName(String objName) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    String getLastModifierId_();
    void setLastModifierId_(String lastModifierId_);
    ApObjItem getMAIN_ITEM();
    void setMAIN_ITEM(ApObjItem MAIN_ITEM);
    Persistent getMacroLock();
    void setMacroLock(Persistent macroLock);
    mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType getchargeCodeType();
    void setchargeCodeType(mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType chargeCodeType);
    mellano.oms.infra.domains.CurrencyTP.Currency getcurrency();
    void setcurrency(mellano.oms.infra.domains.CurrencyTP.Currency currency);
    /**
     * Both amounts are boxed Double, so null is a possible value distinct from zero, and unboxing
     * a null throws NullPointerException.
     */
    Double getdiscountAmount();
    void setdiscountAmount(Double discountAmount);
    String getdiscountId();
    void setdiscountId(String discountId);
    mellano.oms.infra.domains.DiscountLevelTP.DiscountLevel getdiscountLevel();
    void setdiscountLevel(mellano.oms.infra.domains.DiscountLevelTP.DiscountLevel discountLevel);
    ApChargeInfo getparent();
    void setparent(ApChargeInfo parent);
    Double getproratedDiscountAmount();
    void setproratedDiscountAmount(Double proratedDiscountAmount);
    /**
     * taxes is a raw List with no declared element type, so callers cast its elements themselves.
     */
    List gettaxes();
    void settaxes(List taxes);
}
