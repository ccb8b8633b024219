package mellano.oms.osmancust;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

/**
 * What the customer layer adds to an order action: its order unit, completion and appointment
 * dates, indicators of black lists and letters, provisioning status, cancel weight and
 * authorisation.
 */
public abstract class OmOrderActionAddition extends IlEntity {

  protected OmOrderActionAddition() {
  }

  /**
   * The LastModifierId_ pair is a plain string attribute, and nothing in this class writes it.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getMaxComplDate();

  public abstract void setMaxComplDate(Date val);

  public abstract Date getMinComplDate();

  public abstract void setMinComplDate(Date val);

  public abstract Date getactualCompletion();

  public abstract void setactualCompletion(Date val);

  public abstract mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator getamendInd();

  public abstract void setamendInd(mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator val);

  public abstract Date getappointment();

  public abstract void setappointment(Date val);

  public abstract mellano.oms.infra.domains.CancelWeightTP.CancelWeight getcancelWeight();

  public abstract void setcancelWeight(mellano.oms.infra.domains.CancelWeightTP.CancelWeight val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getcustomerBlacklistInd();

  public abstract void setcustomerBlacklistInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getdocAddressId();

  public abstract void setdocAddressId(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getextraWorkInd();

  public abstract void setextraWorkInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getinstallAddressBlacklistInd();

  public abstract void setinstallAddressBlacklistInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getnoReturnInd();

  public abstract void setnoReturnInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getnpsGroupId();

  public abstract void setnpsGroupId(String val);

  public abstract mellano.oms.ahi.ahsynch.OrderActionGroup getoaGroup();

  public abstract void setoaGroup(mellano.oms.ahi.ahsynch.OrderActionGroup val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getoficialAddressBlacklistInd();

  public abstract void setoficialAddressBlacklistInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract String getpaymentAgreementId();

  public abstract void setpaymentAgreementId(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getprovisioningStartInd();

  public abstract void setprovisioningStartInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus getprovisioningStatus();

  public abstract void setprovisioningStatus(mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getsendLetterInd();

  public abstract void setsendLetterInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.AuthorisationTP.Authorisation getsupervisorAuthorisation();

  public abstract void setsupervisorAuthorisation(mellano.oms.infra.domains.AuthorisationTP.Authorisation val);

  public abstract String getsupervisorSignature();

  public abstract void setsupervisorSignature(String val);

  /**
   * Returns the stored id as it is, with no lookup, so it can name an order unit that no longer
   * exists.
   */
  public String getOrderUnitIdVal() {
    return getorderUnitId();
  }

  /**
   * Sets the order unit the addition belongs to.
   *
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if there is no
   *         order unit of the id
   */
  public ErrorCode setOrderUnitIdVal(String orderUnitId) throws DataManagerException {
    // The null test comes first, so queryByPrimaryKey is never called with null, and a null id is
    // rejected the same way as an unknown one.
    if (orderUnitId == null
        || DataManagerFactory.get().queryByPrimaryKey(OmOrderUnit.class, orderUnitId) == null) {
      // The reason goes on the current session's message stack, so a caller that sees ERROR should
      // read the stack for it. For a null id the text reads "there is no order unit null".
      IlSession.getSession().getMESSAGE_STACK().push(new IlMessage(Uti.UNKNOWN_INT, "setOrderUnitIdVal",
          "there is no order unit " + orderUnitId, OmOrderActionAddition.class.getName(), ErrorCode.ERROR, null));
      return ErrorCode.ERROR;
    }
    // The attribute changes only after the check passes, so on ERROR the earlier order unit id
    // stays in place.
    setorderUnitId(orderUnitId);
    return ErrorCode.SUCCESS;
  }

  /**
   * Gives an order action a new addition, kept under the key given (the order action's key for
   * none) and belonging to the order action's order unit.
   *
   * @return the order action
   */
  public static OmOrderAction createNewOrderActionAddition(String key, OmOrderAction orderAction)
      throws DataManagerException {
    // A null key falls back to the order action's object name. For example, key null with an order
    // action named "OA1" creates the addition under "OA1", while key "K9" creates it under "K9".
    String k = (key != null) ? key : orderAction.getObjName();
    OmOrderActionAddition addition =
        (OmOrderActionAddition) DataManagerFactory.get().create(OmOrderActionAddition.class, k);
    // Writes the order action's object name through the raw setter, so the existence check in
    // setOrderUnitIdVal is not applied here.
    addition.setorderUnitId(orderAction.getObjName());
    // Attaching is the last step, so the order action only ever receives a fully prepared
    // addition.
    orderAction.setORDER_ACTION_ADDITION(addition);
    // Returns the same order action it was given, which lets a caller chain further calls on it.
    return orderAction;
  }
}
