/*
 * Stand-in for the ADF runtime's database transaction: one JDBC connection; commit writes the
 * changed entities first.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;

public class DBTransaction {
    private final Connection connection;
    private final Set<EntityImpl> changedEntities = new LinkedHashSet<>();

    public DBTransaction(Connection connection) {
        this.connection = connection;
    }

    /**
     * noRowsPrefetch is ignored here, whereas ADF uses it as the statement's row prefetch size.
     */
    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public void commit() {
        try {
            for (EntityImpl entity : changedEntities) {
                entity.doDML();
            }
            connection.commit();
            changedEntities.clear();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public void rollback() {
        changedEntities.clear();
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public void disconnect() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void addChangedEntity(EntityImpl entity) {
        changedEntities.add(entity);
    }

    static void bind(PreparedStatement statement, int index, Object value) throws SQLException {
        statement.setObject(index, value instanceof Date ? ((Date) value).timestampValue() : value);
    }
}
