package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiCommitmentPeriod;
import mellano.oms.pc.PcCommitmentPeriodAugInt;

/**
 * The Applier class for the OPI_COMMITMENT_PERIOD to PCCOMMITMENT_PERIOD Java Value Map.
 */
public class ApplierClsFor_OPI_COMMITMENT_PERIODtoPCCOMMITMENT_PERIOD implements ValueMapApplier
{
    /**
     * Cell 2 reads from the Pc commitment period and writes to the Opi commitment period, one
     * decoded field per cell.
     */
    public static void decode__Wrapper_2(PcCommitmentPeriodAugInt fromObj, OpiCommitmentPeriod toObj) throws Exception
    {
        // to.cId <-- from.cId.decode()
        toObj.setcId(OpiFilter.decode(fromObj.getcId()));
    }

    public static void decode__Wrapper_4(PcCommitmentPeriodAugInt fromObj, OpiCommitmentPeriod toObj) throws Exception
    {
        // to.commitmentPeriod <-- from.commitmentPeriod.decode()
        toObj.setcommitmentPeriod(OpiFilter.decode(fromObj.getcommitmentPeriod()));
    }

    /**
     * Here versionId goes through OpiFilter.decode into the target version. There is no
     * Uti.unknown check like the other maps apply to int version ids, so handling of missing
     * values rests entirely on decode.
     */
    public static void decode__Wrapper_6(PcCommitmentPeriodAugInt fromObj, OpiCommitmentPeriod toObj) throws Exception
    {
        // to.version <-- from.versionId.decode()
        toObj.setversion(OpiFilter.decode(fromObj.getversionId()));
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
      // Only indices 2, 4 and 6 are valid, each matching its wrapper's suffix. Other src or trg
      // types fail at the casts.
      switch (vmIndex)
      {
        case 2 : 
               decode__Wrapper_2((PcCommitmentPeriodAugInt)src, (OpiCommitmentPeriod)trg);
               break;
        case 4 : 
               decode__Wrapper_4((PcCommitmentPeriodAugInt)src, (OpiCommitmentPeriod)trg);
               break;
        case 6 : 
               decode__Wrapper_6((PcCommitmentPeriodAugInt)src, (OpiCommitmentPeriod)trg);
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
