/*
 * Adds no members to MassData; MassRequestLineEntity uses this type for a line's data.
 */
package mellano.oms.mass;

/**
 * The data of one line of a mass request: the fields of the line, as its source file gives them.
 */
public class MassRequestLine extends MassData {

  private static final long serialVersionUID = 1L;
}
