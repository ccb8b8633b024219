/*
 * Extends NegotiateSubComponentAugInt with the values an in-dialling feature negotiation exposes:
 * the in-dialling display and service, ranges and their limits, porting choices and OLO data. Many
 * values are declared twice, once plainly and once with an m_ prefix or Val suffix, as separate
 * property pairs; the interface does not say which one implementations read.
 */
package mellano.oms.osact.group;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.osact.osswitch.NegotiateSubComponentAugInt;

public interface NegotiateInDiallingFeaturesAugInt  extends NegotiateSubComponentAugInt {
  String getObjName();

  /**
   * The only setter in this interface that declares ReadOnlyAttributeException.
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
   * Same DispInDialling type as getm_dispInDialling, but the two pairs are independent properties.
   */
  DispInDialling getDispInDialling();

  void setDispInDialling( DispInDialling p_DispInDialling );

  /**
   * ListSet carries no element type at this level, as with getm_dispRanges.
   */
  mellano.epi.util.ListSet getDispRanges();

  void setDispRanges( mellano.epi.util.ListSet p_DispRanges );

  mellano.oms.osproduct.ApSwitchSrvInDialling getInDiallingService();

  void setInDiallingService( mellano.oms.osproduct.ApSwitchSrvInDialling p_InDiallingService );

  boolean getIsGDNSecretVal();

  void setIsGDNSecretVal( boolean p_IsGDNSecretVal );

  mellano.epi.util.ListSet getOLOInfo();

  void setOLOInfo( mellano.epi.util.ListSet p_OLOInfo );

  /**
   * Raw java.util.List, so the compiler checks no element type and readers must cast each element.
   */
  java.util.List getOLONames();

  void setOLONames( java.util.List p_OLONames );

  FullPartialIndTP.FullPartialInd getfullPartialInd();

  void setfullPartialInd( FullPartialIndTP.FullPartialInd p_fullPartialInd );

  boolean getisGDNSecret();

  void setisGDNSecret( boolean p_isGDNSecret );

  boolean getisRedoMode();

  void setisRedoMode( boolean p_isRedoMode );

  DispInDialling getm_dispInDialling();

  void setm_dispInDialling( DispInDialling p_m_dispInDialling );

  mellano.epi.util.ListSet getm_dispRanges();

  void setm_dispRanges( mellano.epi.util.ListSet p_m_dispRanges );

  mellano.oms.osproduct.ApSwitchSrvInDialling getm_inDiallingService();

  void setm_inDiallingService( mellano.oms.osproduct.ApSwitchSrvInDialling p_m_inDiallingService );

  /**
   * Primitive int, so zero cannot be told apart from never set.
   */
  int getm_initCount();

  void setm_initCount( int p_m_initCount );

  /**
   * maxQuantityForRange and numOfRangesToAdd are independent ints; the interface enforces no bound
   * between them.
   */
  int getmaxQuantityForRange();

  void setmaxQuantityForRange( int p_maxQuantityForRange );

  int getnumOfRangesToAdd();

  void setnumOfRangesToAdd( int p_numOfRangesToAdd );

  mellano.oms.pc.PcCatalogItem getpcItemForRange();

  void setpcItemForRange( mellano.oms.pc.PcCatalogItem p_pcItemForRange );

  /**
   * The enum getportingInd and the string getportingIndStr are separate properties, so setting one
   * does not by contract update the other.
   */
  OperatorPortingTP.OperatorPorting getportingInd();

  void setportingInd( OperatorPortingTP.OperatorPorting p_portingInd );

  String getportingIndStr();

  void setportingIndStr( String p_portingIndStr );

  String getportingInfoForSN();

  void setportingInfoForSN( String p_portingInfoForSN );

  /**
   * Raw List, as with getOLONames, so element types go unchecked.
   */
  java.util.List getportingValidValues();

  void setportingValidValues( java.util.List p_portingValidValues );

}
