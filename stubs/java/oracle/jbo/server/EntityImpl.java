// Stand-in for ADF's oracle.jbo.server.EntityImpl: an entity row held in the transaction's cache,
// its attribute storage by index, create defaults, and the default doDML that writes the row.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class EntityImpl implements Row {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final byte STATUS_NEW = 0, STATUS_UNMODIFIED = 1, STATUS_MODIFIED = 2, STATUS_DELETED = 3, STATUS_DEAD = 4;

    EntityDefImpl def;
    DBTransaction txn;
    Object[] values;
    /** the attributes set since the entity was loaded or posted: an update writes only these */
    boolean[] changed;
    byte state = STATUS_UNMODIFIED;

    void init(EntityDefImpl def, DBTransaction txn) {
        this.def = def;
        this.txn = txn;
        this.values = new Object[def.attributes.size()];
        this.changed = new boolean[values.length];
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = def.attributes.get(index);
        if (a.kind == AttributeDefImpl.ASSOCIATION_ACCESSOR)
            return associated(a);
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        // No validation rules run here; in ADF, setAttributeInternal runs the attribute's
        // validators before it stores the value.
        values[index] = def.attributes.get(index).convert(value);
        changed[index] = true;
        if (state == STATUS_UNMODIFIED) {
            state = STATUS_MODIFIED;
            txn.pending.add(this);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** Reads an attribute through the entity's typed accessor. */
    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, def.attributes.get(index));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** Writes an attribute through the entity's typed accessor. */
    public void setAttribute(int index, Object value) {
        AttributeDefImpl a = def.attributes.get(index);
        try {
            setAttrInvokeAccessor(index, a.kind == AttributeDefImpl.ATTRIBUTE ? a.convert(value) : value, a);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(def.attribute(name).index);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(def.attribute(name).index, value);
    }

    /** A new entity takes the given values (the master's keys of a detail row). */
    protected void create(AttributeList attributeList) {
        if (attributeList != null)
            for (String name : attributeList.getAttributeNames())
                setAttribute(name, attributeList.getAttribute(name));
    }

    /**
     * lock does nothing in this stub; in ADF it takes a lock on the entity's row in the database.
     */
    public void lock() {
    }

    /** Marks the entity to be deleted on commit; a new one is simply dropped. */
    public void remove() {
        if (state == STATUS_NEW) {
            state = STATUS_DEAD;
            txn.pending.remove(this);
        } else if (state != STATUS_DEAD) {
            state = STATUS_DELETED;
            txn.pending.add(this);
        }
    }

    Key getPrimaryKey() {
        Object[] key = new Object[def.primaryKey.size()];
        for (int i = 0; i < key.length; i++)
            key[i] = values[def.primaryKey.get(i).index];
        return new Key(key);
    }

    /** Writes the row to the entity's table by its primary key. */
    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> columns = new ArrayList<AttributeDefImpl>();
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            StringBuilder marks = new StringBuilder();
            for (AttributeDefImpl a : def.attributes)
                if (a.columnName != null) {
                    sql.append(columns.isEmpty() ? "" : ", ").append(a.columnName);
                    marks.append(columns.isEmpty() ? "?" : ", ?");
                    columns.add(a);
                }
            sql.insert(0, "INSERT INTO " + def.tableName + " (").append(") VALUES (").append(marks).append(")");
        } else {
            if (operation == DML_UPDATE) {
                for (AttributeDefImpl a : def.attributes)
                    if (a.columnName != null && !a.primaryKey && changed[a.index]) {
                        sql.append(columns.isEmpty() ? " SET " : ", ").append(a.columnName).append(" = ?");
                        columns.add(a);
                    }
                if (columns.isEmpty())
                    return;
                sql.insert(0, "UPDATE " + def.tableName);
            } else
                sql.append("DELETE FROM ").append(def.tableName);
            for (AttributeDefImpl a : def.primaryKey) {
                sql.append(a == def.primaryKey.get(0) ? " WHERE " : " AND ").append(a.columnName).append(" = ?");
                columns.add(a);
            }
        }
        try (PreparedStatement st = txn.connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < columns.size(); i++)
                DBTransaction.bind(st, i + 1, values[columns.get(i).index], columns.get(i).javaType);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }

    /** The master entity at the other end of an association, from the cache or the table. */
    private Object associated(AttributeDefImpl a) {
        String[] mine = EntityDefImpl.associationEnd(a.paramMap.get("otherEnd"));
        String[] other = EntityDefImpl.associationEnd(a.target);
        EntityDefImpl target = EntityDefImpl.findDefObject(other[0]);
        Object[] wanted = new Object[other.length - 2];
        for (int i = 0; i < wanted.length; i++)
            wanted[i] = values[def.attribute(mine[i + 2]).index];
        List<EntityImpl> found = txn.entities(target, other, wanted);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Loads the entity's attributes from a query result row, by column name. */
    void load(ResultSet rs, String[] columnLabels) throws SQLException {
        for (int i = 0; i < columnLabels.length; i++)
            if (columnLabels[i] != null)
                values[i] = def.attributes.get(i).convert(rs.getObject(columnLabels[i]));
    }
}
