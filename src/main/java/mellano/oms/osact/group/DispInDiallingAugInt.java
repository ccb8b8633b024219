/*
 * Extends the DispSwitchedServiceAugInt contract with accessors for an in-dialling display,
 * covering ranges, a general directory number, secrecy flags, a line count and an operator number.
 * Several values appear twice under differently cased names, and nothing in the interface ties
 * each pair together.
 */
package mellano.oms.osact.group;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.osact.osswitch.DispSwitchedServiceAugInt;

public interface DispInDiallingAugInt  extends DispSwitchedServiceAugInt {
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

  /**
   * This pair and getdispRanges/setdispRanges both carry a ListSet but are declared independently,
   * so writing one does not by contract update the other.
   */
  mellano.epi.util.ListSet getDispRangesVal();

  void setDispRangesVal( mellano.epi.util.ListSet p_DispRangesVal );

  boolean getIsGDNSecretVal();

  void setIsGDNSecretVal( boolean p_IsGDNSecretVal );

  mellano.epi.util.ListSet getdispRanges();

  void setdispRanges( mellano.epi.util.ListSet p_dispRanges );

  String getgeneralDirectoryNumber();

  void setgeneralDirectoryNumber( String p_generalDirectoryNumber );

  boolean getisGDNSecret();

  void setisGDNSecret( boolean p_isGDNSecret );

  /**
   * Primitive int, so an unset count cannot be signalled with null.
   */
  int getmaintenanceLines();

  void setmaintenanceLines( int p_maintenanceLines );

  String getoperatorNumber();

  void setoperatorNumber( String p_operatorNumber );

}
