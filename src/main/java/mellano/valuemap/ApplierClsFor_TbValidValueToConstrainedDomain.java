package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.ofc.foundation.db.TBVALID_VALUE;
import mellano.oms.infra.ConstrainedDomainAugInt;

/**
 * TbValidValueToConstrainedDomain
 * 
 */
public class ApplierClsFor_TbValidValueToConstrainedDomain implements mellano.epi.datamanager.ValueMapApplier {
    /** public no arg ctor */
    public ApplierClsFor_TbValidValueToConstrainedDomain() {
        super();
    }

    /**
     * valuemap No-Filter Method DomainName-To-DOMAIN_NAME
     * TbValidValueToConstrainedDomain 
     * Wrapper - vmId = 2
     */
    public static void noFilterMethodOrExpr_DomainName_To_DOMAIN_NAME_2 (ConstrainedDomainAugInt fromObj, TBVALID_VALUE toObj) throws Exception { 
        // copy the DomainName to toObj
        String tmpObj = fromObj.getDomainName();
        toObj.setDOMAIN_NAME(tmpObj);
    }

    /**
     * valuemap No-Filter Method MAXIMUM_VALUE-To-MaxVal TbValidValueToConstrainedDomain
     * Wrapper - vmId = 3
     */
    public static void noFilterMethodOrExpr_MAXIMUM_VALUE_To_MaxVal_3 (TBVALID_VALUE fromObj, ConstrainedDomainAugInt toObj) throws Exception { 
        // copy the MaxVal to toObj, NaN when no maximum is set
        Double tmpObj = fromObj.getMAXIMUM_VALUE();
        // A missing maximum is stored as NaN, not null, so the target always gets a double. NaN
        // fails every comparison, even NaN == NaN, so readers must test it with Double.isNaN.
        if (tmpObj != null) {
            toObj.setMaxVal(tmpObj);
        }
     
        else {
            toObj.setMaxVal(Double.NaN);
        }
    }

    /**
     * valuemap No-Filter Method MINIMUM_VALUE-To-MinVal TbValidValueToConstrainedDomain
     * Wrapper - vmId = 5
     */
    public static void noFilterMethodOrExpr_MINIMUM_VALUE_To_MinVal_5 (TBVALID_VALUE fromObj, ConstrainedDomainAugInt toObj) throws Exception { 
        // copy the MinVal to toObj, NaN when no minimum is set
        Double tmpObj = fromObj.getMINIMUM_VALUE();
        // Same rule as the maximum: a null minimum is stored as NaN.
        if (tmpObj != null) {
            toObj.setMinVal(tmpObj);
        }
     
        else {
            toObj.setMinVal(Double.NaN);
        }
    }

    /**
     * Implementation of ValueMapApplier interface
     *
     * <p>Invoked according to the value map index
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Index 2 reads from the ConstrainedDomainAugInt and writes the TBVALID_VALUE, while 3 and
        // 5 run the other way. So src and trg must come in the order each index expects, or the
        // cast throws a ClassCastException.
        switch(vmIndex) {
            case 2:
                // Wrapper for noFilterMethodOrExpr_DomainName_To_DOMAIN_NAME_2
                noFilterMethodOrExpr_DomainName_To_DOMAIN_NAME_2 ( (ConstrainedDomainAugInt) src, (TBVALID_VALUE) trg);
                return null;
            case 3:
                // Wrapper for noFilterMethodOrExpr_MAXIMUM_VALUE_To_MaxVal_3
                noFilterMethodOrExpr_MAXIMUM_VALUE_To_MaxVal_3 ( (TBVALID_VALUE) src, (ConstrainedDomainAugInt) trg);
                return null;
            case 5:
                // Wrapper for noFilterMethodOrExpr_MINIMUM_VALUE_To_MinVal_5
                noFilterMethodOrExpr_MINIMUM_VALUE_To_MinVal_5 ( (TBVALID_VALUE) src, (ConstrainedDomainAugInt) trg);
                return null;
            default:
                // Any index other than 2, 3 or 5 ends here with a DataMapException carrying
                // message 56.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
	
    /**
     * These are fixed answers: page size and page number are always 0, and isPageConditionMet
     * accepts every object.
     */
    public int getPageSize(Direction dir) throws Exception
    {
    return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
         
}
