package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.db.TBVALID_VALUE;
import mellano.oms.pc.DdsValueAugInt;
import mellano.oms.pc.Pcfilter;

/**
 * Maps TBVALID_VALUE rows to DdsValueAugInt objects. The only mapping back to the row is through
 * the object name.
 */
public class ApplierClsFor_ORC_TBVALID_VALUEtoDDSVALUE implements ValueMapApplier {

    public ApplierClsFor_ORC_TBVALID_VALUEtoDDSVALUE() { }

    //////////////////////////////////////////////////////////
    //Wrapper
    //twoKeysToObjName

    public static Object twoKeysToObjName__Wrapper_1(TBVALID_VALUE fromObj) throws Exception
    {
				// The object name is built from DOMAIN_NAME and DISCRETE_CODE, passed in that
				// order.
				return Pcfilter.twoKeysToObjName( fromObj.getDOMAIN_NAME() ,  fromObj.getDISCRETE_CODE() );
    }

    //objNameToTbValidValue
    //Wrapper

    public static void objNameToTbValidValue__Wrapper_2(DdsValueAugInt fromObj, TBVALID_VALUE toObj) throws Exception
    {
        // domainName, max, min and code have no mapping back to the row in this class. Only the
        // object name is passed to objNameToTbValidValue.
        Pcfilter.objNameToTbValidValue(fromObj.getObjName(), toObj);
    }

    //noFilterMethodOrExpr
    //DOMAIN_NAME --> domainName

    public static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_3(TBVALID_VALUE fromObj, DdsValueAugInt toObj) throws Exception
    {
				String value = fromObj.getDOMAIN_NAME();
        toObj.setdomainName(value);
    }

    //noFilterMethodOrExpr
    //MAXIMUM_VALUE --> max

    public static void noFilterMethodOrExpr_MAXIMUM_VALUE_To_max_5(TBVALID_VALUE fromObj, DdsValueAugInt toObj) throws Exception
    {
				Double value = fromObj.getMAXIMUM_VALUE();
				// A null MAXIMUM_VALUE becomes NaN. NaN is unequal to every value, itself
				// included, so it must be tested with Double.isNaN and not with ==.
				if (value != null) {
		    	toObj.setmax(value.doubleValue());
				} else {
		    	toObj.setmax(Double.NaN);

				}
				
    }

    //noFilterMethodOrExpr
    //MINIMUM_VALUE --> min

    public static void noFilterMethodOrExpr_MINIMUM_VALUE_To_min_7(TBVALID_VALUE fromObj, DdsValueAugInt toObj) throws Exception
    {
				Double value = fromObj.getMINIMUM_VALUE();
				if (value != null) {
          toObj.setmin(value.doubleValue());
      		} else {
          // Follows the same null-to-NaN rule as max.
          toObj.setmin(Double.NaN);
      		}
    }

    //noFilterMethodOrExpr
    //DISCRETE_CODE --> code

    public static void noFilterMethodOrExpr_DISCRETE_CODE_To_code_9(TBVALID_VALUE fromObj, DdsValueAugInt toObj) throws Exception
    {
				String value = fromObj.getDISCRETE_CODE();
        toObj.setcode(value);
    }


    //////////////////////////////////////////////////////////////////
    // Filters
    //////////////////////////////////////////////////////////////////

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only indices 1, 2, 3, 5, 7 and 9 are handled. Any other index, including 4, 6 and 8,
        // throws DataMapException.
        switch (vmIndex) {
        // Only index 1 returns a value. The other cases write into trg and return null.
        case 1 : return twoKeysToObjName__Wrapper_1 ((TBVALID_VALUE) src) ;
        case 2 :{ objNameToTbValidValue__Wrapper_2((DdsValueAugInt) src, (TBVALID_VALUE) trg); return null; }
        case 3 :{ noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_3((TBVALID_VALUE) src, (DdsValueAugInt) trg); return null; }
        case 5 :{ noFilterMethodOrExpr_MAXIMUM_VALUE_To_max_5((TBVALID_VALUE) src, (DdsValueAugInt) trg); return null; }
        case 7 :{ noFilterMethodOrExpr_MINIMUM_VALUE_To_min_7((TBVALID_VALUE) src, (DdsValueAugInt) trg); return null; }
        case 9 :{ noFilterMethodOrExpr_DISCRETE_CODE_To_code_9((TBVALID_VALUE) src, (DdsValueAugInt) trg); return null; }
        default : {
            String msg = Msg.def.get(56); // unsupported or unknown filter case
            throw new DataMapException(msg);
        }
        }
    }

    /**
     * Gets the page size for reading data from an input file or database. If the page size is
     * larger than 0, the DataManager reads the file or database in chunks or pages. This minimizes
     * memory consumption for large amounts of data.
     * @param dir an indication to elicit origin information
     * @return int containing the page size
     */
    public int getPageSize(Direction dir) throws Exception {
        // Paging applies only above 0, so the source is not read in pages.
        return 0;
    }

    /**
     * Gets the page number for reading data from an input file or database. The DataManager starts
     * to read the data at the specified page.
     * @param dir an indication to elicit origin information
     * @return int containing the page number
     */
    public int getPageNumber(Direction dir) throws Exception {
        // Reading starts at page 0 for every direction.
        return 0;
    }

    /**
     * Determines when the current page should be closed and the next page read.
     * @param obj the current object that was read
     * @param dir an indication to elicit origin information
     * @return boolean indicating if the current condition is met
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Returns true for every object and direction.
        return true;
    }
}
