package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.Note;

/**
 * Outside-code stand-in for {@code NotesForOrderingEntity} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class NotesForOrderingEntity {

    private Note[] noteList;
    private OrderingEntity orderingEntity;

    public void setNoteList(Note[] value) {
        this.noteList = value;
    }

    public OrderingEntity getOrderingEntity() {
        return orderingEntity;
    }

    public void setOrderingEntity(OrderingEntity value) {
        this.orderingEntity = value;
    }
}
