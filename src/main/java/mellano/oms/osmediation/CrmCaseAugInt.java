package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.CaseExternalSystemTP;

/**
 * Accessors for every CrmCase attribute. CrmCaseAug is a final concrete class, so the State and
 * ...Val pairs it does not define come from CrmCase.
 */
public interface CrmCaseAugInt {
	// Attribute: ObjName
	String getObjName();
	/**
	 * CrmCaseAug throws this unless the current transaction is suspended.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;
	// Attribute: State
	EntityState getState();
	void setState(EntityState val);
	// Attribute: entityState
	EntityState getentityState();
	void setentityState(EntityState val);
	// Attribute: ContactID
	String getContactID();
	void setContactID(String val);
	// Attribute: ContactIDVal
	String getContactIDVal();
	void setContactIDVal(String val);
	// Attribute: CustomerIDVal
	String getCustomerIDVal();
	void setCustomerIDVal(String val);
	// Attribute: LastModifierId
	String getLastModifierId_();
	void setLastModifierId_(String val);
	// Attribute: NotesVal
	String getNotesVal();
	void setNotesVal(String val);
	// Attribute: SeverityVal
	ErrorCode getSeverityVal();
	void setSeverityVal(ErrorCode val);
	// Attribute: TitleVal
	String getTitleVal();
	void setTitleVal(String val);
	// Attribute: caseID
	String getcaseID();
	void setcaseID(String val);
	// Attribute: customerID
	String getcustomerID();
	void setcustomerID(String val);
	// Attribute: externalSystem
	CaseExternalSystemTP.CaseExternalSystem getexternalSystem();
	void setexternalSystem(CaseExternalSystemTP.CaseExternalSystem val);
	// Attribute: externalSystemVal
	CaseExternalSystemTP.CaseExternalSystem getexternalSystemVal();
	void setexternalSystemVal(CaseExternalSystemTP.CaseExternalSystem val);
	// Attribute: notes
	String getnotes();
	void setnotes(String val);
	// Attribute: severity
	ErrorCode getseverity();
	void setseverity(ErrorCode val);
	// Attribute: title
	String gettitle();
	void settitle(String val);
}
