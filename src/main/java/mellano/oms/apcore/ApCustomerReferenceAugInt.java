/*
 * Extends ApCustomerReferenceOrigAugInt with the customer reference's own accessors, such as
 * contact, customer, item, name and purpose, and with matching augmented state methods. Each
 * attribute's augmented part is a pair: a getter taking a caller object, and an int copy rank.
 * These pairs sit alongside getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;

import java.util.Date;

public interface ApCustomerReferenceAugInt extends ApCustomerReferenceOrigAugInt {

  /**
   * Repeats signatures already declared by ApCustomerReferenceOrigAugInt. Java treats an identical
   * redeclaration as one method, so implementers supply each only once.
   */
  String getObjName();

  void setObjName(String val)
    throws ReadOnlyAttributeException;

  EntityState getState();

  void setState(EntityState val);

  EntityState getentityState();

  void setentityState(EntityState val);

  DynOrderModeTP.DynOrderMode getorderMode();

  void setorderMode(DynOrderModeTP.DynOrderMode val);

  /**
   * CONTACT_REF and CUSTOMER_REF hold objects, while contactId and customerID below hold plain
   * strings.
   */
  Contact getCONTACT_REF();

  void setCONTACT_REF(Contact val);

  MlCustomer getCUSTOMER_REF();

  void setCUSTOMER_REF(MlCustomer val);

  ApObj getITEM();

  void setITEM(ApObj val);

  /**
   * The trailing underscore is part of the attribute name and is kept in its AugIntern pair
   * further down.
   */
  String getLastModifierId_();

  void setLastModifierId_(String val);

  /**
   * MacroLock is typed as the general Persistent interface rather than a specific class.
   */
  Persistent getMacroLock();

  void setMacroLock(Persistent val);

  String getcontactId();

  void setcontactId(String val);

  String getcustomerID();

  void setcustomerID(String val);

  String getname();

  void setname(String val);

  DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose();

  void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val);

  String getrootCustomerID();

  void setrootCustomerID(String val);

  //
  // augmented state methods
  //

  AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * This block, together with getAtrCopyDataAugIntern, repeats all seventeen getter and copy rank
   * pairs of ApCustomerReferenceOrigAugInt in the same order, before the pairs added here.
   */
  long getLastUpdateMillisAugIntern();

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
   * Returns a primitive boolean, so unlike the object-typed getters it cannot yield null.
   */
  boolean getmandatoryComponentAugIntern(Object caller);

  int getCopyRankFormandatoryComponentAugIntern();

  String getorderActionIdAugIntern(Object caller);

  int getCopyRankFororderActionIdAugIntern();

  /**
   * Also primitive, an int, so it cannot be null.
   */
  int getpartitionKeyAugIntern(Object caller);

  int getCopyRankForpartitionKeyAugIntern();

  Date getstartDateAugIntern(Object caller);

  int getCopyRankForstartDateAugIntern();

  String getversionIdAugIntern(Object caller);

  int getCopyRankForversionIdAugIntern();

  APStateTP.APState getversionStateAugIntern(Object caller);

  int getCopyRankForversionStateAugIntern();

  APStateTP.APState getversionSubStateAugIntern(Object caller);

  int getCopyRankForversionSubStateAugIntern();

  /**
   * The pairs from here on belong to attributes whose plain accessors are declared above in this
   * interface.
   */
  ApObj getITEMAugIntern(Object caller);

  int getCopyRankForITEMAugIntern();

  String getLastModifierId_AugIntern(Object caller);

  int getCopyRankForLastModifierId_AugIntern();

  String getcontactIdAugIntern(Object caller);

  int getCopyRankForcontactIdAugIntern();

  String getcustomerIDAugIntern(Object caller);

  int getCopyRankForcustomerIDAugIntern();

  String getnameAugIntern(Object caller);

  int getCopyRankFornameAugIntern();

  DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object caller);

  int getCopyRankForpurposeAugIntern();

  String getrootCustomerIDAugIntern(Object caller);

  int getCopyRankForrootCustomerIDAugIntern();
}
