/*
 * Keeps one node of a migration tree and answers questions about it and the nodes under it. PARENT
 * links lead up and CHILDs leads down. ROOT points to the node whose attributes hold tree-wide
 * values such as the offer catalog id and the count of ceased nodes; a node with no ROOT set acts
 * as its own root. subtree() gives a walk that visits each parent before its children, and the
 * queries as well as cease and restore all use it. cease and restore flip the ceased flag across
 * the whole subtree and then adjust the root's count, so the count follows the flags as long as
 * they are changed through these two methods.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.MigrateTreeViewTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

/**
 * An item of a migration of products to a new offer, as the client shows it in a tree: its
 * assigned product or catalog item, its caption, quantity and icon, its place in the tree, the item
 * it was migrated to (or from), and whether it is new, mandatory, a placeholder, or ceased.
 */
public abstract class DispMigrateTree extends IlEntity {

    // attributes stored by DispMigrateTreeAug
    public abstract ApItem getAP_ITEM();
    public abstract void setAP_ITEM(ApItem val);
    public abstract PcCatalogItem getCATALOG_ITEM();
    public abstract void setCATALOG_ITEM(PcCatalogItem val);
    /**
     * CHILDs holds the children as DispMigrateTree nodes; subtree and removeChild cast its
     * elements to that type.
     */
    public abstract ListSet getCHILDs();
    public abstract void setCHILDs(ListSet val);
    /**
     * A non-null MIGRATED_ITEM is all that isMigrated tests for.
     */
    public abstract DispMigrateTree getMIGRATED_ITEM();
    public abstract void setMIGRATED_ITEM(DispMigrateTree val);
    public abstract DispMigrateTree getPARENT();
    public abstract void setPARENT(DispMigrateTree val);
    public abstract DispMigrateTree getPARENT_DUMMY_DISP();
    public abstract void setPARENT_DUMMY_DISP(DispMigrateTree val);
    public abstract Relation getPARENT_RELATION();
    public abstract void setPARENT_RELATION(Relation val);
    public abstract DispMigrateTree getQUANTITY_DISP();
    public abstract void setQUANTITY_DISP(DispMigrateTree val);
    /**
     * ROOT may be null; getTemplateName, cease and restore then use the node itself as the root.
     */
    public abstract DispMigrateTree getROOT();
    public abstract void setROOT(DispMigrateTree val);
    public abstract boolean getbulkIndicator();
    public abstract void setbulkIndicator(boolean val);
    public abstract int getbulkQuantity();
    public abstract void setbulkQuantity(int val);
    public abstract String getcaption();
    public abstract void setcaption(String val);
    public abstract String getdispId();
    public abstract void setdispId(String val);
    public abstract String geticonID();
    public abstract void seticonID(String val);
    public abstract String getinstallationAddress();
    public abstract void setinstallationAddress(String val);
    public abstract boolean getisCeased();
    public abstract void setisCeased(boolean val);
    public abstract boolean getisDummy();
    public abstract void setisDummy(boolean val);
    public abstract boolean getisMandatory();
    public abstract void setisMandatory(boolean val);
    public abstract boolean getisNewComponent();
    public abstract void setisNewComponent(boolean val);
    public abstract boolean getisNewProduct();
    public abstract void setisNewProduct(boolean val);
    public abstract boolean getisProductValidForMigrate();
    public abstract void setisProductValidForMigrate(boolean val);
    public abstract boolean getmigrateChange();
    public abstract void setmigrateChange(boolean val);
    public abstract boolean getmigrateInitiator();
    public abstract void setmigrateInitiator(boolean val);
    public abstract OmOrderAction getnewOrderAction();
    public abstract void setnewOrderAction(OmOrderAction val);
    /**
     * cease and restore read and write numberOfCeasedDisps on the root only, and an unknown value
     * counts as 0.
     */
    public abstract int getnumberOfCeasedDisps();
    public abstract void setnumberOfCeasedDisps(int val);
    public abstract int getnumberOfMigratedDisps();
    public abstract void setnumberOfMigratedDisps(int val);
    public abstract String getofferCatId();
    public abstract void setofferCatId(String val);
    public abstract int getofferVerId();
    public abstract void setofferVerId(int val);
    public abstract String getownInstallationAddress();
    public abstract void setownInstallationAddress(String val);
    public abstract int getquantity();
    public abstract void setquantity(int val);
    public abstract boolean gettoBeDisplayed();
    public abstract void settoBeDisplayed(boolean val);
    public abstract MigrateTreeViewTP.MigrateTreeView gettreeView();
    public abstract void settreeView(MigrateTreeViewTP.MigrateTreeView val);

    /** BulkQuantityVal reads and writes the bulkQuantity attribute. */
    public int getBulkQuantityVal() {
        return getbulkQuantity();
    }

    public void setBulkQuantityVal(int val) {
        setbulkQuantity(val);
    }

    /** IconIDVal reads and writes the iconID attribute. */
    public String getIconIDVal() {
        return geticonID();
    }

    public void setIconIDVal(String val) {
        seticonID(val);
    }

    /**
     * @return the nodes of the subtree of this node, each before its children
     */
    List subtree() {
        List all = new ArrayList();
        List todo = new ArrayList();
        todo.add(this);
        while (!todo.isEmpty()) {
            DispMigrateTree node = (DispMigrateTree) todo.remove(0);
            // A node already collected is skipped, so a node reachable twice, or a link that leads
            // back up, is listed once and the walk still ends.
            if (!all.contains(node)) {
                all.add(node);
                // Inserting the children at index 0 keeps their own order, so B is taken before C.
                todo.addAll(0, node.getCHILDs());
            }
        }
        return all;
    }

    public String getId() {
        return getdispId();
    }

    public MigrateTreeViewTP.MigrateTreeView getTreeViewVal() {
        return gettreeView();
    }

    public DispMigrateTree getROOTVal() {
        return getROOT();
    }

    public ListSet getCHILDsVal() {
        return getCHILDs();
    }

    public ApItem getAPITEM() {
        return getAP_ITEM();
    }

    public PcCatalogItem getCatalogItem() {
        return getCATALOG_ITEM();
    }

    public String getCaptionVal() {
        return getcaption();
    }

    public DispMigrateTree getPARENTVal() {
        return getPARENT();
    }

    public boolean getIsDummyVal() {
        return getisDummy();
    }

    public boolean getIsMandatoryVal() {
        return getisMandatory();
    }

    /**
     * @return the catalog id of the offer the tree is of (its template)
     */
    public String getTemplateName() {
        // A node with no ROOT set is taken as the root, so a root node answers from its own
        // offerCatId.
        DispMigrateTree root = getROOT() != null ? getROOT() : this;
        return root.getofferCatId();
    }

    public boolean isItemCeased() {
        return getisCeased();
    }

    public boolean isToBeDisplayed() {
        return gettoBeDisplayed();
    }

    /**
     * @return whether the item was migrated to the new offer
     */
    public boolean isMigrated() {
        return getMIGRATED_ITEM() != null;
    }

    public boolean isRoot() {
        // Only PARENT decides this: a node whose ROOT is set but whose PARENT is null counts as a
        // root.
        return getPARENT() == null;
    }

    /**
     * @return whether the client shows the item ceased: it is, or an item above it is
     */
    public boolean isCeasedForGUI() {
        // Walks up through PARENT to the top. The first ceased node met answers true, so a child
        // of a ceased node shows ceased even though its own flag is false.
        for (DispMigrateTree n = this; n != null; n = n.getPARENT()) {
            if (n.getisCeased()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the first item of the subtree migrated in a view, this one first; null if none is
     */
    public DispMigrateTree getSubTreeMigrated(MigrateTreeViewTP.MigrateTreeView view) {
        for (Iterator it = subtree().iterator(); it.hasNext();) {
            DispMigrateTree n = (DispMigrateTree) it.next();
            // A null view matches items of any view; otherwise the item's tree view must be the
            // same object, compared with ==.
            if (n.isMigrated() && (view == null || view == n.gettreeView())) {
                return n;
            }
        }
        return null;
    }

    /**
     * @return whether an item of the subtree was migrated in a view
     */
    public boolean isSubTreeMigrated(MigrateTreeViewTP.MigrateTreeView view) {
        return getSubTreeMigrated(view) != null;
    }

    /**
     * @return whether the item may be ceased: it is not mandatory, a placeholder, or ceased already
     */
    public boolean isCeasedAllowed() {
        return !getisMandatory() && !getisDummy() && !getisCeased();
    }

    public boolean isRestoreAllowed() {
        // Restoring needs only the item's own ceased flag, so an item shown ceased only because of
        // a ceased parent may not be restored on its own.
        return getisCeased();
    }

    /**
     * @param withMandatory whether a mandatory item may be removed
     * @return whether the item may be removed from the new offer: it is new, and not mandatory
     *         unless that is allowed
     */
    public boolean isRemoveAllowed(boolean withMandatory) {
        // Example: a new component that is mandatory may be removed only when withMandatory is
        // true. An item that is neither new nor migrated may never be removed, whatever
        // withMandatory is.
        return (getisNewComponent() || getisNewProduct() || isMigrated()) && (withMandatory || !getisMandatory());
    }

    /**
     * Removes a child of the item.
     */
    public void removeChild(DispMigrateTree child) {
        // The children are copied into a new typed set, changed there and written back through
        // setCHILDs, so the attribute is replaced as a whole.
        ListSet children = new TypedListSet(DispMigrateTree.class);
        children.addAll(getCHILDs());
        // If the child is not among the children, nothing is written and the child's PARENT is
        // left as it is.
        if (children.remove(child)) {
            setCHILDs(children);
            // Clearing PARENT makes the removed node a root as isRoot sees it; its ROOT link is
            // left unchanged.
            child.setPARENT(null);
        }
    }

    /**
     * Ceases the item and the items under it; the root counts them.
     *
     * @return the item; null (with the reason on the session's messages) if it may not be ceased
     */
    public DispMigrateTree cease() {
        // Only the item's own flags are checked here.
        if (!isCeasedAllowed()) {
            // The reason goes to the report, and the null return tells the caller that nothing
            // changed.
            Displayable.report("cease", getcaption() + " may not be ceased");
            return null;
        }
        int ceased = 0;
        for (Iterator it = subtree().iterator(); it.hasNext();) {
            DispMigrateTree n = (DispMigrateTree) it.next();
            // Items that are ceased already are not counted again, so the root's count grows only
            // by the newly ceased ones.
            if (!n.getisCeased()) {
                n.setisCeased(true);
                ceased++;
            }
        }
        DispMigrateTree root = getROOT() != null ? getROOT() : this;
        // Example: a subtree of three items, one of them ceased already, adds 2. That takes a
        // count of 5 to 7, or an unknown count to 2.
        root.setnumberOfCeasedDisps(known(root.getnumberOfCeasedDisps()) + ceased);
        return this;
    }

    /**
     * Restores a ceased item and the items under it.
     *
     * @return SUCCESS; ERROR if it is not ceased
     */
    public ErrorCode restore() {
        if (!isRestoreAllowed()) {
            // The ErrorCode from the report is handed back as it is.
            return Displayable.report("restore", getcaption() + " is not ceased");
        }
        int restored = 0;
        for (Iterator it = subtree().iterator(); it.hasNext();) {
            DispMigrateTree n = (DispMigrateTree) it.next();
            // Every ceased item under this one is restored, including items that were ceased on
            // their own before this one was.
            if (n.getisCeased()) {
                n.setisCeased(false);
                restored++;
            }
        }
        DispMigrateTree root = getROOT() != null ? getROOT() : this;
        // The count is held at 0 or more: with a count of 1 and 3 items restored it becomes 0, not
        // -2.
        root.setnumberOfCeasedDisps(Math.max(0, known(root.getnumberOfCeasedDisps()) - restored));
        return ErrorCode.SUCCESS;
    }

    /**
     * @return a number attribute, 0 when it is unknown (not set)
     */
    private static int known(int n) {
        // Uti.unknown marks a number attribute that was never set; treating it as 0 lets the count
        // start from nothing.
        return Uti.unknown(n) ? 0 : n;
    }
}
