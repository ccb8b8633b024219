/*
 * Fills an OpiTeamDetails target from a TeamAugInt source through three different filters, one per
 * index in apply. Index 2 converts the name with InterfaceFilter.nameObjToName. Index 4 decodes
 * the front-end/back-end flag with OpiFilter.decode. Index 6 maps the default sales channel with
 * OpiFilter.getSalesChannelDecode. Any other index throws a DataMapException, and paging is
 * reported as off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.TeamAugInt;
import mellano.oms.osopi.OpiTeamDetails;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_TEAM_DETAILStoHRM_TEAM implements ValueMapApplier
{
    public static void nameObjToName__Wrapper_2(TeamAugInt fromObj , OpiTeamDetails toObj) throws Exception
    {
        // The source name is passed to nameObjToName rather than set directly, so the target gets
        // that filter's converted result.
        toObj.setname(mellano.oms.osmediation.InterfaceFilter.nameObjToName(fromObj.getname()));
    }

    public static void decode__Wrapper_4(TeamAugInt fromObj , OpiTeamDetails toObj) throws Exception
    {
        toObj.setfrontEndBackEndFlag(mellano.oms.opi.base.OpiFilter.decode(fromObj.getfrontEndBackEndFlag()));
    }

    public static void getSalesChannelDecode__Wrapper_6(TeamAugInt fromObj , OpiTeamDetails toObj) throws Exception
    {
        // Uses the sales-channel decode from OpiFilter, not the general decode used at index 4.
        toObj.setdefaultSalesChannel(mellano.oms.opi.base.OpiFilter.getSalesChannelDecode(fromObj.getdefaultSalesChannel()));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_TEAM_DETAILStoHRM_TEAM.nameObjToName__Wrapper_2 ( (TeamAugInt) src , (OpiTeamDetails) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_TEAM_DETAILStoHRM_TEAM.decode__Wrapper_4 ( (TeamAugInt) src , (OpiTeamDetails) trg);
                return null;

                case 6:
                ApplierClsFor_OPI_TEAM_DETAILStoHRM_TEAM.getSalesChannelDecode__Wrapper_6 ( (TeamAugInt) src , (OpiTeamDetails) trg);
                return null;

        }

        // The message text for an unhandled index comes from key 56 of Msg.def.
        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
    {
        return true;
    }
}
