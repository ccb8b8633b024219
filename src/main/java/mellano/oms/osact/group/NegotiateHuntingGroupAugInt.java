/*
 * Declares the state an automatic hunting-group negotiation activity exposes beyond
 * AutomaticActivityAugInt: navigation and modifier data, a quick-action status, the display and
 * product objects being negotiated, and the chosen hunting method. Implementations hold these
 * values; the interface sets no order in which they must be filled.
 */
package mellano.oms.osact.group;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.oem.OmOrderAction;

public interface NegotiateHuntingGroupAugInt  extends AutomaticActivityAugInt {
  String getObjName();

  /**
   * The only setter here declaring ReadOnlyAttributeException.
   */
  void setObjName( String p_objName )
    throws ReadOnlyAttributeException;

  mellano.oms.infra.EntityState getState();

  void setState( mellano.oms.infra.EntityState p_state );

  mellano.oms.infra.EntityState getentityState();

  void setentityState( mellano.oms.infra.EntityState p_entityState );

  /**
   * Uses the is prefix for its boolean getter, so JavaBeans introspection pairs it with
   * setBackPressed as the property backPressed.
   */
  boolean isBackPressed();

  void setBackPressed( boolean p_backPressed );

  String getLastModifierId_();

  void setLastModifierId_( String p_lastModifierId );

  mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

  void setQuickActionExecutionStatus( mellano.oms.infra.ErrorCode p_quickActionExecutionStatus );

  mellano.epi.util.ListSet getdispGroupMembers();

  void setdispGroupMembers( mellano.epi.util.ListSet p_dispGroupMembers );

  mellano.oms.osact.group.DispHuntingGroup getdispHuntingGroup();

  void setdispHuntingGroup( mellano.oms.osact.group.DispHuntingGroup p_dispHuntingGroup );

  String getgeneralDirectoryNumber();

  void setgeneralDirectoryNumber( String p_generalDirectoryNumber );

  /**
   * Nothing here ties this count to the size of getdispGroupMembers, so the two can differ unless
   * the implementation keeps them in step.
   */
  int getgroupMemberAmount();

  void setgroupMemberAmount( int p_groupMemberAmount );

  mellano.oms.osproduct.ApHuntingGroup gethuntingGroup();

  void sethuntingGroup( mellano.oms.osproduct.ApHuntingGroup p_huntingGroup );

  /**
   * The method value is the nested DynHuntingMethod type of DynHuntingMethodTP, which is why the
   * import names the outer type.
   */
  DynHuntingMethodTP.DynHuntingMethod gethuntingMethod();

  void sethuntingMethod( DynHuntingMethodTP.DynHuntingMethod p_huntingMethod );

  mellano.oms.osproduct.ApSwitchedService getm_GDNprod();

  void setm_GDNprod( mellano.oms.osproduct.ApSwitchedService p_m_GDNprod );

  OmOrderAction getm_orderAction();

  void setm_orderAction( OmOrderAction p_m_orderAction );

  String getproductName();

  void setproductName( String p_productName );

}
