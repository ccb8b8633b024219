/*
 * Declares get and set pairs for ObjName, with a setter that may throw ReadOnlyAttributeException,
 * and for entity state under two accessor names. It also declares pairs for a set of dates, String
 * ids, BooleanValTP.BooleanVal flags, other domain-typed values and an OrderActionGroup reference.
 * No setter besides setObjName declares a checked exception.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.Date;

public interface OmOrderActionAdditionAugInt {

    public String getObjName();

    /**
     * This is the only setter here declared to throw ReadOnlyAttributeException, so callers must
     * handle a refused write.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException;


    /**
     * Both getState/setState and getentityState/setentityState carry EntityState; the interface
     * does not state whether they share storage.
     */
    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState val);


    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState val);

    /**
     * The trailing underscore is part of the method name and must match exactly in any
     * implementation.
     */
    public String getLastModifierId_();

    public void setLastModifierId_(String val);


    public Date getMaxComplDate();

    public void setMaxComplDate(Date val);

    public Date getMinComplDate();

    public void setMinComplDate(Date val);

    public Date getactualCompletion();

    public void setactualCompletion(Date val);

    public mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator getamendInd();

    public void setamendInd(mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator val);

    public Date getappointment();

    public void setappointment(Date val);

    public mellano.oms.infra.domains.CancelWeightTP.CancelWeight getcancelWeight();

    public void setcancelWeight(mellano.oms.infra.domains.CancelWeightTP.CancelWeight val);

    /**
     * Flag attributes here and below are typed BooleanValTP.BooleanVal rather than boolean, so
     * null is a legal value of the declared type.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcustomerBlacklistInd();

    public void setcustomerBlacklistInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public String getdocAddressId();

    public void setdocAddressId(String val);

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getextraWorkInd();

    public void setextraWorkInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getinstallAddressBlacklistInd();

    public void setinstallAddressBlacklistInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getnoReturnInd();

    public void setnoReturnInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public String getnpsGroupId();

    public void setnpsGroupId(String val);

    /**
     * This attribute holds a reference to an OrderActionGroup object rather than a String.
     */
    public mellano.oms.ahi.ahsynch.OrderActionGroup getoaGroup();

    public void setoaGroup(mellano.oms.ahi.ahsynch.OrderActionGroup val);

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getoficialAddressBlacklistInd();

    public void setoficialAddressBlacklistInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public String getorderUnitId();

    public void setorderUnitId(String val);

    public String getpaymentAgreementId();

    public void setpaymentAgreementId(String val);

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getprovisioningStartInd();

    public void setprovisioningStartInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus getprovisioningStatus();

    public void setprovisioningStatus(mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus val);

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getsendLetterInd();

    public void setsendLetterInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

    public mellano.oms.infra.domains.AuthorisationTP.Authorisation getsupervisorAuthorisation();

    public void setsupervisorAuthorisation(mellano.oms.infra.domains.AuthorisationTP.Authorisation val);

    public String getsupervisorSignature();

    public void setsupervisorSignature(String val);
} // end of interface
