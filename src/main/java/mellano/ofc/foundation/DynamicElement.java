/*
 * Declares, as abstract accessors, a named node of configurable data. The node sits in a tree
 * through its parent, its root and its child elements, and it carries a list of attributes.
 */
package mellano.ofc.foundation;

import java.util.List;

/**
 * An element of dynamic (configurable) data, with its attributes.
 */
public abstract class DynamicElement extends mellano.oms.infra.IlEntity {

    // attributes stored by DynamicElementAug
    public abstract List getAttributes();
    /**
     * The lists are raw, so their element types are not checked here and callers cast what they
     * read.
     */
    public abstract void setAttributes(List attributes);
    public abstract List getChildElements();
    public abstract void setChildElements(List childElements);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String lastModifierId_);
    public abstract String getName();
    public abstract void setName(String name);
    /**
     * Parent and root are set separately, and nothing here keeps them consistent with each other
     * or with the children list.
     */
    public abstract DynamicElement getParent();
    public abstract void setParent(DynamicElement parent);
    public abstract DynamicElement getRoot();
    public abstract void setRoot(DynamicElement root);
}
