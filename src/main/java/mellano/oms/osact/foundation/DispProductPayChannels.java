/*
 * Holds a product's pay channel display data: a header, a list of rows and a flag, each in a
 * transient field that Java serialization skips. The object name is left to a subclass.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The pay channels of the charges of a product as the client shows them: one row (DispPayChannel) a
 * price plan, under a header.
 */
public abstract class DispProductPayChannels implements BusinessObject {

    // attributes stored by DispProductPayChannelsAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    private transient String _m_dispHeader;

    public String getm_dispHeader() {
        return _m_dispHeader;
    }

    public void setm_dispHeader(String val) {
        _m_dispHeader = val;
    }

    private transient List _m_dispPayChannels;

    public List getm_dispPayChannels() {
        return _m_dispPayChannels;
    }

    public void setm_dispPayChannels(List val) {
        _m_dispPayChannels = val;
    }

    private transient boolean _m_otherRC;

    public boolean getm_otherRC() {
        return _m_otherRC;
    }

    public void setm_otherRC(boolean val) {
        _m_otherRC = val;
    }

    /**
     * @return the pay channel rows of the product
     */
    public List getdispPayChannelsVal() {
        // A null row list reads as a new empty ArrayList that is never stored, so rows added to it
        // are lost; keep rows with setm_dispPayChannels.
        return getm_dispPayChannels() == null ? new ArrayList() : getm_dispPayChannels();
    }
}
