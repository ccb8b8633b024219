/*
 * Holds four values of a reference relation in final fields that the constructor sets once and
 * getters read. No argument is checked, so the name, type and description may each be null.
 */
package mellano.oms.apqs;

import java.io.Serializable;

/**
 * The details of a reference relation of an assigned product as the hub shows them: the
 * relation's name, type and description, and whether the product must have it.
 */
public class AssociationDetails implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String referenceRelationName;

  private final String referenceRelationType;

  private final String referencedRelationDescription;

  /**
   * A primitive boolean: unlike the three strings it can never be null, so an absent value cannot
   * be told apart from false.
   */
  private final boolean mandatory;

  public AssociationDetails(String referenceRelationName, String referenceRelationType,
      String referencedRelationDescription, boolean mandatory) {
    this.referenceRelationName = referenceRelationName;
    this.referenceRelationType = referenceRelationType;
    this.referencedRelationDescription = referencedRelationDescription;
    this.mandatory = mandatory;
  }

  public String getReferenceRelationName() {
    return referenceRelationName;
  }

  public String getReferenceRelationType() {
    return referenceRelationType;
  }

  public String getReferencedRelationDescription() {
    return referencedRelationDescription;
  }

  public boolean isMandatory() {
    return mandatory;
  }
}
