/*
 * Declares the accessor pairs for ApDependencySolutionAug. It pairs lowercase-named attribute
 * accessors with capitalized ones, many of them ending in Val, plus extras such as state, cancel
 * reason, mandatory flags and a LightConstraint. ApDependencySolutionAug is final and implements
 * this interface, so every method it does not define must come from ApDependencySolution.
 */
package mellano.oms.apcore;

import java.util.List;

public interface ApDependencySolutionAugInt {
  public String getObjName();

  /**
   * In ApDependencySolutionAug this throws whenever the current transaction is not suspended.
   */
  public void setObjName(String value)
    throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * ApDependencySolutionAug does not define this pair, so it is inherited from
   * ApDependencySolution; it is declared separately from getentityState.
   */
  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState value);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState value);

  /**
   * The Val-suffixed accessors are not defined in ApDependencySolutionAug and come from its
   * superclass.
   */
  public mellano.epi.util.ListSet getActualDueDatesVal();

  public void setActualDueDatesVal(mellano.epi.util.ListSet value);

  public Boolean getAutoMode();

  public void setAutoMode(Boolean value);

  public mellano.epi.util.ListSet getBaseDueDatesVal();

  public void setBaseDueDatesVal(mellano.epi.util.ListSet value);

  public String getCancelReasonCode();

  public void setCancelReasonCode(String value);

  public String getCancelUserText();

  public void setCancelUserText(String value);

  public List getConfirmedByCSRVal();

  public void setConfirmedByCSRVal(List value);

  public mellano.epi.util.ListSet getConstraintedOAsVal();

  public void setConstraintedOAsVal(mellano.epi.util.ListSet value);

  public boolean isDependentOnFirst();

  public void setDependentOnFirst(boolean value);

  public boolean isDependentOnSecond();

  public void setDependentOnSecond(boolean value);

  public mellano.oms.osact.foundation.DisplayDependingComponent
  getDispOwnerVal();

  public void setDispOwnerVal(mellano.oms.osact.foundation
                                .DisplayDependingComponent value);

  public List getErrorMessagesVal();

  public void setErrorMessagesVal(List value);

  public List getErrorParametersVal();

  public void setErrorParametersVal(List value);

  public boolean isFirstMandatory();

  public void setFirstMandatory(boolean value);

  public String getFuncNameVal();

  public void setFuncNameVal(String value);

  public boolean getIsCancelProcessRequired();

  public void setIsCancelProcessRequired(boolean value);

  public boolean getIsPermitContinueVal();

  public void setIsPermitContinueVal(boolean value);

  public mellano.oms.oem.LightConstraint getLc();

  public void setLc(mellano.oms.oem.LightConstraint value);

  public mellano.oms.infra.ErrorCode getPerformStatusVal();

  public void setPerformStatusVal(mellano.oms.infra.ErrorCode value);

  public mellano.oms.infra.domains.PerformedActionTypeTP.PerformedActionType
  getPerformedActionType();

  public void setPerformedActionType(mellano.oms.infra.domains
                                       .PerformedActionTypeTP
                                       .PerformedActionType value);

  public List getProposedOrderActionTypesVal();

  public void setProposedOrderActionTypesVal(List value);

  public mellano.oms.apcore.ApAssociation getReferencedAssociation();

  public void setReferencedAssociation(mellano.oms.apcore.ApAssociation value);

  public mellano.oms.apcore.ApDependencySolution.ResolveActionType
  getResolveTypeVal();

  public void setResolveTypeVal(mellano.oms.apcore.ApDependencySolution
                                  .ResolveActionType value);

  public boolean isSecondMandatory();

  public void setSecondMandatory(boolean value);

  public int getSeverityVal();

  public void setSeverityVal(int value);

  /**
   * ApDependencySolutionAug returns the shared empty set when unset and an unmodifiable view
   * otherwise. Its setter copies the argument, and null clears it.
   */
  public mellano.epi.util.ListSet getactualDueDates();

  public void setactualDueDates(mellano.epi.util.ListSet value);

  public mellano.oms.apcore.ApOaConstraint getapConstraint();

  public void setapConstraint(mellano.oms.apcore.ApOaConstraint value);

  public mellano.epi.util.ListSet getbaseDueDates();

  public void setbaseDueDates(mellano.epi.util.ListSet value);

  /**
   * Implemented as a list of Booleans; ApDependencySolutionAug also offers add and set-by-index
   * variants outside this interface.
   */
  public List getconfirmedByCSR();

  public void setconfirmedByCSR(List value);

  public mellano.epi.util.ListSet getconstraintedOAs();

  public void setconstraintedOAs(mellano.epi.util.ListSet value);

  public mellano.oms.apcore.ApItem getdependingItem();

  public void setdependingItem(mellano.oms.apcore.ApItem value);

  public mellano.oms.osact.foundation.DisplayDependingComponent getdispOwner();

  public void setdispOwner(mellano.oms.osact.foundation
                             .DisplayDependingComponent value);

  public List geterrorMessages();

  public void seterrorMessages(List value);

  public List geterrorParameters();

  /**
   * Each element of the list passed here is itself a List.
   */
  public void seterrorParameters(List value);

  public String getfuncName();

  public void setfuncName(String value);

  public boolean getisPermitContinue();

  public void setisPermitContinue(boolean value);

  public Boolean getm_autoMode();

  public void setm_autoMode(Boolean value);

  public mellano.epi.util.ListSet getmsDueDates();

  public void setmsDueDates(mellano.epi.util.ListSet value);

  public mellano.oms.oem.OmOrderAction getorderAction();

  public void setorderAction(mellano.oms.oem.OmOrderAction value);

  public mellano.oms.infra.ErrorCode getperformStatus();

  public void setperformStatus(mellano.oms.infra.ErrorCode value);

  public List getproposedOrderActionTypes();

  /**
   * Elements are stored as Strings in a typed copy; null clears the attribute.
   */
  public void setproposedOrderActionTypes(List value);

  public mellano.oms.oem.OmOrderAction getremovalOrderAction();

  public void setremovalOrderAction(mellano.oms.oem.OmOrderAction value);

  public mellano.oms.apcore.ApItem getremovedItem();

  public void setremovedItem(mellano.oms.apcore.ApItem value);

  public mellano.oms.apcore.ApDependencySolution.ResolveActionType
  getresolveType();

  public void setresolveType(mellano.oms.apcore.ApDependencySolution
                               .ResolveActionType value);

  public mellano.oms.infra.domains.ActionTypeTP.ActionType
  getselectedOrderActionType();

  public void setselectedOrderActionType(mellano.oms.infra.domains
                                           .ActionTypeTP.ActionType value);

  /**
   * The implementation starts at Integer.MIN_VALUE + 1 until a value is set.
   */
  public int getseverity();

  /**
   * The implementation passes value to UnknownValue.check before storing it.
   */
  public void setseverity(int value);
}
