/*
 * Declares the get/set pairs for ButtonInfo attributes that ButtonInfoAug implements.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ButtonInfoAugInt
{
    String getObjName();

    /**
     * ObjName doubles as the primary key; ButtonInfoAug accepts writes only while the transaction
     * is suspended and otherwise throws ReadOnlyAttributeException.
     */
    void   setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void   setState(EntityState val);

    EntityState getentityState();

    void   setentityState(EntityState val);

    boolean getmIsEnabled();

    void   setmIsEnabled(boolean val);

    boolean getmIsVisible();

    void   setmIsVisible(boolean val);

    boolean getmIsVisibleVal();

    void   setmIsVisibleVal(boolean val);

    String getmName();

    void   setmName(String val);

    String getmNameVal();

    void   setmNameVal(String val);

}
