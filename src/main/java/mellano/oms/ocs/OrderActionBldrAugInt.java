/*
 * Declares the accessor contract that OrderActionBldrAug implements for order-action builders. It
 * covers the same data with two families of methods: lowercase-prefixed pairs such as
 * getactionTypeName, defined in OrderActionBldrAug where each call also marks the attribute
 * determined, and capitalized pairs ending in Val, plus State and StartProcess. OrderActionBldrAug
 * is a concrete class that does not define the second family itself, so those methods must come
 * from its superclass OrderActionBldr.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.Date;

public interface OrderActionBldrAugInt
{
public String
getObjName();

/**
 * In OrderActionBldrAug this throws ReadOnlyAttributeException unless Transaction.isSuspended() is
 * true, and ObjName also serves as the primary key there.
 */
public void
setObjName(String val)
throws ReadOnlyAttributeException;

/**
 * Distinct from the getentityState and setentityState pair below; the implementing class defines
 * only that lowercase pair itself.
 */
public EntityState
getState();

public void
setState(EntityState val);

public EntityState
getentityState();

public void
setentityState(EntityState val);

public ActionTypeTP.ActionType
getActionTypeNameVal();

public void
setActionTypeNameVal(ActionTypeTP.ActionType val);

public java.util.Date
getCreDateVal();

public void
setCreDateVal(java.util.Date val);

public java.util.Date
getDueDateVal();

public void
setDueDateVal(java.util.Date val);

public String
getExtOARefNumVal();

public void
setExtOARefNumVal(String val);

public OrderActionParam
getOmOrderActionCompoundVal();

public void
setOmOrderActionCompoundVal(OrderActionParam val);

public OrderActionStatusTP.OrderActionStatus
getOrderActionStatusVal();

public void
setOrderActionStatusVal(OrderActionStatusTP.OrderActionStatus val);

public String
getProductNameVal();

public void
setProductNameVal(String val);

public int
getQuantityVal();

public void
setQuantityVal(int val);

public java.util.Date
getRecepDateVal();

public void
setRecepDateVal(java.util.Date val);

public String
getReferenceNumberVal();

public void
setReferenceNumberVal(String val);

public String
getSecretIndVal();

public void
setSecretIndVal(String val);

public String
getServiceIdVal();

public void
setServiceIdVal(String val);

public DynServiceTypeTP.DynServiceType
getServiceTypeVal();

public void
setServiceTypeVal(DynServiceTypeTP.DynServiceType val);

public boolean
getStartProcess();

public void
setStartProcess(boolean val);

public SystemOACancelReasonTP.SystemOACancelReason
getSystemCancelReasonVal();

public void
setSystemCancelReasonVal(SystemOACancelReasonTP.SystemOACancelReason val);

/**
 * In OrderActionBldrAug each lowercase getter sets the attribute's determined flag before
 * returning, so a read alone makes isDetermined true.
 */
public ActionTypeTP.ActionType
getactionTypeName();

public void
setactionTypeName(ActionTypeTP.ActionType val);

public java.util.Date
getcreDate();

public void
setcreDate(java.util.Date val);

public java.util.Date
getdueDate();

public void
setdueDate(java.util.Date val);

public String
getextOARefNum();

public void
setextOARefNum(String val);

public OrderActionParam
getomOrderActionCompound();

public void
setomOrderActionCompound(OrderActionParam val);

public OrderActionStatusTP.OrderActionStatus
getorderActionStatus();

public void
setorderActionStatus(OrderActionStatusTP.OrderActionStatus val);

public OrderUnitTypeTP.OrderUnitType
getorderUnitType();

public void
setorderUnitType(OrderUnitTypeTP.OrderUnitType val);

public String
getproductName();

public void
setproductName(String val);

public int
getquantity();

/**
 * OrderActionBldrAug passes the value through UnknownValue.check before storing it.
 */
public void
setquantity(int val);

public java.util.Date
getrecepDate();

public void
setrecepDate(java.util.Date val);

public String
getreferenceNumber();

public void
setreferenceNumber(String val);

public String
getsecretInd();

public void
setsecretInd(String val);

public String
getserviceId();

public void
setserviceId(String val);

public DynServiceTypeTP.DynServiceType
getserviceType();

public void
setserviceType(DynServiceTypeTP.DynServiceType val);

public SystemOACancelReasonTP.SystemOACancelReason
getsystemCancelReason();

public void
setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val);}
