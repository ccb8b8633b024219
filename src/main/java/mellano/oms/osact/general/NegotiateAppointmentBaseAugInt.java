/*
 * Declares the properties of an appointment negotiation on top of AutomaticSyncActivityAugInt.
 * Each capitalised pair, such as ApplicationDate, IsASAP or UrlAppointmentScreen, has a twin of
 * the same type prefixed m_ and starting lowercase. The interface does not say whether the twins
 * share storage. Four properties exist only in the m_ form: appointment status,
 * from-process-async-response, last step and the synchronized order actions.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.Date;

public interface NegotiateAppointmentBaseAugInt extends AutomaticSyncActivityAugInt {


	public java.lang.String getObjName();

	/**
	 * The only setter in this interface that declares the checked ReadOnlyAttributeException.
	 */
	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public boolean isBackPressed();

	public void setBackPressed(boolean value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode value);

	/**
	 * The m_applicationDate pair further down carries the same Date type, and nothing declared
	 * here ties the two together, so a caller that reads one form after writing the other may not
	 * see the new value.
	 */
	public Date getApplicationDate();

	public void setApplicationDate(Date value);

	public Date getAppointmentDate();

	public void setAppointmentDate(Date value);

	public Date getCreationDate();

	public void setCreationDate(Date value);

	public Date getDueDate();

	public void setDueDate(Date value);

	public Date getExpectedCompletionDate();

	public void setExpectedCompletionDate(Date value);

	/**
	 * The IsASAP pair and the other Is flags below are primitive booleans, and each has an m_ twin
	 * such as m_isASAP.
	 */
	public boolean getIsASAP();

	public void setIsASAP(boolean value);

	public boolean getIsChangeAppointmentFlag();

	public void setIsChangeAppointmentFlag(boolean value);

	public boolean getIsCheckEntityData();

	public void setIsCheckEntityData(boolean value);

	public boolean getIsMultipleAppointmentFlag();

	public void setIsMultipleAppointmentFlag(boolean value);

	public boolean getIsRequestForAnswer();

	public void setIsRequestForAnswer(boolean value);

	public Date getServiceRequiredDate();

	public void setServiceRequiredDate(Date value);

	/**
	 * A plain String with an m_urlAppointmentScreen twin; the signature does not check its format.
	 */
	public String getUrlAppointmentScreen();

	public void setUrlAppointmentScreen(String value);

	public Date getm_applicationDate();

	public void setm_applicationDate(Date value);

	public Date getm_appointmentDate();

	public void setm_appointmentDate(Date value);

	/**
	 * Appointment status has only this m_ form and is typed as the AppointmentStatus nested in
	 * AppointmentStatusTP.
	 */
	public mellano.oms.infra.domains.AppointmentStatusTP.AppointmentStatus getm_appointmentStatus();

	public void setm_appointmentStatus(mellano.oms.infra.domains.AppointmentStatusTP.AppointmentStatus value);

	public Date getm_creationDate();

	public void setm_creationDate(Date value);

	public Date getm_dueDate();

	public void setm_dueDate(Date value);

	public Date getm_expectedCompletionDate();

	public void setm_expectedCompletionDate(Date value);

	public boolean getm_isASAP();

	public void setm_isASAP(boolean value);

	public boolean getm_isChangeAppointmentFlag();

	public void setm_isChangeAppointmentFlag(boolean value);

	public boolean getm_isCheckEntityData();

	public void setm_isCheckEntityData(boolean value);

	/**
	 * Like m_isLastStep, this flag has no capitalised twin, so these m_ accessors are the only way
	 * to reach it.
	 */
	public boolean getm_isFromProcessAsyncResponse();

	public void setm_isFromProcessAsyncResponse(boolean value);

	public boolean getm_isLastStep();

	public void setm_isLastStep(boolean value);

	public boolean getm_isMultipleAppointmentFlag();

	public void setm_isMultipleAppointmentFlag(boolean value);

	public boolean getm_isRequestForAnswer();

	public void setm_isRequestForAnswer(boolean value);

	public Date getm_serviceRequiredDate();

	public void setm_serviceRequiredDate(Date value);

	/**
	 * A ListSet whose element type is not fixed by the signature; no non-m_ accessor for it
	 * exists.
	 */
	public ListSet getm_synchronizedOrderActions();

	public void setm_synchronizedOrderActions(ListSet value);

	public String getm_urlAppointmentScreen();

	public void setm_urlAppointmentScreen(String value);

}
