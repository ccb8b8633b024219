package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.aif.consumer.PaymentInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * This class implements a business or technical value-map. It applies <source type> and source type
 * instances to <target type> instances and vice-versa.
 *
 * @See mellano.epi.datamanager.ValueMapApplier
 */
public class ApplierClsFor_PaymentInfo_AR7PaymentRequestDt implements ValueMapApplier {
 //$JL-UNUSED$

    /**
     * Maps the target attribute DATAPATH_2
     * @param fromObj A business object of type PaymentInfo supplying Business source type 'mCustomerLevelIndicator'
     * @param toObj   A business object of type AR7PaymentRequestDt supplying target type 'PaymentDetailsScreenDt:PaymentDetailsCustDt:IsCustomerLevel'
     *
     */
    public static void noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_2(PaymentInfo fromObj, AR7PaymentRequestDt toObj) throws Exception {
        // The context map is new and empty on each call, so no state passes between calls through
        // it.
        CoreSession cs = DataMapper.getCoreSession();
        Map vmContxt = new HashMap();
        boolean tmpObj = fromObj.getmCustomerLevelIndicator();
        // The boolean becomes a byte flag at the nested path: true gives 1, false gives 0. The
        // path is resolved from toObj, so the value lands inside toObj's PaymentDetailsScreenDt.
        DataPathHelper.writeItem(cs, vmContxt,"contextObj",toObj,"PaymentDetailsScreenDt:PaymentDetailsCustDt:IsCustomerLevel", JdkCompatibilityHelperFactory.get().makeByte(tmpObj?(byte)1:(byte)0));
    }

    /**
     * Maps the target attribute PaymentDetailsScreenDt_4
     * @param fromObj A business object of type PaymentInfo supplying Business source type 'this'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'PaymentDetailsScreenDt'
     *
     */
    public static void noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_4(PaymentInfo fromObj, AR7PaymentRequestDt toObj) throws Exception {
        // The whole PaymentInfo goes through the "PaymentInfo_PaymentDetailsScreenDt" sub-map, and
        // the result replaces toObj's PaymentDetailsScreenDt. If this runs after index 2, the flag
        // index 2 wrote under that path sits on the object being replaced.
        PaymentInfo tmpObj = fromObj;
        if (tmpObj != null) {
            toObj.setPaymentDetailsScreenDt((PaymentDetailsScreenDt) DataMapper.submap("PaymentInfo_PaymentDetailsScreenDt",tmpObj,Direction.bizToIntermediateCN));
        } else {
            // A null source clears the target's screen object instead of leaving an earlier one in
            // place.
            toObj.setPaymentDetailsScreenDt(null);
        }
    }

    /**
     * This method applies the from object to to object using a value-map instance
     * Do not call directly, this method is used by the value-map applier framework (epi-datamanager)
     *
     * @param vmIndex the index of the value-map attribute to be applied
     * @param srcObj  source object instance
     * @param trgObj  target object instance
     * @return null
     */
    public Object apply(int vmIndex, Object srcObj, Object trgObj) throws Exception {
        // Only indices 2 and 4 exist here, both running from PaymentInfo to AR7PaymentRequestDt.
        // Every other index throws DataMapException, and there is no reverse direction.
        switch (vmIndex) {
            case 2: {
                noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_2((PaymentInfo) srcObj, (AR7PaymentRequestDt) trgObj);
                return null;
            }
            case 4: {
                noFilterMethodOrExpr_this_To_PaymentDetailsScreenDt_4((PaymentInfo) srcObj, (AR7PaymentRequestDt) trgObj);
                return null;
            }
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns the page size for this value-map, must return a positive value for sequenced maps
     * @param dir value-map direction
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns the page number for this value-map, must return a positive value for sequenced maps
     * @param dir value-map direction
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns flag indicating if sequence splitting should be applied for given object
     * @param srcObj source object to evaluating
     * @param dir    value-map direction
     */
    public boolean isPageConditionMet(Object srcObj, Direction dir) throws Exception {
        return true;
    }

}
