/*
 * Shows one assigned-product version, held as ITEM, as a tree made of general details, components,
 * associations, dependencies, tabs, pending orders, references and pricing. General details and
 * the four list attributes are built lazily by QsBuilder: the first *Val call that finds them
 * missing builds them and caches them through the abstract setter. The other views (pending
 * orders, references, remarks, expanded trees, pricing) are recomputed on every call. contextId
 * optionally names an order action, which context() looks up and passes to the builders so that
 * versions are resolved as that order action sees them. When ITEM is null, every view comes back
 * empty or null instead of failing.
 */
package mellano.oms.apqs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.apcore.ApAttachment;
import mellano.oms.apcore.ApCustomerReference;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApUtil;
import mellano.oms.apcore.ApVersion;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

/**
 * The tree view of an assigned product version (TreeAug stores the attributes): its general
 * details, components, associations, dependencies, tabs, pending orders and pricing, made from the
 * product when first asked.
 */
public abstract class Tree extends mellano.oms.apqs.QsEntity {

  /**
   * Protected; instances are concrete subclasses that supply the storage behind the abstract
   * accessors.
   */
  protected Tree() {
  }

  /**
   * Raw storage for the cached lists; the matching *Val getters below fill these on first use.
   */
  public abstract mellano.epi.util.ListSet getASSOCIATIONs();

  public abstract void setASSOCIATIONs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getCONFIGURATIONs();

  public abstract void setCONFIGURATIONs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getDEPENDENCYs();

  public abstract void setDEPENDENCYs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getDISPLAYED_TABs();

  public abstract void setDISPLAYED_TABs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getEXPANDED_TREEs();

  public abstract void setEXPANDED_TREEs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.apqs.GeneralDetails getGENERAL_DETAILS();

  public abstract void setGENERAL_DETAILS(mellano.oms.apqs.GeneralDetails val);

  /**
   * The item caption val: the value of itemCaption.
   */
  public String getItemCaptionVal() {
    return getitemCaption();
  }

  /**
   * Sets the item caption val, which is itemCaption.
   */
  public void setItemCaptionVal(String val) {
    setitemCaption(val);
  }

  public abstract String getallDynamicAttributes();

  public abstract void setallDynamicAttributes(String val);

  public abstract String getapId();

  public abstract void setapId(String val);

  public abstract String getapIdDominant();

  public abstract void setapIdDominant(String val);

  public abstract mellano.oms.apcore.ApItem getdomItem();

  public abstract void setdomItem(mellano.oms.apcore.ApItem val);

  public abstract String getentityType();

  public abstract void setentityType(String val);

  public abstract boolean getisConstant();

  public abstract void setisConstant(boolean val);

  public abstract String getitemCaption();

  public abstract void setitemCaption(String val);

  public abstract java.util.Date getlastSchedulingDate();

  public abstract void setlastSchedulingDate(java.util.Date val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getproductStatus();

  public abstract void setproductStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract mellano.oms.apqs.QsTreeRef getrefClass();

  public abstract void setrefClass(mellano.oms.apqs.QsTreeRef val);

  public abstract String getsecretIndicator();

  public abstract void setsecretIndicator(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract java.util.Date getversionDate();

  public abstract void setversionDate(java.util.Date val);

  public abstract String getversionId();

  public abstract void setversionId(String val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getversionState();

  public abstract void setversionState(mellano.oms.infra.domains.APStateTP.APState val);

  /**
   * The product version the tree shows: ITEM.
   */
  public ApItem getITEMVal() {
    return getITEM();
  }

  /**
   * The general details of the product version, made on first use.
   */
  public GeneralDetails getGENERAL_DETAILSVal() {
    // Built only when nothing is cached and ITEM is present. With ITEM null, this returns whatever
    // is stored, which may be null.
    if (getGENERAL_DETAILS() == null && getITEM() != null) {
      setGENERAL_DETAILS(QsBuilder.generalDetails(getITEM()));
    }
    return getGENERAL_DETAILS();
  }

  /**
   * The associations of the product with other products, made on first use.
   */
  public ListSet getASSOCIATIONsVal() {
    // The test is isEmpty rather than null, so a product with no associations gets
    // QsBuilder.associations called again on every request. The three association-style lists
    // differ only in the kind constant passed.
    if (isEmpty(getASSOCIATIONs()) && getITEM() != null) {
      setASSOCIATIONs(QsBuilder.associations(getITEM(), QsBuilder.ASSOCIATION, context()));
    }
    return getASSOCIATIONs();
  }

  /**
   * The components of the product, made on first use.
   */
  public ListSet getCONFIGURATIONsVal() {
    if (isEmpty(getCONFIGURATIONs()) && getITEM() != null) {
      // This uses the same builder as associations, with the CONFIGURATION kind.
      setCONFIGURATIONs(QsBuilder.associations(getITEM(), QsBuilder.CONFIGURATION, context()));
    }
    return getCONFIGURATIONs();
  }

  /**
   * The product the product depends on, made on first use.
   */
  public ListSet getDEPENDENCYsVal() {
    if (isEmpty(getDEPENDENCYs()) && getITEM() != null) {
      // This uses the same builder as associations, with the DEPENDENCY kind.
      setDEPENDENCYs(QsBuilder.associations(getITEM(), QsBuilder.DEPENDENCY, context()));
    }
    return getDEPENDENCYs();
  }

  /**
   * The tabs the tree shows something on, made on first use.
   */
  public ListSet getDISPLAYED_TABsVal() {
    // There is no ITEM check here: displayedTabs receives this whole tree rather than the item,
    // and it is called even when ITEM is null.
    if (isEmpty(getDISPLAYED_TABs())) {
      setDISPLAYED_TABs(QsBuilder.displayedTabs(this));
    }
    return getDISPLAYED_TABs();
  }

  /**
   * The reference the tree is shown under: refClass.
   */
  public QsTreeRef getRefClassVal() {
    return getrefClass();
  }

  /**
   * Whether the product is secret: secretIndicator.
   */
  public String getSecretIndicatorVal() {
    return getsecretIndicator();
  }

  /**
   * The expanded trees of the components of the product, as it is in effect.
   */
  public ListSet getApExpandedTree() {
    // Passes null as the order action, so both ApObj.versionsFor and QsBuilder.expanded get no
    // context.
    return expandedTrees(null);
  }

  /**
   * The expanded trees of the components of the product, as the order action of the tree sees
   * them.
   */
  public ListSet getOpExpandedTree() {
    // When contextId is null, context() returns null and this gives the same result as
    // getApExpandedTree.
    return expandedTrees(context());
  }

  /**
   * The order actions that work on the product: those of its pending versions.
   */
  public ListSet getPENDING_ORDERs() {
    ListSet oas = new TypedListSet(OmOrderAction.class);
    // A missing ITEM or a missing object gives an empty list, never null.
    ApObj obj = (getITEM() == null) ? null : getITEM().getOBJ();
    if (obj == null) {
      return oas;
    }
    // Only ApVersion entries in the PENDING state that carry an order action are counted. The
    // contains check removes repeats; for example, pending versions V2 and V3 under the same
    // action OA1 yield [OA1].
    for (Iterator it = obj.allVersions().iterator(); it.hasNext();) {
      Object v = it.next();
      if (v instanceof ApVersion && ((ApVersion) v).isInState(ApVersion.PENDING)
          && ((ApVersion) v).getOrderAction() != null && !oas.contains(((ApVersion) v).getOrderAction())) {
        oas.add(((ApVersion) v).getOrderAction());
      }
    }
    return oas;
  }

  /**
   * The customers the product refers to (its users, payers and owner), as the tree's order action
   * sees them.
   */
  public ListSet getREFERENCYs() {
    ListSet refs = new TypedListSet(ApCustomerReference.class);
    ApObjItemBO obj = productObj();
    if (obj == null) {
      return refs;
    }
    // Users come first, then payers, each resolved for the tree's order action. These two addAll
    // calls do not check for duplicates themselves.
    refs.addAll(ApObj.versionsFor(obj.getUSERs(), context(), ApCustomerReference.class));
    refs.addAll(ApObj.versionsFor(obj.getPAYERs(), context(), ApCustomerReference.class));
    // The owner is added only when its version for this context is an ApCustomerReference and is
    // not already present from the users or payers. versionFor is called up to three times here.
    if (obj.getOWNER() != null && obj.getOWNER().versionFor(context()) instanceof ApCustomerReference
        && !refs.contains(obj.getOWNER().versionFor(context()))) {
      refs.add(obj.getOWNER().versionFor(context()));
    }
    return refs;
  }

  /**
   * The remarks on the product: its REMARKs.
   */
  public ListSet getREMARKs() {
    ApObj obj = (getITEM() == null) ? null : getITEM().getOBJ();
    // When either the object or its remarks are absent, a fresh empty list is returned, so callers
    // never receive null.
    return (obj == null || obj.getREMARKs() == null) ? new TypedListSet(Object.class) : obj.getREMARKs();
  }

  /**
   * The attributes of the product version as text, each "name=value" and separated by ';', into
   * the holder.
   *
   * @return SUCCESS, or ERROR if the tree shows no product version
   */
  public ErrorCode getATTRIBUTES(StringHolder attributes) {
    if (getITEM() == null) {
      // ApUtil.report supplies the returned error code, and the holder is left untouched on this
      // path.
      return ApUtil.report("getATTRIBUTES", "the tree " + getObjName() + " shows no product", null);
    }
    StringBuffer text = new StringBuffer();
    // Only Apattribute entries are written and any other entries are skipped. A ';' goes before
    // every entry except the first; for example, speed 10 and color red give "speed=10;color=red".
    // Names and values are appended as they are, with no escaping.
    ListSet atrs = getITEM().getm_itemAtrs();
    if (atrs != null) {
      for (Iterator it = atrs.iterator(); it.hasNext();) {
        Object o = it.next();
        if (o instanceof Apattribute) {
          if (text.length() > 0) {
            text.append(';');
          }
          text.append(((Apattribute) o).getm_atrName()).append('=').append(((Apattribute) o).getm_atrValue());
        }
      }
    }
    // A null holder is accepted: the text is built and discarded, and SUCCESS is still returned.
    if (attributes != null) {
      attributes.value = text.toString();
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The pricing of the product version: its pricing information, as a list of one.
   */
  public List getPRICING_INFOVal() {
    // Always a list of zero or one element; it is empty when there is no ITEM.
    List info = new ArrayList();
    if (getITEM() != null) {
      info.add(PricingInfo.of(getITEM(), context()));
    }
    return info;
  }

  /**
   * The attachments of the product version (see ApItem.getAttachments).
   */
  ListSet attachments() {
    // A missing ITEM gives an empty typed list instead of null.
    return (getITEM() == null) ? new TypedListSet(ApAttachment.class) : getITEM().getAttachments();
  }

  /**
   * The order action the tree sees the product in: the one its contextId names, or none.
   */
  OmOrderAction context() {
    // The order action is looked up again on every call, with no caching. A null contextId makes
    // every context-taking builder receive null.
    return (getcontextId() == null) ? null : (OmOrderAction) ApUtil.query(OmOrderAction.class, getcontextId());
  }

  private ListSet expandedTrees(OmOrderAction context) {
    ListSet trees = new TypedListSet(QsExpandedTree.class);
    ApObjItemBO obj = productObj();
    if (obj == null) {
      return trees;
    }
    // Each sub-item version resolved for the given context becomes one QsExpandedTree, built with
    // this tree's ITEM as the first argument. The cast relies on versionsFor having been asked for
    // ApItem.
    for (Iterator it = ApObj.versionsFor(obj.getSUB_ITEMs(), context, ApItem.class).iterator(); it.hasNext();) {
      trees.add(QsBuilder.expanded(getITEM(), (ApItem) it.next(), context));
    }
    return trees;
  }

  ApObjItemBO productObj() {
    // Only an ApObjItemBO object offers users, payers, an owner and sub-items; any other object
    // type makes this return null, and its callers then return empty lists.
    return (getITEM() != null && getITEM().getOBJ() instanceof ApObjItemBO) ? (ApObjItemBO) getITEM().getOBJ() : null;
  }

  private static boolean isEmpty(List list) {
    // Treats null and empty alike, which is what drives the rebuild checks in the lazy getters.
    return list == null || list.isEmpty();
  }

}
