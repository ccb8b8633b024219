/*
 * Declares the accessors for a distribute-payments implementation on top of
 * DistributePaymentsPHDAugInt. It has the usual name, state, back-pressed, modifier and
 * quick-action pairs. It adds a map of attributes to save, a customer LOB string, a PaymentDetail
 * object and an array of order action data.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.phd.osact.foundation.DistributePaymentsPHDAugInt;

public interface DistributePaymentsImplAugInt
	extends DistributePaymentsPHDAugInt
{


public java.lang.String getObjName();
/**
 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused rename.
 */
public void setObjName(java.lang.String in)
    throws ReadOnlyAttributeException ;

public mellano.oms.infra.EntityState getState();
public void setState(EntityState aState);
	
public EntityState getentityState() ;	
public void setentityState(EntityState aentityState) ;
public boolean isBackPressed();
public void setBackPressed(boolean aBackPressed);
	
public java.lang.String getLastModifierId_();
public void setLastModifierId_(java.lang.String useid);

public ErrorCode getQuickActionExecutionStatus();
public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
	
/**
 * This is a raw Map, so key and value types are not checked at compile time and callers must cast
 * what they read.
 */
public java.util.Map getAttrbutesToSave() ;

public void setAttrbutesToSave(java.util.Map val) ;

public java.lang.String getCustomerLOB() ;

public void setCustomerLOB(java.lang.String val) ;

public mellano.oms.cust.osmediation.PaymentDetail getPaymentDetailObj() ;

public void setPaymentDetailObj(mellano.oms.cust.osmediation.PaymentDetail val) ;

/**
 * These accessors pass an array of OrderActionDataInfo, and the interface does not say whether a
 * null or empty array is allowed.
 */
public mellano.oms.cust.oem.OrderActionDataInfo[] getmOADataInfo() ;

public void setmOADataInfo(mellano.oms.cust.oem.OrderActionDataInfo[] val) ;
	
}
