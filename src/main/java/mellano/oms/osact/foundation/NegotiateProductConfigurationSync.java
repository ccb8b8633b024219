/*
 * Automatic activity base that keeps the negotiated product and a main node in transient fields,
 * and a resource list for release in an attribute stored by the subclass.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.oms.apcore.rule_services.om.NegotiatedProduct;
import mellano.oms.npc.NPCMainNode;

/**
 * The activity that configures a product with no user, from the product negotiated.
 */
public abstract class NegotiateProductConfigurationSync extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by NegotiateProductConfigurationSyncAug
    public abstract List getResourceListForRelease();
    public abstract void setResourceListForRelease(List val);

    /**
     * Null until set; transient, so left out of Java serialization, unlike the resource list
     * stored by the subclass.
     */
    private transient NPCMainNode _mainNode;

    public NPCMainNode getMainNode() {
        return _mainNode;
    }

    public void setMainNode(NPCMainNode val) {
        _mainNode = val;
    }

    /**
     * Read and written only through this pair; nothing here derives it from the main node.
     */
    private transient NegotiatedProduct _negotiatedProduct;

    public NegotiatedProduct getNegotiatedProduct() {
        return _negotiatedProduct;
    }

    public void setNegotiatedProduct(NegotiatedProduct val) {
        _negotiatedProduct = val;
    }
}
