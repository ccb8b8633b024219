/*
 * Declares the accessors shared by order display entries, which DisplayEmbeddedOrderAugInt and
 * DisplayPendingOrderAugInt extend. It covers the order and order-action identifiers and reference
 * numbers, the customer, project and service, the due date, the action type, mode and status,
 * error text, visibility, dependency-resolution data, and links to a parent order action and a
 * parent display component.
 */
package mellano.oms.osact.foundation;

public interface DisplayOrderAugInt {
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getObjName();
  /**
   * Declares ReadOnlyAttributeException, so a write of the object name may be refused and callers
   * must handle it.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
  // _END_UNMODIFIABLE_
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);
  // _BEGIN_UNMODIFIABLE_
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);
  // _END_UNMODIFIABLE_
  public java.lang.String getCustomerIdVal();
  public void setCustomerIdVal(java.lang.String val);
  public java.lang.String getHandledByVal();
  public void setHandledByVal(java.lang.String val);
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String val);
  // _END_UNMODIFIABLE_
  public mellano.oms.apcore.ApDependencySolution getProposedSolutionVal();
  public void setProposedSolutionVal(mellano.oms.apcore.ApDependencySolution val);
  public java.lang.String getServiceTypeVal();
  public void setServiceTypeVal(java.lang.String val);
  public java.lang.String getcustOrderRef();
  public void setcustOrderRef(java.lang.String val);
  public java.lang.String getcustomerId();
  public void setcustomerId(java.lang.String val);
  public java.util.Date getdueDate();
  public void setdueDate(java.util.Date val);
  public java.lang.String geterrorMessage();
  public void seterrorMessage(java.lang.String val);
  public java.lang.String getextOARefNum();
  public void setextOARefNum(java.lang.String val);
  public java.lang.String getextOrderRefNum();
  public void setextOrderRefNum(java.lang.String val);
  public java.lang.String gethandledBy();
  public void sethandledBy(java.lang.String val);
  public boolean getisResolveDependencies();
  public void setisResolveDependencies(boolean val);
  public boolean getisVisible();
  public void setisVisible(boolean val);
  public java.lang.String getorderActionId();
  public void setorderActionId(java.lang.String val);
  public java.lang.String getorderActionRefNum();
  public void setorderActionRefNum(java.lang.String val);
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();
  public void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
  public java.lang.String getorderId();
  public void setorderId(java.lang.String val);
  /**
   * Mode uses the dynamic domain type DynOrderMode, unlike the fixed ActionType and
   * OrderActionStatus domains used for the action type and status.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
  public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);
  public java.lang.String getorderRefNum();
  public void setorderRefNum(java.lang.String val);
  public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderStatus();
  public void setorderStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);
  /**
   * The parent is a DisplayDependingComponent, the same type DisplayRemovedComponentAug keeps in
   * its associating and depending component sets.
   */
  public mellano.oms.osact.foundation.DisplayDependingComponent getparentDisplayDependingComp();
  public void setparentDisplayDependingComp(mellano.oms.osact.foundation.DisplayDependingComponent val);
  public java.lang.String getparentOrderActionId();
  public void setparentOrderActionId(java.lang.String val);
  public java.lang.String getparentOrderActionRefNum();
  public void setparentOrderActionRefNum(java.lang.String val);
  public java.lang.String getprojectId();
  public void setprojectId(java.lang.String val);
  /**
   * Raw List: the signature fixes no element type, so readers must cast the elements and writers
   * can store any object.
   */
  public java.util.List getproposedOrderActionTypes();
  public void setproposedOrderActionTypes(java.util.List val);
  public mellano.oms.apcore.ApDependencySolution getproposedSolution();
  public void setproposedSolution(mellano.oms.apcore.ApDependencySolution val);
  public java.lang.String getserviceId();
  public void setserviceId(java.lang.String val);
  public java.lang.String getserviceType();
  public void setserviceType(java.lang.String val);
}
