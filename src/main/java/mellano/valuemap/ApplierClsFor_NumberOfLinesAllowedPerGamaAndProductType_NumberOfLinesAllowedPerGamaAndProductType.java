/*
 * Copies three string fields from the getcreditscorebycustomer
 * NumberOfLinesAllowedPerGamaAndProductType into the orderingactivities type of the same simple
 * name, whose setters carry an X11 suffix. Only the first class is imported. The second is always
 * written with its full package name because the two simple names clash. apply runs one copy for
 * each of the odd indices 1, 3 and 5, in one direction only.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.NumberOfLinesAllowedPerGamaAndProductType;

public class ApplierClsFor_NumberOfLinesAllowedPerGamaAndProductType_NumberOfLinesAllowedPerGamaAndProductType implements ValueMapApplier{

        /**
         * The Gama value goes to setGamaX11 unchanged, and a null stays null.
         */
        public static void noFilterMethodOrExpr_Gama_To_GamaX11_1(NumberOfLinesAllowedPerGamaAndProductType fromObj,com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getGama();
                        toObj.setGamaX11(tmpObj);
        }   

        public static void noFilterMethodOrExpr_ProductType_To_ProductTypeX11_3(NumberOfLinesAllowedPerGamaAndProductType fromObj,com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getProductType();
                        toObj.setProductTypeX11(tmpObj);
        }   

        /**
         * TotalNumberOfLinesAllowed is read and written as a String with no parsing. A non-numeric
         * value passes through unchanged, and a null stays null.
         */
        public static void noFilterMethodOrExpr_TotalNumberOfLinesAllowed_To_TotalNumberOfLinesAllowedX11_5(NumberOfLinesAllowedPerGamaAndProductType fromObj,com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType toObj) throws Exception{
                        java.lang.String tmpObj = fromObj.getTotalNumberOfLinesAllowed();
                        toObj.setTotalNumberOfLinesAllowedX11(tmpObj);
        }   

        /**
         * Both inputs are cast by full name. Swapping input1 and input2 makes the cast throw
         * ClassCastException before any field is copied. Any index other than 1, 3 or 5 reaches
         * the DataMapException below.
         */
        @Override
        public Object apply(int methodIndex, Object input1, Object input2) throws Exception 
        {
                switch(methodIndex)
                {
                        case 1:
                                noFilterMethodOrExpr_Gama_To_GamaX11_1((com.amx.schema.performancemanagement.getcreditscorebycustomer.NumberOfLinesAllowedPerGamaAndProductType)input1,(com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType)input2);
                        return null;

                        case 3:
                                noFilterMethodOrExpr_ProductType_To_ProductTypeX11_3((com.amx.schema.performancemanagement.getcreditscorebycustomer.NumberOfLinesAllowedPerGamaAndProductType)input1,(com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType)input2);
                        return null;

                        case 5:
                                noFilterMethodOrExpr_TotalNumberOfLinesAllowed_To_TotalNumberOfLinesAllowedX11_5((com.amx.schema.performancemanagement.getcreditscorebycustomer.NumberOfLinesAllowedPerGamaAndProductType)input1,(com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType)input2);
                        return null;

                }
                String errmsg = Msg.def.get(56);
                throw new DataMapException(errmsg);
        }   

        /**
         * Paging is not used. Page size and page number are 0 for either direction, and the page
         * condition is reported as met for any parent object.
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
