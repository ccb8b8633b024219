/*
 * Copies one subscriber request object into one customer-subscription input object, one field per
 * call, chosen by an integer mapping index. The apply entry point switches on that index, casts
 * its two untyped arguments to their concrete types, and calls exactly one static mapping method.
 * Only the even indices 2 through 96 are handled, 48 in all; any other value ends in a
 * DataMapException. Each mapping method gets a core session and a fresh context map, reads one
 * value from a colon-separated source path rooted at Request, and writes it to a target path
 * rooted at AddUpdateCustomerSubscriptionRequest whose remaining segments are the same. The class
 * has no fields, so the shown mappings do not depend on one another and can run in any order. The
 * paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.RCISAddUpdateSubscriber;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.openuri.www.RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs;

/**
 * Each mapping method is named with the same number as the case in apply that calls it, so index n
 * runs the method ending in _n. Adding a field takes two changes: a new static method and a
 * matching case in the switch. Otherwise apply rejects the new index.
 */
public class ApplierClsFor_RCISAddUpdateSubscriber_RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs implements ValueMapApplier {
    
    /**
     * Does no setup, because every mapping fetches what it needs on each call. Any two instances
     * therefore behave the same.
     */
    public ApplierClsFor_RCISAddUpdateSubscriber_RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs() {
    }
    
    /**
     * Returns null whenever a mapping finishes, so the only result is the change made to trg. The
     * casts happen inside each case, before any read. Objects of other types raise
     * ClassCastException there, while null references pass the cast and reach the mapping method
     * as they are.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Worked example: vmIndex 20 selects the method ending in _20, which copies
        // Request:Subscription:SubscriberName:FirstName to the same segments under
        // AddUpdateCustomerSubscriptionRequest. vmIndex 3 or 98 matches no case and falls to
        // default.
        switch (vmIndex) {
            case 2: {
                // Cases 2 to 12 cover the six RequestHeader fields. Case 6 is the only one among
                // them that carries a Date rather than a String.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                // Without this break, control would fall through into case 4 and run a second
                // mapping on the same objects. Every case ends the same way.
                break;
            }
            case 4: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 6: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 8: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 10: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 12: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 14: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 16: {
                // Cases 14 to 18 copy the three fields that sit directly under Subscription,
                // before the nested name and subscription blocks.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 18: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 20: {
                // Cases 20 to 28 cover the five SubscriberName parts, each a separate index.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 22: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 24: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 26: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 28: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 30: {
                // Cases 30 to 44 cover the nested Subscription:Subscription block, where cases 34
                // and 36 carry Date values.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 32: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 34: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 36: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 38: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 40: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 42: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 44: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 46: {
                // Cases 46 to 96 cover SubscriberAddress, the largest group with 26 mappings. The
                // last two, 94 and 96, go one level deeper into Municipality.
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 48: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 50: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 52: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 54: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 56: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 58: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 60: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 62: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 64: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 66: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 68: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 70: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 72: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 74: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 76: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 78: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 80: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 82: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 84: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 86: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 88: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 90: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 92: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 94: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }
            case 96: {
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96((RCISAddUpdateSubscriber)src, (RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs)trg);
                break;
            }

            // Reached for any index without a case: odd numbers, zero, negatives and anything
            // above 96. No target field is written on this path.
            default:
                // The message is a fixed lookup in Msg.def and does not contain vmIndex, so the
                // rejected index does not appear in the exception text.
                final String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // Reached only through a break, that is, after one mapping method returned without
        // throwing.
        return null;
    }
    
    /**
     * Returns 0 for every direction, including null, since dir is never read.
     */
    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }
    
    /**
     * Also returns 0 whatever the direction, matching getPageSize; dir is ignored.
     */
    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }
    
    /**
     * Accepts every object in both directions, so no page condition excludes anything. Neither obj
     * nor dir is read.
     */
    public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
        return true;
    }
    
    /**
     * Case 2 copies the header Instance string. Like every mapping below, it is public and static,
     * so it can also be called directly, without an instance and without going through the apply
     * switch.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        // The session is fetched on each call rather than kept in a field. The method uses
        // whatever DataMapper returns when it runs.
        final CoreSession coreSession = DataMapper.getCoreSession();
        // A new map per call means no map contents carry over from one mapping to the next. The
        // same instance goes to both the read and the write below, so both work on one shared
        // context.
        final Map contextMap = new HashMap();
        // The cast throws ClassCastException if the value at this path is not a String; the write
        // is then skipped. A null result passes the cast and is handed to writeItem unchanged.
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestHeader:Instance");
        // The target path keeps every segment after the root and swaps Request for
        // AddUpdateCustomerSubscriptionRequest. The context name "contextObj" matches the one used
        // in the read.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:RequestHeader:Instance", tmpObj);
    }
    
    /**
     * Case 4 copies RequestHeader:Language as a String. It uses the same read-then-write steps as
     * case 2, with its own session lookup and its own context map.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestHeader:Language");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:RequestHeader:Language", tmpObj);
    }
    
    /**
     * Case 6 reads the header RequestTimestamp as java.util.Date, not String. The value at that
     * source path must be a Date or null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        // If the source holds the timestamp as text, this cast fails with ClassCastException
        // before writeItem runs, and the target field is left as it was.
        final Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestHeader:RequestTimestamp");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:RequestHeader:RequestTimestamp", tmpObj);
    }
    
    /**
     * Case 8 copies RequestHeader:System as a String between the matching header segments.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestHeader:System");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:RequestHeader:System", tmpObj);
    }
    
    /**
     * Case 10 copies RequestHeader:TransactionID with no formatting or checks. An empty or null id
     * reaches writeItem exactly as it was read.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestHeader:TransactionID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:RequestHeader:TransactionID", tmpObj);
    }
    
    /**
     * Case 12 copies RequestHeader:UserID, the last of the six header mappings that apply handles
     * for indices 2 to 12.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestHeader:UserID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:RequestHeader:UserID", tmpObj);
    }
    
    /**
     * Case 14 copies Subscription:CBPID as a String. Subscription is the second segment in both
     * paths.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:CBPID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:CBPID", tmpObj);
    }
    
    /**
     * Case 16 copies Subscription:ContactID as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:ContactID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:ContactID", tmpObj);
    }
    
    /**
     * Case 18 copies Subscription:ECID as a String, the last direct child of Subscription before
     * the SubscriberName group.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:ECID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:ECID", tmpObj);
    }
    
    /**
     * Case 20 copies SubscriberName:FirstName. Each name part has its own index, so a caller that
     * runs only some indices fills only those parts of the target name.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberName:FirstName");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberName:FirstName", tmpObj);
    }
    
    /**
     * Case 22 copies SubscriberName:Initial as a String, one level below Subscription in both
     * paths.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberName:Initial");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberName:Initial", tmpObj);
    }
    
    /**
     * Case 24 copies SubscriberName:LastName as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberName:LastName");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberName:LastName", tmpObj);
    }
    
    /**
     * Case 26 copies SubscriberName:Suffix as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberName:Suffix");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberName:Suffix", tmpObj);
    }
    
    /**
     * Case 28 copies SubscriberName:Title, which closes the five-part name group.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberName:Title");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberName:Title", tmpObj);
    }
    
    /**
     * Case 30 opens the Subscription:Subscription block and copies its Code. The Subscription
     * segment appears twice in both paths, and each path must match the nesting of its own object.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:Code");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:Code", tmpObj);
    }
    
    /**
     * Case 32 copies Subscription:Subscription:Description as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:Description");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:Description", tmpObj);
    }
    
    /**
     * Case 34 reads EffectiveDate as a Date. It is one of the three Date mappings, with cases 6
     * and 36.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        // The Date returned by readItem goes straight to writeItem, with no time-zone or format
        // conversion in this method.
        final Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:EffectiveDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:EffectiveDate", tmpObj);
    }
    
    /**
     * Case 36 reads ExpirationDate as a Date. It is not compared with EffectiveDate here, so
     * whatever order the two dates have in the source is copied as is.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:ExpirationDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:ExpirationDate", tmpObj);
    }
    
    /**
     * Case 38 copies Subscription:Subscription:LOB as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:LOB");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:LOB", tmpObj);
    }
    
    /**
     * Case 40 copies Status as a String. No code values are translated here, so the target gets
     * the source text unchanged.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:Status");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:Status", tmpObj);
    }
    
    /**
     * Case 42 copies the nested SubscriptionID as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:SubscriptionID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:SubscriptionID", tmpObj);
    }
    
    /**
     * Case 44 copies Type, the last field of the Subscription:Subscription block.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:Subscription:Type");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:Subscription:Type", tmpObj);
    }
    
    /**
     * Case 46 copies AUID as a String, the first of the SubscriberAddress mappings.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AUID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AUID", tmpObj);
    }
    
    /**
     * Case 48 copies AddressLine1. The four address lines are separate indices, 48, 50, 52 and 54,
     * so each can be present or absent on its own.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AddressLine1");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AddressLine1", tmpObj);
    }
    
    /**
     * Case 50 copies AddressLine2 as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AddressLine2");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AddressLine2", tmpObj);
    }
    
    /**
     * Case 52 copies AddressLine3 as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AddressLine3");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AddressLine3", tmpObj);
    }
    
    /**
     * Case 54 copies AddressLine4, the last of the four address lines.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AddressLine4");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AddressLine4", tmpObj);
    }
    
    /**
     * Case 56 copies AptDesignator as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AptDesignator");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AptDesignator", tmpObj);
    }
    
    /**
     * Case 58 reads AptNumber as a String, so the value stays text, with any leading zeros intact.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AptNumber");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AptNumber", tmpObj);
    }
    
    /**
     * Case 60 copies AttentionLine as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:AttentionLine");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:AttentionLine", tmpObj);
    }
    
    /**
     * Case 62 copies CompassDirection as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:CompassDirection");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:CompassDirection", tmpObj);
    }
    
    /**
     * Case 64 copies Country as a String, with no code translation.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:Country");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:Country", tmpObj);
    }
    
    /**
     * Case 66 uses the same DeliveryInstalationQualifier segment on both sides. Renaming it on one
     * object means editing only that side's path here.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:DeliveryInstalationQualifier");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:DeliveryInstalationQualifier", tmpObj);
    }
    
    /**
     * Case 68 copies DeliveryInstalationType as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:DeliveryInstalationType");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:DeliveryInstalationType", tmpObj);
    }
    
    /**
     * Case 70 copies DeliveryLocation as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:DeliveryLocation");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:DeliveryLocation", tmpObj);
    }
    
    /**
     * Case 72 copies DeliveryMode as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:DeliveryMode");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:DeliveryMode", tmpObj);
    }
    
    /**
     * Case 74 copies HHID as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:HHID");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:HHID", tmpObj);
    }
    
    /**
     * Case 76 copies HouseSuffix as a String. It is mapped separately from StreetNumber in case
     * 90.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:HouseSuffix");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:HouseSuffix", tmpObj);
    }
    
    /**
     * Case 78 reads LocationLat as a String, not a number. The coordinate text passes through with
     * no parsing or range check.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:LocationLat");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:LocationLat", tmpObj);
    }
    
    /**
     * Case 80 also reads LocationLong as a String. A numeric object stored at that path would fail
     * the cast.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:LocationLong");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:LocationLong", tmpObj);
    }
    
    /**
     * Case 82 copies PostalCode as a String, with no reformatting or case change.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:PostalCode");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:PostalCode", tmpObj);
    }
    
    /**
     * Case 84 copies Province as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:Province");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:Province", tmpObj);
    }
    
    /**
     * Case 86 copies SAMKey as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:SAMKey");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:SAMKey", tmpObj);
    }
    
    /**
     * Case 88 copies StreetName as a String.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:StreetName");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:StreetName", tmpObj);
    }
    
    /**
     * Case 90 reads StreetNumber as a String, so a value such as 12A is carried over unchanged.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:StreetNumber");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:StreetNumber", tmpObj);
    }
    
    /**
     * Case 92 copies StreetType, the last direct child of SubscriberAddress.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:StreetType");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:StreetType", tmpObj);
    }
    
    /**
     * Case 94 goes one level deeper into SubscriberAddress:Municipality, five segments after the
     * root, and copies its Code.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:Municipality:Code");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:Municipality:Code", tmpObj);
    }
    
    /**
     * Case 96 copies Municipality:Description. It is the highest index apply accepts, so a new
     * mapping at 98 would need its own case before it could be reached.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(final RCISAddUpdateSubscriber fromObj, final RCISBTServicesInterfaceAddUpdateCustomerSubscriptionInputs toObj) throws Exception {
        final CoreSession coreSession = DataMapper.getCoreSession();
        final Map contextMap = new HashMap();
        final String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription:SubscriberAddress:Municipality:Description");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AddUpdateCustomerSubscriptionRequest:Subscription:SubscriberAddress:Municipality:Description", tmpObj);
    }
}
