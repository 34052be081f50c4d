// Stand-in for ADF's oracle.jbo.server.ViewObjectImpl: a view object instance (usage) of an application
// module, or the row set behind a view link accessor or a view accessor. Runs its query with named binds,
// keeps its rows (entity-based rows share the transaction's entities), its current row and range size,
// follows its master's current row through a view link, and keeps the new rows of its entity that are
// not yet posted (view link consistency).
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject, VariableValueManager {
    ViewDefImpl def;
    String name;
    ApplicationModuleImpl am;
    private final Map<String, Object> variables = new HashMap<String, Object>();
    /** the master: an application module's view object (its current row), or one fixed row of an accessor */
    ViewObjectImpl master;
    ViewRowImpl masterRow;
    String[] masterAttrs, ownAttrs;
    private Row executedFor;
    private List<ViewRowImpl> rows;
    private final Map<EntityImpl, ViewRowImpl> rowOfEntity = new HashMap<EntityImpl, ViewRowImpl>();
    private int current = -1;
    private int rangeSize = -1;

    void init(ViewDefImpl def, String name, ApplicationModuleImpl am) {
        this.def = def;
        this.name = name;
        this.am = am;
    }

    public ApplicationModule getApplicationModule() {
        return am;
    }

    public VariableValueManager ensureVariableManager() {
        return this;
    }

    public Object getVariableValue(String name) {
        return variables.get(name);
    }

    public void setVariableValue(String name, Object value) {
        Class<?> type = def.variables.get(name);
        if (type == null)
            throw new JboException("Bind variable " + name + " not found in " + def.fullName);
        variables.put(name, AttributeDefImpl.convert(value, type, name));
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        setVariableValue(name, value);
    }

    private Row currentMasterRow() {
        return masterRow != null ? masterRow : master.getCurrentRow();
    }

    /** Runs the query, keeps the rows under the master's current row, and adds the new rows of the entity. */
    public void executeQuery() {
        List<ViewRowImpl> list = new ArrayList<ViewRowImpl>();
        Row m = masterAttrs == null ? null : currentMasterRow();
        executedFor = m;
        if (masterAttrs == null || m != null) {
            if (def.query != null)
                query(list, m);
            addNewRows(list, m);
        }
        rows = list;
        current = list.isEmpty() ? -1 : 0;
    }

    /** Adds the new, not yet posted entities of the view object's entity that belong to the master row. */
    private void addNewRows(List<ViewRowImpl> list, Row m) {
        if (!def.entityUsages.isEmpty() && (masterAttrs == null || m != null))
            for (EntityImpl e : new ArrayList<EntityImpl>(am.getDBTransaction().pending))
                if (e.def == def.entityUsages.get(0) && e.state == EntityImpl.STATUS_NEW) {
                    ViewRowImpl r = rowOf(e, null);
                    if (!list.contains(r) && belongsTo(r, m))
                        list.add(r);
                }
    }

    private void query(List<ViewRowImpl> list, Row m) {
        DBTransaction txn = am.getDBTransaction();
        try (PreparedStatement st = txn.connection.prepareStatement(def.query)) {
            for (int i = 0; i < def.queryBinds.size(); i++) {
                String bind = def.queryBinds.get(i);
                DBTransaction.bind(st, i + 1, variables.get(bind), def.variables.get(bind));
            }
            ResultSet rs = st.executeQuery();
            List<String[]> labels = new ArrayList<String[]>();
            for (EntityDefImpl ed : def.entityUsages)
                labels.add(new String[ed.attributes.size()]);
            for (AttributeDefImpl a : def.attributes)
                if (a.entityUsage >= 0)
                    labels.get(a.entityUsage)[a.entityAttrIndex] = a.columnName;
            while (rs.next()) {
                ViewRowImpl r;
                if (def.entityUsages.isEmpty())
                    r = def.newRow(this);
                else {
                    EntityImpl e = txn.entityOf(def.entityUsages.get(0), rs, labels.get(0));
                    if (e.state == EntityImpl.STATUS_DELETED || e.state == EntityImpl.STATUS_DEAD)
                        continue;
                    r = rowOf(e, null);
                    for (int u = 1; u < def.entityUsages.size(); u++)
                        r.entities[u] = txn.entityOf(def.entityUsages.get(u), rs, labels.get(u));
                }
                for (AttributeDefImpl a : def.attributes)
                    if (a.queried && a.entityUsage < 0)
                        r.values[a.index] = a.convert(rs.getObject(a.columnName));
                if (belongsTo(r, m) && !list.contains(r))
                    list.add(r);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private ViewRowImpl rowOf(EntityImpl e, ViewRowImpl fresh) {
        ViewRowImpl r = rowOfEntity.get(e);
        if (r == null) {
            r = fresh != null ? fresh : def.newRow(this);
            r.entities[0] = e;
            rowOfEntity.put(e, r);
        }
        return r;
    }

    private boolean belongsTo(ViewRowImpl r, Row m) {
        if (masterAttrs == null)
            return true;
        for (int i = 0; i < masterAttrs.length; i++)
            if (!AttributeDefImpl.same(r.getAttribute(ownAttrs[i]), m.getAttribute(masterAttrs[i])))
                return false;
        return true;
    }

    /**
     * The rows, queried again when first used or when the master's current row has changed; the new
     * rows of the entity made elsewhere since the query join them (new-row consistency).
     */
    List<ViewRowImpl> rows() {
        if (rows == null || (masterAttrs != null && currentMasterRow() != executedFor))
            executeQuery();
        else
            addNewRows(rows, executedFor);
        if (rows.removeIf(ViewRowImpl::isDead) && current >= rows.size())
            current = rows.size() - 1;
        return rows;
    }

    void clear() {
        rows = null;
        rowOfEntity.clear();
    }

    public Row getCurrentRow() {
        List<ViewRowImpl> list = rows();
        return current >= 0 && current < list.size() ? list.get(current) : null;
    }

    public void setCurrentRow(Row row) {
        current = rows().indexOf(row);
    }

    public boolean hasNext() {
        return current + 1 < rows().size();
    }

    public Row next() {
        if (!hasNext())
            return null;
        return rows().get(++current);
    }

    /** Positions the default iterator before the first row. */
    void reset() {
        rows();
        current = -1;
    }

    public int getRowCount() {
        return rows().size();
    }

    public int getRangeSize() {
        return rangeSize;
    }

    public int setRangeSize(int size) {
        rangeSize = size;
        return size;
    }

    /**
     * The range here always starts at the first row, unlike ADF, where it starts at the row set's
     * range start.
     */
    public Row[] getAllRowsInRange() {
        List<ViewRowImpl> list = rows();
        int n = rangeSize < 0 ? list.size() : Math.min(rangeSize, list.size());
        return list.subList(0, n).toArray(new Row[0]);
    }

    public RowSetIterator createRowSetIterator(String name) {
        return new RowListIterator(new ArrayList<Row>(rows()));
    }

    public void closeRowSetIterator() {
    }

    public Row[] getFilteredRows(String attrName, Object value) {
        List<Row> found = new ArrayList<Row>();
        for (ViewRowImpl r : rows())
            if (AttributeDefImpl.same(r.getAttribute(attrName), value))
                found.add(r);
        return found.toArray(new Row[0]);
    }

    public Row[] getFilteredRows(RowQualifier qualifier) {
        List<Row> found = new ArrayList<Row>();
        for (ViewRowImpl r : rows())
            if (qualifier.matches(r))
                found.add(r);
        return found.toArray(new Row[0]);
    }

    /** A new row; its new entities are created with the master's key values (a detail row). */
    public Row createRow() {
        ViewRowImpl r = def.newRow(this);
        Map<String, Object> keys = new HashMap<String, Object>();
        Row m = masterAttrs == null ? null : currentMasterRow();
        if (m != null)
            for (int i = 0; i < masterAttrs.length; i++)
                keys.put(ownAttrs[i], m.getAttribute(masterAttrs[i]));
        DBTransaction txn = am.getDBTransaction();
        for (int u = 0; u < def.entityUsages.size(); u++) {
            EntityDefImpl ed = def.entityUsages.get(u);
            Map<String, Object> given = new HashMap<String, Object>();
            for (AttributeDefImpl a : def.attributes)
                if (a.entityUsage == u && keys.containsKey(a.name))
                    given.put(ed.attributes.get(a.entityAttrIndex).name, keys.get(a.name));
            EntityImpl e = ed.newInstance(txn);
            e.state = EntityImpl.STATUS_NEW;
            r.entities[u] = e;
            e.create(new AttributeList() {
                public String[] getAttributeNames() {
                    return given.keySet().toArray(new String[0]);
                }

                public Object getAttribute(String name) {
                    return given.get(name);
                }
            });
            txn.pending.add(e);
            if (u == 0)
                rowOfEntity.put(e, r);
        }
        if (def.entityUsages.isEmpty())
            for (Map.Entry<String, Object> k : keys.entrySet())
                r.setAttribute(k.getKey(), k.getValue());
        return r;
    }

    /** Inserts the row before the current row (first when there is none) and makes it the current row. */
    public void insertRow(Row row) {
        Row before = getCurrentRow();
        List<ViewRowImpl> list = rows();
        list.remove(row);
        current = before == null || before == row ? 0 : list.indexOf(before);
        list.add(current, (ViewRowImpl)row);
    }

    /** Removes the row; the default iterator's next row stays the one after it. */
    void removeRow(ViewRowImpl row) {
        int at = rows == null ? -1 : rows.indexOf(row);
        if (at < 0)
            return;
        rows.remove(at);
        if (at <= current)
            current--;
    }

    public String toString() {
        return name;
    }
}
