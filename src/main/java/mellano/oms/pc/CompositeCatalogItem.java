/*
 * Computes, for a catalog item that leads to others, which of its sub-relations stand today and
 * which child items they lead to. getSubRelations filters the stored relations by isInForce at the
 * current time; getRelevantSubRelations and getRelevantSubRelationsForGUI narrow that by the
 * relation followed, by object or by id; getRelatedItems and getRelevantRelatedItems pass those
 * relations to children, which applies the item type, role, association type and stand-alone
 * filters. Every result is a new list, so changing it leaves SUB_RELATIONs alone.
 */
package mellano.oms.pc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.RoleTP;

/**
 * The business object CompositeCatalogItem: the attributes its generated class CompositeCatalogItemAug stores,
 * and the ones it computes from them.
 */
public abstract class CompositeCatalogItem extends PcCatalogItem {

  protected CompositeCatalogItem() {
  }

  public abstract ListSet getSUB_RELATIONs();

  public abstract void setSUB_RELATIONs(ListSet val);

  public abstract boolean getremoveDeletedSubRelations();

  public abstract void setremoveDeletedSubRelations(boolean val);

  /**
   * The relations that lead from the item and stand today: those not deleted and in force.
   */
  public ListSet getSubRelations() {
    ListSet result = new TypedListSet(Relation.class);
    // One instant is taken for the whole loop, so all relations are judged against the same time.
    Date now = new Date();
    for (Iterator it = getSUB_RELATIONs().iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      if (rel.isInForce(now)) {
        result.add(rel);
      }
    }
    return result;
  }

  /**
   * The relations that lead from the item when it is reached through a relation, or through one
   * of two: those of {@link #getSubRelations()} that hold everywhere (they follow no other
   * relation) or follow one of the two.
   */
  public ListSet getRelevantSubRelations(Relation a, Relation b) {
    ListSet result = new TypedListSet(Relation.class);
    for (Iterator it = getSubRelations().iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      Relation prev = rel.getPREVIOUS_RELATION();
      // A null a or b matches only relations with no previous relation, because equals on a
      // present previous relation with null is false; passing null for b therefore keeps the root
      // relations and those following a.
      if (prev == null || prev.equals(a) || prev.equals(b)) {
        result.add(rel);
      }
    }
    return result;
  }

  /**
   * The relations that lead from the item as the client shows them under a parent relation: those
   * of {@link #getSubRelations()} that hold everywhere or follow the relation with the id
   * parentDef, restricted to those leading to the item with the catalog id showItem when one is
   * given.
   */
  public ListSet getRelevantSubRelationsForGUI(String parentDef, String showItem) {
    ListSet result = new TypedListSet(Relation.class);
    for (Iterator it = getSubRelations().iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      String prev = rel.getpreviousRelationId();
      // A relation is dropped only when both its previous id and parentDef are present and differ:
      // previous R1 with parentDef R2 is dropped, previous null or parentDef null is kept.
      if (prev != null && parentDef != null && !prev.equals(parentDef)) {
        continue;
      }
      // Compares the catalog id string of the child, so the child object itself is never loaded
      // here.
      if (showItem != null && !showItem.equals(rel.getchildId())) {
        continue;
      }
      result.add(rel);
    }
    return result;
  }

  /**
   * The catalog items the item leads to, through the relations that stand today, of the type, by
   * the association type, and (for offers) stand-alone or not; a null filter takes any.
   */
  public ListSet getRelatedItems(CatalogItemTypeTP.CatalogItemType itemType, AssociationTypeTP.AssociationType assocType,
      BooleanValTP.BooleanVal isStandAlone) {
    // A single type is wrapped into a list so children can take one list of types; null stays null
    // and lets every type through.
    List types = (itemType == null) ? null : Collections.singletonList(itemType);
    ListSet result = new TypedListSet(PcCatalogItem.class);
    // No role filter is applied on this path.
    result.addAll(children(getSubRelations(), types, isStandAlone, null, assocType));
    return result;
  }

  /**
   * The catalog items the item leads to when it is reached through a relation, or one of two (see
   * {@link #getRelevantSubRelations}), of one of the types, stand-alone or not, in the role and by
   * the association type; a null filter takes any.
   */
  public List getRelevantRelatedItems(Relation a, Relation b, List itemTypes, BooleanValTP.BooleanVal isStandAlone,
      RoleTP.Role role, AssociationTypeTP.AssociationType assocType) {
    return children(getRelevantSubRelations(a, b), itemTypes, isStandAlone, role, assocType);
  }

  private static List children(Collection rels, List itemTypes, BooleanValTP.BooleanVal isStandAlone, RoleTP.Role role,
      AssociationTypeTP.AssociationType assocType) {
    List result = new ArrayList();
    for (Iterator it = rels.iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      PcCatalogItem child = rel.getCHILD();
      // A relation without a child is skipped, and a child reached through several relations
      // appears once, where its first relation puts it.
      if (child == null || result.contains(child)) {
        continue;
      }
      if (itemTypes != null && !itemTypes.contains(child.getitemType())) {
        continue;
      }
      if (role != null && !role.equals(rel.getrole())) {
        continue;
      }
      if (assocType != null && !assocType.equals(rel.getassociationType())) {
        continue;
      }
      // The stand-alone filter applies only to ProductOfferDefinition children; other kinds of
      // item pass it whatever its value.
      if (isStandAlone != null && child instanceof ProductOfferDefinition
          && !isStandAlone.equals(((ProductOfferDefinition) child).getisStandAlone())) {
        continue;
      }
      result.add(child);
    }
    return result;
  }
}
