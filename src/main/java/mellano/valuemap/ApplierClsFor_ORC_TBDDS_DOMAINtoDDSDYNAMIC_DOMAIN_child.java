/*
 * Fills the CHILD_DOMAINs list of a DdsDynamicDomainAugInt from an array of source objects, and
 * copies domainName into a TBDOMAIN's PARENT_DOMAIN. apply chooses between the two by index and
 * throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.ofc.foundation.db.TBDOMAIN;
import mellano.oms.pc.DdsDynamicDomainAugInt;

public class ApplierClsFor_ORC_TBDDS_DOMAINtoDDSDYNAMIC_DOMAIN_child implements ValueMapApplier
{
    /**
     * The whole array is wrapped by Arrays.asList before UniqueList receives it. An empty array
     * gives an empty list, and a null array throws NullPointerException at Arrays.asList.
     */
    public  static void noFilterMethodOrExpr_DOMAIN_NAME_To_CHILD_DOMAINs_1(Object[] fromObjs, DdsDynamicDomainAugInt toObj) throws Exception
    {
        toObj.setCHILD_DOMAINs(new UniqueList(java.util.Arrays.asList(fromObjs)));
    }

    public  static void noFilterMethodOrExpr_domainName_To_PARENT_DOMAIN_4(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        String tmpObj = fromObj.getdomainName();
        toObj.setPARENT_DOMAIN(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex)
      {
        case 1:
            noFilterMethodOrExpr_DOMAIN_NAME_To_CHILD_DOMAINs_1((Object[])src, (DdsDynamicDomainAugInt)trg);
            break;
        // Indices 2 and 3 have no case here, so they fall to the DataMapException below, as does
        // every index except 1 and 4.
        case 4:
            noFilterMethodOrExpr_domainName_To_PARENT_DOMAIN_4((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      return(null);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return(0);
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return(0);
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return(true);
    }
}
