/*
 * Converts field by field between TBORDER_CONTACT rows and contact relation objects through one
 * entry point, apply, which casts src and trg to the pair each static mapping expects. Odd indexes
 * 3 to 9 read the row into the object, even indexes write the object into the row, and index 1
 * instead returns the objName built from the row's two keys. The objName, contact and deleted
 * conversions are delegated to ApFilter, OmFilter and Pcfilter, the other fields are copied as
 * they are, and no state is kept.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmcontactRelationAugInt;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;
import mellano.oms.pc.Pcfilter;

/**
 *
 *  Map OmContactRelation objects to and from <code>TBORDER_CONTACT</code>.
 */
public class ApplierClsFor_ORC_TBORDER_CONTACTtoOMCONTACT_RELATION implements ValueMapApplier {


  /**
   *  Derives the objName from ORDER_UNIT_ID and CONTACT_ID.
   * 
   */
  public static Object twoKeysToObjName__Wrapper_1(TBORDER_CONTACT fromObj) throws Exception {
    // This is the only mapping that returns its result instead of setting it on a target; the two
    // keys are passed order unit first, contact second.
    return ApFilter.twoKeysToObjName(fromObj.getORDER_UNIT_ID(), fromObj.getCONTACT_ID());
  }
  
  /**
   *  Derives the obj's contactId and orderUnitId from its objName.
   * 
   */
  public static void objNameToContactIdAndOUId__Wrapper_2(OmcontactRelationAugInt fromObj, TBORDER_CONTACT toObj) throws Exception {

    // The whole row is passed to OmFilter rather than a field being set here, so which row fields
    // change is up to OmFilter; this pairs with index 1.
    OmFilter.objNameToContactIdAndOUId(fromObj.getObjName(), toObj);
  }

  /**
   *  Copy ORDER_UNIT_ID to orderUnitId.
   * 
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3(TBORDER_CONTACT fromObj, OmcontactRelationAugInt toObj) throws Exception {

    // Plain copy with no null check or trimming; index 4 is the same copy in the other direction.
    String orderUnitId = fromObj.getORDER_UNIT_ID();
    toObj.setorderUnitId(orderUnitId);
  }
  
  /**
   *  Copy orderUnitId to ORDER_UNIT_ID.
   * 
   */
  public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4(OmcontactRelationAugInt fromObj, TBORDER_CONTACT toObj) throws Exception {

    String orderUnitId = fromObj.getorderUnitId();
    toObj.setORDER_UNIT_ID(orderUnitId);
  }

  /**
   *  Copy CONTACT_ID to contact.
   * 
   */
  public static void contactIdToContact__Wrapper_5(TBORDER_CONTACT fromObj, OmcontactRelationAugInt toObj) throws Exception {

    // OmFilter converts the CONTACT_ID string into the relation's contact, and index 6 converts it
    // back.
    toObj.setcontact(OmFilter.contactIdToContact(fromObj.getCONTACT_ID()));
  }

  /**
   *  Copy contact to CONTACT_ID.
   * 
   */
  public static void contactToContactId__Wrapper_6(OmcontactRelationAugInt fromObj, TBORDER_CONTACT toObj) throws Exception {

    toObj.setCONTACT_ID(OmFilter.contactToContactId(fromObj.getcontact()));
  }

  /**
   *  Convert the ISDELETED string to a boolean  
   * 
   */
  public static void strToBool__Wrapper_7(TBORDER_CONTACT fromObj, OmcontactRelationAugInt toObj) throws Exception {
     
     // Pcfilter.strToBool turns the ISDELETED string into the relation's deleted flag, and index 8
     // uses boolToStr for the way back.
     toObj.setdeleted(Pcfilter.strToBool(fromObj.getISDELETED()));
  }

  /**
   *  Convert the boolean deleted to a String for ISDELETED.  
   * 
   */
  public static void boolToStr__Wrapper_8(OmcontactRelationAugInt fromObj, TBORDER_CONTACT toObj) throws Exception {

    toObj.setISDELETED(Pcfilter.boolToStr(fromObj.getdeleted()));
  }  

  /**
   *  copy APM_MODIFIER_ID to LastModifierId_.  
   * 
   */
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__9(TBORDER_CONTACT fromObj, OmcontactRelationAugInt toObj) throws Exception {

     // The modifier id is copied unchanged, and index 10 copies it back.
     String modifierId = fromObj.getAPM_MODIFIER_ID();
     toObj.setLastModifierId_(modifierId);
  }  

  /**
   *  copy LastModifierId_ to APM_MODIFIER_ID.
   * 
   */
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_10(OmcontactRelationAugInt fromObj, TBORDER_CONTACT toObj) throws Exception {

     String modifierId = fromObj.getLastModifierId_();
     toObj.setAPM_MODIFIER_ID(modifierId);
  }  

  /**
   *
   * Dispatches to the mapping selected by vmIndex.
   *
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // A vmIndex that does not match the types of src and trg fails with ClassCastException at
      // the cast, before the mapping runs.
      switch (vmIndex) {
          case 1 : return twoKeysToObjName__Wrapper_1((TBORDER_CONTACT)src);
          case 2 : objNameToContactIdAndOUId__Wrapper_2((OmcontactRelationAugInt)src, (TBORDER_CONTACT)trg); return null;
          case 3 : noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3((TBORDER_CONTACT)src, (OmcontactRelationAugInt)trg); return null;
          case 4 : noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmcontactRelationAugInt)src, (TBORDER_CONTACT)trg); return null;
          case 5 : contactIdToContact__Wrapper_5((TBORDER_CONTACT)src, (OmcontactRelationAugInt)trg); return null;
          case 6 : contactToContactId__Wrapper_6((OmcontactRelationAugInt)src, (TBORDER_CONTACT)trg); return null;
          case 7 : strToBool__Wrapper_7((TBORDER_CONTACT)src, (OmcontactRelationAugInt)trg); return null;
          case 8 : boolToStr__Wrapper_8((OmcontactRelationAugInt)src, (TBORDER_CONTACT)trg); return null;
          case 9 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__9((TBORDER_CONTACT)src, (OmcontactRelationAugInt)trg); return null;
          case 10 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_10((OmcontactRelationAugInt)src, (TBORDER_CONTACT)trg); return null;
          // Any index outside 1 to 10 throws DataMapException with a message from Msg.def and
          // changes nothing.
          default:{
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
          }
      }
  }

   /**
    * Paging is fixed for every direction: size and page number are 0, and isPageConditionMet
    * accepts each object.
    */
   public int getPageSize(final Direction direction) throws Exception {
      return 0;
   }

   public int getPageNumber(final Direction direction) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(final Object obj, Direction vmName) throws Exception {
      return true;
   }

}
