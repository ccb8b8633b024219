/*
 * Declares the get/set pairs that OmSplitSelectionAug implements for its object name, entity
 * state, OA id list and split type.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.SplitTypeTP;

import java.util.List;

public interface OmSplitSelectionAugInt  {
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    /**
     * The implementation returns a read-only view, or an empty list when nothing is set, and the
     * setter copies the values into a String-typed list.
     */
    public List getOAids();
    public void setOAids(List val);

    public SplitTypeTP.SplitType getSplitType();
    public void setSplitType(SplitTypeTP.SplitType val);

    public SplitTypeTP.SplitType getsplitType();
    public void setsplitType(SplitTypeTP.SplitType val);

}
