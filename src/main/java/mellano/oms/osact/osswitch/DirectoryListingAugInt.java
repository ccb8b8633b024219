/*
 * Extends AutomaticActivityAugInt with the values a directory-listing activity exposes: a ListSet
 * of listing displays, product name, apply-for-all and move flags, the order action and its type,
 * session language, switched service and a temporary validation display. The interface holds no
 * behaviour and fixes no call order.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

public interface DirectoryListingAugInt  extends AutomaticActivityAugInt {
  String getObjName();

  /**
   * The only setter here that declares ReadOnlyAttributeException.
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
   * An upper-case name, yet an ordinary property; its ListSet elements are untyped here.
   */
  mellano.epi.util.ListSet getDISP_LISTING();

  void setDISP_LISTING( mellano.epi.util.ListSet p_DISP_LISTING );

  /**
   * getProductNameVal and getproductName are separate String properties with no link between them.
   */
  String getProductNameVal();

  void setProductNameVal( String p_ProductNameVal );

  boolean getenableApplyForAll();

  void setenableApplyForAll( boolean p_enableApplyForAll );

  boolean getisMoveOA();

  void setisMoveOA( boolean p_isMoveOA );

  mellano.oms.oem.OmOrderAction getm_orderAction();

  void setm_orderAction( mellano.oms.oem.OmOrderAction p_m_orderAction );

  /**
   * Declared as its own property beside the order action, so nothing here keeps it in step with
   * getm_orderAction.
   */
  ActionTypeTP.ActionType getm_orderActionType();

  void setm_orderActionType( ActionTypeTP.ActionType p_m_orderActionType );

  String getproductName();

  void setproductName( String p_productName );

  LanguageTP.Language getsessionLanguage();

  void setsessionLanguage( LanguageTP.Language p_sessionLanguage );

  mellano.oms.osproduct.ApSwitchedService getswitchService();

  void setswitchService( mellano.oms.osproduct.ApSwitchedService p_switchService );

  /**
   * Typed as a single DispDirectoryListing, unlike the ListSet returned by getDISP_LISTING.
   */
  DispDirectoryListing gettempValidationDisp();

  void settempValidationDisp( DispDirectoryListing p_tempValidationDisp );

}
