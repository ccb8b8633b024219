/*
 * Runs a migration over two forests of DispMigrateTree nodes: the from tree of existing products,
 * filled by addExistingProducts, and the to tree of the new offer, built by createNewOfferTree.
 * Nodes are found across both trees by dispId or object name. migrate copies from-tree items under
 * a to-tree node and ties each copy to its source, keeping per-root and overall counts. removeItem
 * and activityCancelData undo that tying and the counts. bind brings catalog items into the to
 * tree through the DummyProvideOffer attribute.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.MigrateTreeViewTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcCatalogItem;

/**
 * The activity that migrates existing products of a customer to a new offer: the products
 * migrated (the from tree) and the new offer's tree (the to tree), items migrated from one to the
 * other or ceased, and the provide the new offer is bound in.
 */
public abstract class Migrate extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by MigrateAug
    public abstract DummyProvideOffer getDUMMY_PROVIDE_OFFER();
    public abstract void setDUMMY_PROVIDE_OFFER(DummyProvideOffer val);
    public abstract ListSet getFROM_TREE();
    public abstract void setFROM_TREE(ListSet val);
    public abstract OmOrderUnit getORDER_UNIT();
    public abstract void setORDER_UNIT(OmOrderUnit val);
    public abstract ListSet getTO_TREE();
    public abstract void setTO_TREE(ListSet val);
    public abstract ListSet getcancelAndAmendOAs();
    public abstract void setcancelAndAmendOAs(ListSet val);
    public abstract String getdisabledMessage();
    public abstract void setdisabledMessage(String val);
    public abstract String getenabledMessage();
    public abstract void setenabledMessage(String val);
    public abstract String getinformationMessage();
    public abstract void setinformationMessage(String val);
    public abstract boolean getisAuto();
    public abstract void setisAuto(boolean val);
    public abstract boolean getisMigrateAllowed();
    public abstract void setisMigrateAllowed(boolean val);
    public abstract Boolean getisValidForAmend();
    public abstract void setisValidForAmend(Boolean val);
    public abstract Boolean getisValidForCancel();
    public abstract void setisValidForCancel(Boolean val);
    public abstract String getm_currentTemplateId();
    public abstract void setm_currentTemplateId(String val);
    public abstract ListSet getm_excludedOAs();
    public abstract void setm_excludedOAs(ListSet val);
    public abstract ListSet getm_migrateOffersList();
    public abstract void setm_migrateOffersList(ListSet val);
    public abstract int getmigrateCounter();
    public abstract void setmigrateCounter(int val);
    public abstract ListSet getmigrateOAs();
    public abstract void setmigrateOAs(ListSet val);
    public abstract Date getmigrateSchedulingDate();
    public abstract void setmigrateSchedulingDate(Date val);
    public abstract ActionTypeTP.ActionType getmigrateType();
    public abstract void setmigrateType(ActionTypeTP.ActionType val);
    public abstract OmOrderAction getparentOA();
    public abstract void setparentOA(OmOrderAction val);
    public abstract boolean getscheduled();
    public abstract void setscheduled(boolean val);

    /** CurrentTemplateId reads and writes the m_currentTemplateId attribute. */
    public String getCurrentTemplateId() {
        return getm_currentTemplateId();
    }

    public void setCurrentTemplateId(String val) {
        setm_currentTemplateId(val);
    }

    /**
     * A transient field, not one of the subclass-stored attributes: it is kept in memory only and
     * starts false.
     */
    private transient boolean _migrateBusinessItemsInd;

    public boolean getMigrateBusinessItemsInd() {
        return _migrateBusinessItemsInd;
    }

    public void setMigrateBusinessItemsInd(boolean val) {
        _migrateBusinessItemsInd = val;
    }

    /** MigrateOffersList reads and writes the m_migrateOffersList attribute. */
    public ListSet getMigrateOffersList() {
        return getm_migrateOffersList();
    }

    public void setMigrateOffersList(ListSet val) {
        setm_migrateOffersList(val);
    }

    /**
     * The root of the products of the subscriber migrated: the first root of the from tree.
     */
    public DispMigrateTree getMigrateSubscriberRoot() {
        // The from tree is a set of roots; the subscriber root is whichever the iterator yields
        // first, and an empty tree gives null.
        return getFROM_TREE().isEmpty() ? null : (DispMigrateTree) getFROM_TREE().iterator().next();
    }

    public void setMigrateSubscriberRoot(DispMigrateTree val) {
        // The given root is put first and the existing roots follow, so setting C on [A, B] gives
        // [C, A, B]; null just rebuilds [A, B], and nothing is removed.
        ListSet tree = new TypedListSet(DispMigrateTree.class);
        if (val != null) {
            tree.add(val);
        }
        tree.addAll(getFROM_TREE());
        setFROM_TREE(tree);
    }

    public ListSet getFromTree() {
        return getFROM_TREE();
    }

    public ListSet getToTree() {
        return getTO_TREE();
    }

    public DummyProvideOffer getDummyProvide() {
        return getDUMMY_PROVIDE_OFFER();
    }

    public ListSet getMigrateOAsVal() {
        return getmigrateOAs();
    }

    public int getMigrateCounterVal() {
        // An unset counter reads as 0 through known.
        return known(getmigrateCounter());
    }

    public String getEnabledMessageVal() {
        return getenabledMessage();
    }

    public String getDisabledMessageVal() {
        return getdisabledMessage();
    }

    public String getInformationMessageVal() {
        return getinformationMessage();
    }

    private List allNodes(ListSet roots) {
        // Flattens a forest: each root contributes its whole subtree, roots in iteration order, so
        // the lookups below see every node.
        List all = new ArrayList();
        for (Iterator it = roots.iterator(); it.hasNext();) {
            all.addAll(((DispMigrateTree) it.next()).subtree());
        }
        return all;
    }

    /**
     * @return the item of an id in either tree; null if there is none
     */
    public DispMigrateTree getTreeNodeById(String id) {
        // Searches the from tree before the to tree and returns the first node whose dispId or
        // object name equals the id; a null id matches nothing and gives null.
        List all = allNodes(getFROM_TREE());
        all.addAll(allNodes(getTO_TREE()));
        for (Iterator it = all.iterator(); it.hasNext();) {
            DispMigrateTree n = (DispMigrateTree) it.next();
            if (id != null && (id.equals(n.getdispId()) || id.equals(n.getObjName()))) {
                return n;
            }
        }
        return null;
    }

    /**
     * @return whether existing products may be added: migrating is allowed and an item of the
     *         products migrated is neither migrated nor ceased
     */
    public boolean isAddExistingButtonEnabled() {
        if (!getisMigrateAllowed()) {
            return false;
        }
        for (Iterator it = allNodes(getFROM_TREE()).iterator(); it.hasNext();) {
            DispMigrateTree n = (DispMigrateTree) it.next();
            // Placeholder (dummy), migrated and ceased items never enable the button; one free
            // real item anywhere in the from tree is enough.
            if (!n.isMigrated() && !n.getisCeased() && !n.getisDummy()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the new offer's tree: its root is the item of the offer chosen (the current template).
     *
     * @return SUCCESS; ERROR if no offer is chosen or it is not in the catalog
     */
    public ErrorCode createNewOfferTree() throws DataManagerException {
        // The chosen offer is the catalog item keyed by m_currentTemplateId; an unset or unknown
        // key leaves the to tree unchanged and returns ERROR.
        PcCatalogItem offer = PcCatalogItem.getCatalogItemByKey(getm_currentTemplateId());
        if (offer == null) {
            return report("createNewOfferTree", "no offer " + getm_currentTemplateId() + " to migrate to");
        }
        DispMigrateTree root = (DispMigrateTree) Displayable.createNew(DispMigrateTree.class, getObjName() + "_TO");
        // dispId is set to the object name createNew gave, so getTreeNodeById finds the node by
        // either value.
        root.setdispId(root.getObjName());
        root.setCATALOG_ITEM(offer);
        root.setcaption(offer.getNameText());
        root.setofferCatId(offer.getcId());
        root.setofferVerId(offer.getversionId());
        root.setisNewProduct(true);
        root.settoBeDisplayed(true);
        // The root is its own ROOT; migrate copies take target.getROOT(), so every node placed
        // under it points back here.
        root.setROOT(root);
        ListSet tree = new TypedListSet(DispMigrateTree.class);
        tree.add(root);
        // The whole to tree is replaced by a one-root set.
        setTO_TREE(tree);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return whether items (by id) of the products migrated may be migrated under an item of the
     *         new offer: migrating is allowed, the target is in the new offer, and each item is
     *         neither migrated nor ceased (nor, unless allowed, a placeholder)
     */
    public boolean isValidForMigrate(List itemIds, String targetId, boolean withDummies) {
        DispMigrateTree target = getTreeNodeById(targetId);
        // The target must lie in the to tree; a known id from the from tree is refused.
        if (!getisMigrateAllowed() || target == null || !allNodes(getTO_TREE()).contains(target)) {
            return false;
        }
        List from = allNodes(getFROM_TREE());
        for (Iterator it = itemIds.iterator(); it.hasNext();) {
            // Ids are turned into text with String.valueOf, so numbers or strings both work, and a
            // null element becomes "null", which matches a node only if one bears that id.
            DispMigrateTree n = getTreeNodeById(String.valueOf(it.next()));
            // One bad id fails the whole request; e.g. ids [A, B] where B is already migrated give
            // false.
            if (n == null || !from.contains(n) || n.isMigrated() || n.getisCeased() || (n.getisDummy() && !withDummies)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Migrates items of the products migrated under an item of the new offer: each gets a copy there,
     * the two are tied, and the migrations are counted.
     *
     * @return SUCCESS; ERROR if they may not be migrated there
     */
    public ErrorCode migrate(List itemIds, String targetId) throws DataManagerException {
        // Called with withDummies false, so migrate never moves placeholder items.
        if (!isValidForMigrate(itemIds, targetId, false)) {
            return report("migrate", "these items may not be migrated under " + targetId);
        }
        DispMigrateTree target = getTreeNodeById(targetId);
        // The target's children are gathered into a new set, added to, and set back once after the
        // loop.
        ListSet children = new TypedListSet(DispMigrateTree.class);
        children.addAll(target.getCHILDs());
        for (Iterator it = itemIds.iterator(); it.hasNext();) {
            DispMigrateTree source = getTreeNodeById(String.valueOf(it.next()));
            DispMigrateTree copy = (DispMigrateTree) Displayable.createNew(DispMigrateTree.class, getObjName() + "_TO");
            copy.setdispId(copy.getObjName());
            copy.setAP_ITEM(source.getAP_ITEM());
            copy.setCATALOG_ITEM(source.getCATALOG_ITEM());
            copy.setcaption(source.getcaption());
            copy.setquantity(source.getquantity());
            copy.setPARENT(target);
            copy.setROOT(target.getROOT());
            // Source and copy point at each other through MIGRATED_ITEM; removeItem follows the
            // copy's link back to the source to untie it.
            copy.setMIGRATED_ITEM(source);
            copy.settoBeDisplayed(true);
            source.setMIGRATED_ITEM(copy);
            source.setmigrateInitiator(true);
            children.add(copy);
            // The count goes on the source's root, or on the source when it has no root; e.g.
            // migrating two items of root R whose count is 1 makes it 3 and raises migrateCounter
            // by 2.
            DispMigrateTree root = source.getROOT() != null ? source.getROOT() : source;
            root.setnumberOfMigratedDisps(known(root.getnumberOfMigratedDisps()) + 1);
            setmigrateCounter(known(getmigrateCounter()) + 1);
        }
        target.setCHILDs(children);
        return ErrorCode.SUCCESS;
    }

    /**
     * Removes an item from the new offer; an item migrated there is no longer migrated.
     *
     * @return SUCCESS; ERROR if there is no such item of the new offer, or it may not be removed
     */
    public ErrorCode removeItem(String itemId) {
        DispMigrateTree n = getTreeNodeById(itemId);
        // The to tree's root has no parent, so it can never be removed here; other items also need
        // isRemoveAllowed(false).
        if (n == null || !allNodes(getTO_TREE()).contains(n) || n.getPARENT() == null || !n.isRemoveAllowed(false)) {
            return report("removeItem", itemId + " may not be removed from the new offer");
        }
        // Every node of the removed subtree is untied, so nested migrated copies release their
        // sources too; each release lowers the source root's count and migrateCounter, never below
        // 0.
        for (Iterator it = n.subtree().iterator(); it.hasNext();) {
            DispMigrateTree removed = (DispMigrateTree) it.next();
            DispMigrateTree source = removed.getMIGRATED_ITEM();
            if (source != null) {
                source.setMIGRATED_ITEM(null);
                DispMigrateTree root = source.getROOT() != null ? source.getROOT() : source;
                root.setnumberOfMigratedDisps(Math.max(0, known(root.getnumberOfMigratedDisps()) - 1));
                setmigrateCounter(Math.max(0, known(getmigrateCounter()) - 1));
            }
        }
        // The node is detached only after the untying, which walks the subtree from n.
        n.getPARENT().removeChild(n);
        return ErrorCode.SUCCESS;
    }

    /**
     * Adds existing assigned products (by key) to the products migrated, each as a root item.
     *
     * @param view the view the items are shown in
     * @param error out: SUCCESS; ERROR if a key is not an assigned product (the others are added)
     * @return the items added
     */
    public ListSet addExistingProducts(List productIds, ProvideContextTP.ProvideContext context,
            MigrateTreeViewTP.MigrateTreeView view, ErrorCodeHolder error) throws DataManagerException {
        ListSet added = new TypedListSet(DispMigrateTree.class);
        // The from tree is copied into a new set, added to, and set once after the loop, so a
        // failed key does not stop the others.
        ListSet from = new TypedListSet(DispMigrateTree.class);
        from.addAll(getFROM_TREE());
        error.value = ErrorCode.SUCCESS;
        for (Iterator it = productIds.iterator(); it.hasNext();) {
            Object id = it.next();
            ApItem item = (ApItem) DataManagerFactory.get().queryByPrimaryKey(ApItem.class, String.valueOf(id));
            if (item == null) {
                // A missing key sets ERROR but the loop goes on; error keeps ERROR once set, as
                // SUCCESS is written only before the loop.
                error.value = report("addExistingProducts", "no assigned product " + id);
                continue;
            }
            DispMigrateTree n = (DispMigrateTree) Displayable.createNew(DispMigrateTree.class, getObjName() + "_FROM");
            n.setdispId(n.getObjName());
            n.setAP_ITEM(item);
            // The caption is the service id, or the object name when there is none.
            n.setcaption(item.getserviceId() != null ? item.getserviceId() : item.getObjName());
            n.settreeView(view);
            n.settoBeDisplayed(true);
            // Each added product is its own root in the from tree.
            n.setROOT(n);
            from.add(n);
            added.add(n);
        }
        setFROM_TREE(from);
        return added;
    }

    /**
     * Brings catalog items into the new offer through the provide of the migration.
     *
     * @return SUCCESS; ERROR if the migration has no provide, or the provide refuses them
     */
    public ErrorCode bind(List items, ActionTypeTP.ActionType actionType, String parentId,
            ProvideContextTP.ProvideContext context) throws DataManagerException {
        if (getDUMMY_PROVIDE_OFFER() == null) {
            return report("bind", getObjName() + " has no provide for the new offer");
        }
        // Delegates to the provide's bind with a null first argument and a fresh BooleanHolder
        // whose value is not read afterwards; its result code is returned as is.
        return getDUMMY_PROVIDE_OFFER().bind(null, parentId, items, actionType, new BooleanHolder(), context);
    }

    /**
     * Drops what was done in the migration: the new offer's tree, and the migration and ceasing of
     * the products migrated.
     */
    public ErrorCode activityCancelData() {
        // Every from node, roots and children alike, loses its migrated link and ceased mark, and
        // its counts go to 0; the to tree is then emptied and migrateCounter reset, leaving no
        // migrations.
        for (Iterator it = allNodes(getFROM_TREE()).iterator(); it.hasNext();) {
            DispMigrateTree n = (DispMigrateTree) it.next();
            n.setMIGRATED_ITEM(null);
            n.setisCeased(false);
            n.setnumberOfMigratedDisps(0);
            n.setnumberOfCeasedDisps(0);
        }
        setTO_TREE(new TypedListSet(DispMigrateTree.class));
        setmigrateCounter(0);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return a number attribute, 0 when it is unknown (not set)
     */
    private static int known(int n) {
        // Uti.unknown tells an unset number; mapping it to 0 lets the counters start from 0, so
        // the first migrate sets migrateCounter to 1.
        return Uti.unknown(n) ? 0 : n;
    }
}
