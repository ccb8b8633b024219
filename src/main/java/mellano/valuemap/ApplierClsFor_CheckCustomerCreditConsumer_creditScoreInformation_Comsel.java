/*
 * Dispatches value-map steps for a CheckCustomerCreditConsumer source and a CreditScoreInformation
 * target, chosen by an integer index. apply casts both objects and passes them to a static method
 * on ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation whose name ends in the same
 * number as the index, so this class holds no mapping logic and no state of its own. Only the even
 * indexes 2 through 132 are recognised, and every other value ends in a DataMapException. Most
 * indexes reach a noFilterMethodOrExpr method, while 72, 76, 78, 100 and 102 go through wrapper
 * methods instead. The three paging methods return fixed values and ignore their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.CreditScoreInformation;

/**
 * The class declares no fields, so each apply call works only on the src and trg passed to it and
 * leaves nothing behind in the instance between calls.
 */
public class ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation_Comsel implements ValueMapApplier
{
    /**
     * Returns 0 for every direction, because the Direction argument is never read.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Like getPageSize, returns the constant 0 whatever direction is passed, so callers get the
     * same value in both directions.
     */
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Accepts every object by returning true without reading obj or direction, so a null obj also
     * gives true.
     */
    public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
    {
        return true;
    }

    /** Runs the mapping step selected by vmIndex; unknown indexes raise a DataMapException. */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // The switch is keyed on vmIndex alone, and src and trg are cast inside each case. A src
        // that is not a CheckCustomerCreditConsumer, or a trg that is not a
        // CreditScoreInformation, therefore fails with ClassCastException only once a case
        // matches. An unknown index fails first with DataMapException, whatever the object types
        // are. A null src or trg passes the casts unchanged and reaches the delegate as null.
        switch (vmIndex) {
            // Index 2 pairs with the method suffix _2, and every case keeps this match. Adding a
            // step therefore means adding both a case label here and a static method with the same
            // number on the companion class; for example, index 134 would call a method ending in
            // _134.
            case 2:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_FirstName_2((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                // Each break ends the step. Without it, control would fall into case 4 and run a
                // second mapping on the same target within one call.
                break;
            // Index 4 is the first of the DATAPATH_To_DATAPATH steps. These share one name pattern
            // and differ only by their number, so here the number is the only thing that tells
            // them apart.
            case 4:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Cases 4, 6 and 8 run three DATAPATH_To_DATAPATH steps in a row. The switch jumps
            // straight to the matching label, so only one of them runs per apply call.
            case 6:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 8:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 10 forwards to the step named with OaType. Any value the delegate returns is
            // not kept, and apply still returns null afterwards.
            case 10:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_OaType_10((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 12 forwards to the SalesChannel step, with the same cast-and-delegate path as
            // index 10.
            case 12:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_SalesChannel_12((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 14:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_Location_14((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 16 forwards to the DateOfBirth step. apply itself adds no check on the objects
            // before the call, so what is read or written is decided entirely by the delegate.
            case 16:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DateOfBirth_16((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 18:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 20 forwards to the UserId step, one of the named steps placed between runs of
            // DATAPATH_To_DATAPATH steps.
            case 20:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_UserId_20((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Indexes 22 through 50 form an unbroken run of fifteen DATAPATH_To_DATAPATH steps,
            // each reached only by its own even index.
            case 22:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 24:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 26:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 28:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 30:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 32:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 34:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 36:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 38:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 40:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 42:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 44:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 46:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 48:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 50:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Indexes 52 through 70 run consecutive named steps, from CustomerId at 52 to
            // PhoneNumber at 70, with no DATAPATH_To_DATAPATH step between them.
            case 52:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_CustomerId_52((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 54:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_CustomerSubtype_54((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 56:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_CustomerType_56((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 58 forwards to the DealerId step, and index 60 forwards to the separate
            // DealerOnBehalf step.
            case 58:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DealerId_58((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 60:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DealerOnBehalf_60((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 62:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_IdSerialNumber_62((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 64:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_IdentifierType_64((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 66:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_IdentifierNumber_66((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 68:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_OrderId_68((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 70:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_PhoneNumber_70((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 72 has no Filter/Method note and calls getRegion__Wrapper_72 instead of a
            // noFilterMethodOrExpr method. Apart from the method called, the cast-and-delegate
            // path is the same as in the other cases.
            case 72:
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                getRegion__Wrapper_72((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Index 74 sits between the wrapper indexes 72 and 76 and is a plain
            // noFilterMethodOrExpr step, like the FirstName step at index 2.
            case 74:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_LastName_74((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Indexes 76 and 78 each call their own convertStrToFloat wrapper. These are distinct
            // static methods, so a change to one does not carry over to the other.
            case 76:
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                convertStrToFloat__Wrapper_76((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 78:
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                convertStrToFloat__Wrapper_78((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Indexes 80 through 98 form another run of ten DATAPATH_To_DATAPATH steps between the
            // two groups of convertStrToFloat wrappers.
            case 80:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 82:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 84:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 86:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 88:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 90:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 92:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 94:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 96:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 98:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Indexes 100 and 102 form a second pair of convertStrToFloat wrappers, again each
            // tied to its own number.
            case 100:
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                convertStrToFloat__Wrapper_100((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 102:
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                convertStrToFloat__Wrapper_102((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // From 104 to the last case at 132, every step is a DATAPATH_To_DATAPATH call, fifteen
            // in all.
            case 104:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 106:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 108:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 110:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 112:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 114:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 116:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 118:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 120:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 122:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 124:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 126:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 128:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            case 130:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Case 132 is the highest index handled, so 134 or any larger value reaches the
            // default branch.
            case 132:
                    // Filter: noFilter.
                    // Method: None.
                ApplierClsFor_CheckCustomerCreditConsumer_creditScoreInformation.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132((CheckCustomerCreditConsumer)src, (CreditScoreInformation)trg);
                break;
            // Odd indexes, 0, negatives and values above 132 all land here. For example, vmIndex 3
            // matches no case because only even values are listed.
            default:
                // The message text is looked up from Msg.def under key 56, the same key the other
                // applier uses for an unmatched index.
                String msg = Msg.def.get(56);
                // Throwing here means an unknown index never touches trg, so the target keeps
                // whatever state it had before the call.
                throw new DataMapException(msg);
        }
        // Reached after any matched case, so the method returns null on every successful call.
        // Callers read the mapped values from trg, not from the return value.
        return null;
    }
}
