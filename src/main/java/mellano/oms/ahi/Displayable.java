/*
 * Common base for what an activity shows. It has abstract accessors for the stored attributes and
 * capitalised ...Val wrappers that expose them to the client. It also converts between the
 * quantity attributes and the DisplayableObject types. strGetDisplayInfo builds the client's
 * display lines from the object's own lines, its display info set and, on a quantity disp, the
 * attributes disabled for quantities. getPropertyValidValues, report and createNew are helpers for
 * client calls, error reporting and key allocation.
 */
package mellano.oms.ahi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.DisplayableObject;
import mellano.ofc.process.Negotiable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

/**
 * The root of what an activity shows its user: an activity, one of its tabs, or one of the
 * displayed objects it negotiates (an order action, a product, a contact, ...). A displayable
 * may stand for a quantity of like objects (a quantity disp, holding its in-quantity disps) or
 * for the part they have in common (a common disp, applying to the in-quantity disps selected in
 * commonSelected). What the client shows of it is its display info.
 */
public abstract class Displayable extends IlEntity implements DisplayableObject {

    // attributes stored by DisplayableAug
    public abstract Negotiable getactivityObjRef();
    public abstract void setactivityObjRef(Negotiable val);
    public abstract String getbaseKey();
    public abstract void setbaseKey(String val);
    public abstract List getcommonSelected();
    public abstract void setcommonSelected(List val);
    public abstract List getdisplayInfo();
    public abstract void setdisplayInfo(List val);
    public abstract DisplayInfoTable getdisplayInfoTable();
    public abstract void setdisplayInfoTable(DisplayInfoTable val);
    public abstract ListSet getdispsLists();
    public abstract void setdispsLists(ListSet val);
    public abstract ListSet getinQuantityDisps();
    public abstract void setinQuantityDisps(ListSet val);
    public abstract boolean getisCommonDisp();
    public abstract void setisCommonDisp(boolean val);
    public abstract boolean getisQuantityDisp();
    public abstract void setisQuantityDisp(boolean val);
    public abstract Displayable getparentQuantityDisp();
    public abstract void setparentQuantityDisp(Displayable val);
    public abstract List getquantityDisabled();
    public abstract void setquantityDisabled(List val);
    public abstract ActivitySelection getquantitySelectionObj();
    public abstract void setquantitySelectionObj(ActivitySelection val);
    public abstract DisplayInfoSet getstaticDisplayInfo();
    public abstract void setstaticDisplayInfo(DisplayInfoSet val);

    /** ActivityObjRefVal reads and writes the activityObjRef attribute. */
    public Negotiable getActivityObjRefVal() {
        return getactivityObjRef();
    }

    public void setActivityObjRefVal(Negotiable val) {
        setactivityObjRef(val);
    }

    /** BaseKeyVal reads and writes the baseKey attribute. */
    public String getBaseKeyVal() {
        return getbaseKey();
    }

    public void setBaseKeyVal(String val) {
        setbaseKey(val);
    }

    /**
     * The in-quantity disps of this quantity disp, as the displayable objects the client sees.
     */
    public List getInQuantityDisplayableObjects() {
        // A new list is returned, so adding to or removing from it leaves the stored disps
        // unchanged.
        return new ArrayList(getinQuantityDisps());
    }

    /**
     * Sets the in-quantity disps from a list of displayable objects, each of which is a
     * Displayable.
     */
    public void setInQuantityDisplayableObjects(List val) {
        // A null list clears the in-quantity disps instead of storing an empty set.
        if (val == null) {
            setinQuantityDisps(null);
            return;
        }
        // Elements are copied into a new set typed to Displayable, so the caller's list is not
        // kept.
        ListSet disps = new TypedListSet(Displayable.class);
        disps.addAll(val);
        setinQuantityDisps(disps);
    }

    /** InQuantityDispsVal reads and writes the inQuantityDisps attribute. */
    public ListSet getInQuantityDispsVal() {
        return getinQuantityDisps();
    }

    public void setInQuantityDispsVal(ListSet val) {
        setinQuantityDisps(val);
    }

    /** IsQuantityDispVal reads and writes the isQuantityDisp attribute. */
    public boolean getIsQuantityDispVal() {
        return getisQuantityDisp();
    }

    public void setIsQuantityDispVal(boolean val) {
        setisQuantityDisp(val);
    }

    /** ParentQuantityDispVal reads and writes the parentQuantityDisp attribute. */
    public Displayable getParentQuantityDispVal() {
        return getparentQuantityDisp();
    }

    public void setParentQuantityDispVal(Displayable val) {
        setparentQuantityDisp(val);
    }

    /**
     * The quantity disp this displayable is one of, as the displayable object the client sees.
     */
    public DisplayableObject getQuantityDisplayableObject() {
        return getparentQuantityDisp();
    }

    public void setQuantityDisplayableObject(DisplayableObject val) {
        // Any DisplayableObject that is not a Displayable fails this cast with a
        // ClassCastException.
        setparentQuantityDisp((Displayable) val);
    }

    /** QuantitySelectionObjVal reads and writes the quantitySelectionObj attribute. */
    public ActivitySelection getQuantitySelectionObjVal() {
        return getquantitySelectionObj();
    }

    public void setQuantitySelectionObjVal(ActivitySelection val) {
        setquantitySelectionObj(val);
    }

    /**
     * @return whether this is a common disp: what is set on it applies to the selected in-quantity
     *         disps
     */
    public boolean isCommon() {
        return getisCommonDisp();
    }

    /**
     * @return the indexes (Integer) of the in-quantity disps a common disp applies to
     */
    public List getCommonSelectedVal() {
        return getcommonSelected();
    }

    /**
     * The display info of this object, one string a line for the client: its own lines
     * (displayInfo), then a line "attribute.property=value" for each property of each attribute
     * its display info set defines (the static one, else the one its display info table holds for
     * its class). On a quantity disp, the attributes disabled for quantities (quantityDisabled, of
     * the object or of the set) are shown with "attribute.enabled=false".
     */
    public List strGetDisplayInfo() {
        // The object's own lines are copied into a new list, so the lines appended below never
        // change the stored displayInfo.
        List info = new ArrayList(getdisplayInfo());
        DisplayInfoSet set = getstaticDisplayInfo();
        // The static set takes priority. The table is consulted, by this object's runtime class,
        // only when there is no static set, and a missing table leaves the set null.
        if (set == null && getdisplayInfoTable() != null) {
            set = getdisplayInfoTable().find(getClass());
        }
        // The object's own disabled attributes come first and the set's are added after them; they
        // are used only on a quantity disp.
        List disabled = new ArrayList(getquantityDisabled());
        if (set != null) {
            info.addAll(set.getdisplayInfo());
            disabled.addAll(set.getquantityDisabled());
            for (Iterator it = set.getdisplayInfoSet().iterator(); it.hasNext();) {
                DisplayInfo atr = (DisplayInfo) it.next();
                List props = atr.getproperties();
                List vals = atr.getvals();
                for (int i = 0; i < props.size(); i++) {
                    // When vals is shorter than properties, the missing value prints as null.
                    // Example: attribute "price" with properties [visible, color] and vals [true]
                    // gives "price.visible=true" and "price.color=null".
                    Object val = (i < vals.size()) ? vals.get(i) : null;
                    info.add(atr.getatr() + "." + props.get(i) + "=" + val);
                }
            }
        }
        // Example: a quantity disp with quantityDisabled [count] gets the extra line
        // "count.enabled=false"; the same object not marked as a quantity disp gets no such line.
        if (getisQuantityDisp()) {
            for (Iterator it = disabled.iterator(); it.hasNext();) {
                info.add(it.next() + ".enabled=false");
            }
        }
        return info;
    }

    /**
     * Gives the valid values of one of this object's properties (attributes) in a holder.
     *
     * @param values out: the valid values (GuiValidValue) of the property
     * @param property the property's name
     * @return whether the property has valid values; false for a property that is not one of this
     *         object's attributes or is not of a domain type
     */
    public boolean getPropertyValidValues(ListSetHolder values, String property)
            throws DataManagerException {
        // getValidValues throws EpiIllegalArgumentException for a property it cannot serve; that
        // case becomes an empty list and false instead of an exception.
        try {
            values.value = getValidValues(property);
        } catch (EpiIllegalArgumentException e) {
            values.value = new TypedListSet(GuiValidValue.class);
            return false;
        }
        // A property that exists but has no valid values also gives false, with the empty list in
        // the holder.
        return !values.value.isEmpty();
    }

    /**
     * Reports a failure of an operation to the client: an error message on the current session's
     * message stack.
     *
     * @param function the operation that failed
     * @param text why
     * @return ErrorCode.ERROR
     */
    public static ErrorCode report(String function, String text) {
        // The message goes on the stack of the session current at the call, so it reaches that
        // call's client, while the caller gets ERROR back to act on.
        IlSession.getSession().getMESSAGE_STACK().push(
            new IlMessage(Uti.UNKNOWN_INT, function, text, function, ErrorCode.ERROR, null));
        return ErrorCode.ERROR;
    }

    /**
     * Makes a new object of a class under the first free key of the form prefix_n (n from 1).
     *
     * @param cls the class of the object
     * @param prefix the key of the object it belongs to
     * @return the new object
     */
    public static Object createNew(Class cls, String prefix) throws DataManagerException {
        DataManager dm = DataManagerFactory.get();
        // Keys are probed from prefix_1 upward; example: if A_1 and A_2 exist, the loop stops at n
        // = 3.
        int n = 1;
        while (dm.queryByPrimaryKey(cls, prefix + "_" + n) != null) {
            n++;
        }
        // The object is created under the first key the loop found free, A_3 in the example above.
        return dm.create(cls, prefix + "_" + n);
    }
}
