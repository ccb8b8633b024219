/*
 * Declares the accessors of the augmented reassign order unit on top of everything required by
 * ReassignProcessAugInt, which it extends, so an implementing class must provide both sets.
 * Besides ObjName, state and the last modifier, it carries an address and a customer, plus lists
 * of assignment, order action and order ids. It also has two boolean flags and domain-typed
 * language, market segment, routing, action type and service type values.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.ReassignProcessAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.OrderActionAssignmentRoutingTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.MlCustomer;

import java.util.List;

public interface ReassignOrderUnitAugInt extends ReassignProcessAugInt {
    public String getObjName(); 
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState(); 
    public void setentityState(EntityState val);
    public String getLastModifierId_(); 
    public void setLastModifierId_(String val);
    public Address getaddress(); 
    public void setaddress(Address val);
    /**
     * Raw List, so this contract does not fix the element type of these id lists; orderActionIds
     * and orderIds below are declared the same way.
     */
    public List getassignmentIds(); 
    public void setassignmentIds(List val);
    /**
     * Boolean properties here use get rather than is prefixes, for both byAddress and
     * byAddressEnabled.
     */
    public boolean getbyAddress(); 
    public void setbyAddress(boolean val);
    public boolean getbyAddressEnabled(); 
    public void setbyAddressEnabled(boolean val);
    public MlCustomer getcustomer(); 
    public void setcustomer(MlCustomer val);
    public LanguageCodeTP.LanguageCode getlanguageCode(); 
    public void setlanguageCode(LanguageCodeTP.LanguageCode val);
    public MarketSegmentTP.MarketSegment getmarketSegment(); 
    public void setmarketSegment(MarketSegmentTP.MarketSegment val);
    public OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting getorderActionAssignmentRouting(); 
    public void setorderActionAssignmentRouting(OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting val);
    public List getorderActionIds(); 
    public void setorderActionIds(List val);
    public String getorderActionReason(); 
    public void setorderActionReason(String val);
    public ActionTypeTP.ActionType getorderActionType(); 
    public void setorderActionType(ActionTypeTP.ActionType val);
    public List getorderIds(); 
    public void setorderIds(List val);
    public String getoriginatingSalesChannel(); 
    public void setoriginatingSalesChannel(String val);
    public DynServiceTypeTP.DynServiceType getserviceType(); 
    public void setserviceType(DynServiceTypeTP.DynServiceType val);
}
