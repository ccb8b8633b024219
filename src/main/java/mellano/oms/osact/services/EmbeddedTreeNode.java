/*
 * An entity that holds NodeInfo twice: once as an abstract infoAbs attribute a subclass stores,
 * and once as a separate transient info field.
 */
package mellano.oms.osact.services;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.NodeInfo;

/**
 * The embedded tree node: the base of EmbeddedTreeNodeAug, which stores its attributes.
 */
public abstract class EmbeddedTreeNode extends IlEntity {

    // attributes stored by EmbeddedTreeNodeAug
    public abstract NodeInfo getInfoAbs();
    public abstract void setInfoAbs(NodeInfo val);

    /**
     * Independent of getInfoAbs and setInfoAbs, so setting one never changes what the other
     * returns.
     */
    private transient NodeInfo _info;

    public NodeInfo getInfo() {
        return _info;
    }

    public void setInfo(NodeInfo val) {
        _info = val;
    }
}
