/*
 * Holds the inputs and output of a negotiation status query, two process objects and a response
 * list, entirely through abstract accessors that a subclass stores. Nothing here runs the query or
 * fills the response.
 */
package mellano.ofc.act;

import java.util.List;

import mellano.ofc.process.ProcessObject;

/**
 * A query of the negotiation status of the activities of a process object.
 */
public abstract class NegotiationStatusQuery extends mellano.oms.infra.IlEntity {

    // attributes stored by NegotiationStatusQueryAug
    public abstract ProcessObject getprocessObject();
    public abstract void setprocessObject( ProcessObject val );
    public abstract ProcessObject getqtProcessObject();
    public abstract void setqtProcessObject( ProcessObject val );
    public abstract List getresponse();
    public abstract void setresponse( List val );
}
