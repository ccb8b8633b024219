/*
 * Copies three string fields from a GetPrivateAPNInfoConsumer into a
 * getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs, with one static mapping method per
 * field. A caller chooses a mapping by passing its index to apply, which casts both arguments and
 * runs the matching method; only indices 2, 4 and 6 are accepted. Each mapping method reads one
 * colon-separated path from the source through DataPathHelper and writes that value to one path on
 * the target. It uses a session from DataMapper and a context map that exists only for that call,
 * so nothing is kept between calls.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.GetPrivateAPNInfoConsumer;

import com.amx.mellano.getprivateapninfo.getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_GetPrivateAPNInfoConsumer_getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs
        implements ValueMapApplier {

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
            GetPrivateAPNInfoConsumer fromObj,
            getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs toObj)
            throws Exception {
        // Maps the affiliate value: whatever sits at mRequest:AffiliateInfo:MAffiliate on the
        // consumer is written to GetPrivateAPNInfoRequest:AffiliateInformation:Affiliate on the
        // inputs. The session is fetched from DataMapper on every call rather than held in a
        // field.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        // A new map is made on each call and handed to both readItem and writeItem, so the read
        // and the write of this one mapping share a context that no other mapping sees.
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            // The result is cast to String, so a non-string value at this path throws
            // ClassCastException here, before anything is written to the target.
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession,
                                    context,
                                    "contextObj",
                                    contextObj,
                                    "mRequest:AffiliateInfo:MAffiliate");
        }
        {
            // contextObj is pointed at the target only after the read block has finished, and
            // tmpObj0 carries the value across. The write passes the same context name and map as
            // the read.
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "GetPrivateAPNInfoRequest:AffiliateInformation:Affiliate",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
            GetPrivateAPNInfoConsumer fromObj,
            getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs toObj)
            throws Exception {
        // Same read-then-write steps for the market value: mRequest:AffiliateInfo:MMarket is
        // copied to GetPrivateAPNInfoRequest:AffiliateInformation:Market.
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
                                    "mRequest:AffiliateInfo:MMarket");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "GetPrivateAPNInfoRequest:AffiliateInformation:Market",
                    tmpObj0);
        }
    }

    // DATAPATH
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
            GetPrivateAPNInfoConsumer fromObj,
            getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs toObj)
            throws Exception {
        // Copies the customer ID. Both paths here are only two segments deep: mRequest:CustomerID
        // goes to GetPrivateAPNInfoRequest:CustomerID.
        CoreSession coreSession = DataMapper.getCoreSession();
        Object contextObj = null;
        Map context = new HashMap();
        String tmpObj0 = null;
        {
            contextObj = fromObj;
            tmpObj0 =
                    (java.lang.String)
                            DataPathHelper.readItem(
                                    coreSession, context, "contextObj", contextObj, "mRequest:CustomerID");
        }
        {
            contextObj = toObj;
            DataPathHelper.writeItem(
                    coreSession,
                    context,
                    "contextObj",
                    contextObj,
                    "GetPrivateAPNInfoRequest:CustomerID",
                    tmpObj0);
        }
    }

    public ApplierClsFor_GetPrivateAPNInfoConsumer_getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs() {
    }

    /**
     * Returns 0 for any direction, and none of the mapping methods read it.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any page context and direction without looking at either one.
     */
    public boolean isPageConditionMet(Object pageContext, Direction dir) throws Exception {
        return true;
    }

    public Object apply(int methodIdx, Object from, Object to) throws Exception {
        // Runs the mapping chosen by index. For example, apply(4, consumer, inputs) copies MMarket
        // into Market, while 3 has no case and throws. The casts run before the mapping, so an
        // argument of the wrong type raises ClassCastException and the target is left unchanged.
        switch (methodIdx) {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
                        (GetPrivateAPNInfoConsumer) from,
                        (getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs) to);
                break;
            case 4:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
                        (GetPrivateAPNInfoConsumer) from,
                        (getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs) to);
                break;
            case 6:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
                        (GetPrivateAPNInfoConsumer) from,
                        (getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoInputs) to);
                break;
            default:
                // The error text is looked up in Msg.def under key 56 and thrown inside a
                // DataMapException, so an unknown index never returns normally.
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        // Each accepted index returns null, and the mapped value is delivered only by writing into
        // the target.
        return null;
    }
}
