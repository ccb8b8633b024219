/*
 * Adds no members of its own beyond the common name, entity-state, navigation, modifier and
 * quick-action accessors, so implementations serve wherever GeneralNotificationAugInt is expected.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.osact.general.GeneralNotificationAugInt;

public interface AskNpImportRejectReferralAugInt  extends GeneralNotificationAugInt {
  String getObjName();

  /**
   * The only setter in this interface declaring ReadOnlyAttributeException.
   */
  void setObjName( String p_objName )
    throws ReadOnlyAttributeException;

  mellano.oms.infra.EntityState getState();

  void setState( mellano.oms.infra.EntityState p_state );

  mellano.oms.infra.EntityState getentityState();

  void setentityState( mellano.oms.infra.EntityState p_entityState );

  boolean isBackPressed();

  void setBackPressed( boolean p_backPressed );

  String getLastModifierId_();

  void setLastModifierId_( String p_lastModifierId );

  mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

  void setQuickActionExecutionStatus( mellano.oms.infra.ErrorCode p_quickActionExecutionStatus );

}
