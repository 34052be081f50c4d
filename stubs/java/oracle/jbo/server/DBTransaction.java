// Stand-in for ADF's oracle.jbo.server.DBTransaction: the root application module's JDBC connection
// (auto-commit off), its entity cache, and commit/rollback that post each changed entity through doDML.
package oracle.jbo.server;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;

public class DBTransaction {
    private static final Pattern BLOCK = Pattern.compile("\\s*begin\\s+\\?\\s*:=\\s*(.*?);\\s*end;\\s*",
                                                         Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    final Connection connection;
    final ApplicationModuleImpl root;
    final Map<EntityDefImpl, Map<Key, EntityImpl>> cache = new HashMap<EntityDefImpl, Map<Key, EntityImpl>>();
    /** new, changed and removed entities, in the order they were first touched */
    final LinkedHashSet<EntityImpl> pending = new LinkedHashSet<EntityImpl>();

    DBTransaction(Connection connection, ApplicationModuleImpl root) {
        this.connection = connection;
        this.root = root;
    }

    /**
     * Prepares the code's Oracle block <code>begin ? := NAME(args);end;</code> as the JDBC call
     * <code>{? = call NAME(args)}</code>; ADF domain values are bound as JDBC takes them.
     */
    public CallableStatement createCallableStatement(String stmt, int noRowsPrefetch) {
        // Unlike ADF, which prepares the statement text as given, this stub rewrites a block of
        // exactly this one-assignment shape into the JDBC escape call; any other text goes to the
        // driver unchanged.
        Matcher m = BLOCK.matcher(stmt);
        String call = m.matches() ? "{? = call " + m.group(1) + "}" : stmt;
        try {
            // noRowsPrefetch is ignored here; in ADF it sets how many rows the driver fetches in
            // each round trip.
            CallableStatement st = connection.prepareCall(call);
            InvocationHandler h = (proxy, method, args) -> {
                if (method.getName().equals("setObject") && args.length == 2)
                    args[1] = AttributeDefImpl.toJdbc(args[1]);
                try {
                    return method.invoke(st, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            };
            return (CallableStatement)Proxy.newProxyInstance(getClass().getClassLoader(),
                                                             new Class<?>[] { CallableStatement.class }, h);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            // As with the callable statement, noRowsPrefetch is ignored here, where ADF uses it as
            // the row prefetch size.
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Posts every removed, new and changed entity through its doDML, then commits. */
    public void commit() {
        List<EntityImpl> posted = new ArrayList<EntityImpl>();
        try {
            for (EntityImpl e : new ArrayList<EntityImpl>(pending))
                if (e.state == EntityImpl.STATUS_DELETED)
                    post(e, EntityImpl.DML_DELETE, posted);
            for (EntityImpl e : new ArrayList<EntityImpl>(pending))
                if (e.state == EntityImpl.STATUS_NEW)
                    post(e, EntityImpl.DML_INSERT, posted);
            for (EntityImpl e : new ArrayList<EntityImpl>(pending))
                if (e.state == EntityImpl.STATUS_MODIFIED)
                    post(e, EntityImpl.DML_UPDATE, posted);
            connection.commit();
        } catch (SQLException | RuntimeException ex) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
            }
            throw ex instanceof JboException ? (JboException)ex : new JboException(ex);
        }
        for (EntityImpl e : posted) {
            pending.remove(e);
            Map<Key, EntityImpl> byKey = cacheOf(e.def);
            byKey.values().remove(e);
            if (e.state == EntityImpl.STATUS_DELETED)
                e.state = EntityImpl.STATUS_DEAD;
            else {
                e.state = EntityImpl.STATUS_UNMODIFIED;
                Arrays.fill(e.changed, false);
                byKey.put(e.getPrimaryKey(), e);
            }
        }
    }

    private void post(EntityImpl e, int operation, List<EntityImpl> posted) {
        e.doDML(operation, new TransactionEvent());
        posted.add(e);
    }

    /** Rolls the database back and forgets every entity; view objects query again when next used. */
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl e : pending)
            if (e.state == EntityImpl.STATUS_NEW)
                e.state = EntityImpl.STATUS_DEAD;
        pending.clear();
        cache.clear();
        root.clearViewObjects();
    }

    Map<Key, EntityImpl> cacheOf(EntityDefImpl def) {
        Map<Key, EntityImpl> byKey = cache.get(def);
        if (byKey == null) {
            byKey = new LinkedHashMap<Key, EntityImpl>();
            cache.put(def, byKey);
        }
        return byKey;
    }

    /** The cached entity of a query row (its values refreshed when it has no change), or a new one loaded from it. */
    EntityImpl entityOf(EntityDefImpl def, ResultSet rs, String[] columnLabels) throws SQLException {
        Object[] key = new Object[def.primaryKey.size()];
        for (int i = 0; i < key.length; i++) {
            AttributeDefImpl a = def.primaryKey.get(i);
            key[i] = a.convert(rs.getObject(columnLabels[a.index]));
        }
        Map<Key, EntityImpl> byKey = cacheOf(def);
        EntityImpl e = byKey.get(new Key(key));
        if (e == null) {
            e = def.newInstance(this);
            e.load(rs, columnLabels);
            byKey.put(new Key(key), e);
        } else if (e.state == EntityImpl.STATUS_UNMODIFIED)
            e.load(rs, columnLabels);
        return e;
    }

    /** The live entities of <code>def</code> whose attributes <code>end[2..]</code> have the given values. */
    List<EntityImpl> entities(EntityDefImpl def, String[] end, Object[] wanted) {
        String[] labels = new String[def.attributes.size()];
        for (AttributeDefImpl a : def.attributes)
            labels[a.index] = a.columnName;
        StringBuilder sql = new StringBuilder("SELECT * FROM " + def.tableName);
        for (int i = 2; i < end.length; i++)
            sql.append(i == 2 ? " WHERE " : " AND ").append(def.attribute(end[i]).columnName).append(" = ?");
        try (PreparedStatement st = connection.prepareStatement(sql.toString())) {
            for (int i = 2; i < end.length; i++)
                bind(st, i - 1, wanted[i - 2], def.attribute(end[i]).javaType);
            ResultSet rs = st.executeQuery();
            while (rs.next())
                entityOf(def, rs, labels);
        } catch (SQLException e) {
            throw new JboException(e);
        }
        List<EntityImpl> found = new ArrayList<EntityImpl>();
        List<EntityImpl> all = new ArrayList<EntityImpl>(cacheOf(def).values());
        all.addAll(pending);
        for (EntityImpl e : all)
            if (e.def == def && !found.contains(e) && e.state != EntityImpl.STATUS_DELETED && e.state != EntityImpl.STATUS_DEAD) {
                boolean match = true;
                for (int i = 2; i < end.length && match; i++)
                    match = AttributeDefImpl.same(e.values[def.attribute(end[i]).index], wanted[i - 2]);
                if (match)
                    found.add(e);
            }
        return found;
    }

    static void bind(PreparedStatement st, int index, Object value, Class<?> type) throws SQLException {
        if (value == null)
            st.setNull(index, AttributeDefImpl.sqlType(type));
        else
            st.setObject(index, AttributeDefImpl.toJdbc(value));
    }
}
