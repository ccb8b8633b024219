/*
 * Declares accessor pairs for a component definition on top of CompositeCatalogItemAugInt. Their
 * values are strings, booleans, ints, Dates, a ListSet and DynServiceTypeTP.DynServiceType. Many
 * attributes come in two pairs of the same type, one named plainly and one ending in Val or
 * beginning with m_, so an implementation must supply both.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.Date;

public interface PcComponentDefinitionAugInt extends CompositeCatalogItemAugInt {

    public String getObjName();

    /**
     * As in the commitment-period interface, a write to ObjName is declared able to fail with
     * ReadOnlyAttributeException.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    /**
     * This pair and the m_serviceType pair below both carry DynServiceTypeTP.DynServiceType.
     */
    public DynServiceTypeTP.DynServiceType getServiceType();

    public void setServiceType(DynServiceTypeTP.DynServiceType val);

    public boolean getIsIgnoredVal();

    public void setIsIgnoredVal(boolean val);

    /**
     * CHANNELs is the only ListSet-valued pair here.
     */
    public ListSet getCHANNELs();

    public void setCHANNELs(ListSet val);

    public String getImplementedComponentNameVal();

    public void setImplementedComponentNameVal(String val);

    public boolean getisSuspendAllowedVal();

    public void setisSuspendAllowedVal(boolean val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getImplementedClassName();

    public void setImplementedClassName(String val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public DynServiceTypeTP.DynServiceType getm_serviceType();

    public void setm_serviceType(DynServiceTypeTP.DynServiceType m_serviceType);

    /**
     * isGlobal, isGrouping and implementedComponentId have no Val or m_ counterpart in this
     * interface.
     */
    public boolean getisGlobal();

    public void setisGlobal(boolean isGlobal);

    public String getimplementedComponentId();

    public void setimplementedComponentId(String implementedComponentId);

    public String getimplementedComponentName();

    public void setimplementedComponentName(String implementedComponentName);

    public boolean getpreAcceptanceInd();

    public void setpreAcceptanceInd(boolean preAcceptanceInd);

    public boolean getisGrouping();

    public void setisGrouping(boolean isGrouping);

    public boolean getisCompositRootVal();

    public void setisCompositRootVal(boolean isCompositRootVal);

    public boolean getisIgnored();

    public void setisIgnored(boolean isIgnored);

    public boolean getisCompositRoot();

    public void setisCompositRoot(boolean isCompositRoot);

    public String getm_implementedClassName();

    public void setm_implementedClassName(String m_implementedClassName);

    public boolean getisSuspendAllowed();

    public void setisSuspendAllowed(boolean isSuspendAllowed);

    public String getpromotionIntervalVal();

    public void setpromotionIntervalVal(String promotionIntervalVal);

    /**
     * promotionDuration is a primitive int, so it can never be null, and the same holds for
     * promotionDurationVal.
     */
    public int getpromotionDuration();

    public void setpromotionDuration(int promotionDuration);

    /**
     * The promotion cut dates use java.util.Date, the only type here taken from the standard
     * library beyond String and primitives.
     */
    public Date getpromotionCutDateVal();

    public void setpromotionCutDateVal(Date promotionCutDateVal);

    public int getpromotionDurationVal();

    public void setpromotionDurationVal(int promotionDurationVal);

    public boolean getpromotionalOfferIndVal();

    public void setpromotionalOfferIndVal(boolean promotionalOfferIndVal);

    public String getpromotionInterval();

    public void setpromotionInterval(String promotionInterval);

    public Date getpromotionCutDate();

    public void setpromotionCutDate(Date promotionCutDate);

    public boolean getpromotionalOfferInd();

    public void setpromotionalOfferInd(boolean promotionalOfferInd);

    /**
     * preAcceptanceIndVal ends the interface and pairs with preAcceptanceInd above, both boolean.
     */
    public boolean getpreAcceptanceIndVal();

    public void setpreAcceptanceIndVal(boolean preAcceptanceIndVal);
}
