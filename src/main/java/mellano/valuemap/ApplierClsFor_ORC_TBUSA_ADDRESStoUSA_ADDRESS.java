package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.gndemo.UsaAddressAugInt;
import mellano.oms.gndemo.db.TBUSA_ADDRESS;
import mellano.oms.infra.Uti;

import java.math.BigDecimal;

/**
 * Maps TBUSA_ADDRESS rows to and from UsaAddressAugInt objects, with one static method per field
 * and direction. apply picks the method by value-map index.
 */
public class ApplierClsFor_ORC_TBUSA_ADDRESStoUSA_ADDRESS implements ValueMapApplier {

    public ApplierClsFor_ORC_TBUSA_ADDRESStoUSA_ADDRESS() { }

    //////////////////////////////////////////////////////////
    //noFilterMethodOrExpr
    //ADDRESS_ID --> ObjName

    public static Object noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_1(TBUSA_ADDRESS fromObj) throws Exception
    {
				// This direction has no target argument. The ADDRESS_ID value goes back as the
				// result of apply instead of being written into an object.
				String value = fromObj.getADDRESS_ID();
        return value;
    }

    /**
     * This is the reverse of index 1. Index 12 also writes ADDRESS_ID, from addressId, so if both
     * run on one row the later call decides the column.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_2(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getObjName();
        toObj.setADDRESS_ID(value);
    }

    //noFilterMethodOrExpr
    //DISTANCE --> m_distance

    public static void noFilterMethodOrExpr_DISTANCE_To_m_distance_3(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				// A null DISTANCE becomes -2147483647, which is Integer.MIN_VALUE + 1, and not a
				// real distance.
				BigDecimal value = fromObj.getDISTANCE();
				if (value != null) {
		    	// intValue drops any fraction, so 12.9 becomes 12. Outside the int range it keeps
		    	// only the low 32 bits.
		    	toObj.setm_distance(value.intValue());
				} else {
		    	toObj.setm_distance(-2147483647 );
				}
        
    }

    public static void noFilterMethodOrExpr_m_distance_To_DISTANCE_4(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        
        int value = fromObj.getm_distance();
        
			
		    // Uti.unknown decides when DISTANCE is written as null and when it is written as a
		    // number.
		    if (Uti.unknown(value)) {
		    	toObj.setDISTANCE(null);
		    } else {
		    	// Widening int to double is exact for every int, so 42 is stored as a BigDecimal
		    	// of 42 with no rounding.
		    	toObj.setDISTANCE(new BigDecimal((double) value));
        }
    }

    //noFilterMethodOrExpr
    //OCN --> m_ocn

    public static void noFilterMethodOrExpr_OCN_To_m_ocn_5(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				String value = fromObj.getOCN();
        toObj.setm_ocn(value);
    }

    public static void noFilterMethodOrExpr_m_ocn_To_OCN_6(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getm_ocn();
        toObj.setOCN(value);
    }

    //noFilterMethodOrExpr
    //CLLI --> m_clli

    public static void noFilterMethodOrExpr_CLLI_To_m_clli_7(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				String value = fromObj.getCLLI();
        toObj.setm_clli(value);
    }

    public static void noFilterMethodOrExpr_m_clli_To_CLLI_8(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getm_clli();
        toObj.setCLLI(value);
    }

    //noFilterMethodOrExpr
    //LATA --> m_lata

    public static void noFilterMethodOrExpr_LATA_To_m_lata_9(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				String value = fromObj.getLATA();
        toObj.setm_lata(value);
    }

    public static void noFilterMethodOrExpr_m_lata_To_LATA_10(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getm_lata();
        toObj.setLATA(value);
    }

    //noFilterMethodOrExpr
    //ADDRESS_ID --> addressId

    public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_11(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				// ADDRESS_ID is copied here and also returned as the object name by index 1.
				String value = fromObj.getADDRESS_ID();
        toObj.setaddressId(value);
    }

    public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_12(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getaddressId();
        toObj.setADDRESS_ID(value);
    }

    //noFilterMethodOrExpr
    //NPA --> m_npa

    public static void noFilterMethodOrExpr_NPA_To_m_npa_13(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				String value = fromObj.getNPA();
        toObj.setm_npa(value);
    }

    public static void noFilterMethodOrExpr_m_npa_To_NPA_14(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getm_npa();
        toObj.setNPA(value);
    }

    //noFilterMethodOrExpr
    //NXX --> m_nxx

    public static void noFilterMethodOrExpr_NXX_To_m_nxx_15(TBUSA_ADDRESS fromObj, UsaAddressAugInt toObj) throws Exception
    {
				String value = fromObj.getNXX();
        toObj.setm_nxx(value);
    }

    public static void noFilterMethodOrExpr_m_nxx_To_NXX_16(UsaAddressAugInt fromObj, TBUSA_ADDRESS toObj) throws Exception
    {
        String value = fromObj.getm_nxx();
        toObj.setNXX(value);
    }

    //////////////////////////////////////////////////////////////////
    // Filters
    //////////////////////////////////////////////////////////////////

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Odd indices copy from the row into the object and even indices copy back. Any index
        // outside 1 to 16 throws DataMapException. If src or trg has the wrong type, the cast
        // throws ClassCastException before anything is written.
        switch (vmIndex) {
        // Only index 1 returns a value. Every other case writes into trg and returns null.
        case 1 : return noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_1((TBUSA_ADDRESS) src);
        case 2 :{ noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_2((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 3 :{ noFilterMethodOrExpr_DISTANCE_To_m_distance_3((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 4 :{ noFilterMethodOrExpr_m_distance_To_DISTANCE_4((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 5 :{ noFilterMethodOrExpr_OCN_To_m_ocn_5((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 6 :{ noFilterMethodOrExpr_m_ocn_To_OCN_6((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 7 :{ noFilterMethodOrExpr_CLLI_To_m_clli_7((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 8 :{ noFilterMethodOrExpr_m_clli_To_CLLI_8((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 9 :{ noFilterMethodOrExpr_LATA_To_m_lata_9((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 10 :{ noFilterMethodOrExpr_m_lata_To_LATA_10((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 11 :{ noFilterMethodOrExpr_ADDRESS_ID_To_addressId_11((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 12 :{ noFilterMethodOrExpr_addressId_To_ADDRESS_ID_12((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 13 :{ noFilterMethodOrExpr_NPA_To_m_npa_13((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 14 :{ noFilterMethodOrExpr_m_npa_To_NPA_14((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
        case 15 :{ noFilterMethodOrExpr_NXX_To_m_nxx_15((TBUSA_ADDRESS) src, (UsaAddressAugInt) trg); return null; }
        case 16 :{ noFilterMethodOrExpr_m_nxx_To_NXX_16((UsaAddressAugInt) src, (TBUSA_ADDRESS) trg); return null; }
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
        // Paging applies only above 0, so the source is not read in pages in either direction.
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
