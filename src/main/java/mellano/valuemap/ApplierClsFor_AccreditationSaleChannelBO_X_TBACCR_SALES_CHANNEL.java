/*
 * Maps three String columns (ACCREDITATION_TYPE, CUSTOMER_TYPE and SALES_CHANNEL) between an
 * X_TBACCR_SALES_CHANNEL row object and an AccreditationSaleChannelBOAugInt object. Stages come in
 * pairs: odd stages 1, 3 and 5 copy from the row into the m_ fields, and even stages 2, 4 and 6
 * copy back into the row. apply runs one copy per call and throws DataMapException for any stage
 * outside 1 to 6. No state is shared between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * <p>
 * This class represents the appliers within the transformation. It copies
 * between the source and target objects the field values.
 * </p>
 *  
 */
public class ApplierClsFor_AccreditationSaleChannelBO_X_TBACCR_SALES_CHANNEL
        implements ValueMapApplier {

    /**
     * Stage 1 reads ACCREDITATION_TYPE from the row and passes that String, null included, to
     * setm_accreditationType.
     */
    public static void noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_1(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL fromObj,
            mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getACCREDITATION_TYPE();
        toObj.setm_accreditationType(tmpObj);
    }

    /**
     * Stage 2 reverses stage 1, so here the AugInt object is the source and the row is the target.
     */
    public static void noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_2(
            mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL toObj)
            throws Exception {
        String tmpObj = fromObj.getm_accreditationType();
        toObj.setACCREDITATION_TYPE(tmpObj);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_3(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL fromObj,
            mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setm_customerType(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_4(
            mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL toObj)
            throws Exception {
        String tmpObj = fromObj.getm_customerType();
        toObj.setCUSTOMER_TYPE(tmpObj);
    }

    /**
     * Stage 5 maps SALES_CHANNEL to m_saleChannel, which is singular on the AugInt side; the stage
     * 6 inverse uses the same name.
     */
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_m_saleChannel_5(
            mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL fromObj,
            mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt toObj)
            throws Exception {
        String tmpObj = fromObj.getSALES_CHANNEL();
        toObj.setm_saleChannel(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_saleChannel_To_SALES_CHANNEL_6(
            mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt fromObj,
            mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL toObj)
            throws Exception {
        String tmpObj = fromObj.getm_saleChannel();
        toObj.setSALES_CHANNEL(tmpObj);
    }

    /**
     * The required argument types flip with the stage's parity. Odd stages need source to be
     * X_TBACCR_SALES_CHANNEL and intObj the AugInt type, even stages need the reverse, and a
     * mismatch raises ClassCastException before anything is copied.
     */
    public Object apply(int stage, Object source, Object intObj)
            throws Exception {

        // For example, stage 3 copies CUSTOMER_TYPE into m_customerType, and stage 4 carries it
        // back.
        switch (stage) {
        case 1:
            noFilterMethodOrExpr_ACCREDITATION_TYPE_To_m_accreditationType_1((mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL) source,
                    (mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt) intObj);
            break;
        case 2:
            noFilterMethodOrExpr_m_accreditationType_To_ACCREDITATION_TYPE_2((mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL) intObj);
            break;
        case 3:
            noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_3((mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL) source,
                    (mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt) intObj);
            break;
        case 4:
            noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_4((mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL) intObj);
            break;
        case 5:
            noFilterMethodOrExpr_SALES_CHANNEL_To_m_saleChannel_5((mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL) source,
                    (mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt) intObj);
            break;
        case 6:
            noFilterMethodOrExpr_m_saleChannel_To_SALES_CHANNEL_6((mellano.oms.affiliate.osmediation.AccreditationSaleChannelBOAugInt) source,
                    (mellano.oms.affiliate.osmediation.db.X_TBACCR_SALES_CHANNEL) intObj);
            break;
        // Stage 0, stage 7 or any negative stage reaches here and throws DataMapException with the
        // Msg.def text for key 56.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        // Successful stages return null, and the result is carried only by the target's setter.
        return null;
    }

    /**
     * Returns 0 whatever dir is.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }

}
