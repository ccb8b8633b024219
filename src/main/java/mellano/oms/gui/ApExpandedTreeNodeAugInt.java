package mellano.oms.gui;

// === BEGIN AUGMENTATION ===

public interface ApExpandedTreeNodeAugInt extends TvNodeAugInt {
    /**
     * Get the value of the <tt>APExpandedTreeID</tt> attribute.
     *
     * @return Value of the attribute.
     */
    public String getAPExpandedTreeID();

    /**
     * Set the value of the <tt>APExpandedTreeID</tt> attribute.
     *
     * @param val New value for the attribute.
     */
    public void setAPExpandedTreeID(String val);
}
// === END AUGMENTATION ===
