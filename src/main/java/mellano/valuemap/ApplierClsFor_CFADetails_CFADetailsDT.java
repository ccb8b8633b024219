/*
 * Copies the id and name of a CFA between the CFADetailsDT transfer object and CFADetails, in both
 * directions. Odd indices read from CFADetailsDT into CFADetails, and each following even index
 * copies the same field back. Every case fills trg in place and returns null. Indices other than 1
 * to 4 throw DataMapException.
 */
package mellano.valuemap;

import mellano.oms.cust.osact.foundation.CFADetails;

import com.mellano.cih.services.order.lib.CFADetailsDT;

public class ApplierClsFor_CFADetails_CFADetailsDT implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * Plain string copy with no null check, so a null CFAIdX1 gives a null m_id.
     */
    public static void noFilterMethodOrExpr_CFAIdX1_To_m_id_1 (
        CFADetailsDT fromObj, CFADetails toObj) throws Exception
    {
        String tmpObj = fromObj.getCFAIdX1();
        toObj.setm_id(tmpObj);
    }

    /**
     * Inverse of index 1, so applying index 1 and then index 2 to the same pair leaves CFAIdX1
     * unchanged.
     */
    public static void noFilterMethodOrExpr_m_id_To_CFAIdX1_2 (
        CFADetails fromObj, CFADetailsDT toObj) throws Exception
    {
        String tmpObj = fromObj.getm_id();
        toObj.setCFAIdX1(tmpObj);
    }

    /**
     * Same plain copy for the name field, paired with index 4 for the reverse direction.
     */
    public static void noFilterMethodOrExpr_CFANameX1_To_m_name_3 (
        CFADetailsDT fromObj, CFADetails toObj) throws Exception
    {
        String tmpObj = fromObj.getCFANameX1();
        toObj.setm_name(tmpObj);
    }

    public static void noFilterMethodOrExpr_m_name_To_CFANameX1_4 (
        CFADetails fromObj, CFADetailsDT toObj) throws Exception
    {
        String tmpObj = fromObj.getm_name();
        toObj.setCFANameX1(tmpObj);
    }

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // The casts follow the direction of each index, so passing the objects the wrong way round
        // raises ClassCastException.
        switch (vmIndex)
        {
            case 1:
                {
                    noFilterMethodOrExpr_CFAIdX1_To_m_id_1 (
                        (CFADetailsDT)src,(CFADetails)trg);
                    return null;
                }
            case 2:
                {
                    noFilterMethodOrExpr_m_id_To_CFAIdX1_2 (
                        (CFADetails)src,(CFADetailsDT)trg);
                    return null;
                }
            case 3:
                {
                    noFilterMethodOrExpr_CFANameX1_To_m_name_3 (
                        (CFADetailsDT)src,(CFADetails)trg);
                    return null;
                }
            case 4:
                {
                    noFilterMethodOrExpr_m_name_To_CFANameX1_4 (
                        (CFADetails)src,(CFADetailsDT)trg);
                    return null;
                }
            default:
                {
                    // The message text comes from Msg.def entry 56.
                    String msg =  mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException( msg);
                }
        }
    }

    @Override
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
