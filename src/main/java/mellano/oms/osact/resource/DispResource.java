/*
 * Display form of a resource on an order. It holds the value and status before and after a change,
 * the action, the owning item and ap id, the pool, the resource manager status, child resources,
 * and flags for display, manual handling and saving. Every attribute sits behind abstract
 * accessors that a subclass implements. Seven of them also have public Val pairs that only
 * delegate, so either name reads and writes the same stored value. Nothing here validates, derives
 * or links attributes.
 */
package mellano.oms.osact.resource;

import java.util.List;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ResourceActionTypeTP;
import mellano.oms.infra.domains.ResourceStatusTP;

/**
 * The disp resource: the base of DispResourceAug, which stores its attributes.
 */
public abstract class DispResource extends IlEntity {

    // attributes stored by DispResourceAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The old and new values and statuses are separate attributes. Setting the new pair leaves the
     * old pair, and the current value and status, unchanged here.
     */
    public abstract ResourceStatusTP.ResourceStatus getNewResourceStatus();
    public abstract void setNewResourceStatus(ResourceStatusTP.ResourceStatus val);
    public abstract String getNewValue();
    public abstract void setNewValue(String val);
    public abstract ResourceStatusTP.ResourceStatus getOldResourceStatus();
    public abstract void setOldResourceStatus(ResourceStatusTP.ResourceStatus val);
    public abstract String getOldValue();
    public abstract void setOldValue(String val);
    /**
     * getResourceStatus returns a typed ResourceStatus, while getstatus below returns a String;
     * they are two attributes, and nothing here keeps them in step.
     */
    public abstract ResourceStatusTP.ResourceStatus getResourceStatus();
    public abstract void setResourceStatus(ResourceStatusTP.ResourceStatus val);
    public abstract String getSelectionMode();
    public abstract void setSelectionMode(String val);
    public abstract String getServiceType();
    public abstract void setServiceType(String val);
    public abstract ResourceActionTypeTP.ResourceActionType getaction();
    public abstract void setaction(ResourceActionTypeTP.ResourceActionType val);
    public abstract String getactivityName();
    public abstract void setactivityName(String val);
    public abstract String getapID();
    public abstract void setapID(String val);
    /**
     * childrenResources is a raw List, so the compiler fixes no element type and callers must cast
     * what they take out.
     */
    public abstract List getchildrenResources();
    public abstract void setchildrenResources(List val);
    public abstract String getexternalType();
    public abstract void setexternalType(String val);
    /**
     * isDisplayable, isManual and shouldBeSaved are primitive booleans, so they never hold null.
     */
    public abstract boolean getisDisplayable();
    public abstract void setisDisplayable(boolean val);
    public abstract boolean getisManual();
    public abstract void setisManual(boolean val);
    public abstract ApItem getitem();
    public abstract void setitem(ApItem val);
    public abstract String getname();
    public abstract void setname(String val);
    public abstract String getpoolid();
    public abstract void setpoolid(String val);
    public abstract ResourceManagerStatus getresourceManagerStatus();
    public abstract void setresourceManagerStatus(ResourceManagerStatus val);
    public abstract boolean getshouldBeSaved();
    public abstract void setshouldBeSaved(boolean val);
    public abstract String getstatus();
    public abstract void setstatus(String val);
    public abstract String getvalue();
    public abstract void setvalue(String val);

    /** actionVal reads and writes the action attribute. */
    public ResourceActionTypeTP.ResourceActionType getactionVal() {
        // Returns exactly what getaction returns, so a subclass overriding getaction changes this
        // value too.
        return getaction();
    }

    public void setactionVal(ResourceActionTypeTP.ResourceActionType val) {
        setaction(val);
    }

    /** apIDVal reads and writes the apID attribute. */
    public String getapIDVal() {
        return getapID();
    }

    public void setapIDVal(String val) {
        setapID(val);
    }

    /** externalTypeVal reads and writes the externalType attribute. */
    public String getexternalTypeVal() {
        return getexternalType();
    }

    public void setexternalTypeVal(String val) {
        setexternalType(val);
    }

    /** itemVal reads and writes the item attribute. */
    public ApItem getitemVal() {
        return getitem();
    }

    public void setitemVal(ApItem val) {
        setitem(val);
    }

    /** nameVal reads and writes the name attribute. */
    public String getnameVal() {
        return getname();
    }

    public void setnameVal(String val) {
        setname(val);
    }

    /** resourceManagerStatusVal reads and writes the resourceManagerStatus attribute. */
    public ResourceManagerStatus getresourceManagerStatusVal() {
        // Delegates to getresourceManagerStatus; the Val pairs add no checks, so a null passes
        // both ways.
        return getresourceManagerStatus();
    }

    /**
     * Writes through setresourceManagerStatus with no check, null included.
     */
    public void setresourceManagerStatusVal(ResourceManagerStatus val) {
        setresourceManagerStatus(val);
    }

    /** valueVal reads and writes the value attribute. */
    public String getvalueVal() {
        return getvalue();
    }

    public void setvalueVal(String val) {
        setvalue(val);
    }
}
