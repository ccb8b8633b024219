package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.affiliate.aif.consumer.OnBehalfDetails;
import mellano.oms.affiliate.aif.consumer.PortInInformationAffiliate;
import mellano.oms.cust.aif.consumer.PortInInformation;

import com.amx.schema.portability.validateportin.PortInInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the entries of value map "PortInInformation_PortInInfo" (inherits from "PortInInformationAffiliate_PortInInfo").
 * Entries not handled here are delegated to ApplierClsFor_PortInInformation_PortInInfo.
 */
public class ApplierClsFor_PortInInformation_PortInInfo_Inh_PortInInformationAffiliate_PortInInfo implements ValueMapApplier {

  // java code to carry out ValueMap entry 22
  public static void noFilterMethodOrExpr_mOnBehalfDetailsArray_To_OnBehalfDetails_22(PortInInformationAffiliate fromObj, PortInInfo toObj) throws Exception {
    // each on-behalf detail is converted through the "OnBehalfDetails_OnBehalfDetails" submap
    OnBehalfDetails [] tmpObj = fromObj.getmOnBehalfDetailsArray();

    // A null source array sets the target to null, not to an empty array. An empty source array
    // gives an empty target array, so target consumers see null and empty as different cases.
    if (tmpObj != null) { // If expr to protect setting a new array
      // create a temporary ArrayList, to which we will add the modified elements
      List tmpList = new ArrayList();

      // Elements are visited in index order and appended, so target element i always comes from
      // source element i. A source of 3 details gives a target of 3 details.
      for(int i = 0; i < tmpObj.length; i++) { // loop through each array element
        // the individual element
        OnBehalfDetails myElement = tmpObj[i];

        // Each element is converted by the "OnBehalfDetails_OnBehalfDetails" submap in the
        // bizToIntermediateCN direction. If the submap returns any other type, the cast throws a
        // ClassCastException and the target is left unchanged.
        tmpList.add((com.amx.schema.portability.validateportin.OnBehalfDetails)DataMapper.submap("OnBehalfDetails_OnBehalfDetails", myElement, Direction.bizToIntermediateCN));
      } // end of "for each array element" loop

      // toArray is given an array sized exactly to the list, so it fills and returns that typed
      // array. setOnBehalfDetails needs the schema element type, not an Object[].
      toObj.setOnBehalfDetails ((com.amx.schema.portability.validateportin.OnBehalfDetails[])  (com.amx.schema.portability.validateportin.OnBehalfDetails[])  tmpList.toArray(new com.amx.schema.portability.validateportin.OnBehalfDetails[tmpList.size()]));
    } // end of setting the target value because source value is not null
    else { //  set the array to null
      // The target is cleared explicitly, so a value left over from an earlier mapping does not
      // survive a null source.
      toObj.setOnBehalfDetails (null);
    }
  }

  /**
   * Carries out the value map entry with the given index on the source and target objects.
   *
   * @param vmIndex index of the value map entry
   * @param src source object of the mapping
   * @param trg target object of the mapping
   * @return always null
   * @throws DataMapException if the index is not an entry of this value map
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Only the even entries 2 to 22 are handled. Entries 2 to 20 go to
    // ApplierClsFor_PortInInformation_PortInInfo with src cast to PortInInformation. Entry 22 is
    // handled here and needs a PortInInformationAffiliate, otherwise the cast throws.
    switch(vmIndex) {
      case 2:
        // java code to carry out valuemap entry 2
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MEquipmentID_To_EquipmentId_2((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 4:
        // java code to carry out valuemap entry 4
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MExternalProvider_To_ExternalProvider_4((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 6:
        // java code to carry out valuemap entry 6
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MIdentificationNumber_To_IdentificationNumber_6((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 8:
        // java code to carry out valuemap entry 8
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MMSISDN_To_Msisdn_8((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 10:
        // java code to carry out valuemap entry 10
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MNIP_To_Nip_10((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 12:
        // java code to carry out valuemap entry 12
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MNumberOriginalType_To_NumberOriginalType_12((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 14:
        // java code to carry out valuemap entry 14
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_MTypeofID_To_TypeOfId_14((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 16:
        // java code to carry out valuemap entry 16
        ApplierClsFor_PortInInformation_PortInInfo.setExternalProviderCategoryAsInt__Wrapper_16((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 18:
        // java code to carry out valuemap entry 18
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_mTraceabilityCode_To_TraceabilityCode_18((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 20:
        // java code to carry out valuemap entry 20
        ApplierClsFor_PortInInformation_PortInInfo.noFilterMethodOrExpr_mValidationType_To_ValidationType_20((PortInInformation)src, (PortInInfo)trg);

        return null;
      case 22:
        // java code to carry out valuemap entry 22
        noFilterMethodOrExpr_mOnBehalfDetailsArray_To_OnBehalfDetails_22((PortInInformationAffiliate)src, (PortInInfo)trg);

        return null;
    }

    // Any other index, including odd ones, ends here with a DataMapException carrying Msg.def
    // message 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Every direction gets page size 0 and page number 0, and every object meets the page condition.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
}
