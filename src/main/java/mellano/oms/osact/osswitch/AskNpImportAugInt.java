/*
 * Declares what an automatic Np import activity exposes beyond AutomaticActivityAugInt: the order
 * action, product, SNs, ranges and contacts it works on, a request number, the OaNpImport object,
 * and the success flag and reject code, message and type of the outcome. Outcome values appear
 * twice, once with a Val suffix, as independent properties.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.domains.IsSuccessTP;
import mellano.oms.infra.domains.NpImportStatusTP;

public interface AskNpImportAugInt  extends AutomaticActivityAugInt {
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
   * getIsSuccessVal and getisSuccess both carry IsSuccess and are declared independently.
   */
  IsSuccessTP.IsSuccess getIsSuccessVal();

  void setIsSuccessVal( IsSuccessTP.IsSuccess p_IsSuccessVal );

  String getRejectCodeVal();

  void setRejectCodeVal( String p_RejectCodeVal );

  String getRejectMessageVal();

  void setRejectMessageVal( String p_RejectMessageVal );

  /**
   * Reject types reuse the NpImportStatus enum rather than a type of their own.
   */
  NpImportStatusTP.NpImportStatus getRejectTypeVal();

  void setRejectTypeVal( NpImportStatusTP.NpImportStatus p_RejectTypeVal );

  IsSuccessTP.IsSuccess getisSuccess();

  void setisSuccess( IsSuccessTP.IsSuccess p_isSuccess );

  mellano.epi.util.ListSet getm_SNs();

  void setm_SNs( mellano.epi.util.ListSet p_m_SNs );

  mellano.epi.util.ListSet getm_contact();

  void setm_contact( mellano.epi.util.ListSet p_m_contact );

  mellano.oms.oem.OmOrderAction getm_orderAction();

  void setm_orderAction( mellano.oms.oem.OmOrderAction p_m_orderAction );

  mellano.oms.apcore.ApItem getm_product();

  void setm_product( mellano.oms.apcore.ApItem p_m_product );

  mellano.epi.util.ListSet getm_ranges();

  void setm_ranges( mellano.epi.util.ListSet p_m_ranges );

  /**
   * Primitive int, so zero cannot be told apart from unset.
   */
  int getm_requestNumber();

  void setm_requestNumber( int p_m_requestNumber );

  /**
   * OaNpImport comes from mellano.oms.osorder and is referenced by its full name.
   */
  mellano.oms.osorder.OaNpImport getoaNPImport();

  void setoaNPImport( mellano.oms.osorder.OaNpImport p_oaNPImport );

  String getrejectCode();

  void setrejectCode( String p_rejectCode );

  String getrejectMessage();

  void setrejectMessage( String p_rejectMessage );

  NpImportStatusTP.NpImportStatus getrejectType();

  void setrejectType( NpImportStatusTP.NpImportStatus p_rejectType );

}
