/*
 * Extends ApVersionAugInt with the base customer reference accessors for ObjName, State,
 * entityState and orderMode, plus augmented state methods. Those methods come as a pair for each
 * attribute: a getter that takes a caller object, and an int copy rank. The pairs sit alongside
 * getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

public interface ApCustomerReferenceOrigAugInt extends ApVersionAugInt {

  String getObjName();

  void setObjName(String val)
    throws ReadOnlyAttributeException;

  /**
   * State and entityState are separate accessor pairs of the same EntityState type.
   */
  EntityState getState();

  void setState(EntityState val);

  EntityState getentityState();

  void setentityState(EntityState val);

  DynOrderModeTP.DynOrderMode getorderMode();

  void setorderMode(DynOrderModeTP.DynOrderMode val);

  //
  // augmented state methods
  //

  AttributeCopyData getAtrCopyDataAugIntern();

  long getLastUpdateMillisAugIntern();

  /**
   * Of the augmented pairs, only entityState and orderMode also have plain accessors declared in
   * this interface.
   */
  EntityState getentityStateAugIntern(Object caller);

  int getCopyRankForentityStateAugIntern();

  DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object caller);

  int getCopyRankFororderModeAugIntern();

  APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object caller);

  int getCopyRankForItemSubStatusAugIntern();

  ApObjItem getMAIN_ITEMAugIntern(Object caller);

  int getCopyRankForMAIN_ITEMAugIntern();

  ApObj getOBJAugIntern(Object caller);

  int getCopyRankForOBJAugIntern();

  OmOrderAction getORDER_ACTIONAugIntern(Object caller);

  int getCopyRankForORDER_ACTIONAugIntern();

  String getallChangedAttributesAugIntern(Object caller);

  int getCopyRankForallChangedAttributesAugIntern();

  Date getendDateAugIntern(Object caller);

  int getCopyRankForendDateAugIntern();

  APStatusTP.APStatus getitemStatusAugIntern(Object caller);

  int getCopyRankForitemStatusAugIntern();

  Date getlastSchedulingDateAugIntern(Object caller);

  int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * mandatoryComponent and partitionKey return primitives, boolean and int, so they cannot yield
   * null.
   */
  boolean getmandatoryComponentAugIntern(Object caller);

  int getCopyRankFormandatoryComponentAugIntern();

  String getorderActionIdAugIntern(Object caller);

  int getCopyRankFororderActionIdAugIntern();

  int getpartitionKeyAugIntern(Object caller);

  int getCopyRankForpartitionKeyAugIntern();

  Date getstartDateAugIntern(Object caller);

  int getCopyRankForstartDateAugIntern();

  String getversionIdAugIntern(Object caller);

  int getCopyRankForversionIdAugIntern();

  /**
   * versionState and versionSubState share the APStateTP.APState type, whereas itemStatus uses
   * APStatusTP.APStatus.
   */
  APStateTP.APState getversionStateAugIntern(Object caller);

  int getCopyRankForversionStateAugIntern();

  APStateTP.APState getversionSubStateAugIntern(Object caller);

  int getCopyRankForversionSubStateAugIntern();
}
