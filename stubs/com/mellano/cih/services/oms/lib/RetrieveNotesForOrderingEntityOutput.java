package com.mellano.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code RetrieveNotesForOrderingEntityOutput} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class RetrieveNotesForOrderingEntityOutput {

    private NotesForOrderingEntity[] notesForOrderingEntity;

    public void setNotesForOrderingEntity(NotesForOrderingEntity[] value) {
        this.notesForOrderingEntity = value;
    }
}
