/*
 * Presents a node of a display tree through property accessors that forward to abstract m_...
 * accessors stored by a subclass. It also holds a set of transient fields kept only in this
 * object: the parent, the parent option, the option lists, the child objects, the formatted
 * messages, an option sequence and a user object. Because it implements both DisplayNode and
 * DispDynamic, a node can serve as the container of its own dynamic attributes. Removability is
 * derived: an explicit setRemovable wins, and otherwise the node follows getMandatory.
 */
package mellano.ofc.act;

import java.util.List;

import mellano.epi.util.ListSet;

/**
 * A node of the tree an activity displays: a component with its options, child nodes and
 * dynamic attributes. The m_... attributes are stored by the concrete subclasses; the others
 * read and write them.
 * The parent, options and user object of a node are kept here for the node's lifetime: the
 * generated classes of the nodes do not store them.
 */
public abstract class AbstractDisplayNode extends mellano.oms.ahi.Displayable implements DisplayNode, DispDynamic {

    // attributes stored by AbstractDisplayNodeAug
    public abstract boolean getChildrenSorted();
    public abstract void setChildrenSorted(boolean value);
    public abstract boolean getEnabled();
    public abstract void setEnabled(boolean value);
    public abstract boolean getIsRootItem();
    public abstract void setIsRootItem(boolean value);
    /**
     * This class has two mandatory flags, getMandatory here and getm_isMandatory below.
     * isRemovable reads only this one.
     */
    public abstract boolean getMandatory();
    public abstract void setMandatory(boolean value);
    public abstract boolean getOptionsSorted();
    public abstract void setOptionsSorted(boolean value);
    public abstract DisplayNode getRootNode();
    public abstract void setRootNode(DisplayNode value);
    public abstract boolean getVisible();
    public abstract void setVisible(boolean value);
    public abstract ListSet getm_attributes();
    public abstract void setm_attributes(ListSet value);
    public abstract ListSet getm_childDisps();
    public abstract void setm_childDisps(ListSet value);
    public abstract String getm_compName();
    public abstract void setm_compName(String value);
    public abstract String getm_componentDescription();
    public abstract void setm_componentDescription(String value);
    public abstract String getm_dispXML();
    public abstract void setm_dispXML(String value);
    /**
     * m_isChildSorted, m_isEnabled, m_isMandatory and m_isVisible sit beside ChildrenSorted,
     * Enabled, Mandatory and Visible above. No code here links them, so each pair is read and
     * written separately.
     */
    public abstract boolean getm_isChildSorted();
    public abstract void setm_isChildSorted(boolean value);
    public abstract boolean getm_isEnabled();
    public abstract void setm_isEnabled(boolean value);
    public abstract boolean getm_isEnabledForChange();
    public abstract void setm_isEnabledForChange(boolean value);
    public abstract boolean getm_isMandatory();
    public abstract void setm_isMandatory(boolean value);
    public abstract boolean getm_isVisible();
    public abstract void setm_isVisible(boolean value);

    /** Children reads and writes the m_childDisps attribute. */
    public ListSet getChildren() {
        // Returns the stored m_childDisps list. The transient childrenObjects list below is a
        // separate list and is not filled from this one.
        return getm_childDisps();
    }

    public void setChildren(ListSet val) {
        setm_childDisps(val);
    }

    /** Description reads and writes the m_componentDescription attribute. */
    public String getDescription() {
        return getm_componentDescription();
    }

    public void setDescription(String val) {
        setm_componentDescription(val);
    }

    /** EnabledForChange reads and writes the m_isEnabledForChange attribute. */
    public boolean isEnabledForChange() {
        return getm_isEnabledForChange();
    }

    public void setEnabledForChange(boolean val) {
        setm_isEnabledForChange(val);
    }

    /** MetaDataXML reads and writes the m_dispXML attribute. */
    public String getMetaDataXML() {
        return getm_dispXML();
    }

    public void setMetaDataXML(String val) {
        setm_dispXML(val);
    }

    /** Name reads and writes the m_compName attribute. */
    public String getName() {
        return getm_compName();
    }

    public void setName(String val) {
        setm_compName(val);
    }

    /** attributes reads and writes the m_attributes attribute. */
    public ListSet getattributes() {
        // The lower-case getattributes and setattributes forward to m_attributes, which holds the
        // dynamic attributes of this node.
        return getm_attributes();
    }

    public void setattributes(ListSet val) {
        setm_attributes(val);
    }

    // the state below is kept while the object lives: the generated class does not store it
    private transient List _formattedMessages;

    public List getFormattedMessages() {
        return _formattedMessages;
    }

    public void setFormattedMessages(List val) {
        _formattedMessages = val;
    }

    private transient ListSet _childrenObjects;

    public ListSet getChildrenObjects() {
        return _childrenObjects;
    }

    public void setChildrenObjects(ListSet val) {
        _childrenObjects = val;
    }

    private transient ListSet _optionDisps;

    public ListSet getOptionDisps() {
        return _optionDisps;
    }

    public void setOptionDisps(ListSet val) {
        _optionDisps = val;
    }

    /**
     * Starts at 0. Nothing in this class increments it, so it holds whatever a caller last set.
     */
    private transient int _optionSequence;

    public int getOptionSequence() {
        return _optionSequence;
    }

    public void setOptionSequence(int val) {
        _optionSequence = val;
    }

    private transient ListSet _optionsObjects;

    public ListSet getOptionsObjects() {
        return _optionsObjects;
    }

    public void setOptionsObjects(ListSet val) {
        _optionsObjects = val;
    }

    private transient DisplayNode _parent;

    public DisplayNode getParent() {
        return _parent;
    }

    /**
     * Sets only the parent link. It does not touch the parent's children.
     */
    public void setParent(DisplayNode val) {
        _parent = val;
    }

    private transient DisplayOption _parentOptionDisp;

    public DisplayOption getParentOptionDisp() {
        return _parentOptionDisp;
    }

    public void setParentOptionDisp(DisplayOption val) {
        _parentOptionDisp = val;
    }

    private transient Object _userObject;

    public Object getUserObject() {
        return _userObject;
    }

    public void setUserObject(Object val) {
        _userObject = val;
    }

    /**
     * Has three states: null means never set, so isRemovable falls back to the mandatory flag,
     * while TRUE or FALSE is an explicit override.
     */
    private transient Boolean _removable;

    /**
     * A node may be removed unless it is mandatory, or until told otherwise.
     */
    public boolean isRemovable() {
        // For example, a node whose getMandatory is true and which has had no setRemovable call is
        // not removable. After setRemovable(true) it is removable, and the mandatory flag is no
        // longer consulted.
        return _removable != null ? _removable.booleanValue() : !getMandatory();
    }

    public void setRemovable(boolean val) {
        // Once set, the override stays until setRemovable is called again. No method here clears
        // it back to null.
        _removable = Boolean.valueOf(val);
    }
}
