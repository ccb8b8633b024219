/*
 * Dispatches the same map indices as ApplierClsFor_ApTechImpl_AssignedProductHeader, case for
 * case, with the same casts and the same static targets. Every index except 60 goes to
 * ApplierClsFor_ApItem_AssignedProductHeader. Index 60 reuses the time-zone mapping defined in
 * ApplierClsFor_ApTechImpl_AssignedProductHeader instead of holding a copy. The two appliers
 * behave alike only while their switches are kept in step, so an index added to or removed from
 * one should be matched in the other. No state is kept, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osproduct.ApTechImplAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

/**
 * Has no fields and no mapping bodies of its own, so its behaviour comes entirely from the static
 * methods it calls.
 */
public class ApplierClsFor_ApTechImpl_AssignedProductHeader_Inh_ApTechAffiliate_AssignedProductHeader
    implements ValueMapApplier
{

    /**
     * The result of a mapping lands in trg; the return value is null for every handled index. A
     * src or trg whose class does not match the cast for the chosen index raises
     * ClassCastException before any mapping method runs.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Odd indices from 1 to 17 cast src to AssignedProductHeader and trg to ApItemAugInt.
        // Index 4 and all even indices cast the other way round. Index 7, for example, reads the
        // header into the item, and 8 reverses it.
        switch(vmIndex)
        {
        case 1:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_ExternalID_To_externalID_1((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 2:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_externalID_To_ExternalID_2((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        // No case exists for index 3, so index 4 has no header-to-item partner and 3 goes to the
        // default.
        case 4:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_CATALOG_ITEM_To_this_4((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 5:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_ServiceID_To_serviceId_5((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 6:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_serviceId_To_ServiceID_6((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 7:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_DATAPATH_To_customerId_7((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 8:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_customerId_To_DATAPATH_8((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 9:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_DATAPATH_To_subscriberID_9((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 10:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_subscriberID_To_DATAPATH_10((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 11:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_TopLevel_To_isMainItem_11((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 12:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_isMainItem_To_TopLevel_12((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 13:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_DATAPATH_To_siteID_13((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 14:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_siteID_To_DATAPATH_14((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 15:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_EffectiveSinceDate_To_startDate_15((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 16:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_startDate_To_EffectiveSinceDate_16((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 17:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_EffectiveUntilDate_To_endDate_17((AssignedProductHeader)src, (ApItemAugInt)trg);
            break;

        case 18:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_endDate_To_EffectiveUntilDate_18((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 20:
            ApplierClsFor_ApItem_AssignedProductHeader.apItem2OfferName__Wrapper_20((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 22:
            ApplierClsFor_ApItem_AssignedProductHeader.mapApItemToAssignedProductHeaderName__Wrapper_22((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 24:
            ApplierClsFor_ApItem_AssignedProductHeader.getOfferIDFromProduct__Wrapper_24((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 26:
            ApplierClsFor_ApItem_AssignedProductHeader.getCatalogOfferIDFromProduct__Wrapper_26((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 28:
            ApplierClsFor_ApItem_AssignedProductHeader.mapApItem2AssignedProductHeaderTopLevelCatalogID__Wrapper_28((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 30:
            ApplierClsFor_ApItem_AssignedProductHeader.dynServiceType2ProductTypeRVT__Wrapper_30((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 32:
            ApplierClsFor_ApItem_AssignedProductHeader.itemStatus2RVT__Wrapper_32((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 34:
            ApplierClsFor_ApItem_AssignedProductHeader.apState2AssignedProductStateRVT__Wrapper_34((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 36:
            ApplierClsFor_ApItem_AssignedProductHeader.firstVersion2InitialProvisiongDate__Wrapper_36((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 38:
            ApplierClsFor_ApItem_AssignedProductHeader.apItem2AssignedProductID__Wrapper_38((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 40:
            ApplierClsFor_ApItem_AssignedProductHeader.addressID2PhysicalAddressHeaderComplete__Wrapper_40((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 42:
            ApplierClsFor_ApItem_AssignedProductHeader.ApItem2CustomerProfileHeaderComplete__Wrapper_42((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 44:
            ApplierClsFor_ApItem_AssignedProductHeader.apItem2PartyName__Wrapper_44((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 46:
            ApplierClsFor_ApItem_AssignedProductHeader.isCurrentVersion__Wrapper_46((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 48:
            ApplierClsFor_ApItem_AssignedProductHeader.apItem2Migrate2ProductID__Wrapper_48((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 50:
            ApplierClsFor_ApItem_AssignedProductHeader.apItem2Move2ProductID__Wrapper_50((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 52:
            ApplierClsFor_ApItem_AssignedProductHeader.itemSubStatus2RVT__Wrapper_52((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 54:
            ApplierClsFor_ApItem_AssignedProductHeader.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_54((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 56:
            ApplierClsFor_ApItem_AssignedProductHeader.derivedStatus2RVT__Wrapper_56((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        case 58:
            ApplierClsFor_ApItem_AssignedProductHeader.apItem2OfferHierarchyNames__Wrapper_58((ApItemAugInt)src, (AssignedProductHeader)trg);
            break;

        // The only cast to ApTechImplAugInt in this switch. A src that is merely an ApItemAugInt
        // fails here, while it would pass the other item-to-header cases.
        case 60:
            ApplierClsFor_ApTechImpl_AssignedProductHeader.noFilterMethodOrExpr_TimeZoneId_To_TimeZoneIDX2_60((ApTechImplAugInt)src, (AssignedProductHeader)trg);
            break;

        // Unlisted indices, for example 3, 19, any odd index above 19, or anything above 60 or
        // below 1, throw DataMapException carrying message 56 from Msg.def.
        default:
            throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Returns true for any object in either direction; neither argument is looked at.
     */
    public boolean isPageConditionMet(Object obj, Direction direction)
        throws Exception
    {
        return true;
    }

    /**
     * Returns 0 for every direction; nothing about page size is held.
     */
    public int getPageSize(Direction direction)
        throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for every direction, matching getPageSize.
     */
    public int getPageNumber(Direction direction)
        throws Exception
    {
        return 0;
    }
}
