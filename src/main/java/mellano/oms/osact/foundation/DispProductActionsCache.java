/*
 * Holds the order action codes as a List and their decodes as one String, each in a transient
 * field that Java serialization skips. Both start null, and each setter keeps the reference it is
 * given.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The order action types valid on a product, kept for the client: their codes and decodes.
 */
public abstract class DispProductActionsCache extends IlEntity {

    // attributes stored by DispProductActionsCacheAug

    private transient List _validOrderActionsCodes;

    public List getvalidOrderActionsCodes() {
        return _validOrderActionsCodes;
    }

    public void setvalidOrderActionsCodes(List val) {
        _validOrderActionsCodes = val;
    }

    private transient String _validOrderActionsDecodes;

    public String getvalidOrderActionsDecodes() {
        return _validOrderActionsDecodes;
    }

    public void setvalidOrderActionsDecodes(String val) {
        _validOrderActionsDecodes = val;
    }
}
