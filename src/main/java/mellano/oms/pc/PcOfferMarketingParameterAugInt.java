/*
 * Declares the getter and setter pairs that PcOfferMarketingParameterAug implements for the
 * business object's attributes, so callers can reach them through one type. Several attributes
 * also appear under a second spelling, capitalized or ending in Val, and an implementer must
 * supply both forms.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * PcOfferMarketingParameterAugInt implementation is a technical augmentation to PcOfferMarketingParameter object.
 * <p>
 * Augmentation of <TT>PcOfferMarketingParameter</TT> business object. For business implementation, see
 * {@link mellano.oms.pc.PcOfferMarketingParameter}.
 */

public interface PcOfferMarketingParameterAugInt
{

    public String getObjName();
    /**
     * ObjName is the primary key; the shown implementation throws ReadOnlyAttributeException
     * unless the current Transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    /**
     * The implementation returns an unmodifiable view or a shared empty set, so changes must go
     * through setCHANNELs, which copies into a typed set.
     */
    public ListSet getCHANNELs();
    public void setCHANNELs(ListSet val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public PcMarketingParameter getMarketingParameterVal();
    public void setMarketingParameterVal(PcMarketingParameter val);

    public ProductOfferDefinition getOfferVal();
    public void setOfferVal(ProductOfferDefinition val);

    public String getParameterValueVal();
    public void setParameterValueVal(String val);

    public PcMarketingParameter getmarketingParameter();
    public void setmarketingParameter(PcMarketingParameter val);

    public ProductOfferDefinition getoffer();
    public void setoffer(ProductOfferDefinition val);

    public String getparameterValue();
    public void setparameterValue(String val);

}
