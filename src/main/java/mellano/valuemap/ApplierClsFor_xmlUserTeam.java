/*
 * Maps a team-membership response onto a UserTeamAugInt for value-map index 5 only. The response's
 * default indicator goes through InterfaceFilter.flagToboolean, and the result is passed to
 * setdefaultIndicator. Every other index throws a DataMapException, and the paging methods return
 * zero and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlUserTeam implements ValueMapApplier {


    // *** start of methods and expressions for onwire filters ***
    public static void flagToboolean__Wrapper_5(mellano.oms.omsinterface.GetTeamsByMemberResponseInfo fromObj, mellano.oms.osmediation.UserTeamAugInt toObj) throws Exception {
        // How the flag becomes a boolean, and what happens when the indicator is null, is decided
        // by flagToboolean, not here.
        toObj.setdefaultIndicator(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getdefaultIndicator()));
    }
    // *** end of methods and expressions for onwire filters ***

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
         case 5: {
            // Returns null, because the mapping writes its result straight into trg.
            flagToboolean__Wrapper_5((mellano.oms.omsinterface.GetTeamsByMemberResponseInfo)src, (mellano.oms.osmediation.UserTeamAugInt)trg);
            return null;
        }
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
    }
    
    

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    public boolean isPageConditionMet(Object onWireObject, Direction dir)
        throws Exception {
        return true; 
    }
}
