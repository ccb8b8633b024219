/*
 * Adds nothing to ApResolveService. It is only the abstract level that ResolveServiceOs extends.
 */
package mellano.oms.osproduct;

/**
 * The business object ResolveServiceOsOrig, a kind of ApResolveService: the attributes its
 * generated class ResolveServiceOsOrigAug stores.
 */
public abstract class ResolveServiceOsOrig extends mellano.oms.apcore.ApResolveService {

  protected ResolveServiceOsOrig() {
  }

}
