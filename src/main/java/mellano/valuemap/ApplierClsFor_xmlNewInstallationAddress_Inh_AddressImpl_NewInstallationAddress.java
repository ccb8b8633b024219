/*
 * Routes numbered value-map steps between a NewInstallationAddress and an AddressAugInt to static
 * routines of ApplierClsFor_xmlNewInstallationAddress. The caller passes an index with a source
 * and a target. apply casts both objects to the types that index expects and calls the routine,
 * which writes into the target in place. Odd indexes from 1 to 23 read a NewInstallationAddress
 * and fill an AddressAugInt, and even indexes from 2 to 24 go the other way. Indexes 21 and 25
 * hand back a value instead of writing, and the paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.NewInstallationAddress;
import mellano.oms.osmediation.AddressAugInt;

public class ApplierClsFor_xmlNewInstallationAddress_Inh_AddressImpl_NewInstallationAddress implements ValueMapApplier {

    /**
     * Most steps return null because their effect is the write into trg. Only 21 and 25 pass a
     * result back, and neither reads trg, so trg is ignored there. A src or trg of the wrong
     * runtime type fails with ClassCastException before the routine runs, so nothing is written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Fields come in pairs. The odd index copies from the NewInstallationAddress into the
        // AddressAugInt, and the next even index reverses the casts. Passing src and trg for the
        // wrong parity fails at the cast.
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
        // Indexes 17 and 18 call wrapper routines instead of the plain copy routines used by 1 to
        // 16, still one routine per direction.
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
        // Index 21 passes only src and returns the routine's result directly, so control leaves
        // apply here without a break.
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
        // Index 25 also returns a result from src alone. Indexes 26 and 27 have no case and fall
        // to the default. Index 28 has only the AddressAugInt-to-NewInstallationAddress direction.
        case 25:
            return (ApplierClsFor_xmlNewInstallationAddress.getAddressClass__Wrapper_25(((NewInstallationAddress) src)));
        case 28:
            ApplierClsFor_xmlNewInstallationAddress.formattedAddress2AddressLine__Wrapper_28((AddressAugInt) src, (NewInstallationAddress) trg);
            break;
        // Any index not listed raises DataMapException with message 56 taken from Msg.def. This
        // includes 0, negatives, 26, 27 and anything above 28.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * dir is never read, so the answer is 0 for every direction, null included.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also ignores dir and always reports 0.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction: obj and dir are not examined, so no page condition
     * ever filters anything out.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
