/*
 * Fills an OpiSladefinition target from a PcSlaAugInt source through three filter calls, chosen by
 * index in apply. Indexes 2 and 4 run cId and the SLA reference through OpiFilter.decode. Index 6
 * passes the source's object name to OpiPcFilter.cIdtoName_VMap_domAtr_changed to set the target
 * name. Any other index throws a DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiSladefinition;
import mellano.oms.pc.PcSlaAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_SLADEFINITIONtoPCSLA implements ValueMapApplier
{
    public static void decode__Wrapper_2(PcSlaAugInt fromObj , OpiSladefinition toObj) throws Exception
    {
        toObj.setcId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getcId()));
    }

    public static void decode__Wrapper_4(PcSlaAugInt fromObj , OpiSladefinition toObj) throws Exception
    {
        toObj.setSLAReference(mellano.oms.opi.base.OpiFilter.decode(fromObj.getsLAReference()));
    }

    /**
     * The name comes from getObjName, not from a name field, so the target name is the source
     * object's name as the filter converts it.
     */
    public static void cIdtoName_VMap_domAtr_changed__Wrapper_6(PcSlaAugInt fromObj , OpiSladefinition toObj) throws Exception
    {
        toObj.setname(mellano.oms.opi.pc.OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_SLADEFINITIONtoPCSLA.decode__Wrapper_2 ( (PcSlaAugInt) src , (OpiSladefinition) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_SLADEFINITIONtoPCSLA.decode__Wrapper_4 ( (PcSlaAugInt) src , (OpiSladefinition) trg);
                return null;

                case 6:
                ApplierClsFor_OPI_SLADEFINITIONtoPCSLA.cIdtoName_VMap_domAtr_changed__Wrapper_6 ( (PcSlaAugInt) src , (OpiSladefinition) trg);
                return null;

        }

        // Key 56 of Msg.def supplies the error text for an index with no mapping.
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
