/*
 * Sets the teamId of an OpiTeam target from a TeamAugInt source after passing it through
 * OpiFilter.decode. apply handles index 2 alone. Every other index throws a DataMapException built
 * from the Msg.def text under key 56.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.user.OpiTeam;
import mellano.oms.osmediation.TeamAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_TEAMtoHRM_TEAM implements ValueMapApplier
{
    public static void decode__Wrapper_2(TeamAugInt fromObj , OpiTeam toObj) throws Exception
    {
        toObj.setteamId(mellano.oms.opi.base.OpiFilter.decode(fromObj.getteamId()));
    }

    /**
     * src and trg are cast before the copy, so a wrong pair of types fails with ClassCastException
     * before the target changes.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_TEAMtoHRM_TEAM.decode__Wrapper_2 ( (TeamAugInt) src , (OpiTeam) trg);
                return null;

        }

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
