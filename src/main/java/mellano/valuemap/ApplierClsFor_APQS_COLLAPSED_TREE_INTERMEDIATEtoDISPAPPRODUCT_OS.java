/*
 * Maps field values between an APQS_COLLAPSED_TREE_INTERMEDIATE record and a DispApProductAugInt
 * object by turning a numeric value-map index into a call on a static helper of
 * ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT. The caller supplies the index
 * with a source and a target, and apply casts them to the types that index expects before the
 * helper does the work. Odd indices from 3 upward pass the intermediate record as the source and
 * the DispApProductAugInt as the target, and even indices pass them the other way. The class keeps
 * no state, and its paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apqs.db.APQS_COLLAPSED_TREE_INTERMEDIATE;
import mellano.oms.osact.foundation.DispApProductAugInt;

/**
 * Holds no fields of its own, so nothing carries over from one call to apply to the next.
 */
public class ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT_OS extends Object
  implements ValueMapApplier
{
  /**
   * Dispatches on vmIndex, which runs from 1 to 32 here. The casts fix the direction of each
   * index: src and trg must have exactly the types its case names, and passing them the other way
   * round throws ClassCastException before the helper runs. Apart from index 1, each case returns
   * null once the helper has run.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
    // Index 1 is the only case here that returns a value: the helper gets only the intermediate
    // record, trg is ignored, and whatever it produces reaches the caller only through the return
    // value.
    case 1:
      return ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.CreateUniqueName2__Wrapper_1((APQS_COLLAPSED_TREE_INTERMEDIATE)src);
    // Index 2 reverses the pairing, with the DispApProductAugInt as the source and the
    // intermediate record as the target. Each later pair repeats this, for example 15 passing the
    // intermediate record first and 16 passing the DispApProductAugInt first.
    case 2:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.objNameToApId_VersionDate__Wrapper_2((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      // Returns null because this case yields no value of its own; the caller gets nothing back to
      // store.
      return null;
    case 3:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_orderActionId_To_orderActionId_3((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 4:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_orderActionId_To_orderActionId_4((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 5:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_versionState_To_state_5((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 6:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_state_To_versionState_6((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 7:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_serviceId_To_serviceId_7((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 8:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_serviceId_To_serviceId_8((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 9:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_FinalStatus_To_finalStatus_9((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 10:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_finalStatus_To_FinalStatus_10((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 11:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_apId_To_APId_11((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 12:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_APId_To_apId_12((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    // Indices 13 and 14 call wrapper helpers but keep the same odd and even rule: 13 goes from the
    // intermediate record into the DispApProductAugInt, and 14 goes back.
    case 13:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.prodDefIdToPCPRODUCTDEFINITION__Wrapper_13((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 14:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.pCPRODUCTDEFINITIONtoProductDefId__Wrapper_14((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 15:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_versionDate_To_dueDate_15((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 16:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_dueDate_To_versionDate_16((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 17:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_productName_To_productName_17((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 18:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_productName_To_productName_18((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 19:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentApId_To_componentAPId_19((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 20:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentAPId_To_componentApId_20((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 21:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentName_To_componentName_21((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 22:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentName_To_componentName_22((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 23:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentServiceId_To_componentServiceId_23((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 24:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentServiceId_To_componentServiceId_24((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 25:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentState_To_componentState_25((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 26:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_componentState_To_componentState_26((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 27:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_versionId_To_versionId_27((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 28:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_versionId_To_versionId_28((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 29:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_orderActionReferenceNumber_To_orderActionRefNum_29((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 30:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_orderActionRefNum_To_orderActionReferenceNumber_30((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    case 31:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_orderReferenceNumber_To_orderRefNum_31((APQS_COLLAPSED_TREE_INTERMEDIATE)src, (DispApProductAugInt)trg);

      return null;
    case 32:
      ApplierClsFor_APQS_COLLAPSED_TREE_INTERMEDIATEtoDISPAPPRODUCT.noFilterMethodOrExpr_orderRefNum_To_orderReferenceNumber_32((DispApProductAugInt)src, (APQS_COLLAPSED_TREE_INTERMEDIATE)trg);

      return null;
    }

    // Reached only when vmIndex matches no case, such as 0, a negative number or anything above
    // 32. No helper is called, and a DataMapException is thrown with the text that Msg.def returns
    // for 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for either direction; dir is not read.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Also returns 0 whatever the direction, as getPageSize does.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns true without looking at obj or dir.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
