/*
 * Copies nine address and channel strings from a GetShippingOptionService's Input into the
 * Parameters of a FulfillmentServiceInterfaceGetShippingOptionInputs, with one static mapping
 * method per field. apply picks the mapping by index: each even number from 2 to 18 selects one
 * field, and any other index throws a DataMapException. Every mapping method takes the same two
 * steps. It reads one value from the source with DataPathHelper.readItem and casts it to String,
 * then writes it to the matching target path with writeItem. Both steps use a session from
 * DataMapper and a context map created for that call only, so each call touches one field and
 * keeps nothing afterwards.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.GetShippingOptionService;

import com.rogers.www.eif.services.FulfillmentServiceInterfaceGetShippingOptionInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_GetShippingOptionService_FulfillmentServiceInterfaceGetShippingOptionInputs
        implements ValueMapApplier {

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Maps Input:Address1 to Parameters:Address_1. The source name has no underscore and the
        // target name does, so a rename on either side means editing that path string alone.
        CoreSession coreSession = DataMapper.getCoreSession();
        // contextObj starts as null and is reassigned in each block to whichever object the next
        // helper call works on.
        Object contextObj = null;
        // The map is created per call and shared by this call's read and write only, so two
        // mappings never see each other's context.
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            // The cast to String means a non-string value at Input:Address1 raises
            // ClassCastException here, and the target is not written.
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:Address1");
        }
        {
            // The write runs only after the read block has set tmpObj0, which is the single value
            // passed from source to target.
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession, context, "contextObj", contextObj, "Parameters:Address_1", tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Second address line: Input:Address2 becomes Parameters:Address_2, with the same steps as
        // index 2.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:Address2");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession, context, "contextObj", contextObj, "Parameters:Address_2", tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Input:ChannelID goes to Parameters:Channel_ID. The target name splits the words with an
        // underscore that the source lacks.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:ChannelID");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "Parameters:Channel_ID",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // City keeps the same last segment on both sides, so only the Input and Parameters roots
        // differ.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:City");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession, context, "contextObj", contextObj, "Parameters:City", tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Country is copied from Input:Country to Parameters:Country, again under different roots
        // with the same field name.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:Country");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "Parameters:Country",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Input:FranchiseCode is written to Parameters:Franchise_Code. It is selected by index 12
        // in apply.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:FranchiseCode");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "Parameters:Franchise_Code",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // The PO box flag is handled as text: the value is cast to String, not to a boolean type,
        // so the source must hold a string at Input:IsPOBox or the cast throws.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:IsPOBox");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "Parameters:Is_PO_Box",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Input:PostalCode goes to Parameters:Postal_Code, and the string is passed on unchanged.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession,
                                    context,
                                    "contextObj",
                                    contextObj,
                                    "Input:PostalCode");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "Parameters:Postal_Code",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(
            GetShippingOptionService fromObj,
            FulfillmentServiceInterfaceGetShippingOptionInputs toObj)
            throws Exception {
        // Province is the last mapping, selected by index 18, and copies Input:Province to
        // Parameters:Province.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "Input:Province");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession, context, "contextObj", contextObj, "Parameters:Province", tmpObj0);
        }
    }

    public ApplierClsFor_GetShippingOptionService_FulfillmentServiceInterfaceGetShippingOptionInputs() {
    }

    /**
     * Returns 0 for any direction, and none of the nine mappings read it.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true whatever page context or direction is passed, and neither argument is looked
     * at.
     */
    public boolean isPageConditionMet(Object pageContext, Direction dir) throws Exception {
        return true;
    }

    public Object apply(int methodIdx, Object from, Object to) throws Exception {
        // Each even index from 2 to 18 maps to the method with the same suffix. For example,
        // apply(12, service, inputs) copies FranchiseCode into Franchise_Code, while 13 or 20
        // falls to the default. The casts run first, so a wrong argument type throws
        // ClassCastException before any read.
        switch (methodIdx) {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 8:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 10:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 12:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 14:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 16:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            case 18:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(
                        (GetShippingOptionService) from,
                        (FulfillmentServiceInterfaceGetShippingOptionInputs) to);
                break;
            default:
                // The message comes from Msg.def under key 56 and is thrown in a DataMapException,
                // so an unmatched index never returns.
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        // Returns null for every accepted index, and the mapped value lives only in the target.
        return null;
    }
}
