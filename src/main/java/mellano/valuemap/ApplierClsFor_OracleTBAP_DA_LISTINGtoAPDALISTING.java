/*
 * Converts field values in both directions between a TBAP_DA_LISTING row object and a
 * DalistingAugInt object. There is one static method per value mapping, and apply() picks among
 * them by a numeric index. Odd indexes read from the row and write to the object, and even indexes
 * read from the object and write to the row, so each pair covers one field both ways. Indexes 1
 * and 3 return a computed value instead of writing into a target. Code-typed columns go through
 * the def.findByCode lookups of the domain type classes, plain strings are copied as they are, and
 * the remaining conversions are handed to ApFilter and ApTechFilter.
 */
package mellano.valuemap;

import mellano.oms.gndemo.DalistingAugInt;
import mellano.oms.gndemo.db.TBAP_DA_LISTING;
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.NpaTP;

/**
 * Holds no fields, so all state lives in the source and target objects passed to apply on each
 * call.
 */
public class ApplierClsFor_OracleTBAP_DA_LISTINGtoAPDALISTING implements mellano.epi.datamanager.ValueMapApplier
 {

/**
 * Returns the class that ApFilter derives from the row's ENTITY_TYPE and writes nothing itself.
 * apply hands the result back to its caller.
 */
public static Object entTypeToClass__Wrapper_1(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj)throws Exception
{
	return mellano.oms.apcore.ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
}

/**
 * Passes the runtime class of fromObj, not the declared interface, so the ENTITY_TYPE written
 * depends on which concrete class the caller supplies.
 */
public static void classToEntType__Wrapper_2(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj)throws Exception
{
	toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
}

/**
 * Combines AP_ID and AP_VERSION_ID into one object name through ApFilter and returns it. Index 4
 * is the opposite direction.
 */
public static Object twoKeysToObjName__Wrapper_3(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj)throws Exception
{
	return mellano.oms.apcore.ApFilter.twoKeysToObjName(fromObj.getAP_ID(),fromObj.getAP_VERSION_ID());
}

/**
 * Hands the object name and the whole target row to ApFilter. This wrapper sets no column itself,
 * so the id and version columns are left to that filter.
 */
public static void objNameToIdAndVersionId_TBAP_DA_LISTING__Wrapper_4(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj)throws Exception
{
	mellano.oms.apcore.ApFilter.objNameToIdAndVersionId_TBAP_DA_LISTING(fromObj.getObjName(),toObj);
}

/**
 * Turns the IS_FEDERAL string column into the object's boolean through ApFilter.
 * boolToString__Wrapper_6 at index 6 goes the other way.
 */
public static void stringToBool__Wrapper_5(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj)throws Exception
{
	toObj.setisFederal(mellano.oms.apcore.ApFilter.stringToBool(fromObj.getIS_FEDERAL()));
}

public static void boolToString__Wrapper_6(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj)throws Exception
{
	toObj.setIS_FEDERAL(mellano.oms.apcore.ApFilter.boolToString(fromObj.getisFederal()));
}

/**
 * A null STATE becomes a null stateCode with no lookup. Otherwise the code string is looked up in
 * DaStateTP.def, and the result is cast to DaStateTP.DaState. What comes back for an unknown code
 * is decided by findByCode, not here.
 */
public static void noFilterMethodOrExpr_STATE_To_stateCode_7(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getSTATE();
    if(tmpObj != null)
    {
    toObj.setstateCode((DaStateTP.DaState)mellano.oms.infra.domains.DaStateTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setstateCode(null);
    }
}

/**
 * Writes the code string of the DaState, or null when stateCode is unset. The null check keeps
 * getCode from being called on a null value.
 */
public static void noFilterMethodOrExpr_stateCode_To_STATE_8(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    DaStateTP.DaState tmpObj = fromObj.getstateCode();
    if(tmpObj != null)
    {
	toObj.setSTATE(tmpObj.getCode());
    }
    else
    {
	toObj.setSTATE(null);
    }
}

/**
 * Plain copy with no conversion, so null and empty strings pass through unchanged.
 */
public static void noFilterMethodOrExpr_CITY_To_city_9(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getCITY();
    toObj.setcity(tmpObj);
}

/**
 * Reverse copy of city into the CITY column, also unconverted.
 */
public static void noFilterMethodOrExpr_city_To_CITY_10(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    String tmpObj = fromObj.getcity();
    toObj.setCITY(tmpObj);
}

/**
 * Same null-guarded lookup as index 7, against NpaTP.def. Both NPA directions share one
 * method-name prefix and differ only by the trailing index 11 or 12, which is what apply switches
 * on.
 */
public static void noFilterMethodOrExpr_NPA_To_NPA_11(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getNPA();
    if(tmpObj != null)
    {
    toObj.setNPA((NpaTP.Npa)mellano.oms.infra.domains.NpaTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setNPA(null);
    }
}

/**
 * Writes the NPA domain value's code string into the NPA column, or null when the object has none.
 */
public static void noFilterMethodOrExpr_NPA_To_NPA_12(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    NpaTP.Npa tmpObj = fromObj.getNPA();
    if(tmpObj != null)
    {
	toObj.setNPA(tmpObj.getCode());
    }
    else
    {
	toObj.setNPA(null);
    }
}

/**
 * Null-guarded lookup in DirectoryListingTP.def. The same domain type also serves DIR1, DIR2 and
 * DIR3 at indexes 15, 17 and 19.
 */
public static void noFilterMethodOrExpr_MASTER_DIR_To_masterDirectory_13(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getMASTER_DIR();
    if(tmpObj != null)
    {
    toObj.setmasterDirectory((DirectoryListingTP.DirectoryListing)mellano.oms.infra.domains.DirectoryListingTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setmasterDirectory(null);
    }
}

/**
 * Reverse for the master directory, writing its code or null. Indexes 16, 18 and 20 repeat this
 * for directory1 to directory3.
 */
public static void noFilterMethodOrExpr_masterDirectory_To_MASTER_DIR_14(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    DirectoryListingTP.DirectoryListing tmpObj = fromObj.getmasterDirectory();
    if(tmpObj != null)
    {
	toObj.setMASTER_DIR(tmpObj.getCode());
    }
    else
    {
	toObj.setMASTER_DIR(null);
    }
}

/**
 * Same lookup pattern as MASTER_DIR, targeting directory1. A null DIR1 clears directory1 rather
 * than leaving its old value.
 */
public static void noFilterMethodOrExpr_DIR1_To_directory1_15(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getDIR1();
    if(tmpObj != null)
    {
    toObj.setdirectory1((DirectoryListingTP.DirectoryListing)mellano.oms.infra.domains.DirectoryListingTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setdirectory1(null);
    }
}

public static void noFilterMethodOrExpr_directory1_To_DIR1_16(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    DirectoryListingTP.DirectoryListing tmpObj = fromObj.getdirectory1();
    if(tmpObj != null)
    {
	toObj.setDIR1(tmpObj.getCode());
    }
    else
    {
	toObj.setDIR1(null);
    }
}

/**
 * DIR2 to directory2, with the same null handling as DIR1.
 */
public static void noFilterMethodOrExpr_DIR2_To_directory2_17(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getDIR2();
    if(tmpObj != null)
    {
    toObj.setdirectory2((DirectoryListingTP.DirectoryListing)mellano.oms.infra.domains.DirectoryListingTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setdirectory2(null);
    }
}

public static void noFilterMethodOrExpr_directory2_To_DIR2_18(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    DirectoryListingTP.DirectoryListing tmpObj = fromObj.getdirectory2();
    if(tmpObj != null)
    {
	toObj.setDIR2(tmpObj.getCode());
    }
    else
    {
	toObj.setDIR2(null);
    }
}

/**
 * DIR3 to directory3, with the same null handling as DIR1.
 */
public static void noFilterMethodOrExpr_DIR3_To_directory3_19(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj) throws Exception
 {
    String tmpObj = fromObj.getDIR3();
    if(tmpObj != null)
    {
    toObj.setdirectory3((DirectoryListingTP.DirectoryListing)mellano.oms.infra.domains.DirectoryListingTP.def.findByCode(tmpObj));
    }
    else
    {
    toObj.setdirectory3(null);
    }
}

public static void noFilterMethodOrExpr_directory3_To_DIR3_20(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj) throws Exception
 {
    DirectoryListingTP.DirectoryListing tmpObj = fromObj.getdirectory3();
    if(tmpObj != null)
    {
	toObj.setDIR3(tmpObj.getCode());
    }
    else
    {
	toObj.setDIR3(null);
    }
}

/**
 * Passes AREA_OF_LISTINGS and the target to ApTechFilter, which sets whatever fields it writes on
 * the target. The target is cast to Dalisting first, so the object passed in must be a Dalisting
 * instance.
 */
public static void AOLtoAreaOfListings__Wrapper_21(mellano.oms.gndemo.db.TBAP_DA_LISTING fromObj, mellano.oms.gndemo.DalistingAugInt toObj)throws Exception
{
   mellano.oms.gndemo.ApTechFilter.AOLtoAreaOfListings(fromObj.getAREA_OF_LISTINGS(),(mellano.oms.gndemo.Dalisting)toObj);
}

/**
 * Reverse direction: ApTechFilter turns the object's areaOfListings into the value stored in
 * AREA_OF_LISTINGS.
 */
public static void AreaOfListingsToAOL__Wrapper_22(mellano.oms.gndemo.DalistingAugInt fromObj, mellano.oms.gndemo.db.TBAP_DA_LISTING toObj)throws Exception
{
   toObj.setAREA_OF_LISTINGS(mellano.oms.gndemo.ApTechFilter.AreaOfListingsToAOL(fromObj.getareaOfListings()));
}

    /**
     * Casts src and trg to the types the chosen mapping needs, so the caller must pass them in the
     * matching direction. For example, index 7 needs a TBAP_DA_LISTING src and a DalistingAugInt
     * trg, and index 8 needs them swapped. Only indexes 1 and 3 return a value; the rest return
     * null after writing into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception{
        switch (vmIndex) {
    	case 1: {
    		// trg is not used here; the entity class is the return value of apply.
    		return entTypeToClass__Wrapper_1((TBAP_DA_LISTING)src);
    	}
    	case 2: {
               classToEntType__Wrapper_2((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 3: {
    		return twoKeysToObjName__Wrapper_3((TBAP_DA_LISTING)src);
    	}
    	case 4: {
               objNameToIdAndVersionId_TBAP_DA_LISTING__Wrapper_4((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 5: {
               stringToBool__Wrapper_5((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 6: {
               boolToString__Wrapper_6((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 7: {
               noFilterMethodOrExpr_STATE_To_stateCode_7((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 8: {
               noFilterMethodOrExpr_stateCode_To_STATE_8((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 9: {
               noFilterMethodOrExpr_CITY_To_city_9((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 10: {
               noFilterMethodOrExpr_city_To_CITY_10((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 11: {
               noFilterMethodOrExpr_NPA_To_NPA_11((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 12: {
               noFilterMethodOrExpr_NPA_To_NPA_12((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 13: {
               noFilterMethodOrExpr_MASTER_DIR_To_masterDirectory_13((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 14: {
               noFilterMethodOrExpr_masterDirectory_To_MASTER_DIR_14((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 15: {
               noFilterMethodOrExpr_DIR1_To_directory1_15((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 16: {
               noFilterMethodOrExpr_directory1_To_DIR1_16((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 17: {
               noFilterMethodOrExpr_DIR2_To_directory2_17((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 18: {
               noFilterMethodOrExpr_directory2_To_DIR2_18((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 19: {
               noFilterMethodOrExpr_DIR3_To_directory3_19((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 20: {
               noFilterMethodOrExpr_directory3_To_DIR3_20((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	case 21: {
               AOLtoAreaOfListings__Wrapper_21((TBAP_DA_LISTING)src,(DalistingAugInt)trg);
               return null;
    	}
    	case 22: {
               AreaOfListingsToAOL__Wrapper_22((DalistingAugInt)src,(TBAP_DA_LISTING)trg);
               return null;
    	}
    	// Any index outside 1 to 22, including 0 or a negative number, ends here and throws
    	// DataMapException with text taken from Msg.def.
    	default: {
                    String msg = mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
            }
        }

    }

    /**
     * Returns 0 for either direction; dir is not consulted.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in either direction, so this check filters nothing out.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

}
