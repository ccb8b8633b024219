/*
 * Names a process object and gives the group it belongs to.
 */
package mellano.ofc.process;

/**
 * An object a business process runs for (an order action, say). It belongs to a
 * {@link ProcessObjectGroup}; its activities and tasks refer to it.
 */
public interface ProcessObject {

    /**
     * Name of the object; its group exposes a getter of the same name.
     */
    String getObjName();

    /**
     * @return the group this process object belongs to; null if none
     */
    ProcessObjectGroup getParent();
}
