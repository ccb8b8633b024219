package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.AbstractActivityAugInt;

/**
 * Accessor contract layered on AbstractActivityAugInt; it declares the attributes only and says
 * nothing about when writes take effect.
 */
public interface BaseAugInt extends AbstractActivityAugInt
{
	  //Get/Set for ObjName
	  String getObjName();
	  
	  /**
	   * Only this setter declares ReadOnlyAttributeException, so callers must be ready for an
	   * ObjName write to be refused.
	   */
	  void setObjName( String val ) throws ReadOnlyAttributeException;
	
	  //Get/Set for State
	  mellano.oms.infra.EntityState getState();
	  
	  void setState( mellano.oms.infra.EntityState val );
	
	  //Get/Set for entityState
	  mellano.oms.infra.EntityState getentityState();
	  
	  /**
	   * Declared separately from getState/setState; nothing in this contract ties the two values
	   * together.
	   */
	  void setentityState( mellano.oms.infra.EntityState val );
	
	  //Get/Set for BackPressed
	  boolean isBackPressed();
	  
	  void setBackPressed( boolean val );
	
	  //Get/Set for lastModifierId_
	  String getLastModifierId_();
	  
	  void setLastModifierId_( String val );
	
	  //Get/Set for QuickActionExecutionStatus
	  mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	  
	  void setQuickActionExecutionStatus( mellano.oms.infra.ErrorCode val );
	  
	  //Get/Set for activityConfig
	  mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig();
	  
	  void setactivityConfig( mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val );
	
	  //Get/Set for assignmentRef
	  mellano.oms.ahi.Assignment getassignmentRef();
	  
	  void setassignmentRef( mellano.oms.ahi.Assignment val );
	
	  //Get/Set for orderActionId
	  String getorderActionId();
	  
	  /**
	   * orderActionId and orderActionRef are separate attributes; setting one does not update the
	   * other by this contract.
	   */
	  void setorderActionId( String val );
	
	  //Get/Set for orderActionRef
	  mellano.oms.oem.OmOrderAction getorderActionRef();
	  
	  void setorderActionRef( mellano.oms.oem.OmOrderAction val );
	
	  //Get/Set for orderId
	  String getorderId();
	  
	  void setorderId( String val );
	
	  //Get/Set for productRef
	  mellano.oms.apcore.ApItem getproductRef();
	  
	  void setproductRef( mellano.oms.apcore.ApItem val );	  
}
