package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeCodeAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.opi.product.OpiChargeCode;

/**
 * The Applier class for the OPI_CHARGE_CODE to APCHARGE_CODE Java Value Map.
 */
public class ApplierClsFor_OPI_CHARGE_CODEtoAPCHARGE_CODE implements ValueMapApplier
{
    /**
     * The only cell reads the source OBJ through ApFilter.aPOBJtoAPId and stores the result as the
     * target apId. No other field is copied by this map.
     */
    public static void aPOBJtoAPId__Wrapper_2(ApChargeCodeAugInt fromObj, OpiChargeCode toObj) throws Exception
    {
        // to.apId <-- from.OBJ.aPOBJtoAPId()
        toObj.setapId(ApFilter.aPOBJtoAPId(fromObj.getOBJ()));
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
      // Index 2 is the only valid cell. Wrong argument types fail at the casts with
      // ClassCastException.
      switch (vmIndex)
      {
        case 2 : 
               aPOBJtoAPId__Wrapper_2((ApChargeCodeAugInt)src, (OpiChargeCode)trg);
               break;
        // Every other index throws DataMapException with message 56 from Msg.def.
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
