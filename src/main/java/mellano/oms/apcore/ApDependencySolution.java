/*
 * Holds one proposed resolution of a product dependency: the stored attributes, the working state
 * and the ResolveActionType that picks how to resolve it. Stored attributes are abstract, and the
 * Val methods forward to them unchanged. A second group of values lives in transient fields with
 * plain getters and setters. These hold values such as the cancel reason, the first/second
 * mandatory and dependent flags and the referenced association. They do not reach the abstract
 * attributes, so they vanish with the object and start out null or false.
 */
package mellano.oms.apcore;

/**
 * A solution of a dependency between assigned products (ApDependencySolutionAug stores the
 * attributes).
 */
public abstract class ApDependencySolution extends mellano.oms.infra.IlEntity {

  /**
   * These fields are transient, so Java serialization skips them, and none of their setters writes
   * an abstract attribute. The boolean fields start false and the object fields start null until a
   * setter runs.
   */
  private transient Boolean autoMode;
  private transient String cancelReasonCode;
  private transient String cancelUserText;
  private transient boolean dependentOnFirst;
  private transient boolean dependentOnSecond;
  private transient boolean firstMandatory;
  private transient boolean isCancelProcessRequired;
  private transient mellano.oms.oem.LightConstraint lc;
  private transient mellano.oms.infra.domains.PerformedActionTypeTP.PerformedActionType performedActionType;
  private transient mellano.oms.apcore.ApAssociation referencedAssociation;
  private transient boolean secondMandatory;

  protected ApDependencySolution() {
  }

  /**
   * The actual due dates val: the value of actualDueDates.
   */
  public mellano.epi.util.ListSet getActualDueDatesVal() {
    return getactualDueDates();
  }

  /**
   * Sets the actual due dates val, which is actualDueDates.
   */
  public void setActualDueDatesVal(mellano.epi.util.ListSet val) {
    setactualDueDates(val);
  }

  /**
   * The auto mode: held by this object while it is in use, and not stored.
   */
  public Boolean getAutoMode() {
    // This is a Boolean rather than a boolean, so it has three states: null until set, TRUE or
    // FALSE.
    return autoMode;
  }

  /**
   * Sets the auto mode.
   */
  public void setAutoMode(Boolean val) {
    // This writes only the transient field. The stored m_autoMode below is a separate value that
    // this setter never changes.
    this.autoMode = val;
  }

  /**
   * The base due dates val: the value of baseDueDates.
   */
  public mellano.epi.util.ListSet getBaseDueDatesVal() {
    return getbaseDueDates();
  }

  /**
   * Sets the base due dates val, which is baseDueDates.
   */
  public void setBaseDueDatesVal(mellano.epi.util.ListSet val) {
    setbaseDueDates(val);
  }

  /**
   * The cancel reason code: held by this object while it is in use, and not stored.
   */
  public String getCancelReasonCode() {
    return cancelReasonCode;
  }

  /**
   * Sets the cancel reason code.
   */
  public void setCancelReasonCode(String val) {
    this.cancelReasonCode = val;
  }

  /**
   * The cancel user text: held by this object while it is in use, and not stored.
   */
  public String getCancelUserText() {
    return cancelUserText;
  }

  /**
   * Sets the cancel user text.
   */
  public void setCancelUserText(String val) {
    this.cancelUserText = val;
  }

  /**
   * The confirmed by csr val: the value of confirmedByCSR.
   */
  public java.util.List getConfirmedByCSRVal() {
    // confirmedByCSR, errorMessages, errorParameters and proposedOrderActionTypes are plain Lists,
    // while the due-date and constraintedOAs attributes are ListSets. Each Val pair keeps the type
    // of the attribute it forwards to.
    return getconfirmedByCSR();
  }

  /**
   * Sets the confirmed by csr val, which is confirmedByCSR.
   */
  public void setConfirmedByCSRVal(java.util.List val) {
    setconfirmedByCSR(val);
  }

  /**
   * The constrainted o as val: the value of constraintedOAs.
   */
  public mellano.epi.util.ListSet getConstraintedOAsVal() {
    return getconstraintedOAs();
  }

  /**
   * Sets the constrainted o as val, which is constraintedOAs.
   */
  public void setConstraintedOAsVal(mellano.epi.util.ListSet val) {
    setconstraintedOAs(val);
  }

  /**
   * The dependent on first: held by this object while it is in use, and not stored.
   */
  public boolean isDependentOnFirst() {
    // The first and second flags come in matching pairs, and each of the four is set on its own.
    return dependentOnFirst;
  }

  /**
   * Sets the dependent on first.
   */
  public void setDependentOnFirst(boolean val) {
    this.dependentOnFirst = val;
  }

  /**
   * The dependent on second: held by this object while it is in use, and not stored.
   */
  public boolean isDependentOnSecond() {
    return dependentOnSecond;
  }

  /**
   * Sets the dependent on second.
   */
  public void setDependentOnSecond(boolean val) {
    this.dependentOnSecond = val;
  }

  /**
   * The disp owner val: the value of dispOwner.
   */
  public mellano.oms.osact.foundation.DisplayDependingComponent getDispOwnerVal() {
    return getdispOwner();
  }

  /**
   * Sets the disp owner val, which is dispOwner.
   */
  public void setDispOwnerVal(mellano.oms.osact.foundation.DisplayDependingComponent val) {
    setdispOwner(val);
  }

  /**
   * The error messages val: the value of errorMessages.
   */
  public java.util.List getErrorMessagesVal() {
    return geterrorMessages();
  }

  /**
   * Sets the error messages val, which is errorMessages.
   */
  public void setErrorMessagesVal(java.util.List val) {
    seterrorMessages(val);
  }

  /**
   * The error parameters val: the value of errorParameters.
   */
  public java.util.List getErrorParametersVal() {
    return geterrorParameters();
  }

  /**
   * Sets the error parameters val, which is errorParameters.
   */
  public void setErrorParametersVal(java.util.List val) {
    seterrorParameters(val);
  }

  /**
   * The first mandatory: held by this object while it is in use, and not stored.
   */
  public boolean isFirstMandatory() {
    return firstMandatory;
  }

  /**
   * Sets the first mandatory.
   */
  public void setFirstMandatory(boolean val) {
    this.firstMandatory = val;
  }

  /**
   * The func name val: the value of funcName.
   */
  public String getFuncNameVal() {
    return getfuncName();
  }

  /**
   * Sets the func name val, which is funcName.
   */
  public void setFuncNameVal(String val) {
    setfuncName(val);
  }

  /**
   * The is cancel process required: held by this object while it is in use, and not stored.
   */
  public boolean getIsCancelProcessRequired() {
    // The getter is named with get rather than is, unlike the other transient booleans.
    return isCancelProcessRequired;
  }

  /**
   * Sets the is cancel process required.
   */
  public void setIsCancelProcessRequired(boolean val) {
    this.isCancelProcessRequired = val;
  }

  /**
   * The is permit continue val: the value of isPermitContinue.
   */
  public boolean getIsPermitContinueVal() {
    return getisPermitContinue();
  }

  /**
   * Sets the is permit continue val, which is isPermitContinue.
   */
  public void setIsPermitContinueVal(boolean val) {
    setisPermitContinue(val);
  }

  /**
   * The lc: held by this object while it is in use, and not stored.
   */
  public mellano.oms.oem.LightConstraint getLc() {
    return lc;
  }

  /**
   * Sets the lc.
   */
  public void setLc(mellano.oms.oem.LightConstraint val) {
    this.lc = val;
  }

  /**
   * The perform status val: the value of performStatus.
   */
  public mellano.oms.infra.ErrorCode getPerformStatusVal() {
    return getperformStatus();
  }

  /**
   * Sets the perform status val, which is performStatus.
   */
  public void setPerformStatusVal(mellano.oms.infra.ErrorCode val) {
    setperformStatus(val);
  }

  /**
   * The performed action type: held by this object while it is in use, and not stored.
   */
  public mellano.oms.infra.domains.PerformedActionTypeTP.PerformedActionType getPerformedActionType() {
    return performedActionType;
  }

  /**
   * Sets the performed action type.
   */
  public void setPerformedActionType(mellano.oms.infra.domains.PerformedActionTypeTP.PerformedActionType val) {
    this.performedActionType = val;
  }

  /**
   * The proposed order action types val: the value of proposedOrderActionTypes.
   */
  public java.util.List getProposedOrderActionTypesVal() {
    return getproposedOrderActionTypes();
  }

  /**
   * Sets the proposed order action types val, which is proposedOrderActionTypes.
   */
  public void setProposedOrderActionTypesVal(java.util.List val) {
    setproposedOrderActionTypes(val);
  }

  /**
   * The referenced association: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.ApAssociation getReferencedAssociation() {
    // This is held separately from every stored attribute, so nothing here ties it to apConstraint
    // or dependingItem.
    return referencedAssociation;
  }

  /**
   * Sets the referenced association.
   */
  public void setReferencedAssociation(mellano.oms.apcore.ApAssociation val) {
    this.referencedAssociation = val;
  }

  /**
   * The resolve type val: the value of resolveType.
   */
  public mellano.oms.apcore.ApDependencySolution.ResolveActionType getResolveTypeVal() {
    return getresolveType();
  }

  /**
   * Sets the resolve type val, which is resolveType.
   */
  public void setResolveTypeVal(mellano.oms.apcore.ApDependencySolution.ResolveActionType val) {
    setresolveType(val);
  }

  /**
   * The second mandatory: held by this object while it is in use, and not stored.
   */
  public boolean isSecondMandatory() {
    return secondMandatory;
  }

  /**
   * Sets the second mandatory.
   */
  public void setSecondMandatory(boolean val) {
    this.secondMandatory = val;
  }

  /**
   * The severity val: the value of severity.
   */
  public int getSeverityVal() {
    // The int is passed through with no range check in this class.
    return getseverity();
  }

  /**
   * Sets the severity val, which is severity.
   */
  public void setSeverityVal(int val) {
    setseverity(val);
  }

  /**
   * These are the stored attributes. Several have no Val form: apConstraint, dependingItem,
   * m_autoMode, msDueDates, orderAction, removalOrderAction, removedItem and
   * selectedOrderActionType. Code wanting those values must call these accessors directly.
   */
  public abstract mellano.epi.util.ListSet getactualDueDates();

  public abstract void setactualDueDates(mellano.epi.util.ListSet val);

  public abstract mellano.oms.apcore.ApOaConstraint getapConstraint();

  public abstract void setapConstraint(mellano.oms.apcore.ApOaConstraint val);

  public abstract mellano.epi.util.ListSet getbaseDueDates();

  public abstract void setbaseDueDates(mellano.epi.util.ListSet val);

  public abstract java.util.List getconfirmedByCSR();

  public abstract void setconfirmedByCSR(java.util.List val);

  public abstract mellano.epi.util.ListSet getconstraintedOAs();

  public abstract void setconstraintedOAs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.apcore.ApItem getdependingItem();

  public abstract void setdependingItem(mellano.oms.apcore.ApItem val);

  public abstract mellano.oms.osact.foundation.DisplayDependingComponent getdispOwner();

  public abstract void setdispOwner(mellano.oms.osact.foundation.DisplayDependingComponent val);

  public abstract java.util.List geterrorMessages();

  public abstract void seterrorMessages(java.util.List val);

  public abstract java.util.List geterrorParameters();

  public abstract void seterrorParameters(java.util.List val);

  public abstract String getfuncName();

  public abstract void setfuncName(String val);

  public abstract boolean getisPermitContinue();

  public abstract void setisPermitContinue(boolean val);

  /**
   * This stored value is distinct from the transient autoMode that getAutoMode returns, and the
   * two are never synchronized here.
   */
  public abstract Boolean getm_autoMode();

  public abstract void setm_autoMode(Boolean val);

  public abstract mellano.epi.util.ListSet getmsDueDates();

  public abstract void setmsDueDates(mellano.epi.util.ListSet val);

  public abstract mellano.oms.oem.OmOrderAction getorderAction();

  public abstract void setorderAction(mellano.oms.oem.OmOrderAction val);

  public abstract mellano.oms.infra.ErrorCode getperformStatus();

  public abstract void setperformStatus(mellano.oms.infra.ErrorCode val);

  public abstract java.util.List getproposedOrderActionTypes();

  public abstract void setproposedOrderActionTypes(java.util.List val);

  public abstract mellano.oms.oem.OmOrderAction getremovalOrderAction();

  public abstract void setremovalOrderAction(mellano.oms.oem.OmOrderAction val);

  public abstract mellano.oms.apcore.ApItem getremovedItem();

  public abstract void setremovedItem(mellano.oms.apcore.ApItem val);

  /**
   * This is the stored choice among the ResolveActionType constants; getResolveTypeVal and
   * setResolveTypeVal forward to this pair.
   */
  public abstract mellano.oms.apcore.ApDependencySolution.ResolveActionType getresolveType();

  public abstract void setresolveType(mellano.oms.apcore.ApDependencySolution.ResolveActionType val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getselectedOrderActionType();

  public abstract void setselectedOrderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract int getseverity();

  public abstract void setseverity(int val);

  /**
   * How a dependency between products is resolved: by an order action on the depending product,
   * by removing the product that broke it, by cancelling the order action that broke it, or not
   * at all (the user lets it be).
   */
  public enum ResolveActionType {
    /**
     * Declaration order fixes ordinal() and compareTo, CREATE_ORDER_ACTION first and NONE last, so
     * reordering the constants changes those results.
     */
    CREATE_ORDER_ACTION, REMOVE_ITEM, CANCEL_ORDER_ACTION, NONE
  }

}
