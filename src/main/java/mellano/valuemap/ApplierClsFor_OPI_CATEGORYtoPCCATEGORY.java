package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiCategory;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcCategoryAugInt;

/**
 * The Applier class for the OPI_CATEGORY to PCCATEGORY Java Value Map.
 */
public class ApplierClsFor_OPI_CATEGORYtoPCCATEGORY implements ValueMapApplier
{
    /**
     * Cell 2 reads from the Pc category and writes to the Opi category. Each cell copies one
     * field.
     */
    public static void decode__Wrapper_2(PcCategoryAugInt fromObj, OpiCategory toObj) throws Exception
    {
        // to.categoryId <-- from.categoryId.decode()
        toObj.setcategoryId(OpiFilter.decode(fromObj.getcategoryId()));
    }

    /**
     * This cell uses OpiPcFilter.decode, not the OpiFilter.decode used in cell 2. Swapping them
     * would change the conversion applied to the code. The source getter is code, but the target
     * setter is categoryCode.
     */
    public static void decode__Wrapper_4(PcCategoryAugInt fromObj, OpiCategory toObj) throws Exception
    {
        // to.categoryCode <-- from.code.decode()
        toObj.setcategoryCode(OpiPcFilter.decode(fromObj.getcode()));
    }

    /**
     * The purpose value goes through an OpiPcFilter conversion and is not copied directly.
     */
    public static void categoryPurposeToOpiCategoryPurpose__Wrapper_6(PcCategoryAugInt fromObj, OpiCategory toObj) throws Exception
    {
        // to.categoryPurpose <-- from.categoryPurpose.categoryPurposeToOpiCategoryPurpose()
        toObj.setcategoryPurpose(OpiPcFilter.categoryPurposeToOpiCategoryPurpose(fromObj.getcategoryPurpose()));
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
      // Only indices 2, 4 and 6 are valid, and each matches its wrapper's suffix. Wrong argument
      // types fail at the casts with ClassCastException.
      switch (vmIndex)
      {
        case 2 : 
               decode__Wrapper_2((PcCategoryAugInt)src, (OpiCategory)trg);
               break;
        case 4 : 
               decode__Wrapper_4((PcCategoryAugInt)src, (OpiCategory)trg);
               break;
        case 6 : 
               categoryPurposeToOpiCategoryPurpose__Wrapper_6((PcCategoryAugInt)src, (OpiCategory)trg);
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
