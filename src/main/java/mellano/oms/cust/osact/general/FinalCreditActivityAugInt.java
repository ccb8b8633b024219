/*
 * Declares accessors for an automatic activity that carries billing data. It covers a name whose
 * setter may refuse writes with ReadOnlyAttributeException, the entity state, a back-pressed flag,
 * the last modifier id, the quick action status, the move date type, and the billing date, global
 * billing parameters and language.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.osact.foundation.MoveDateType;

import java.util.Date;
import java.util.List;

public interface FinalCreditActivityAugInt extends AutomaticActivityAugInt {

	String getObjName();

	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState(EntityState val);

	EntityState getentityState();

	void setentityState(EntityState val);

	boolean isBackPressed();

	void setBackPressed(boolean val);

	String getLastModifierId_();

	void setLastModifierId_(String val);

	ErrorCode getQuickActionExecutionStatus();

	void setQuickActionExecutionStatus(ErrorCode val);

	/**
	 * Billing date, global billing parameters and language each have two accessor pairs, a "Val"
	 * pair and a lower-case pair; nothing here links the two, so each implementing class decides
	 * whether they share storage.
	 */
	Date getBillingDateVal();

	void setBillingDateVal(Date val);

	List getGlobalBillingParametersVal();

	void setGlobalBillingParametersVal(List val);

	LanguageCodeTP.LanguageCode getLanguageVal();

	void setLanguageVal(LanguageCodeTP.LanguageCode val);

	MoveDateType getMoveDateType();

	void setMoveDateType(MoveDateType val);

	Date getbillingDate();

	void setbillingDate(Date val);

	List getglobalBillingParameters();

	void setglobalBillingParameters(List val);

	LanguageCodeTP.LanguageCode getlanguage();

	void setlanguage(LanguageCodeTP.LanguageCode val);
}
