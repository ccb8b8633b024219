/*
 * Holds one task text in one language and builds or splits its object name. createTaskStringName
 * joins the text id and the language with RejectCode.KEY_SEPARATOR. objNameToTbActTaskText splits
 * such a name back into the TEXT_ID and LANGUAGE columns of a TBACT_TASK_TEXT row, so the two
 * methods must keep the same key order.
 */
package mellano.oms.osact.general;

import mellano.oms.infra.IlEntity;
import mellano.oms.osact.general.db.TBACT_TASK_TEXT;

/**
 * A text of an activity's tasks (a task or a reject reason) in a language; its name joins the text
 * id and the language.
 */
public abstract class TaskString extends IlEntity {

    // attributes stored by TaskStringAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_text();
    public abstract void setm_text(String val);

    /**
     * The name of a task text: the text id and the language, joined by the key separator.
     */
    public static String createTaskStringName(String textId, String language) {
        return textId + RejectCode.KEY_SEPARATOR + language;
    }

    /**
     * Writes the keys a task text's name holds to its row.
     *
     * @throws EpiIllegalArgumentException if the name does not hold two keys
     */
    public static void objNameToTbActTaskText(String objName, TBACT_TASK_TEXT row) {
        // Exactly two keys are requested. The first goes to TEXT_ID and the second to LANGUAGE, in
        // the order createTaskStringName joins them; the row's TEXT column is not touched here.
        String[] keys = RejectCode.keys(objName, 2);
        row.setTEXT_ID(keys[0]);
        row.setLANGUAGE(keys[1]);
    }
}
