/*
 * Maps a PcPropertyAugInt source onto an OpiProperty target without any copiers of its own. apply
 * hands indexes 2 and 4 to the static wrappers of ApplierClsFor_OPI_PROPERTYtoPCPROPERTY, so this
 * mapping changes whenever those wrappers do.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiProperty;
import mellano.oms.pc.PcPropertyAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_STATIC_PROPERTYtoPCPROPERTY implements ValueMapApplier
{
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                // Index 2 uses that class's decode wrapper and index 4 uses its
                // LOCALIZED_PROPsToPropName wrapper. Both receive the source and target after they
                // have been cast here.
                ApplierClsFor_OPI_PROPERTYtoPCPROPERTY.decode__Wrapper_2 ( (PcPropertyAugInt) src , (OpiProperty) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_PROPERTYtoPCPROPERTY.LOCALIZED_PROPsToPropName__Wrapper_4 ( (PcPropertyAugInt) src , (OpiProperty) trg);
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
