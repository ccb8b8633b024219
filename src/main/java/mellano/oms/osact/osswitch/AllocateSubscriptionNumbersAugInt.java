/*
 * Extends NegotiateSubComponentAugInt with the state for allocating subscription numbers: search
 * criteria and masks, proposed and selected numbers and ranges, allocate, propose and unlock
 * statuses, and progress counters over a list of activities. Several values come in pairs under
 * different names, such as getSNCriteria and getSNCriteriaVal, and the interface does not link
 * them. It fixes no order of calls; implementations decide when each value is set.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.AllocateSNStatusTP;
import mellano.oms.infra.domains.ProposeSNStatusTP;
import mellano.oms.infra.domains.ServiceModeTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.UnlockSNStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

public interface AllocateSubscriptionNumbersAugInt  extends NegotiateSubComponentAugInt {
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

  /**
   * getActivities and getm_activities are two separately declared ListSet properties.
   */
  mellano.epi.util.ListSet getActivities();

  void setActivities( mellano.epi.util.ListSet p_activities );

  DispSwitchedService getDispSwitchedServiceVal();

  void setDispSwitchedServiceVal( DispSwitchedService p_DispSwitchedServiceVal );

  /**
   * The wrapper Boolean can be null, unlike the primitive from getGDNIndVal; unboxing a null
   * result, as in if (getGDNInd()), throws NullPointerException.
   */
  Boolean getGDNInd();

  void setGDNInd( Boolean p_GDNInd );

  boolean getGDNIndVal();

  void setGDNIndVal( boolean p_GDNIndVal );

  String getMaskVal();

  void setMaskVal( String p_MaskVal );

  /**
   * getSNCriteria and getSNCriteriaVal both carry SnCriteria and are declared independently.
   */
  SnCriteria getSNCriteria();

  void setSNCriteria( SnCriteria p_SNCriteria );

  SnCriteria getSNCriteriaVal();

  void setSNCriteriaVal( SnCriteria p_SNCriteriaVal );

  mellano.epi.util.ListSet getSnDetailsDisps();

  void setSnDetailsDisps( mellano.epi.util.ListSet p_snDetailsDisps );

  mellano.oms.osproduct.ApSwitchedService getSwitchedService();

  void setSwitchedService( mellano.oms.osproduct.ApSwitchedService p_switchedService );

  mellano.epi.util.ListSet getVBVSNs();

  void setVBVSNs( mellano.epi.util.ListSet p_VBVSNs );

  /**
   * The allocate, propose and unlock statuses each use their own enum type, so one cannot be
   * assigned to another by mistake.
   */
  AllocateSNStatusTP.AllocateSNStatus getallocateStatus();

  void setallocateStatus( AllocateSNStatusTP.AllocateSNStatus p_allocateStatus );

  boolean getcallService();

  void setcallService( boolean p_callService );

  mellano.epi.util.ListSet getdispSNDetails();

  void setdispSNDetails( mellano.epi.util.ListSet p_dispSNDetails );

  DispSwitchedService getdispSwitchedService();

  void setdispSwitchedService( DispSwitchedService p_dispSwitchedService );

  boolean getisRejected();

  void setisRejected( boolean p_isRejected );

  boolean getm_SNWasChanged();

  void setm_SNWasChanged( boolean p_m_SNWasChanged );

  mellano.epi.util.ListSet getm_activities();

  void setm_activities( mellano.epi.util.ListSet p_m_activities );

  /**
   * Primitive int counter; zero cannot be told apart from unset.
   */
  int getm_handledActivitiesInQuantity();

  void setm_handledActivitiesInQuantity( int p_m_handledActivitiesInQuantity );

  boolean getm_isAnsHandlingMessage();

  void setm_isAnsHandlingMessage( boolean p_m_isAnsHandlingMessage );

  boolean getm_lastActivityInQuantity();

  void setm_lastActivityInQuantity( boolean p_m_lastActivityInQuantity );

  mellano.oms.oem.OmOrderAction getm_orderAction();

  void setm_orderAction( mellano.oms.oem.OmOrderAction p_m_orderAction );

  boolean getm_proposeSNsDone();

  void setm_proposeSNsDone( boolean p_m_proposeSNsDone );

  mellano.oms.osproduct.ApSwitchedService getm_switchedService();

  void setm_switchedService( mellano.oms.osproduct.ApSwitchedService p_m_switchedService );

  /**
   * Like every ListSet in this interface, it has no element type in its signature.
   */
  mellano.epi.util.ListSet getm_unfreezeSNs();

  void setm_unfreezeSNs( mellano.epi.util.ListSet p_m_unfreezeSNs );

  mellano.oms.rootsetos.RootSetOs getmainRootSet();

  void setmainRootSet( mellano.oms.rootsetos.RootSetOs p_mainRootSet );

  String getmask();

  void setmask( String p_mask );

  /**
   * Raw java.util.List, so elements are unchecked and need casts on read.
   */
  java.util.List getnumTypeValidValues();

  void setnumTypeValidValues( java.util.List p_numTypeValidValues );

  ServiceNumberTypeTP.ServiceNumberType getnumberType();

  void setnumberType( ServiceNumberTypeTP.ServiceNumberType p_numberType );

  /**
   * The enum order mode and the string getorderModeCode are separate properties; changing one does
   * not by contract update the other.
   */
  DynOrderModeTP.DynOrderMode getorderMode();

  void setorderMode( DynOrderModeTP.DynOrderMode p_orderMode );

  String getorderModeCode();

  void setorderModeCode( String p_orderModeCode );

  String getprefix();

  void setprefix( String p_prefix );

  ProposeSNStatusTP.ProposeSNStatus getproposeStatus();

  void setproposeStatus( ProposeSNStatusTP.ProposeSNStatus p_proposeStatus );

  /**
   * Proposed numbers, proposed ranges, ranges and selected proposed numbers are four distinct
   * ListSet properties; nothing here requires the selected set to be drawn from the proposed one.
   */
  mellano.epi.util.ListSet getproposedNumbers();

  void setproposedNumbers( mellano.epi.util.ListSet p_proposedNumbers );

  mellano.epi.util.ListSet getproposedRanges();

  void setproposedRanges( mellano.epi.util.ListSet p_proposedRanges );

  mellano.epi.util.ListSet getranges();

  void setranges( mellano.epi.util.ListSet p_ranges );

  mellano.epi.util.ListSet getselectedProposedNumbers();

  void setselectedProposedNumbers( mellano.epi.util.ListSet p_selectedProposedNumbers );

  ServiceModeTP.ServiceMode getserviceMode();

  void setserviceMode( ServiceModeTP.ServiceMode p_serviceMode );

  UnlockSNStatusTP.UnlockSNStatus getunlockStatus();

  void setunlockStatus( UnlockSNStatusTP.UnlockSNStatus p_unlockStatus );

}
