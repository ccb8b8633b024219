/*
 * Carries one immutable, serializable group id. TaskManagerUI.mayTake compares it with the name of
 * the parent of a task's process object; a null id turns that check off.
 */
package mellano.ofc.ui;

import java.io.Serializable;

/**
 * What a client negotiates in: the group of process objects (an order, say) whose tasks it works
 * on. TaskManagerUI offers a user only the tasks of the context's group.
 */
public class NegotiationContext implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Final, so a context cannot be pointed at another group after it is handed out.
     */
    private final String processObjectGroupId;

    /**
     * @param processObjectGroupId the id of the group of process objects negotiated; null for any
     */
    public NegotiationContext(String processObjectGroupId) {
        this.processObjectGroupId = processObjectGroupId;
    }

    public String getProcessObjectGroupId() {
        return processObjectGroupId;
    }
}
