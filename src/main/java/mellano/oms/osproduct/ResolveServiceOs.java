/*
 * Adds to ResolveServiceOsOrig, as abstract get and set pairs, a raw parameter list, two dynamic
 * service types and a flag for unresolved dependencies. A subclass holds the values.
 */
package mellano.oms.osproduct;

/**
 * The business object ResolveServiceOs, a kind of ResolveServiceOsOrig: the attributes its
 * generated class ResolveServiceOsAug stores.
 */
public abstract class ResolveServiceOs extends mellano.oms.osproduct.ResolveServiceOsOrig {

  protected ResolveServiceOs() {
  }

  /**
   * The list is raw, so its element type is fixed by callers, not by this declaration.
   */
  public abstract java.util.List getparamsList();

  public abstract void setparamsList(java.util.List val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getspecialAssociatedServiceType();

  public abstract void setspecialAssociatedServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getspecialRemovedServiceType();

  public abstract void setspecialRemovedServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  /**
   * The flag getter is named get rather than is, so a reflective "get" + name lookup finds it
   * first.
   */
  public abstract boolean getunresolvedDependencies();

  public abstract void setunresolvedDependencies(boolean val);

}
