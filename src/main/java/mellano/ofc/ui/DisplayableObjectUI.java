/*
 * Wraps a displayable object for the client and reads through to it on every call, renaming some
 * accessors. getKey gives the base key, isQuantity gives the quantity flag and
 * getCurrentlySelectedSequence gives the common selected list.
 */
package mellano.ofc.ui;

import java.util.List;

import mellano.ofc.process.DisplayableObject;

/**
 * The client's view of a {@link DisplayableObject}: its key, whether it is common or a quantity,
 * its display information and the items selected in it.
 */
public class DisplayableObjectUI extends ObjectUI {

    protected DisplayableObjectUI(DisplayableObject object) {
        super(object);
    }

    /**
     * @return the view of a displayable object
     * @throws mellano.epi.error.EpiIllegalArgumentException if the object is not displayable
     */
    public static DisplayableObjectUI createForDisplayableObject(Object object) {
        // The view is made per call; nothing is cached.
        return new DisplayableObjectUI((DisplayableObject) as(object, DisplayableObject.class));
    }

    private DisplayableObject displayable() {
        return (DisplayableObject) getObject();
    }

    public String getKey() {
        // The key is the object's base key value.
        return displayable().getBaseKeyVal();
    }

    public boolean isCommon() throws Exception {
        return displayable().isCommon();
    }

    public boolean isQuantity() {
        return displayable().getIsQuantityDispVal();
    }

    public List strGetDisplayInfo() throws Exception {
        return displayable().strGetDisplayInfo();
    }

    /**
     * @return the sequence numbers of the items currently selected
     */
    public List getCurrentlySelectedSequence() throws Exception {
        // Returns the object's common selection list, so the sequence numbers are those of a
        // common object.
        return displayable().getCommonSelectedVal();
    }
}
