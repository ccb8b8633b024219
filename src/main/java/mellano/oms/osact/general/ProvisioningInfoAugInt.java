/*
 * Declares the get/set pairs through which callers read and write a provisioning-info record:
 * object name, entity state, last modifier, CPE condition, feature and remark sets, completion and
 * due dates, new address and location, order action and its id, product, provisioning status and
 * service id. Each getter has a setter that takes the same type. Only setObjName declares a
 * checked exception, ReadOnlyAttributeException, which an implementation may raise to refuse the
 * write.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

import java.util.Date;

public interface ProvisioningInfoAugInt
{
    String getObjName();
    void setObjName(String arg)
    throws ReadOnlyAttributeException;

    EntityState getState();
    void setState(EntityState arg);

    EntityState getentityState();
    void setentityState(EntityState arg);

    String getLastModifierId_();
    void setLastModifierId_(String arg);

    CpeConditionTP.CpeCondition getm_CPECondition();
    void setm_CPECondition(CpeConditionTP.CpeCondition arg);

    /**
     * Both ListSet properties, the features here and the remarks below, are read and replaced as
     * whole sets; the interface has no methods to add or remove single entries.
     */
    ListSet getm_TMFeatures();
    void setm_TMFeatures(ListSet arg);

    Date getm_actualCompletionDateTime();
    void setm_actualCompletionDateTime(Date arg);

    Address getm_newAddress();
    void setm_newAddress(Address arg);

    Date getm_newDueDate();
    void setm_newDueDate(Date arg);

    Location getm_newLocation();
    void setm_newLocation(Location arg);

    OmOrderAction getm_orderAction();
    void setm_orderAction(OmOrderAction arg);

    String getm_orderActionId();
    void setm_orderActionId(String arg);

    ApItem getm_product();
    void setm_product(ApItem arg);

    ProvisioningStatusTP.ProvisioningStatus getm_provisioningStatus();
    void setm_provisioningStatus(ProvisioningStatusTP.ProvisioningStatus arg);

    ListSet getm_remarks();
    void setm_remarks(ListSet arg);

    String getm_serviceId();
    void setm_serviceId(String arg);


}
