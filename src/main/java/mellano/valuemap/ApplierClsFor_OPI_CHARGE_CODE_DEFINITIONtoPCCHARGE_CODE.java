package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiChargeCodeDefinition;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcChargeCodeAugInt;

/**
 * The Applier class for the OPI_CHARGE_CODE_DEFINITION to PCCHARGE_CODE Java Value Map.
 */
public class ApplierClsFor_OPI_CHARGE_CODE_DEFINITIONtoPCCHARGE_CODE implements ValueMapApplier
{
    /**
     * Cell 2 reads from the Pc charge code and writes to the Opi charge code definition, one field
     * per cell.
     */
    public static void decode__Wrapper_2(PcChargeCodeAugInt fromObj, OpiChargeCodeDefinition toObj) throws Exception
    {
        // to.chargeCategory <-- from.chargeCategory.decode()
        toObj.setchargeCategory(OpiFilter.decode(fromObj.getchargeCategory()));
    }

    /**
     * The cId field keeps the same name on both sides and passes through OpiFilter.decode.
     */
    public static void decode__Wrapper_4(PcChargeCodeAugInt fromObj, OpiChargeCodeDefinition toObj) throws Exception
    {
        // to.cId <-- from.cId.decode()
        toObj.setcId(OpiFilter.decode(fromObj.getcId()));
    }

    /**
     * The target name comes from the source objName, not from cId. The conversion is
     * OpiPcFilter.cIdtoName_VMap_domAtr_changed, not decode.
     */
    public static void cIdtoName_VMap_domAtr_changed__Wrapper_6(PcChargeCodeAugInt fromObj, OpiChargeCodeDefinition toObj) throws Exception
    {
        // to.name <-- from.objName.cIdtoName_VMap_domAtr_changed()
        toObj.setname(OpiPcFilter.cIdtoName_VMap_domAtr_changed(fromObj.getObjName()));
    }

    /**
     * The apply() method gets the index of the value map cell and the 2 objects: 
     * the FROM object(src) from which to read the data, and the TO object(trg)
     * in which to write the data.
     *
     * @param vmIndex  the int index of the value map cell.
     * @param src  the FROM object from which to read the data.
     * @param trg  the TO object in which to write the data.
     * @return always null.
     * @throws Exception in case of failure.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      // Only indices 2, 4 and 6 are valid, each matching its wrapper's suffix. Any other src or
      // trg type fails at the casts.
      switch (vmIndex)
      {
        case 2 : 
               decode__Wrapper_2((PcChargeCodeAugInt)src, (OpiChargeCodeDefinition)trg);
               break;
        case 4 : 
               decode__Wrapper_4((PcChargeCodeAugInt)src, (OpiChargeCodeDefinition)trg);
               break;
        case 6 : 
               cIdtoName_VMap_domAtr_changed__Wrapper_6((PcChargeCodeAugInt)src, (OpiChargeCodeDefinition)trg);
               break;
        // Unmapped indices throw DataMapException with message 56 from Msg.def.
        default :
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
      }
      return null;
    }

	/**
     * Return the page size. Currently not implemented.
     *
     * @param dir  the Direction in which paging is used.
     * @return  the page size, always 0.
	 * @throws Exception in case of failure.
     * @see mellano.epi.datamanager.Direction
     */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	/**
     * Return the page number. Currently not implemented.
     *
     * @param dir  the Direction in which paging is used.
     * @return  the page number, always 0.
	 * @throws Exception in case of failure.
     * @see mellano.epi.datamanager.Direction
     */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	/**
     * Return whether the page condition is met. Currently not implemented.
     *
     * @param toRec  the object to check.
     * @param dir  the Direction in which paging is used.
     * @return  currently always true.
	 * @throws Exception in case of failure.
     * @see mellano.epi.datamanager.Direction
     */
	public boolean isPageConditionMet(Object toRec, Direction dir) throws Exception
	{
		return true;
	}
}
