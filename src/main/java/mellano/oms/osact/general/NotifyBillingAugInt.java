/*
 * Declares a billing notification activity on top of HoldActivityBaseAugInt, not on
 * NotifyBillingBaseAugInt. Most properties come twice, once in a form with a Val suffix and once
 * in a lowercase form: billing date, global billing parameters, language, notification status,
 * subscriber id, price plans and output price plans. Nothing declared here keeps each pair in
 * step. MoveDateType has only one form.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.MoveDateType;

import java.util.Date;
import java.util.List;

public interface NotifyBillingAugInt extends HoldActivityBaseAugInt  {


	public java.lang.String getObjName();

	/**
	 * The only setter here that declares the checked ReadOnlyAttributeException.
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

	public Date getBillingDateVal();

	public void setBillingDateVal(Date value);

	/**
	 * A raw List, so the compiler checks nothing about its elements. Callers must cast each
	 * element they read, and a wrong element type only fails at that cast, at run time.
	 */
	public List getGlobalBillingParametersVal();

	public void setGlobalBillingParametersVal(List value);

	/**
	 * The type is the LanguageCode nested in LanguageCodeTP, which differs from the Language type
	 * used on the documents details tab.
	 */
	public mellano.oms.infra.domains.LanguageCodeTP.LanguageCode getLanguageVal();

	public void setLanguageVal(mellano.oms.infra.domains.LanguageCodeTP.LanguageCode value);

	/**
	 * The only property in this interface without a twin; its type MoveDateType comes from
	 * osact.foundation.
	 */
	public MoveDateType getMoveDateType();

	public void setMoveDateType(MoveDateType value);

	public mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus getNotificationStatusVal();

	public void setNotificationStatusVal(mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus value);

	public String getSubscriberIdVal();

	public void setSubscriberIdVal(String value);

	public Date getbillingDate();

	public void setbillingDate(Date value);

	public List getglobalBillingParameters();

	public void setglobalBillingParameters(List value);

	public mellano.oms.infra.domains.LanguageCodeTP.LanguageCode getlanguage();

	public void setlanguage(mellano.oms.infra.domains.LanguageCodeTP.LanguageCode value);

	public mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus getnotificationStatus();

	public void setnotificationStatus(mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus value);

	/**
	 * outputPricePlans and pricePlans are two separate raw lists, and each of them also has its
	 * own Val form.
	 */
	public List getoutputPricePlans();

	public void setoutputPricePlans(List value);

	public List getoutputPricePlansVal();

	public void setoutputPricePlansVal(List value);

	public List getpricePlans();

	public void setpricePlans(List value);

	public List getpricePlansVal();

	public void setpricePlansVal(List value);

	public String getsubscriberId();

	public void setsubscriberId(String value);

}
