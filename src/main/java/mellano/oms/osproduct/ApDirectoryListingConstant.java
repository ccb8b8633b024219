/*
 * An abstract ApDirectoryListing subclass with no members of its own; only subclasses construct
 * it, through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApDirectoryListingConstant, a kind of ApDirectoryListing: the attributes its
 * generated class ApDirectoryListingConstantAug stores.
 */
public abstract class ApDirectoryListingConstant extends mellano.oms.osproduct.ApDirectoryListing {

  protected ApDirectoryListingConstant() {
  }

}
