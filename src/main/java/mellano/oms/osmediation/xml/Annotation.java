/*
 * Wraps one documentation string that cannot change. toString returns that string, or an empty
 * string when it is null.
 */
package mellano.oms.osmediation.xml;

import java.io.Serializable;

/**
 * The annotation of an element of an XML schema: the documentation written for it, as an XML
 * attribute of an assigned product's XML tab keeps it.
 */
public class Annotation implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The field is final and set only by the constructor, so an instance never changes after
   * creation.
   */
  private final String documentation;

  /**
   * @param documentation the documentation text of the annotation
   */
  public Annotation(String documentation) {
    this.documentation = documentation;
  }

  public String getDocumentation() {
    return documentation;
  }

  /**
   * Maps null to "" so that printing an annotation never yields the word null.
   */
  public String toString() {
    return (documentation == null) ? "" : documentation;
  }
}
