package mellano.ofc.process;

import java.util.List;

/**
 * An object that an activity shows to the user: it has a key, may be common to several items or
 * a quantity of them, and gives its display information as strings. The displayables of the
 * activity handling interface (mellano.oms.ahi.Displayable) are such objects;
 * mellano.ofc.ui.DisplayableObjectUI shows one to a client.
 */
public interface DisplayableObject {

    /**
     * @return the key that names this object among the displayables of its activity
     */
    String getBaseKeyVal();

    /**
     * @return true when this object is common to the items of a quantity
     */
    boolean isCommon() throws Exception;

    /**
     * @return true when this object stands for a quantity of items
     */
    boolean getIsQuantityDispVal();

    /**
     * @return the display information of this object, one string a field
     */
    List strGetDisplayInfo() throws Exception;

    /**
     * @return the sequence numbers of the items currently selected in a common object
     */
    List getCommonSelectedVal() throws Exception;
}
