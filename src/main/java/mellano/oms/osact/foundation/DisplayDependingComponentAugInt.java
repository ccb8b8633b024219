package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.PerformedActionTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.List;

public interface DisplayDependingComponentAugInt
{

   /** Get the ObjName of this object.  */

public String getObjName();

/** Set the ObjName of this object. */

public void setObjName(String val)
  throws ReadOnlyAttributeException;

   /** Get the State of this object.  */

public EntityState getState();

/** Set the State of this object. */

public void setState(EntityState val);

   /** Get the entityState of this object.  */

public EntityState getentityState();

/** Set the entityState of this object. */

public void setentityState(EntityState val);

   /** Get the AllowContinueVal of this object.  */

public boolean getAllowContinueVal();

/** Set the AllowContinueVal of this object. */

public void setAllowContinueVal(boolean val);

   /** Get the AssociationRef of this object.  */

public ApAssociation getAssociationRef();

/** Set the AssociationRef of this object. */

public void setAssociationRef(ApAssociation val);

   /** Get the DEPENDENCYs of this object.  */

public ListSet getDEPENDENCYs();

/** Set the DEPENDENCYs of this object. */

public void setDEPENDENCYs(ListSet val);

   /** Get the DISPLAY_PENDING_ORDERs of this object.  */

public ListSet getDISPLAY_PENDING_ORDERs();

/** Set the DISPLAY_PENDING_ORDERs of this object. */

public void setDISPLAY_PENDING_ORDERs(ListSet val);

   /** Get the DISPLAY_PENDING_ORDERsVal of this object.  */

public ListSet getDISPLAY_PENDING_ORDERsVal();

/** Set the DISPLAY_PENDING_ORDERsVal of this object. */

public void setDISPLAY_PENDING_ORDERsVal(ListSet val);

   /** Get the DependingItemVal of this object.  */

public ApItem getDependingItemVal();

/** Set the DependingItemVal of this object. */

public void setDependingItemVal(ApItem val);

   /** Get the LastSavedAction of this object.  */

public PerformedActionTypeTP.PerformedActionType getLastSavedAction();

/** Set the LastSavedAction of this object. */

public void setLastSavedAction(PerformedActionTypeTP.PerformedActionType val);

   /** Get the ProposedSolutionVal of this object.  */

public ApDependencySolution getProposedSolutionVal();

/** Set the ProposedSolutionVal of this object. */

public void setProposedSolutionVal(ApDependencySolution val);

   /** Get the RENDEZVOUSes of this object.  */

public ListSet getRENDEZVOUSes();

/** Set the RENDEZVOUSes of this object. */

public void setRENDEZVOUSes(ListSet val);

   /** Get the RemovalOrderAction of this object.  */

public OmOrderAction getRemovalOrderAction();

/** Set the RemovalOrderAction of this object. */

public void setRemovalOrderAction(OmOrderAction val);

   /** Get the ResolveServiceVal of this object.  */

public ApResolveService getResolveServiceVal();

/** Set the ResolveServiceVal of this object. */

public void setResolveServiceVal(ApResolveService val);

   /** Get the allowContinue of this object.  */

public boolean getallowContinue();

/** Set the allowContinue of this object. */

public void setallowContinue(boolean val);

   /** Get the catalogName of this object.  */

public String getcatalogName();

/** Set the catalogName of this object. */

public void setcatalogName(String val);

   /** Get the customerName of this object.  */

public String getcustomerName();

/** Set the customerName of this object. */

public void setcustomerName(String val);

   /** Get the dependingItem of this object.  */

public ApItem getdependingItem();

/** Set the dependingItem of this object. */

public void setdependingItem(ApItem val);

   /** Get the errorMessage of this object.  */

public String geterrorMessage();

/** Set the errorMessage of this object. */

public void seterrorMessage(String val);

   /** Get the hasPendingOrders of this object.  */

public boolean gethasPendingOrders();

/** Set the hasPendingOrders of this object. */

public void sethasPendingOrders(boolean val);

   /** Get the isEnabledAllowContinue of this object.  */

public boolean getisEnabledAllowContinue();

/** Set the isEnabledAllowContinue of this object. */

public void setisEnabledAllowContinue(boolean val);

   /** Get the isExternalSolutionExist of this object.  */

public boolean getisExternalSolutionExist();

/** Set the isExternalSolutionExist of this object. */

public void setisExternalSolutionExist(boolean val);

   /** Get the isMandatoryRelation of this object.  */

public boolean getisMandatoryRelation();

/** Set the isMandatoryRelation of this object. */

public void setisMandatoryRelation(boolean val);

   /** Get the isProposedOrderActionTypesExist of this object.  */

public boolean getisProposedOrderActionTypesExist();

/** Set the isProposedOrderActionTypesExist of this object. */

public void setisProposedOrderActionTypesExist(boolean val);

   /** Get the isVisible of this object.  */

public boolean getisVisible();

/** Set the isVisible of this object. */

public void setisVisible(boolean val);

   /** Get the itemState of this object.  */

public APStateTP.APState getitemState();

/** Set the itemState of this object. */

public void setitemState(APStateTP.APState val);

   /** Get the parentDisplayRemovedComp of this object.  */

public DisplayRemovedComponent getparentDisplayRemovedComp();

/** Set the parentDisplayRemovedComp of this object. */

public void setparentDisplayRemovedComp(DisplayRemovedComponent val);

   /** Get the productCatalogName of this object.  */

public String getproductCatalogName();

/** Set the productCatalogName of this object. */

public void setproductCatalogName(String val);

   /** Get the productServiceId of this object.  */

public String getproductServiceId();

/** Set the productServiceId of this object. */

public void setproductServiceId(String val);

   /** Get the proposedOrderActionTypes of this object.  */

public List getproposedOrderActionTypes();

/** Set the proposedOrderActionTypes of this object. */

public void setproposedOrderActionTypes(List val);

   /** Get the proposedSolution of this object.  */

public ApDependencySolution getproposedSolution();

/** Set the proposedSolution of this object. */

public void setproposedSolution(ApDependencySolution val);

   /** Get the refType of this object.  */

public APTabNameTP.APTabName getrefType();

/** Set the refType of this object. */

public void setrefType(APTabNameTP.APTabName val);

   /** Get the removedItem of this object.  */

public ApItem getremovedItem();

/** Set the removedItem of this object. */

public void setremovedItem(ApItem val);

   /** Get the requiredInd of this object.  */

public RequiredTP.Required getrequiredInd();

/** Set the requiredInd of this object. */

public void setrequiredInd(RequiredTP.Required val);

   /** Get the resolveService of this object.  */

public ApResolveService getresolveService();

/** Set the resolveService of this object. */

public void setresolveService(ApResolveService val);

   /** Get the serviceId of this object.  */

public String getserviceId();

/** Set the serviceId of this object. */

public void setserviceId(String val);

   /** Get the serviceType of this object.  */

public DynServiceTypeTP.DynServiceType getserviceType();

/** Set the serviceType of this object. */

public void setserviceType(DynServiceTypeTP.DynServiceType val);
   
}
