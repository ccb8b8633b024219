/*
 * Models the replacement of one offer by another as two trees of DispReplaceOffer nodes, mFromTree
 * for the offer replaced and mToTree for the offer replacing it, along with buttons, messages and
 * a DummyProvideOffer. Nodes are found by walking both trees with nodes and matching ids.
 * linkItems and unLinkItems pair one from-node with one to-node through mLinkedItem on both sides,
 * and mark the from-node with mReplaceChange. bind adds catalog items as new to-tree nodes,
 * records the action type and then passes the same items to the dummy provide's bind.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.oms.ahi.Displayable;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcCatalogItem;

/**
 * The replacement of an offer of an order unit by another: the tree of the offer replaced and the
 * tree of the offer replacing it (DispReplaceOffer items), the items linked across them, the
 * buttons and messages the client shows, and the provide the new offer is bound in.
 */
public abstract class ReplaceOffer extends IlEntity {

    // attributes stored by ReplaceOfferAug
    public abstract ActionTypeTP.ActionType getmActionType();
    public abstract void setmActionType(ActionTypeTP.ActionType val);
    public abstract ListSet getmButtons();
    public abstract void setmButtons(ListSet val);
    public abstract String getmCurrentItemCid();
    public abstract void setmCurrentItemCid(String val);
    public abstract String getmDisabledMessage();
    public abstract void setmDisabledMessage(String val);
    public abstract DummyProvideOffer getmDummyProvideOffer();
    public abstract void setmDummyProvideOffer(DummyProvideOffer val);
    public abstract String getmEnabledMessage();
    public abstract void setmEnabledMessage(String val);
    public abstract ListSet getmExcludedOAs();
    public abstract void setmExcludedOAs(ListSet val);
    public abstract ListSet getmFromTree();
    public abstract void setmFromTree(ListSet val);
    public abstract String getmInformationMessage();
    public abstract void setmInformationMessage(String val);
    public abstract boolean getmIsLinkingAllowed();
    public abstract void setmIsLinkingAllowed(boolean val);
    public abstract boolean getmIsOAsScheduled();
    public abstract void setmIsOAsScheduled(boolean val);
    public abstract boolean getmIsValidForAmend();
    public abstract void setmIsValidForAmend(boolean val);
    public abstract boolean getmIsValidForCancel();
    public abstract void setmIsValidForCancel(boolean val);
    public abstract ListSet getmNonProvideOAs();
    public abstract void setmNonProvideOAs(ListSet val);
    public abstract OmOrderUnit getmOrderUnit();
    public abstract void setmOrderUnit(OmOrderUnit val);
    public abstract OmOrderAction getmParentOA();
    public abstract void setmParentOA(OmOrderAction val);
    public abstract ListSet getmPcOffersList();
    public abstract void setmPcOffersList(ListSet val);
    public abstract ListSet getmProvideOAs();
    public abstract void setmProvideOAs(ListSet val);
    public abstract ListSet getmReplaceOfferOAs();
    public abstract void setmReplaceOfferOAs(ListSet val);
    public abstract Date getmSchedulingDate();
    public abstract void setmSchedulingDate(Date val);
    public abstract ListSet getmSortedObjectsFrom();
    public abstract void setmSortedObjectsFrom(ListSet val);
    public abstract ListSet getmSortedObjectsNonProvide();
    public abstract void setmSortedObjectsNonProvide(ListSet val);
    public abstract ListSet getmSortedObjectsProvide();
    public abstract void setmSortedObjectsProvide(ListSet val);
    public abstract ListSet getmToTree();
    public abstract void setmToTree(ListSet val);

    /**
     * The message shown while the buttons are disabled.
     */
    public String getDisabledButtonsMessageVal() {
        return getmDisabledMessage();
    }

    public void setDisabledButtonsMessageVal(String val) {
        setmDisabledMessage(val);
    }

    /**
     * The message shown while the buttons are enabled.
     */
    public String getEnabledButtonsMessageVal() {
        return getmEnabledMessage();
    }

    public void setEnabledButtonsMessageVal(String val) {
        setmEnabledMessage(val);
    }

    /** InformationMessageVal reads and writes the mInformationMessage attribute. */
    public String getInformationMessageVal() {
        return getmInformationMessage();
    }

    public void setInformationMessageVal(String val) {
        setmInformationMessage(val);
    }

    /** mCurrentItemCidVal reads and writes the mCurrentItemCid attribute. */
    public String getmCurrentItemCidVal() {
        return getmCurrentItemCid();
    }

    public void setmCurrentItemCidVal(String val) {
        setmCurrentItemCid(val);
    }

    /** mPcOffersListVal reads and writes the mPcOffersList attribute. */
    public ListSet getmPcOffersListVal() {
        return getmPcOffersList();
    }

    public void setmPcOffersListVal(ListSet val) {
        setmPcOffersList(val);
    }

    /**
     * @return every node of a tree, each before its children
     */
    static List nodes(Collection roots) {
        // The walk is depth first: each node comes before its children, and its children come
        // before the node's next sibling. For example, roots A and B, where A has child C, give A,
        // C, B.
        List all = new ArrayList();
        List todo = new ArrayList(roots);
        while (!todo.isEmpty()) {
            DispReplaceOffer node = (DispReplaceOffer) todo.remove(0);
            // A node already seen is skipped, so a node reachable twice appears once and the walk
            // ends even if children refer back up the tree.
            if (!all.contains(node)) {
                all.add(node);
                // The children are inserted at the front of the queue, not the end, and that is
                // what makes the order depth first.
                todo.addAll(0, node.getmCHILDs());
            }
        }
        return all;
    }

    public ListSet getFromTreeVal() {
        return getmFromTree();
    }

    public ListSet getToTreeVal() {
        return getmToTree();
    }

    /**
     * @return the caption of the tree of the offer replaced: its root's caption
     */
    public String getFromTreeCaptionVal() {
        return caption(getmFromTree());
    }

    /**
     * @return the caption of the tree of the offer replacing it: its root's caption
     */
    public String getToTreeCaptionVal() {
        return caption(getmToTree());
    }

    private static String caption(ListSet tree) {
        // The first element in the list's iteration order is taken as the root; an empty tree
        // gives a null caption.
        return tree.isEmpty() ? null : ((DispReplaceOffer) tree.iterator().next()).getmCaption();
    }

    /**
     * @return the node of an id in either tree; null if there is none
     */
    public Object getTreeNodeById(String id) {
        // The from-tree is searched first, so if both trees hold a node with the id, the node of
        // the offer replaced is returned.
        List all = nodes(getmFromTree());
        all.addAll(nodes(getmToTree()));
        for (Iterator it = all.iterator(); it.hasNext();) {
            DispReplaceOffer node = (DispReplaceOffer) it.next();
            // An id matches a node's mDispId or its object name; a null id matches nothing.
            if (id != null && (id.equals(node.getmDispId()) || id.equals(node.getObjName()))) {
                return node;
            }
        }
        return null;
    }

    /**
     * Links an item of the offer replaced with an item of the offer replacing it: the one takes the
     * place of the other.
     *
     * @return SUCCESS; ERROR if linking is not allowed, or the ids are not an item of each tree
     */
    public ErrorCode linkItems(String fromId, String toId) {
        if (!getmIsLinkingAllowed()) {
            return Displayable.report("linkItems", "items may not be linked in " + getObjName());
        }
        DispReplaceOffer from = (DispReplaceOffer) getTreeNodeById(fromId);
        DispReplaceOffer to = (DispReplaceOffer) getTreeNodeById(toId);
        // Both lookups search both trees, so this line checks that the first id lies in the
        // from-tree and the second in the to-tree; swapped ids fail here.
        if (from == null || to == null || !nodes(getmFromTree()).contains(from) || !nodes(getmToTree()).contains(to)) {
            return Displayable.report("linkItems", fromId + " and " + toId + " are not an item of each offer");
        }
        // Either side may already be linked elsewhere, so those old partners are unlinked first to
        // keep every link one-to-one in both directions.
        DispReplaceOffer oldTo = from.getmLinkedItem();
        DispReplaceOffer oldFrom = to.getmLinkedItem();
        if (oldTo != null) {
            oldTo.setmLinkedItem(null);
        }
        if (oldFrom != null) {
            oldFrom.setmLinkedItem(null);
            // Only the old from-item's mReplaceChange is reset, because that flag is set on the
            // from side alone.
            oldFrom.setmReplaceChange(false);
        }
        from.setmLinkedItem(to);
        to.setmLinkedItem(from);
        // Example: F is linked to T2 and T is linked to F2. Linking F with T clears T2's link,
        // clears F2's link and flag, then pairs F with T and flags F.
        from.setmReplaceChange(true);
        return ErrorCode.SUCCESS;
    }

    /**
     * Undoes the link of two items.
     *
     * @return SUCCESS; ERROR if they are not linked to each other
     */
    public ErrorCode unLinkItems(String fromId, String toId) {
        DispReplaceOffer from = (DispReplaceOffer) getTreeNodeById(fromId);
        DispReplaceOffer to = (DispReplaceOffer) getTreeNodeById(toId);
        // The check runs one way only: from's mLinkedItem must be to. Ids that are not found also
        // give ERROR.
        if (from == null || to == null || from.getmLinkedItem() != to) {
            return Displayable.report("unLinkItems", fromId + " and " + toId + " are not linked");
        }
        from.setmLinkedItem(null);
        to.setmLinkedItem(null);
        from.setmReplaceChange(false);
        return ErrorCode.SUCCESS;
    }

    public ListSet getButtonsInfoVal() {
        return getmButtons();
    }

    public DummyProvideOffer getDummyProvide() {
        return getmDummyProvideOffer();
    }

    /**
     * @return the display name of the activity the offer is replaced in (its provide)
     */
    public String getActDisplayNameVal() {
        DummyProvideOffer provide = getmDummyProvideOffer();
        // Null when there is no dummy provide or it has no display name; otherwise the decoded
        // value.
        return provide == null || provide.getactDisplayName() == null ? null : provide.getactDisplayName().getDecode();
    }

    /**
     * @return the description of the activity the offer is replaced in (its provide)
     */
    public String getActDescriptionVal() {
        DummyProvideOffer provide = getmDummyProvideOffer();
        return provide == null || provide.getactDescription() == null ? null : provide.getactDescription().getDecode();
    }

    /**
     * Brings catalog items into the offer replacing the other one: each becomes an item of its
     * tree, for the action type asked, and is bound in its provide.
     *
     * @param items the catalog items, or their keys
     * @param parentId the item they go under; null for roots of the tree
     * @return SUCCESS; ERROR if a catalog item or the parent is not there
     */
    public ErrorCode bind(List items, ActionTypeTP.ActionType actionType, String parentId,
            ProvideContextTP.ProvideContext context) throws DataManagerException {
        // The parent is looked up in either tree; a null parentId makes the new nodes roots.
        DispReplaceOffer parent = parentId == null ? null : (DispReplaceOffer) getTreeNodeById(parentId);
        if (parentId != null && parent == null) {
            return Displayable.report("bind", getObjName() + " has no item " + parentId);
        }
        // The roots are gathered in a copy and stored with setmToTree only after the loop, so an
        // unknown catalog item returns ERROR before the to-tree roots change.
        ListSet roots = new TypedListSet(DispReplaceOffer.class);
        roots.addAll(getmToTree());
        for (Iterator it = items.iterator(); it.hasNext();) {
            Object id = it.next();
            // An entry that is already a catalog item is used as it is; any other entry is turned
            // into a key with String.valueOf and looked up.
            PcCatalogItem item = (id instanceof PcCatalogItem) ? (PcCatalogItem) id
                : PcCatalogItem.getCatalogItemByKey(String.valueOf(id));
            if (item == null) {
                return Displayable.report("bind", "no catalog item " + id);
            }
            DispReplaceOffer node = (DispReplaceOffer) Displayable.createNew(DispReplaceOffer.class, getObjName() + "_TO");
            node.setmDispId(node.getObjName());
            node.setmCatalogItem(item);
            node.setmCatalogId(item.getcId());
            node.setmCatalogVerId(item.getversionId());
            node.setmCaption(item.getNameText());
            // The node keeps the action type's code, or null when no action type is given; the
            // type itself is stored on this entity after the loop.
            node.setmActionType(actionType == null ? null : actionType.getCode());
            node.setmIsNewItem(true);
            node.setmToBeDisplayed(true);
            if (parent == null) {
                roots.add(node);
            } else {
                node.setmParentDisp(parent);
                // The parent's children are copied, extended and stored back rather than changed
                // in place.
                ListSet children = new TypedListSet(DispReplaceOffer.class);
                children.addAll(parent.getmCHILDs());
                children.add(node);
                parent.setmCHILDs(children);
            }
        }
        setmToTree(roots);
        setmActionType(actionType);
        // When there is a dummy provide, its bind result becomes this method's result, and the
        // BooleanHolder it fills is not read here; without one the nodes are added and SUCCESS is
        // returned.
        if (getmDummyProvideOffer() != null) {
            return getmDummyProvideOffer().bind(null, null, items, actionType, new BooleanHolder(), context);
        }
        return ErrorCode.SUCCESS;
    }
}
