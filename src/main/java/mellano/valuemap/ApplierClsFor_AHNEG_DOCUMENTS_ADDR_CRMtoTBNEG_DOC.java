/*
 * Copies address fields between a TBNEG_DOC row and an address object, one field per call, chosen
 * by the integer index given to apply. Indexes 1 to 32 and 34 go to static routines of
 * ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC, while 35 and 36 move ADDRESS_ID through the two
 * static methods here. The class keeps no state, so each apply call stands alone and calls need no
 * set order. The paging methods return fixed values and ignore the direction passed in.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.NegDocumentsAddressTabAugInt;
import mellano.oms.osact.general.NegDocumentsAddressTabCrmAugInt;
import mellano.oms.osact.general.db.TBNEG_DOC;

public class ApplierClsFor_AHNEG_DOCUMENTS_ADDR_CRMtoTBNEG_DOC
    implements ValueMapApplier
{

  /**
   * Sets nothing; with no fields in the class, every instance behaves the same.
   */
  public ApplierClsFor_AHNEG_DOCUMENTS_ADDR_CRMtoTBNEG_DOC()
  {
  }

  /**
   * Copies ADDRESS_ID from the row onto the CRM address object with no conversion or check, so a
   * null or empty value is written unchanged. A null argument ends in a NullPointerException.
   * Reached through apply index 35.
   */
  public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_35(TBNEG_DOC tbnegdoc, NegDocumentsAddressTabCrmAugInt negdocumentsaddresstabcrmaugint)
    throws Exception
  {
    String value = tbnegdoc.getADDRESS_ID();
    negdocumentsaddresstabcrmaugint.setaddressId(value);
  }

  /**
   * Reverse of the index-35 copy: reads addressId from the CRM object and stores it unchanged as
   * ADDRESS_ID on the row. Reached through index 36.
   */
  public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_36(NegDocumentsAddressTabCrmAugInt negdocumentsaddresstabcrmaugint, TBNEG_DOC tbnegdoc)
    throws Exception
  {
    String value = negdocumentsaddresstabcrmaugint.getaddressId();
    tbnegdoc.setADDRESS_ID(value);
  }

  // Indexes 1-34 are shared with the non-CRM address mapping; 35 and 36 are specific to this class.
  public Object apply(int nIndex, Object from, Object to)
    throws Exception
  {
    // Odd indexes read from a TBNEG_DOC and write into the address object, and even ones work the
    // other way. For example, index 9 casts from to TBNEG_DOC and fills name, while 10 casts from
    // to NegDocumentsAddressTabAugInt and fills NAME. Passing the arguments in the wrong order for
    // an index makes a cast fail with ClassCastException before any field is touched.
    switch(nIndex)
    {
    // Cases are not in numeric order, but each ends in break, so their order has no effect and a
    // new case can go anywhere in the switch.
    case 18:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_country_To_COUNTRY_18((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 17:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_COUNTRY_To_country_17((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 16:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_block_To_BLOCK_16((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 15:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_BLOCK_To_block_15((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 14:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_floor_To_FLOOR_14((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 13:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_FLOOR_To_floor_13((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 12:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_unit_To_UNIT_12((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 11:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_UNIT_To_unit_11((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 10:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_name_To_NAME_10((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 9:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_NAME_To_name_9((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 8:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_municipality_To_MUNICIPALITY_8((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 6:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_6((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 5:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_5((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 4:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_streetName_To_STREET_4((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 7:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_MUNICIPALITY_To_municipality_7((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 3:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_STREET_To_streetName_3((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 2:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_boxNR_To_BOX_2((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 1:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_BOX_To_boxNR_1((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 19:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_POST_CODE_To_postCode_19((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 20:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_postCode_To_POST_CODE_20((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 21:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_EMAIL_ADDRESS_To_emailAddress_21((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 22:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_emailAddress_To_EMAIL_ADDRESS_22((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 23:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_CARE_OF_NAME_To_careOfName_23((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 24:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_careOfName_To_CARE_OF_NAME_24((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 31:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_STATE_To_state_31((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 32:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_state_To_STATE_32((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    // Index 33 shares the default branch. It and any index outside 1 to 36, such as 0 or 37, throw
    // DataMapException with message entry 56 of Msg.def and change nothing.
    case 33:
    default:
      throw new DataMapException(Msg.def.get(56));

    // Indexes 25, 26 and 34 call wrapper routines rather than the plain noFilterMethodOrExpr
    // copies, yet keep the same direction rule: 25 reads from the row, and 26 and 34 write to it.
    case 25:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.strToBool__Wrapper_25((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 26:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.boolToStr__Wrapper_26((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 27:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_ADDRESS_TYPE_To_addressType_27((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 28:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_addressType_To_ADDRESS_TYPE_28((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 29:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_29((TBNEG_DOC)from, (NegDocumentsAddressTabAugInt)to);
      break;

    case 30:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_30((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    case 34:
      ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC.AHNEG_DOCUMENTS_ADDRtoOrdActionId__Wrapper_34((NegDocumentsAddressTabAugInt)from, (TBNEG_DOC)to);
      break;

    // Only 35 and 36 cast the address side to NegDocumentsAddressTabCrmAugInt. Every other index
    // casts it to NegDocumentsAddressTabAugInt, so the object passed for those must be of that
    // type.
    case 35:
      noFilterMethodOrExpr_ADDRESS_ID_To_addressId_35((TBNEG_DOC)from, (NegDocumentsAddressTabCrmAugInt)to);
      break;

    case 36:
      noFilterMethodOrExpr_addressId_To_ADDRESS_ID_36((NegDocumentsAddressTabCrmAugInt)from, (TBNEG_DOC)to);
      break;
    }
    // Every handled index returns null; a mapping's result lives only in the fields set on to.
    return null;
  }

  /**
   * Returns 0 for either direction; the argument is not read.
   */
  public int getPageSize(Direction direction)
    throws Exception
  {
    return 0;
  }

  /**
   * Like getPageSize, this gives a constant 0 whatever the direction.
   */
  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }

  /**
   * Always true, so no object is held back by a page condition; obj and direction are not read.
   */
  public boolean isPageConditionMet(Object obj, Direction direction)
    throws Exception
  {
    return true;
  }
}
