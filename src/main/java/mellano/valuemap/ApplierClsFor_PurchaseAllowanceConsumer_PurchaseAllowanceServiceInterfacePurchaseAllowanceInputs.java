/*
 * Copies the fields of a purchase-allowance request from a PurchaseAllowanceConsumer into a
 * PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs object, one field per value-map index.
 * The entry point apply takes an index, casts the untyped source and target, and calls the single
 * static method bound to that index. Each of those methods reads one item by a colon-separated
 * path under Request on the source and writes it under the matching path beneath
 * PurchaseAllowanceRequest on the target. Two indexes change the value on the way: 28 converts the
 * price string through InterfaceFilterPHDImpl.stringToDouble, and 36 passes the balance-impact
 * list through PurchaseAllowanceConsumerFilter. The class keeps no state between calls, each index
 * writes a different target path, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.PurchaseAllowanceConsumer;
import mellano.oms.affiliate.aif.mapping.PurchaseAllowanceConsumerFilter;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;

import com.amx.prepaidintegration.purchaseallowance.PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields. Every mapping method is static and handles one field, and the number at the
 * end of its name is the case label in apply that reaches it.
 */
public class ApplierClsFor_PurchaseAllowanceConsumer_PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs
        implements ValueMapApplier {
    /**
     * Template for every noFilterMethodOrExpr method below: get the session, make an empty context
     * map, read one String from the source by path, then write it unchanged to the target by path.
     * Here the source item Affiliate lands under a different leaf name, AffiliateId, so this path
     * pair is not just a swap of the leading segment.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(PurchaseAllowanceConsumer source,
            PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        // The session is fetched on each call rather than stored, so the method uses whatever
        // DataMapper.getCoreSession returns at the time of mapping.
        CoreSession session = DataMapper.getCoreSession();
        // A new context is made per call. The same map instance goes to both readItem and
        // writeItem, so anything the read places in it is visible to the write, but nothing is
        // shared with other indexes or later calls.
        Map context = new HashMap();
        // A null result passes the String cast and is handed on to writeItem. A value of another
        // type fails here with ClassCastException, before anything is written.
        String affiliateId = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Affiliate");
        // The contextObj string and the context map are the same ones given to readItem; only the
        // object and the path differ.
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:AffiliateId", affiliateId);
    }

    /**
     * Same shape as index 2, but Channel keeps its leaf name, so only the leading segment changes
     * from Request to PurchaseAllowanceRequest.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(PurchaseAllowanceConsumer source,
                                   PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Channel = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Channel");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Channel", Channel);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(PurchaseAllowanceConsumer source,
                                  PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Market = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Market");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Market", Market);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(PurchaseAllowanceConsumer source,
                                  PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Source = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Source");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Source", Source);
    }

    /**
     * Subscription is the last top-level item before the Allowance block. Like the others, it is
     * copied with no check that it is present.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(PurchaseAllowanceConsumer source,
                                        PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Subscription = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Subscription");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Subscription",
                                 Subscription);
    }

    /**
     * From here through index 26, the paths go one level deeper, under Allowance on both sides, so
     * the request's nesting is kept rather than flattened.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(PurchaseAllowanceConsumer source,
                                                PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Description = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:Description");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Description",
                                 Description);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(PurchaseAllowanceConsumer source,
                                             PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        // Duration is carried as a String on both sides; no unit parsing or number conversion
        // happens here.
        String Duration = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:Duration");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Duration",
                                 Duration);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(PurchaseAllowanceConsumer source,
                                                  PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        // EffectiveDate and ExpirationDate (index 18) stay Strings. They are neither parsed nor
        // compared, so an expiration date earlier than the effective date passes through
        // unchanged.
        String EffectiveDate = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:EffectiveDate");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:EffectiveDate",
                                 EffectiveDate);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(PurchaseAllowanceConsumer source,
                                                   PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String ExpirationDate = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:ExpirationDate");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:ExpirationDate",
                                 ExpirationDate);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(PurchaseAllowanceConsumer source,
                                       PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        // Id is cast to String, so a source value held as a number would fail the cast rather than
        // be converted.
        String Id = (String)DataPathHelper.readItem(session, context, "contextObj",
                source, "Request:Allowance:Id");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Id", Id);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(PurchaseAllowanceConsumer source,
                                            PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Keyword = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:Keyword");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Keyword",
                                 Keyword);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(PurchaseAllowanceConsumer source,
                                         PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Name = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:Name");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Name", Name);
    }

    /**
     * Index 26 reads the PlanType nested under Allowance. Index 40 reads a separate top-level
     * Request:PlanType and writes it to its own target path, so the two values are never merged
     * and may differ.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(PurchaseAllowanceConsumer source,
                                             PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String PlanType = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:PlanType");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:PlanType",
                                 PlanType);
    }

    /**
     * This is the only numeric conversion. The price is read as a String and handed to
     * InterfaceFilterPHDImpl.stringToDouble, and whatever that returns is written to
     * Allowance:Price. The read is an argument of the writeItem call, so it runs first. Any
     * exception from the read, the cast or the conversion therefore propagates out before
     * writeItem is called.
     */
    public static void stringToDouble__Wrapper_28(PurchaseAllowanceConsumer source,
                                         PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Price",
                                 InterfaceFilterPHDImpl.stringToDouble((java.lang.String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:Price")));
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(PurchaseAllowanceConsumer source,
                                         PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Type = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:Allowance:Type");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:Type", Type);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(PurchaseAllowanceConsumer source,
                                              PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        // RechargeRecurrence sits at the top of the request, while its unit at index 34 sits under
        // Allowance, and the target keeps the same split.
        String RechargeRecurrence = (String)DataPathHelper.readItem(session,
                context,
                "contextObj", source, "Request:RechargeRecurrence");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:RechargeRecurrence",
                                 RechargeRecurrence);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(PurchaseAllowanceConsumer source,
            PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String RechargeRecurrenceUnit = (String)DataPathHelper.readItem(session,
                context,
                "contextObj", source, "Request:Allowance:RechargeRecurrenceUnit");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:RechargeRecurrenceUnit",
                                 RechargeRecurrenceUnit);
    }

    /**
     * The balance-impact list is read through a raw ArrayList cast, so the cast does not check
     * element types, and null also passes it.
     * PurchaseAllowanceConsumerFilter.mapBalanceImpactBusinessToIntermediate converts the list,
     * and its return value is written to Allowance:BalanceImpactList. As with index 28, the read
     * and the conversion finish before writeItem runs.
     */
    public static void mapBalanceImpactBusinessToIntermediate__Wrapper_36(PurchaseAllowanceConsumer source,
            PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:Allowance:BalanceImpactList",
                                 PurchaseAllowanceConsumerFilter.mapBalanceImpactBusinessToIntermediate((ArrayList)DataPathHelper.readItem(session,
                context,
                "contextObj", source, "Request:Allowance:BalanceImpactList")));
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(PurchaseAllowanceConsumer source,
                                       PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String ServiceType = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:ServiceType");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:ServiceType",
                                 ServiceType);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(PurchaseAllowanceConsumer source,
                                    PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String PlanType = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "Request:PlanType");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:PlanType", PlanType);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(PurchaseAllowanceConsumer source,
                                               PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        // This is the last mapped field, and 42 is the highest case in apply, so any larger index
        // reaches the default branch.
        String AdditionalIndicator = (String)DataPathHelper.readItem(session,
                context,
                "contextObj", source, "Request:AdditionalIndicator");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "PurchaseAllowanceRequest:AdditionalIndicator",
                                 AdditionalIndicator);
    }

    /**
     * Performs one mapping per call and returns null in every successful case, so the effect is
     * seen only on target. Source and target are cast inside each case, so an object of the wrong
     * type surfaces as ClassCastException from this method.
     */
    public Object apply(int valueMapIndex, Object source, Object target) throws
            Exception {
        // Only even indexes from 2 to 42 are bound. For example, 28 runs the price conversion,
        // while 3 or 44 fall through to default.
        switch (valueMapIndex) {
        case 2:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 4:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 6:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 8:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 10:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 12:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 14:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 16:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 18:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 20:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 22:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 24:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 26:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 28:
            stringToDouble__Wrapper_28((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 30:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 32:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 34:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 36:
            mapBalanceImpactBusinessToIntermediate__Wrapper_36((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 38:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 40:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        case 42:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((PurchaseAllowanceConsumer)source, (PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs)target);
            break;
        // An index with no mapping is rejected with an exception rather than ignored, so no field
        // is skipped without notice and the exception leaves apply.
        default:
            // unknown value map index
            String message = Msg.def.get(56);
            // The message text comes from the shared Msg.def table, and the results applier uses
            // the same entry for its unknown indexes.
            throw new DataMapException(message);
        }
        // Reached only after the selected mapping method has returned normally.
        return null;
    }

    /**
     * Every object passes for either direction, since neither argument is read.
     */
    public boolean isPageConditionMet(Object obj, Direction direction) throws
            Exception {
        return true;
    }

    /**
     * Returns 0 for every direction; the argument is not read.
     */
    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Also 0 for every direction, matching getPageNumber; neither value depends on the data being
     * mapped.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }
}
