/*
 * Converts an array of order action data between two forms. A NumberAllocationSDO holds it as
 * OADataInfo, and a NumberAllocationAMSSAugInt holds it as OrderActionDataInfo. Index 1 of apply
 * maps SDO to AMSS and index 2 maps back. Each direction walks the source array and hands every
 * element to DataMapper.submap under the mapping name "OrderActionDataInfo_OADataInfo", and the
 * Direction constant decides which way that submapping runs. The two methods mirror each other and
 * share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.general.NumberAllocationAMSSAugInt;

import com.mellano.cih.services.orderaction.lib.OADataInfo;
import com.mellano.cih.services.orderingactivities.lib.NumberAllocationSDO;

public class ApplierClsFor_NumberAllocationAMSS_NumberAllocationSDO implements ValueMapApplier{

        /**
         * A null source array sets the target to null, while an empty array yields an array of
         * length 0, so the two cases stay distinct. For a three-element source, submap runs three
         * times in index order and the target receives a three-element array in the same order.
         */
        public static void noFilterMethodOrExpr_OasDataInfoX9_To_mOADataInfo_1(NumberAllocationSDO fromObj,NumberAllocationAMSSAugInt toObj) throws Exception{
                        OADataInfo[] tmpObj = fromObj.getOasDataInfoX9();
                        java.util.List tmpList = null;
                        if (tmpObj != null) 
                        {
                                tmpList = new java.util.ArrayList();
                                java.lang.Object myElement = null;
                                for(int i=0;i<tmpObj.length;i++) 
                                {
                                        myElement = (java.lang.Object)tmpObj[i];
                                        // Direction.intermediateToBizCN turns each OADataInfo into
                                        // an OrderActionDataInfo. If submap returns some other
                                        // type, the cast on the next line throws
                                        // ClassCastException and the target array is left unset.
                                        myElement = DataMapper.submap("OrderActionDataInfo_OADataInfo",myElement,Direction.intermediateToBizCN);
                                        tmpList.add((mellano.oms.cust.oem.OrderActionDataInfo)myElement);
                                }
                                // The typed array handed to toArray is sized to the list, so the
                                // result's length equals the source length.
                                toObj.setmOADataInfo((mellano.oms.cust.oem.OrderActionDataInfo[])tmpList.toArray(new mellano.oms.cust.oem.OrderActionDataInfo[tmpList.size()]));
                        }
                        else
                        {
                                toObj.setmOADataInfo(null);
                        }
        }   

        /**
         * Mirror of the method above. It uses the same mapping name but
         * Direction.bizToIntermediateCN, turning each OrderActionDataInfo into an OADataInfo. Null
         * and empty arrays are handled the same way.
         */
        public static void noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_2(NumberAllocationAMSSAugInt fromObj,NumberAllocationSDO toObj) throws Exception{
                        OrderActionDataInfo[] tmpObj = fromObj.getmOADataInfo();
                        java.util.List tmpList = null;
                        if (tmpObj != null) 
                        {
                                tmpList = new java.util.ArrayList();
                                java.lang.Object myElement = null;
                                for(int i=0;i<tmpObj.length;i++) 
                                {
                                        myElement = (java.lang.Object)tmpObj[i];
                                        myElement = DataMapper.submap("OrderActionDataInfo_OADataInfo",myElement,Direction.bizToIntermediateCN);
                                        tmpList.add((com.mellano.cih.services.orderaction.lib.OADataInfo)myElement);
                                }
                                toObj.setOasDataInfoX9((com.mellano.cih.services.orderaction.lib.OADataInfo[])tmpList.toArray(new com.mellano.cih.services.orderaction.lib.OADataInfo[tmpList.size()]));
                        }
                        else
                        {
                                toObj.setOasDataInfoX9(null);
                        }
        }   

        /**
         * Index 1 expects the SDO as input1 and the AMSS object as input2, and index 2 expects the
         * reverse. Any other index falls through to the DataMapException below, with entry 56 of
         * Msg.def as its text.
         */
        @Override
        public Object apply(int methodIndex, Object input1, Object input2) throws Exception 
        {
                switch(methodIndex)
                {
                        case 1:
                                noFilterMethodOrExpr_OasDataInfoX9_To_mOADataInfo_1((com.mellano.cih.services.orderingactivities.lib.NumberAllocationSDO)input1,(mellano.oms.cust.osact.general.NumberAllocationAMSSAugInt)input2);
                        return null;

                        case 2:
                                noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_2((mellano.oms.cust.osact.general.NumberAllocationAMSSAugInt)input1,(com.mellano.cih.services.orderingactivities.lib.NumberAllocationSDO)input2);
                        return null;

                }
                String errmsg = Msg.def.get(56);
                throw new DataMapException(errmsg);
        }   

        /**
         * Paging is not used. Page size and page number are 0 in either direction, and
         * isPageConditionMet answers true for any parent object.
         */
        @Override
        public int getPageSize(Direction dir) throws Exception{
                return 0;
        }

        @Override
        public int getPageNumber(Direction dir) throws Exception{
                return 0;
        }

        @Override
        public boolean isPageConditionMet(Object parentBizObject, Direction dir) throws Exception{
                return true;
        }
}
