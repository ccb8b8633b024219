/*
 * Defines a resource catalog item as abstract accessors for its type, level, scope, selection
 * mode, flags and package parent. Every attribute is paired with a *Val wrapper that forwards to
 * it unchanged, so subclasses decide how values are stored and checked. Nothing here is derived or
 * validated.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ResourceLevelTP;
import mellano.oms.infra.domains.ResourceScopeTP;
import mellano.oms.infra.domains.ResourceTypeTP;
import mellano.oms.infra.domains.SelectionModeTP;

/**
 * The business object PcResource: the attributes its generated class PcResourceAug stores,
 * and the ones it computes from them.
 */
public abstract class PcResource extends CompositeCatalogItem {

  protected PcResource() {
  }

  /**
   * A plain String, while resource type, level, scope and selection mode use domain types. No
   * check ties externalType to resourceType.
   */
  public abstract String getexternalType();

  public abstract void setexternalType(String val);

  /**
   * The value of externalType, as clients read it.
   */
  public String getexternalTypeVal() {
    return getexternalType();
  }

  /**
   * Sets externalType, as clients write it.
   */
  public void setexternalTypeVal(String val) {
    setexternalType(val);
  }

  public abstract boolean getisDisplayable();

  public abstract void setisDisplayable(boolean val);

  /**
   * The value of isDisplayable, as clients read it.
   */
  public boolean getisDisplayableVal() {
    return getisDisplayable();
  }

  /**
   * Sets isDisplayable, as clients write it.
   */
  public void setisDisplayableVal(boolean val) {
    setisDisplayable(val);
  }

  public abstract boolean getisGuiding();

  public abstract void setisGuiding(boolean val);

  /**
   * The value of isGuiding, as clients read it.
   */
  public boolean getisGuidingVal() {
    return getisGuiding();
  }

  /**
   * Sets isGuiding, as clients write it.
   */
  public void setisGuidingVal(boolean val) {
    setisGuiding(val);
  }

  public abstract boolean getisManual();

  public abstract void setisManual(boolean val);

  /**
   * The value of isManual, as clients read it.
   */
  public boolean getisManualVal() {
    return getisManual();
  }

  /**
   * Sets isManual, as clients write it.
   */
  public void setisManualVal(boolean val) {
    setisManual(val);
  }

  /**
   * Held as a String reference, not a typed link to another catalog item, so nothing here ensures
   * the named parent exists.
   */
  public abstract String getpackageParent();

  public abstract void setpackageParent(String val);

  /**
   * The value of packageParent, as clients read it.
   */
  public String getpackageParentVal() {
    return getpackageParent();
  }

  /**
   * Sets packageParent, as clients write it.
   */
  public void setpackageParentVal(String val) {
    setpackageParent(val);
  }

  /**
   * Domain-typed accessors such as this may return null, which the wrappers pass through to
   * clients as is.
   */
  public abstract ResourceLevelTP.ResourceLevel getresourceLevel();

  public abstract void setresourceLevel(ResourceLevelTP.ResourceLevel val);

  /**
   * The value of resourceLevel, as clients read it.
   */
  public ResourceLevelTP.ResourceLevel getresourceLevelVal() {
    // Like every wrapper in this class, it keeps the lower-case stored spelling
    // (getresourceLevelVal). Callers binding by name must use it exactly.
    return getresourceLevel();
  }

  /**
   * Sets resourceLevel, as clients write it.
   */
  public void setresourceLevelVal(ResourceLevelTP.ResourceLevel val) {
    setresourceLevel(val);
  }

  public abstract ResourceTypeTP.ResourceType getresourceType();

  public abstract void setresourceType(ResourceTypeTP.ResourceType val);

  /**
   * The value of resourceType, as clients read it.
   */
  public ResourceTypeTP.ResourceType getresourceTypeVal() {
    return getresourceType();
  }

  /**
   * Sets resourceType, as clients write it.
   */
  public void setresourceTypeVal(ResourceTypeTP.ResourceType val) {
    setresourceType(val);
  }

  public abstract ResourceScopeTP.ResourceScope getscope();

  public abstract void setscope(ResourceScopeTP.ResourceScope val);

  /**
   * The value of scope, as clients read it.
   */
  public ResourceScopeTP.ResourceScope getscopeVal() {
    return getscope();
  }

  /**
   * Sets scope, as clients write it.
   */
  public void setscopeVal(ResourceScopeTP.ResourceScope val) {
    setscope(val);
  }

  /**
   * Has no link to the selection group limits elsewhere. Any combined rule between selection mode
   * and Minimum or Maximum is outside this class.
   */
  public abstract SelectionModeTP.SelectionMode getselectionMode();

  public abstract void setselectionMode(SelectionModeTP.SelectionMode val);

  /**
   * The value of selectionMode, as clients read it.
   */
  public SelectionModeTP.SelectionMode getselectionModeVal() {
    return getselectionMode();
  }

  /**
   * Sets selectionMode, as clients write it.
   */
  public void setselectionModeVal(SelectionModeTP.SelectionMode val) {
    setselectionMode(val);
  }
}
