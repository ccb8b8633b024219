package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiChargeEvent;
import mellano.oms.pc.PcChargeEventAugInt;

/**
 * The Applier class for the OPI_CHARGE_EVENT to PCCHARGE_EVENT Java Value Map.
 */
public class ApplierClsFor_OPI_CHARGE_EVENTtoPCCHARGE_EVENT implements ValueMapApplier
{
    /**
     * Cell 2 reads from the Pc charge event and writes the decoded chargeEvent to the Opi charge
     * event.
     */
    public static void decode__Wrapper_2(PcChargeEventAugInt fromObj, OpiChargeEvent toObj) throws Exception
    {
        // to.chargeEvent <-- from.chargeEvent.decode()
        toObj.setchargeEvent(OpiFilter.decode(fromObj.getchargeEvent()));
    }

    /**
     * Cell 4 turns the int version id into a decimal string, so 12 becomes "12". A value that
     * Uti.unknown flags becomes null instead.
     */
    public static void noFilterMethodOrExpr_versionId_To_versionId_4(PcChargeEventAugInt fromObj, OpiChargeEvent toObj) throws Exception
    {
        // to.versionId <- from.versionId
        int value = fromObj.getversionId();
		// An int cannot be null, so the unknown check marks a missing version. Dropping it would
		// send the sentinel through as digits.
		if (Uti.unknown(value))
		{
			toObj.setversionId(null);
		}
		else 
		{
			toObj.setversionId(String.valueOf(value));
		}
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
      // Only indices 2 and 4 are valid, each matching its wrapper's suffix. Other src or trg types
      // fail at the casts.
      switch (vmIndex)
      {
        case 2 : 
               decode__Wrapper_2((PcChargeEventAugInt)src, (OpiChargeEvent)trg);
               break;
        case 4 : 
               noFilterMethodOrExpr_versionId_To_versionId_4((PcChargeEventAugInt)src, (OpiChargeEvent)trg);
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
