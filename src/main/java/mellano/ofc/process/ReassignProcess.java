/*
 * Holds a reassignment request as an entity with abstract accessors that a subclass implements and
 * stores. The reassign-tasks flag and the process group, process and task id lists are held in
 * transient fields of this class instead. They last only as long as the object in memory and are
 * dropped by Java serialization. The ProcessIdsVal and TaskIdsVal pairs are aliases that delegate
 * to the lower-case accessors, so both names read and write the same field.
 */
package mellano.ofc.process;

/**
 * A request to reassign processes or tasks to users or teams in a role, at a team routing
 * level. The ...Val attributes read and write the stored id lists.
 * ReassignProcessAug stores the id lists; the generated classes of its subclasses
 * (ReassignOrderUnit) keep them here, for the request's lifetime.
 */
public abstract class ReassignProcess extends mellano.oms.infra.IlEntity {

    // attributes stored by ReassignProcessAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String lastModifierId_);
    public abstract boolean getisSupervisedTeam();
    public abstract void setisSupervisedTeam(boolean isSupervisedTeam);
    public abstract mellano.oms.infra.domains.TeamRoleTP.TeamRole getrole();
    public abstract void setrole(mellano.oms.infra.domains.TeamRoleTP.TeamRole role);
    /**
     * The id and name lists are raw Lists; nothing here fixes their element types.
     */
    public abstract java.util.List getteamIds();
    public abstract void setteamIds(java.util.List teamIds);
    public abstract java.util.List getteamNames();
    public abstract void setteamNames(java.util.List teamNames);
    public abstract mellano.oms.infra.domains.TeamRoutingLevelTP.TeamRoutingLevel getteamRoutingLevel();
    public abstract void setteamRoutingLevel(mellano.oms.infra.domains.TeamRoutingLevelTP.TeamRoutingLevel teamRoutingLevel);
    public abstract java.util.List getuserIds();
    public abstract void setuserIds(java.util.List userIds);
    public abstract java.util.List getuserNames();
    public abstract void setuserNames(java.util.List userNames);

    /** ProcessIdsVal reads and writes the processIds attribute. */
    public java.util.List getProcessIdsVal() {
        // Delegates to getprocessIds, so this method and getprocessIds always return the same list
        // object.
        return getprocessIds();
    }

    public void setProcessIdsVal(java.util.List val) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show through here.
        setprocessIds(val);
    }

    /** TaskIdsVal reads and writes the taskIds attribute. */
    public java.util.List getTaskIdsVal() {
        // Delegates to gettaskIds, so both getters share _taskIds.
        return gettaskIds();
    }

    public void setTaskIdsVal(java.util.List val) {
        settaskIds(val);
    }

    // the state below is kept while the object lives: the generated class does not store it
    private transient boolean _reassignTasks;

    /**
     * Reads false until it is set, because a boolean field starts false and is not initialised
     * otherwise.
     */
    public boolean getreassignTasks() {
        return _reassignTasks;
    }

    public void setreassignTasks(boolean val) {
        _reassignTasks = val;
    }

    /**
     * Null until setprocessGroupIds is called; unlike the process and task ids, it has no Val
     * alias.
     */
    private transient java.util.List _processGroupIds;

    public java.util.List getprocessGroupIds() {
        return _processGroupIds;
    }

    public void setprocessGroupIds(java.util.List val) {
        _processGroupIds = val;
    }

    /**
     * The backing field for both getprocessIds and getProcessIdsVal; it is null until either
     * setter runs.
     */
    private transient java.util.List _processIds;

    public java.util.List getprocessIds() {
        return _processIds;
    }

    public void setprocessIds(java.util.List val) {
        _processIds = val;
    }

    /**
     * The backing field for gettaskIds and getTaskIdsVal; it is null until either setter runs.
     */
    private transient java.util.List _taskIds;

    public java.util.List gettaskIds() {
        return _taskIds;
    }

    public void settaskIds(java.util.List val) {
        _taskIds = val;
    }
}
