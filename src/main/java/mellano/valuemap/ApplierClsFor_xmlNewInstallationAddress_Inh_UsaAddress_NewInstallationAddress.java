/*
 * Dispatches numbered value-map steps between a NewInstallationAddress and an AddressAugInt for
 * the UsaAddress variant, delegating each step to a static routine of
 * ApplierClsFor_xmlNewInstallationAddress. Its case table and routines match the AddressImpl
 * applier, so a change to one of those shared routines alters both mappings. apply casts src and
 * trg by index, and the routine writes into the target. Odd indexes up to 23 fill the
 * AddressAugInt and even ones up to 24 fill the NewInstallationAddress, while 21 and 25 return a
 * value instead. Paging answers are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.NewInstallationAddress;
import mellano.oms.osmediation.AddressAugInt;

public class ApplierClsFor_xmlNewInstallationAddress_Inh_UsaAddress_NewInstallationAddress implements ValueMapApplier {

    /**
     * Returns null for every write step, and the caller gets a real result only from indexes 21
     * and 25. Casts happen before each call, so a mismatched src or trg throws ClassCastException
     * and nothing is written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Indexes 1 and 2 form a pair with opposite casts, NewInstallationAddress to AddressAugInt
        // and back. Every pair through 23 and 24 follows the same pattern.
        case 1:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_country_To_country_1(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 2:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_country_To_country_2(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 3:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_3(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 4:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_4(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 5:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_municipality_To_municipality_5(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 6:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_municipality_To_municipality_6(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 7:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_postCode_To_postCode_7(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 8:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_postCode_To_postCode_8(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 9:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_district_To_district_9(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 10:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_district_To_district_10(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 11:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_11(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 12:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_12(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 13:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_name_To_name_13(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 14:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_name_To_name_14(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 15:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_state_To_state_15(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 16:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_state_To_state_16(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        // Indexes 17 and 18 use wrapper routines instead of the plain copy routines of 1 to 16,
        // still one per direction.
        case 17:
            ApplierClsFor_xmlNewInstallationAddress.flagToboolean__Wrapper_17((NewInstallationAddress) src,((AddressAugInt) trg));
            break;
        case 18:
            ApplierClsFor_xmlNewInstallationAddress.booleanToFlag__Wrapper_18((AddressAugInt) src,((NewInstallationAddress) trg));
            break;
        case 19:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_streetName_To_street_19(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 20:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_street_To_streetName_20(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        // Index 21 never touches trg and returns the routine's result directly, so no break
        // follows.
        case 21:
            return ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_ID_To_ObjName_21(((NewInstallationAddress) src));
        case 22:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_ObjName_To_ID_22(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        case 23:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_ID_To_addressId_23(((NewInstallationAddress) src), ((AddressAugInt) trg));
            break;
        case 24:
            ApplierClsFor_xmlNewInstallationAddress.noFilterMethodOrExpr_addressId_To_ID_24(((AddressAugInt) src), ((NewInstallationAddress) trg));
            break;
        // Index 25 likewise returns a value computed from src only. Index 28 has one direction,
        // from AddressAugInt into NewInstallationAddress, and 26 and 27 are absent.
        case 25:
            return (ApplierClsFor_xmlNewInstallationAddress.getAddressClass__Wrapper_25(((NewInstallationAddress) src)));
        case 28:
            ApplierClsFor_xmlNewInstallationAddress.formattedAddress2AddressLine__Wrapper_28((AddressAugInt) src, (NewInstallationAddress) trg);
            break;
        // Unknown indexes raise DataMapException carrying message 56 from Msg.def. These include
        // 26, 27, 0 and anything past 28.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * dir is not read; the answer is 0 for every direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Never filters: returns true without looking at obj or dir.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
