/*
 * Gives the name of a group of process objects.
 */
package mellano.ofc.process;

/**
 * A group of process objects handled together (an order of order actions, say).
 */
public interface ProcessObjectGroup {

    String getObjName();
}
