/*
 * A root business object that declares only the Assignee attribute, as an abstract get/set pair
 * that a generated subclass implements.
 */
package mellano.bpm;

/**
 * Base class of the CaseElem business object. Its generated class CaseElemAug stores the attributes
 * and joins the platform's transactions; this class declares them and computes the derived ones. As
 * the root of its hierarchy it is a {@link mellano.epi.reflect.BusinessObject}.
 */
public abstract class CaseElem implements mellano.epi.reflect.BusinessObject {

    public abstract String getAssignee();

    public abstract void setAssignee(String value);
}
