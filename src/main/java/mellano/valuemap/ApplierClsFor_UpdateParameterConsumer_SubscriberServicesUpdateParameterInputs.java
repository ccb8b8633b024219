/*
 * Fills a SubscriberServicesUpdateParameterInputs from an UpdateParameterConsumer, spreading four
 * consumer fields over data paths under Arg0, Arg1 and Arg2 of the target. Each method reads a
 * typed getter on the consumer and turns primitives into objects. It then writes through
 * DataPathHelper with the current CoreSession and a fresh per-call context map. apply dispatches
 * the even indexes 2, 4, 6 and 8 to these methods.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.aif.consumer.UpdateParameterConsumer;
import mellano.oms.infra.Uti;

import com.mellano.services.cust.CMServicesDomain.SubscriberServicesUpdateParameterInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_UpdateParameterConsumer_SubscriberServicesUpdateParameterInputs implements
        ValueMapApplier {

    public static void noFilterMethodOrExpr_SubscriberID_To_DATAPATH_2(final UpdateParameterConsumer fromObj,
                                                                       final SubscriberServicesUpdateParameterInputs
                                                                               toObj)
            throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        // SubscriberID is a primitive int, so a missing value cannot be null. Ints that
        // Uti.unknown flags become a null SubscrNumber, and every other int is boxed with
        // makeInteger before writing.
        final int sourceValue = fromObj.getSubscriberID();
        if (Uti.unknown(sourceValue)) {
            DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "Arg0:SubscrNumber", null);
        } else {
            DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "Arg0:SubscrNumber",
                    JdkCompatibilityHelperFactory.get().makeInteger(sourceValue));
        }

    }

    public static void noFilterMethodOrExpr_ParameterValues_To_DATAPATH_4(final UpdateParameterConsumer fromObj,
                                                                          final
                                                                          SubscriberServicesUpdateParameterInputs
                                                                                  toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        // The array is passed to writeItem as it stands, with no per-element handling; a null
        // array writes null to Arg1:Values.
        final java.lang.String[] sourceValue = fromObj.getParameterValues();
        if (sourceValue != null) {
            DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "Arg1:Values", sourceValue);
        } else {
            DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "Arg1:Values", null);
        }
    }

    public static void noFilterMethodOrExpr_ParameterName_To_DATAPATH_6(final UpdateParameterConsumer fromObj,
                                                                        final
                                                                        SubscriberServicesUpdateParameterInputs
                                                                                toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        // The name goes straight through with no null check, so a null name reaches Arg1:Name as
        // null.
        final java.lang.String sourceValue = fromObj.getParameterName();
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "Arg1:Name", sourceValue);
    }

    public static void noFilterMethodOrExpr_WaiveInd_To_DATAPATH_8(final UpdateParameterConsumer fromObj,
                                                                   final
                                                                   SubscriberServicesUpdateParameterInputs
                                                                           toObj) throws Exception {
        final CoreSession context = DataMapper.getCoreSession();
        final Map contextObject = new HashMap();
        // Unlike SubscriberID there is no unknown-value check, so every byte, including 0, is
        // boxed with makeByte and written to Arg2:WaiveIndicator.
        final byte sourceValue = fromObj.getWaiveInd();
        DataPathHelper.writeItem(context, contextObject, "contextObj", toObj, "Arg2:WaiveIndicator",
                JdkCompatibilityHelperFactory.get().makeByte(sourceValue));
    }

    /**
     * The three paging methods give fixed answers for every direction: page size 0, page number 0,
     * and a page condition that always holds.
     */
    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(final Object page, final Direction dir) throws Exception {
        return true;
    }

    /**
     * Every case maps from the consumer to the inputs object, so the casts fail with
     * ClassCastException if the engine passes the objects the other way round or of other types.
     */
    public java.lang.Object apply(final int vmIndex, final Object fromObject, final Object toObject) throws Exception {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_SubscriberID_To_DATAPATH_2((UpdateParameterConsumer) fromObject,
                        (SubscriberServicesUpdateParameterInputs) toObject);
                return null;
            case 4:
                noFilterMethodOrExpr_ParameterValues_To_DATAPATH_4((UpdateParameterConsumer) fromObject,
                        (SubscriberServicesUpdateParameterInputs) toObject);
                return null;
            case 6:
                noFilterMethodOrExpr_ParameterName_To_DATAPATH_6((UpdateParameterConsumer) fromObject,
                        (SubscriberServicesUpdateParameterInputs) toObject);
                return null;
            case 8:
                noFilterMethodOrExpr_WaiveInd_To_DATAPATH_8((UpdateParameterConsumer) fromObject,
                        (SubscriberServicesUpdateParameterInputs) toObject);
                return null;
            // Indexes other than 2, 4, 6 and 8 throw a DataMapException with message 56 of
            // Msg.def.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

}
