/*
 * Declares getter and setter pairs for each attribute of a display object in the activity
 * hierarchy. DisplayableAug implements the lowercase-named pairs: each setter stores the value and
 * marks that attribute's rank as determined, while list and list-set setters copy their input into
 * a new typed collection, and null clears the attribute.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.DisplayableObject;
import mellano.ofc.process.Negotiable;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Matches a public class in an "Augmented Reflection Framework".<br>
 * The interface contains getters and setters for each attribute.
 */
public interface DisplayableAugInt {

    /* java.lang.String */
    public String getObjName();

    /**
     * In DisplayableAug this throws ReadOnlyAttributeException unless the current transaction is
     * suspended, since ObjName is the primary key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /* EntityState */
    public EntityState getState();

    public void setState(EntityState val);
    
    /* EntityState */
    public EntityState getentityState();

    /**
     * DisplayableAug stores the value as given and marks the entityState rank determined; its
     * getter marks it determined too.
     */
    public void setentityState(EntityState val);

    /* Negotiable */
    public Negotiable getActivityObjRefVal();

    public void setActivityObjRefVal(Negotiable val);

    /* java.lang.String */
    public String getBaseKeyVal();

    public void setBaseKeyVal(String val);

    /* List<DisplayableObject> */
    public List getInQuantityDisplayableObjects();

    public void setInQuantityDisplayableObjects(List val);

    /* ListSet<Displayable> */
    public ListSet getInQuantityDispsVal();

    public void setInQuantityDispsVal(ListSet val);

    /* boolean */
    public boolean getIsQuantityDispVal();

    public void setIsQuantityDispVal(boolean val);

    /* Displayable */
    public Displayable getParentQuantityDispVal();

    public void setParentQuantityDispVal(Displayable val);

    /* DisplayableObject */
    public DisplayableObject getQuantityDisplayableObject();

    public void setQuantityDisplayableObject(DisplayableObject val);

    /* ActivitySelection */
    public ActivitySelection getQuantitySelectionObjVal();

    public void setQuantitySelectionObjVal(ActivitySelection val);

    /* Negotiable */
    public Negotiable getactivityObjRef();

    public void setactivityObjRef(Negotiable val);

    /* java.lang.String */
    public String getbaseKey();

    public void setbaseKey(String val);

    /* List<Integer> */
    public List getcommonSelected();

    /**
     * DisplayableAug copies the elements into a new Integer-typed list; after null, the getter
     * returns an empty list, never null.
     */
    public void setcommonSelected(List val);

    /* List<String> */
    public List getdisplayInfo();

    public void setdisplayInfo(List val);

    /* DisplayInfoTable */
    public DisplayInfoTable getdisplayInfoTable();

    public void setdisplayInfoTable(DisplayInfoTable val);

    /* ListSet<DisplayableTable> */
    public ListSet getdispsLists();

    /**
     * Copied into a DisplayableTable-typed ListSet; the getter returns an unmodifiable view, or an
     * empty list set if unset.
     */
    public void setdispsLists(ListSet val);

    /* ListSet<Displayable> */
    public ListSet getinQuantityDisps();

    public void setinQuantityDisps(ListSet val);

    /* boolean */
    public boolean getisCommonDisp();

    /**
     * When DisplayableAug's setUndetermined clears this attribute, the value resets to false.
     */
    public void setisCommonDisp(boolean val);

    /* boolean */
    public boolean getisQuantityDisp();

    public void setisQuantityDisp(boolean val);

    /* Displayable */
    public Displayable getparentQuantityDisp();

    public void setparentQuantityDisp(Displayable val);

    /* List<String> */
    public List getquantityDisabled();

    /**
     * DisplayableAug's add and remove methods for this list build a new copy on each change rather
     * than altering the held list.
     */
    public void setquantityDisabled(List val);

    /* ActivitySelection */
    public ActivitySelection getquantitySelectionObj();

    public void setquantitySelectionObj(ActivitySelection val);

    /* DisplayInfoSet */
    public DisplayInfoSet getstaticDisplayInfo();

    /**
     * Stored as given; setUndetermined resets it to null.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val);
}
