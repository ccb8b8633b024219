/*
 * Describes a removed component as displayed, with every attribute held behind abstract accessors
 * that a subclass stores; the Val methods only forward to them. It carries two lists, one for
 * depending and one for associating components, and DisplayDependingComponent points back to this
 * type through parentDisplayRemovedComp. Only some attributes have setter wrappers: catalog name,
 * visibility, item status and service id are offered read-only.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;

/**
 * A component being removed, as the dependency activities show it: the item removed, its service
 * and status, and the components that depend on it or are associated with it.
 */
public abstract class DisplayRemovedComponent extends IlEntity {

    // attributes stored by DisplayRemovedComponentAug
    public abstract mellano.epi.util.ListSet getDISPLAY_ASSOCIATING_COMPONENTs();
    public abstract void setDISPLAY_ASSOCIATING_COMPONENTs(mellano.epi.util.ListSet val);
    /**
     * A ListSet with no element type; nothing here checks what is added, and it is not kept in
     * step with the back links held by each depending component.
     */
    public abstract mellano.epi.util.ListSet getDISPLAY_DEPENDING_COMPONENTs();
    public abstract void setDISPLAY_DEPENDING_COMPONENTs(mellano.epi.util.ListSet val);
    /**
     * Kept apart from the removal order action stored on each depending component; setting this
     * one does not set theirs.
     */
    public abstract mellano.oms.oem.OmOrderAction getRemovalOrderAction();
    public abstract void setRemovalOrderAction(mellano.oms.oem.OmOrderAction val);
    /**
     * The item actually removed is stored here; a depending component keeps its own removedItem
     * attribute, which nothing here ties to this one.
     */
    public abstract mellano.oms.apcore.ApItem getactualRemovedItem();
    public abstract void setactualRemovedItem(mellano.oms.apcore.ApItem val);
    public abstract String getcatalogName();
    public abstract void setcatalogName(String val);
    public abstract boolean getisVisible();
    public abstract void setisVisible(boolean val);
    /**
     * An APStatus, whereas a depending component records its item's state as an APState; the two
     * are different domains.
     */
    public abstract mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();
    public abstract void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);
    public abstract mellano.oms.apcore.ApResolveService getresolveService();
    public abstract void setresolveService(mellano.oms.apcore.ApResolveService val);
    public abstract String getserviceId();
    public abstract void setserviceId(String val);

    /** ActualRemovedItemVal reads and writes the actualRemovedItem attribute. */
    public mellano.oms.apcore.ApItem getActualRemovedItemVal() {
        return getactualRemovedItem();
    }

    public void setActualRemovedItemVal(mellano.oms.apcore.ApItem val) {
        setactualRemovedItem(val);
    }

    /** DISPLAY_ASSOCIATING_COMPONENTsVal reads and writes the DISPLAY_ASSOCIATING_COMPONENTs attribute. */
    public mellano.epi.util.ListSet getDISPLAY_ASSOCIATING_COMPONENTsVal() {
        return getDISPLAY_ASSOCIATING_COMPONENTs();
    }

    public void setDISPLAY_ASSOCIATING_COMPONENTsVal(mellano.epi.util.ListSet val) {
        setDISPLAY_ASSOCIATING_COMPONENTs(val);
    }

    /** DISPLAY_DEPENDING_COMPONENTsVal reads and writes the DISPLAY_DEPENDING_COMPONENTs attribute. */
    public mellano.epi.util.ListSet getDISPLAY_DEPENDING_COMPONENTsVal() {
        return getDISPLAY_DEPENDING_COMPONENTs();
    }

    public void setDISPLAY_DEPENDING_COMPONENTsVal(mellano.epi.util.ListSet val) {
        setDISPLAY_DEPENDING_COMPONENTs(val);
    }

    /** ResolveServiceVal reads and writes the resolveService attribute. */
    public mellano.oms.apcore.ApResolveService getResolveServiceVal() {
        return getresolveService();
    }

    public void setResolveServiceVal(mellano.oms.apcore.ApResolveService val) {
        setresolveService(val);
    }

    /**
     * These getters only read the attributes; changing them needs the abstract setters declared
     * above.
     */
    public String getCatalogNameVal() {
        return getcatalogName();
    }

    public boolean getIsVisibleVal() {
        return getisVisible();
    }

    public APStatusTP.APStatus getItemStatusVal() {
        return getitemStatus();
    }

    public String getServiceIdVal() {
        return getserviceId();
    }
}
