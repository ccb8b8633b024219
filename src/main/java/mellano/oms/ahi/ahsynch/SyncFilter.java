/*
 * Static conversion helpers between stored ids and the business objects of the synchronization
 * model. Each looks objects up by primary key through the data manager from
 * DataManagerFactory.get() and narrows the result by class. The last helper also updates an
 * OrderActionGroup in place. Data manager failures propagate as DataManagerException.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.AbstractActivity;
import mellano.oms.ahi.Base;
import mellano.oms.oem.OmOrderAction;

/**
 * The filters the value maps of the synchronization objects use: they turn the columns of a row
 * (an id) into the objects the business objects refer to, and back.
 */
public final class SyncFilter {

    /**
     * Private, because the class has only static members.
     */
    private SyncFilter() {
    }

    /**
     * @param activityKey the key of an activity (its step instance)
     * @return the id of the order action the activity works on; null if there is no such activity
     *         or it works on none
     */
    public static String negActPrimaryKeyToOrderActionId(String activityKey) throws DataManagerException {
        Object a = DataManagerFactory.get().queryByPrimaryKey(AbstractActivity.class, activityKey);
        // The instanceof test also covers a missing activity, since a null result is not a Base.
        return (a instanceof Base) ? ((Base) a).getOrderActionIdVal() : null;
    }

    /**
     * @return the synchronization group of an id; null for a null id or no such group
     */
    public static SyncGroup groupIdToGroupObj(String groupId) throws DataManagerException {
        return (SyncGroup) DataManagerFactory.get().queryByPrimaryKey(SyncGroup.class, groupId);
    }

    /**
     * @return the id of a synchronization group; null for none
     */
    public static String groupObjToGroupId(SyncGroup group) {
        return (group == null) ? null : group.getObjName();
    }

    /**
     * Adds the order action of an id to the order actions of a group, and counts it; an id of no
     * order action, or of one the group has, changes nothing.
     */
    public static void orderActionIdToSetOfOrderActionObj(String orderActionId, OrderActionGroup group)
            throws DataManagerException {
        OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().queryByPrimaryKey(OmOrderAction.class,
            orderActionId);
        ListSet actions = group.getorderActions();
        // Membership is checked before adding, so a repeated id leaves both the set and the
        // counter unchanged.
        if (oa == null || actions.contains(oa)) {
            return;
        }
        // Builds a new typed set from the old members plus the new one and hands it to the setter
        // instead of adding to the old set. The counter is then set to the new size, e.g. two
        // actions before, three after.
        ListSet grown = new TypedListSet(OmOrderAction.class);
        grown.addAll(actions);
        grown.add(oa);
        group.setorderActions(grown);
        group.setoaCounter(grown.size());
    }
}
