package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiCatalogItemDetails;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcCatalogItemAugInt;

/**
 * The Applier class for the OPI_CATALOG_ITEM_DETAILS to PCCATALOG_ITEM Java Value Map.
 */
public class ApplierClsFor_OPI_CATALOG_ITEM_DETAILStoPCCATALOG_ITEM implements ValueMapApplier
{
    /**
     * Value map cell 2 reads from the Pc catalog item and writes to the Opi details object. The
     * other decode wrappers here follow the same pattern, one field per cell.
     */
    public static void decode__Wrapper_2(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.checkedOutBy <-- from.checkedOutBy.decode()
        toObj.setcheckedOutBy(OpiFilter.decode(fromObj.getcheckedOutBy()));
    }

    public static void decode__Wrapper_4(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.itemType <-- from.itemType.decode()
        toObj.setitemType(OpiFilter.decode(fromObj.getitemType()));
    }

    public static void decode__Wrapper_6(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.creationDate <-- from.creationDate.decode()
        toObj.setcreationDate(OpiFilter.decode(fromObj.getcreationDate()));
    }

    public static void decode__Wrapper_8(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.checkedOutFor <-- from.checkedOutFor.decode()
        toObj.setcheckedOutFor(OpiFilter.decode(fromObj.getcheckedOutFor()));
    }

    public static void decode__Wrapper_10(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.definitionState <-- from.definitionState.decode()
        toObj.setdefinitionState(OpiFilter.decode(fromObj.getdefinitionState()));
    }

    public static void decode__Wrapper_12(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.lastModifiedBy <-- from.lastModifiedBy.decode()
        toObj.setlastModifiedBy(OpiFilter.decode(fromObj.getlastModifiedBy()));
    }

    public static void decode__Wrapper_14(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.lastModificationDate <-- from.lastModificationDate.decode()
        toObj.setlastModificationDate(OpiFilter.decode(fromObj.getlastModificationDate()));
    }

    public static void decode__Wrapper_16(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.createdBy <-- from.createdBy.decode()
        toObj.setcreatedBy(OpiFilter.decode(fromObj.getcreatedBy()));
    }

    /**
     * Cell 18 uses no filter. The int version id becomes a decimal string, so 7 becomes "7". A
     * value that Uti.unknown flags becomes null instead of its digits.
     */
    public static void noFilterMethodOrExpr_versionId_To_versionId_18(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.versionId <- from.versionId
        int value = fromObj.getversionId();
		// A primitive int cannot be null, so the unknown check stands in for a null test. Without
		// it the sentinel would reach the target as ordinary text.
		if (Uti.unknown(value))
		{
			toObj.setversionId(null);
		}
		else 
		{
			toObj.setversionId(String.valueOf(value));
		}
    }

    public static void decode__Wrapper_20(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.caption <-- from.caption.decode()
        toObj.setcaption(OpiFilter.decode(fromObj.getcaption()));
    }

    /**
     * Cell 22 passes the whole target object, not one field. datesToDates may therefore set
     * several target fields in one call.
     */
    public static void datesToDates__Wrapper_22(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
	    // to <-- from.DATEs.datesToDates()
	    OpiPcFilter.datesToDates(fromObj.getDATEs(), toObj);
	}

    /**
     * Cell 24 stores the source boolean on the target in the string form that
     * OpiFilter.booleanToStr produces.
     */
    public static void booleanToStr__Wrapper_24(PcCatalogItemAugInt fromObj, OpiCatalogItemDetails toObj) throws Exception
    {
        // to.isConstant <-- from.isConstant.booleanToStr()
        toObj.setisConstant(OpiFilter.booleanToStr(fromObj.getisConstant()));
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
      // Each case label must equal the numeric suffix of the wrapper it calls. Only the even
      // indices 2 to 24 are mapped. The casts throw ClassCastException if src or trg is of another
      // type.
      switch (vmIndex)
      {
        case 2 : 
               decode__Wrapper_2((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 4 : 
               decode__Wrapper_4((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 6 : 
               decode__Wrapper_6((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 8 : 
               decode__Wrapper_8((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 10 : 
               decode__Wrapper_10((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 12 : 
               decode__Wrapper_12((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 14 : 
               decode__Wrapper_14((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 16 : 
               decode__Wrapper_16((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 18 : 
               noFilterMethodOrExpr_versionId_To_versionId_18((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 20 : 
               decode__Wrapper_20((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 22 : 
               datesToDates__Wrapper_22((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        case 24 : 
               booleanToStr__Wrapper_24((PcCatalogItemAugInt)src, (OpiCatalogItemDetails)trg);
               break;
        // Any other index, including odd ones, throws a DataMapException carrying message 56 from
        // Msg.def. Such an index is never silently skipped.
        default :
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
      }
      // All results are written into trg, so the return value carries nothing.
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
