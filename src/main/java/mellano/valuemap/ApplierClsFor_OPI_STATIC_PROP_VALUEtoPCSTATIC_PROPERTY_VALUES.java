/*
 * Fills an OpiStaticPropValue target from a StaticPropertyValuesAugInt source, with apply choosing
 * the field by index. Indexes 2 and 4 copy templateId and absDefaultValue as plain Strings. Index
 * 6 converts the source's m_isDynamic value with OpiPcFilter.booleanToBooleanTP before setting
 * isDynamic. Other indexes throw a DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiStaticPropValue;
import mellano.oms.pc.StaticPropertyValuesAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_STATIC_PROP_VALUEtoPCSTATIC_PROPERTY_VALUES implements ValueMapApplier
{
    /**
     * The String passes through unchanged, so null or empty source values reach the target as they
     * are.
     */
    public static void noFilterMethodOrExpr_templateId_To_templateId_2(StaticPropertyValuesAugInt fromObj , OpiStaticPropValue toObj) throws Exception
    {
        String tmpObj = fromObj.gettemplateId();
        toObj.settemplateId(tmpObj);
    }

    public static void noFilterMethodOrExpr_absDefaultValue_To_absDefaultValue_4(StaticPropertyValuesAugInt fromObj , OpiStaticPropValue toObj) throws Exception
    {
        String tmpObj = fromObj.getabsDefaultValue();
        toObj.setabsDefaultValue(tmpObj);
    }

    /**
     * Unlike the two copiers above, this field is not copied directly. The target's isDynamic
     * receives whatever booleanToBooleanTP returns for the source flag.
     */
    public static void booleanToBooleanTP__Wrapper_6(StaticPropertyValuesAugInt fromObj , OpiStaticPropValue toObj) throws Exception
    {
        toObj.setisDynamic(mellano.oms.opi.pc.OpiPcFilter.booleanToBooleanTP(fromObj.getm_isDynamic()));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_STATIC_PROP_VALUEtoPCSTATIC_PROPERTY_VALUES.noFilterMethodOrExpr_templateId_To_templateId_2 ( (StaticPropertyValuesAugInt) src , (OpiStaticPropValue) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_STATIC_PROP_VALUEtoPCSTATIC_PROPERTY_VALUES.noFilterMethodOrExpr_absDefaultValue_To_absDefaultValue_4 ( (StaticPropertyValuesAugInt) src , (OpiStaticPropValue) trg);
                return null;

                case 6:
                ApplierClsFor_OPI_STATIC_PROP_VALUEtoPCSTATIC_PROPERTY_VALUES.booleanToBooleanTP__Wrapper_6 ( (StaticPropertyValuesAugInt) src , (OpiStaticPropValue) trg);
                return null;

        }

        // Any index other than 2, 4 or 6 reaches this point, and the message is looked up under
        // key 56 in Msg.def.
        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
    {
        return true;
    }
}
