/*
 * Replaces a product's offer by delegating almost everything to the ReplaceOffer held in
 * mReplaceOfferActivity. Its "from" tree holds the items of the current product and its "to" tree
 * holds the new offer. Message, tree, link and bind calls forward to it, and fall back to null, an
 * empty list or ERROR when it is absent. The methods of its own flatten both trees with
 * ReplaceOffer.nodes to decide confirmation, add catalog items, mark items ceased, restored or
 * ignored, and start order actions for kept items.
 */
package mellano.oms.osact.foundation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;

/**
 * The activity that changes the product of an order: it replaces the product's offer by another
 * (its offer replacement), linking, ceasing or leaving out the items of the product changed.
 */
public abstract class ChangeProduct extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ChangeProductAug
    public abstract ReplaceOffer getmReplaceOfferActivity();
    public abstract void setmReplaceOfferActivity(ReplaceOffer val);
    public abstract ListSet getm_OrderActions();
    public abstract void setm_OrderActions(ListSet val);

    /**
     * The message of the offer replacement shown while its buttons are disabled.
     */
    public String getDisabledButtonsMessageVal() {
        return getmReplaceOfferActivity() == null ? null : getmReplaceOfferActivity().getmDisabledMessage();
    }

    /**
     * Without an offer replacement the value is silently dropped; unlike replace(), these setters
     * report nothing.
     */
    public void setDisabledButtonsMessageVal(String val) {
        if (getmReplaceOfferActivity() != null) {
            getmReplaceOfferActivity().setmDisabledMessage(val);
        }
    }

    /**
     * The message of the offer replacement shown while its buttons are enabled.
     */
    public String getEnabledButtonsMessageVal() {
        return getmReplaceOfferActivity() == null ? null : getmReplaceOfferActivity().getmEnabledMessage();
    }

    public void setEnabledButtonsMessageVal(String val) {
        if (getmReplaceOfferActivity() != null) {
            getmReplaceOfferActivity().setmEnabledMessage(val);
        }
    }

    /**
     * The information message of the offer replacement.
     */
    public String getInformationMessageVal() {
        return getmReplaceOfferActivity() == null ? null : getmReplaceOfferActivity().getmInformationMessage();
    }

    public void setInformationMessageVal(String val) {
        if (getmReplaceOfferActivity() != null) {
            getmReplaceOfferActivity().setmInformationMessage(val);
        }
    }

    /**
     * The offer replacement the activity works with.
     */
    private ReplaceOffer replace() {
        ReplaceOffer r = getmReplaceOfferActivity();
        // A report is made on every call that finds no replacement, so each delegating method
        // below reports once per call in that case and still returns its fallback.
        if (r == null) {
            report("ChangeProduct", getObjName() + " has no offer replacement");
        }
        return r;
    }

    public ListSet getFromTreeVal() {
        // Falls back to an empty typed list, so callers can iterate without a null check.
        return replace() == null ? new TypedListSet(DispReplaceOffer.class) : replace().getFromTreeVal();
    }

    public String getFromTreeCaptionVal() {
        return replace() == null ? null : replace().getFromTreeCaptionVal();
    }

    public ListSet getToTreeVal() {
        return replace() == null ? new TypedListSet(DispReplaceOffer.class) : replace().getToTreeVal();
    }

    public String getToTreeCaptionVal() {
        return replace() == null ? null : replace().getToTreeCaptionVal();
    }

    public Object getTreeNodeById(String id) {
        return replace() == null ? null : replace().getTreeNodeById(id);
    }

    public ErrorCode linkItems(String fromId, String toId) {
        // Returns ERROR without linking when there is no replacement; otherwise the replacement's
        // own result is passed through.
        return replace() == null ? ErrorCode.ERROR : replace().linkItems(fromId, toId);
    }

    public ErrorCode unLinkItems(String fromId, String toId) {
        return replace() == null ? ErrorCode.ERROR : replace().unLinkItems(fromId, toId);
    }

    public ListSet getButtonsInfoVal() {
        return replace() == null ? new TypedListSet(Object.class) : replace().getButtonsInfoVal();
    }

    public DummyProvideOffer getDummyProvide() {
        return replace() == null ? null : replace().getDummyProvide();
    }

    /**
     * Brings catalog items into the new offer (see ReplaceOffer.bind).
     */
    public ErrorCode bind(List items, ActionTypeTP.ActionType actionType, String parentId,
            ProvideContextTP.ProvideContext context) throws DataManagerException {
        return replace() == null ? ErrorCode.ERROR : replace().bind(items, actionType, parentId, context);
    }

    /**
     * @return whether an assigned product is an item of either tree
     */
    public boolean isItemInTree(ApItem item) {
        // A null item never matches, even though nodes may hold no item.
        if (replace() == null || item == null) {
            return false;
        }
        // Both trees are flattened into one list, from-tree first, and searched linearly.
        List all = ReplaceOffer.nodes(replace().getmFromTree());
        all.addAll(ReplaceOffer.nodes(replace().getmToTree()));
        for (Iterator it = all.iterator(); it.hasNext();) {
            // Identity decides the match, not equals: an item counts only if a node holds this
            // very ApItem instance.
            if (((DispReplaceOffer) it.next()).getmApItem() == item) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return whether the change may be confirmed: every required item of the product changed is
     *         linked with an item of the new offer, or ceased
     */
    public boolean isOKButtonEnabledVal() {
        // An empty new offer can never be confirmed, whatever the state of the old items.
        if (replace() == null || replace().getmToTree().isEmpty()) {
            return false;
        }
        for (Iterator it = ReplaceOffer.nodes(replace().getmFromTree()).iterator(); it.hasNext();) {
            DispReplaceOffer node = (DispReplaceOffer) it.next();
            // Only a required old item can block confirmation, and only when it is neither linked,
            // ceased nor ignored. For example, with required A linked and required B untouched,
            // the result is false; ceasing B makes it true.
            if (node.getmIsRequired() && node.getmLinkedItem() == null && !node.getmIsCeased() && !node.getmIsIgnored()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Changes the product to catalog items: they are brought into the new offer.
     *
     * @param name the name of the new offer (its caption)
     * @param items the catalog items, or their keys
     * @param result out: the ids of the items brought in
     * @param error out: the outcome
     * @return the tree of the new offer
     */
    public ListSet changeProduct(String name, List items, ProvideContextTP.ProvideContext context,
            ActionTypeTP.ActionType actionType, ListHolder result, ErrorCodeHolder error) throws DataManagerException {
        // The out list is reset before any early return, so callers always get a list, which is
        // empty on failure.
        result.value = new ArrayList();
        if (replace() == null) {
            error.value = ErrorCode.ERROR;
            return new TypedListSet(DispReplaceOffer.class);
        }
        // Snapshot of the to-tree before binding; afterwards, any node missing from it is one that
        // bind added.
        List before = ReplaceOffer.nodes(replace().getmToTree());
        error.value = replace().bind(items, actionType, null, context);
        for (Iterator it = ReplaceOffer.nodes(replace().getmToTree()).iterator(); it.hasNext();) {
            DispReplaceOffer node = (DispReplaceOffer) it.next();
            if (!before.contains(node)) {
                // Only new top-level nodes (no parent display) take the caption, and their
                // children keep their own. The ids of all new nodes, children included, go into
                // result.
                if (name != null && node.getmParentDisp() == null) {
                    node.setmCaption(name);
                }
                result.value.add(node.getmDispId());
            }
        }
        // The whole to-tree is returned, not just the new nodes, even when bind gave an error.
        return replace().getmToTree();
    }

    /**
     * Does an operation on an item of the product changed: CEASE ceases it, RESTORE undoes that,
     * IGNORE leaves it out of the change; each with the items under it.
     *
     * @param error out: SUCCESS; ERROR if there is no such item or operation
     * @return the items changed
     */
    public ListSet doOperation(String operation, String itemId, ProvideContextTP.ProvideContext context,
            ErrorCodeHolder error) {
        ListSet changed = new TypedListSet(DispReplaceOffer.class);
        DispReplaceOffer node = replace() == null ? null : (DispReplaceOffer) replace().getTreeNodeById(itemId);
        // An unknown id, a missing replacement, or any operation other than the three exact,
        // case-sensitive codes gives ERROR and an empty list, and nothing changes.
        if (node == null || !("CEASE".equals(operation) || "RESTORE".equals(operation) || "IGNORE".equals(operation))) {
            error.value = report("doOperation", "cannot " + operation + " " + itemId);
            return changed;
        }
        // Calling nodes() on a one-element collection walks the chosen node together with
        // everything below it.
        for (Iterator it = ReplaceOffer.nodes(java.util.Collections.singleton(node)).iterator(); it.hasNext();) {
            DispReplaceOffer n = (DispReplaceOffer) it.next();
            // IGNORE sets only the ignored flag. CEASE and RESTORE set ceased to true or false and
            // leave ignored alone, so RESTORE does not clear an IGNORE.
            if ("IGNORE".equals(operation)) {
                n.setmIsIgnored(true);
            } else {
                n.setmIsCeased("CEASE".equals(operation));
            }
            changed.add(n);
        }
        error.value = ErrorCode.SUCCESS;
        return changed;
    }

    /**
     * Starts the order actions of the items of the product changed that are not provided anew
     * (ceased or changed in place): they are the items chosen, by id, of the tree of the product.
     *
     * @param actionCode the code of the action type of their order actions
     * @param itemIds the ids of the items
     * @param started out: the ids of the items started
     * @param error out: SUCCESS; ERROR if an id is not an item of the product
     * @return the items started
     */
    public ListSet startNonProvideForShoppingBasket(String actionCode, List itemIds, ListHolder started,
            ErrorCodeHolder error) {
        ListSet items = new TypedListSet(DispReplaceOffer.class);
        started.value = new ArrayList();
        // error starts as SUCCESS and keeps the last failure. Valid ids are still started, so a
        // caller may see ERROR together with a partly filled result.
        error.value = ErrorCode.SUCCESS;
        // Without a replacement the from-list is empty, so every id fails.
        List from = replace() == null ? new ArrayList() : ReplaceOffer.nodes(replace().getmFromTree());
        for (Iterator it = itemIds.iterator(); it.hasNext();) {
            // Ids may be any objects: Integer 5 becomes "5", and a null entry becomes "null".
            String id = String.valueOf(it.next());
            DispReplaceOffer node = (DispReplaceOffer) getTreeNodeById(id);
            // Ids that exist only in the new offer's tree are rejected, because the node must
            // belong to the from-tree.
            if (node == null || !from.contains(node)) {
                error.value = report("startNonProvideForShoppingBasket", id + " is not an item of the product changed");
                continue;
            }
            node.setmActionType(actionCode);
            node.setmReplaceChange(true);
            items.add(node);
            started.value.add(id);
        }
        return items;
    }
}
